/*
 * Declares what an implementer shows for a room: full info, name, tag, loading state, errors and
 * whether deletion is offered.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

interface IRoomSettingFragment {
    fun showRoomInfo(data: RoomInfoBean)
    /**
     * Name and tag are nullable, so implementers must handle null.
     */
    fun showRoomName(roomName: String?)
    fun showRoomTag(tagName: String?)
    fun showLoadingDialog()
    fun onLoadFinished()
    fun showError(err: String)
    fun hideLoadingDialog()
    fun showDeleteButton(isShow: Boolean)
}
