/*
 * Builds a session-bound request for home and smart card data, then hands it with the listener to
 * asyncRequest, naming IntelResult as the result type.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {

    open fun getIntelligenceCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        val apiParams: ThingApiParams = ApiParams(
            "m.life.app.smart.smart.get.card.info",
            "8.0"
        )
        apiParams.setSessionRequire(true)
        apiParams.putPostData("homeId", homeId)
        apiParams.putPostData("cardTypes", "home,smart")
        val extraData = JSONObject()
        extraData.put("gid", homeId)
        extraData.put("limit", 10)
        // A null unit is sent as an empty string under options instead of being left out.
        extraData.put("options", unit ?: "")
        extraData.put("lat", lat)
        extraData.put("lon", lon)
        // The weather fields go as one serialized JSON string under weatherInfo, e.g. homeId 5
        // gives {"gid":5,"limit":10,...}, not as separate post fields.
        apiParams.putPostData("weatherInfo", extraData.toString())
        apiParams.putPostData("kitNameVersion", kitVersion)
        asyncRequest(apiParams, IntelResult::class.java, listener)
    }
}
