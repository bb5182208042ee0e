package com.calverex.smart.home.sdk.bean

class RoomInfoBean {
    class SceneInRoom
}
