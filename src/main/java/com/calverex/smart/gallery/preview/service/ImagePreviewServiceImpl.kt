/*
 * Implements the image preview service: previewImages accepts a start index, photos and per-photo
 * configs, but its body is empty, so calls through this implementation have no effect.
 */
package com.calverex.smart.gallery.preview.service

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

    // Intentionally does nothing.
    override fun previewImages(index: Int, photoInfos: ArrayList<PhotoInfo>, configBeans: ArrayList<PreviewConfigBean>) {

    }
}
