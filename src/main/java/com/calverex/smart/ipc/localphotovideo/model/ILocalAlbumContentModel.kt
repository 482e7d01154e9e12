/*
 * Declares what an album content view needs from its model: loading a LocalAlbumBean's cover into
 * a Fresco DraweeView, cancelling a download, and playing that media.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    /**
     * 加载封面
     */
    fun loadAlbumCover(albumName : String, draweeView : DraweeView<GenericDraweeHierarchy>, bean: LocalAlbumBean)

    /**
     * 取消下载
     */
    fun cancelDownload()

    /**
     * 播放媒体文件
     */
    fun playMedia(mediaBean : LocalAlbumBean)
}
