package com.calverex.smart.intelligence_bridge.data

import android.os.Looper
import cloudapi.CloudApiServer
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntelligenceBusinessTest {

    private class Answer : Business.ResultListener<IntelResult> {
        var result: IntelResult? = null
        var errorCode: String? = null
        var onMainThread = false

        override fun onSuccess(result: IntelResult) {
            this.result = result
            onMainThread = Looper.myLooper() == Looper.getMainLooper()
        }

        override fun onFailure(errorCode: String, errorMsg: String) {
            this.errorCode = errorCode
            onMainThread = Looper.myLooper() == Looper.getMainLooper()
        }

        fun await(): Answer {
            val deadline = System.currentTimeMillis() + 10_000
            while (result == null && errorCode == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
            return this
        }
    }

    private lateinit var server: HttpServer

    @Before
    fun startCloudStandIn() {
        server = CloudApiServer.start(0)
        System.setProperty(Business.GATEWAY_PROPERTY, "http://127.0.0.1:${server.address.port}/api.json")
    }

    @After
    fun stopCloudStandIn() {
        server.stop(0)
        System.clearProperty(Business.GATEWAY_PROPERTY)
    }

    @Test
    fun cardInfoReachesTheListenerOnTheMainThread() {
        val answer = Answer()
        IntelligenceBusiness().getIntelligenceCardInfo(42L, "31.23", "121.47", "kit-1.0", null, answer)

        answer.await()
        assertEquals(listOf("home", "smart"), answer.result!!.cards.map { it.type })
        assertTrue(answer.onMainThread)
    }

    @Test
    fun aRefusedOrUnsentRequestReachesTheFailure() {
        val refused = Answer()
        IntelligenceBusiness().asyncRequest(ApiParams("m.life.app.unknown", "1.0"), IntelResult::class.java, refused)
        assertEquals("API_NOT_FOUND", refused.await().errorCode)
        assertTrue(refused.onMainThread)

        server.stop(0)
        val unsent = Answer()
        IntelligenceBusiness().getIntelligenceCardInfo(42L, "31.23", "121.47", "kit-1.0", null, unsent)
        assertEquals(Business.REQUEST_FAILED, unsent.await().errorCode)
    }
}
