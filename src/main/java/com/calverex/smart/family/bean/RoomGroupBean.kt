package com.calverex.smart.family.bean

class RoomGroupBean
