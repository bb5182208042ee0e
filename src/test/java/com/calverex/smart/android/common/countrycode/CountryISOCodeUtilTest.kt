package com.calverex.smart.android.common.countrycode

import android.telephony.TelephonyManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CountryISOCodeUtilTest {

    private val telephony
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java))

    @Test
    fun theLocaleCountryComesBeforeTheSim() {
        RuntimeEnvironment.setQualifiers("fr-rBE")
        telephony.setSimCountryIso("de")

        assertEquals("BE", CountryISOCodeUtil.INSTANCE.countryISOCode)
    }

    @Test
    fun aLocaleWithoutCountryFallsToTheSimThenTheNetworkThenNull() {
        RuntimeEnvironment.setQualifiers("fr")
        telephony.setSimCountryIso("de")
        telephony.setNetworkCountryIso("at")
        assertEquals("de", CountryISOCodeUtil.INSTANCE.countryISOCode)

        telephony.setSimCountryIso("")
        assertEquals("at", CountryISOCodeUtil.INSTANCE.countryISOCode)

        telephony.setNetworkCountryIso("")
        assertNull(CountryISOCodeUtil.INSTANCE.countryISOCode)
    }
}
