/*
 * Declares methods to display a list of room groups, plus loading, completion and error feedback.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.family.bean.RoomGroupBean
import java.util.ArrayList

interface IRoomSettingRoomTagFragment {
    fun showRoomGroups(data: ArrayList<RoomGroupBean>)
    fun showLoadingDialog()
    fun onLoadFinished()
    fun showError(err: String)
    fun hideLoadingDialog()
}
