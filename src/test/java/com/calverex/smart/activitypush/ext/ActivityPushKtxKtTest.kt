package com.calverex.smart.activitypush.ext

import com.calverex.smart.activitypush.api.AdTabEnum
import org.junit.Assert.assertEquals
import org.junit.Test

class ActivityPushKtxKtTest {

    @Test
    fun eachTabTargetGivesItsCodeAndAnyOtherStringComesBack() {
        assertEquals("1", AdTabEnum.USER_CENTER.target.toAdTabCode())
        assertEquals("1", ("yt".reversed() + "_user_center").toAdTabCode())
        assertEquals("2", AdTabEnum.SMART_SCENE.target.toAdTabCode())
        assertEquals("3", AdTabEnum.DEV_LIST.target.toAdTabCode())
        assertEquals("home_banner", "home_banner".toAdTabCode())
    }
}
