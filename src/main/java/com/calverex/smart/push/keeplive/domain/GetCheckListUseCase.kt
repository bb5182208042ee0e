package com.calverex.smart.push.keeplive.domain

class GetCheckListUseCase
