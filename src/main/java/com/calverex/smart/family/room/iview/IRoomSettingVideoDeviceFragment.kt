/*
 * Declares methods to display a list of RoomVideoDevBean entries, plus loading, completion and
 * error feedback.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.family.room.bean.RoomVideoDevBean

interface IRoomSettingVideoDeviceFragment {
    fun showVideoDevices(devlist: List<RoomVideoDevBean>)
    fun showLoadingDialog()
    fun onLoadFinished()
    fun showError(err: String)
    fun hideLoadingDialog()
}
