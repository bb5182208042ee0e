package com.calverex.smart.ipc.localphotovideo.view

interface ICommonAlbumContentView
