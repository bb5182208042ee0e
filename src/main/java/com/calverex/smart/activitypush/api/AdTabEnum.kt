package com.calverex.smart.activitypush.api

/**
 * The ad tabs, each with the target that names it.
 */
enum class AdTabEnum(val target: String) {
    USER_CENTER("user_center"),
    SMART_SCENE("smart_scene"),
    DEV_LIST("dev_list")
}
