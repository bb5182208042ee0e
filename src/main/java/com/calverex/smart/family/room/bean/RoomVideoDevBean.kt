package com.calverex.smart.family.room.bean

class RoomVideoDevBean
