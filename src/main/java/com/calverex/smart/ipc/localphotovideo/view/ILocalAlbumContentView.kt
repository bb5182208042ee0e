/*
 * Declares the contract for a local album content screen: state rendering, empty, error, loading
 * and progress display, plus change notifications.
 */
package com.calverex.smart.ipc.localphotovideo.view

interface ILocalAlbumContentView : ICommonAlbumContentView {
    fun renderState(state: ContentViewState)
    fun showEmptyView()
    fun hideEmptyView()
    fun refreshContent()
    fun dismissProgress()
    fun hideLoading()
    fun showErrorView()
    /**
     * No range is enforced on percent by this contract.
     */
    fun updateProgress(percent: Int)
    fun showLoading()
    fun notifyDataChanged()
}
