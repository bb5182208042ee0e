/*
 * Declares a contract exposing an integer cloud status and an optional string.
 */
package com.calverex.smart.privatecloud.plug.api

interface IPlugPrivateCloud {

    fun getCloudStatus(): Int

    fun getSupportUrl(): String?

}
