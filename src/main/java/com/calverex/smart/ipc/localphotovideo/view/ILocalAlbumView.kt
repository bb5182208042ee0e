/*
 * Declares the contract a local album screen implements to switch state, show media, toggle empty
 * and loading views, and select items.
 */
package com.calverex.smart.ipc.localphotovideo.view

import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumView {
        //页面状态切换
        fun renderState(state : ViewState)

        //展示空页面
        fun showEmptyView()

        //隐藏空页面
        fun hideEmptyView()

        /**
         * Elements may be null because the list's element type is nullable.
         */
        fun showMediaList(mediaBeans: List<IMediaBean?>)

        fun refreshContent()

        //隐藏loading框
        fun hideLoading()

        //选择某个item
        fun selectItem(index: Int)

        //展示loading框
        fun showLoading()
    }
