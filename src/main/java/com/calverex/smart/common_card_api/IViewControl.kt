package com.calverex.smart.common_card_api

interface IViewControl<T>
