/*
 * Implements the image preview service: previewImages opens the preview screen on the photo at the
 * start index, from where the user can move through the other photos.
 */
package com.calverex.smart.gallery.preview.service

import android.content.Intent
import com.calverex.smart.gallery.preview.ImagePreviewActivity
import com.calverex.smart.gallerypick.api.AbsImagePreviewService
import com.calverex.smart.gallerypick.bean.PhotoInfo
import com.calverex.smart.gallerypick.bean.PreviewConfigBean
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * The annotation value is the fully qualified name of the AbsImagePreviewService superclass,
 * keying this class to that service.
 */
@ThingService(value = "com.calverex.smart.gallerypick.api.AbsImagePreviewService")
class ImagePreviewServiceImpl : AbsImagePreviewService() {

    override fun previewImages(index: Int, photoInfos: ArrayList<PhotoInfo>, configBeans: ArrayList<PreviewConfigBean>) {
        context.startActivity(Intent(context, ImagePreviewActivity::class.java)
            .putStringArrayListExtra(ImagePreviewActivity.EXTRA_PATHS, ArrayList(photoInfos.map { it.photoPath }))
            .putExtra(ImagePreviewActivity.EXTRA_INDEX, index)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
