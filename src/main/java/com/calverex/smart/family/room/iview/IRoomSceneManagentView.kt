/*
 * Declares what an implementer must provide to show two scene lists in one call, a loading dialog,
 * load completion and errors.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

interface IRoomSceneManagentView {
    fun showScenes(data: List<RoomInfoBean.SceneInRoom>, outData: List<RoomInfoBean.SceneInRoom>)
    fun showLoadingDialog()
    fun onLoadFinished()
    fun showError(err: String)
    fun hideLoadingDialog()
}
