package com.google.android.gms.maps

import com.google.android.gms.maps.internal.IGoogleMapDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ZzauTest {

    @Test
    fun zzbHandsAFreshGoogleMapToTheCallbackEachTime() {
        val maps = mutableListOf<GoogleMap>()
        val mapReady = zzau(zzav(), OnMapReadyCallback { maps.add(it) })
        val delegate = object : IGoogleMapDelegate {}

        mapReady.zzb(delegate)
        mapReady.zzb(delegate)
        assertEquals(2, maps.size)
        assertNotSame(maps[0], maps[1])
    }
}
