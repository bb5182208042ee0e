package com.calverex.smart.ipc.localphotovideo.view

class ContentViewState
