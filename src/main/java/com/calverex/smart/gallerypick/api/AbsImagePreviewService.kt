/*
 * The image preview service that callers find by this class's name: it opens a preview of photos
 * at a start index. The host that creates the service hands it the application Context.
 */
package com.calverex.smart.gallerypick.api

import android.content.Context
import com.calverex.smart.gallerypick.bean.PhotoInfo
import com.calverex.smart.gallerypick.bean.PreviewConfigBean

abstract class AbsImagePreviewService {
    lateinit var context: Context

    abstract fun previewImages(index: Int, photoInfos: ArrayList<PhotoInfo>, configBeans: ArrayList<PreviewConfigBean>)
}
