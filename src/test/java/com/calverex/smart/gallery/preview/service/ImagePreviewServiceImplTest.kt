/*
 * Checks the image preview service end to end. The test writes three small PNGs of solid red,
 * green and blue. It asks the service registered under AbsImagePreviewService's name to preview
 * them from index 1. It then builds the Activity from the Intent the service started. By reading
 * one pixel of the shown bitmap, it checks that Next and Previous move through the photos.
 */
package com.calverex.smart.gallery.preview.service

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.calverex.smart.gallery.preview.ImagePreviewActivity
import com.calverex.smart.gallerypick.api.AbsImagePreviewService
import com.calverex.smart.gallerypick.bean.PhotoInfo
import com.calverex.smart.gallerypick.bean.PreviewConfigBean
import com.calverex.smart.thingmodule_annotation.ThingService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImagePreviewServiceImplTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val colors = intArrayOf(Color.RED, Color.GREEN, Color.BLUE)

    /**
     * Depth-first search for the first view of the given type. When text is given, the view is
     * also cast to Button and its label must match, so pass text only when looking for Buttons.
     */
    private fun <T : View> find(view: View, type: Class<T>, text: String? = null): T? = when {
        type.isInstance(view) && (text == null || (view as Button).text == text) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type, text) }
        else -> null
    }

    @Test
    fun opensThePreviewOnTheIndexAndMovesBothWays() {
        val photos = ArrayList(colors.mapIndexed { i, color ->
            val file = folder.newFile("photo$i.png")
            // Each 4x4 bitmap is filled with one color, so any pixel tells which file is on
            // screen.
            file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            PhotoInfo(file.path)
        })
        // The annotation value must equal the abstract service's class name, the key under which
        // the host finds this implementation.
        val key = ImagePreviewServiceImpl::class.java.getAnnotation(ThingService::class.java)!!.value
        assertEquals(AbsImagePreviewService::class.java.name, key)
        val service: AbsImagePreviewService = ImagePreviewServiceImpl()
        // context is lateinit and must be set before previewImages. The application context is
        // also where the started Intent gets recorded.
        service.context = RuntimeEnvironment.getApplication()
        service.previewImages(1, photos, arrayListOf(PreviewConfigBean(), PreviewConfigBean(), PreviewConfigBean()))

        // Robolectric records the started Intent instead of launching it; building the Activity
        // from that Intent carries its extras across.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(ImagePreviewActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        val image = find(root, ImageView::class.java)!!
        fun shown() = (image.drawable as BitmapDrawable).bitmap.getPixel(1, 1)
        // Index 1 is green. Next moves to 2 (blue), and two Previous clicks go from 2 to 1 to 0
        // (red).
        assertEquals(Color.GREEN, shown())
        find(root, Button::class.java, "Next")!!.performClick()
        assertEquals(Color.BLUE, shown())
        find(root, Button::class.java, "Previous")!!.performClick()
        find(root, Button::class.java, "Previous")!!.performClick()
        assertEquals(Color.RED, shown())
    }
}
