/*
 * The preview screen: shows one photo from its file, with buttons that move to the previous and
 * the next photo. The Intent gives the photo paths and the index to start at.
 */
package com.calverex.smart.gallery.preview

import android.app.Activity
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

class ImagePreviewActivity : Activity() {
    private lateinit var paths: List<String>
    private lateinit var imageView: ImageView
    private lateinit var previous: Button
    private lateinit var next: Button
    /**
     * Position in paths of the photo on screen; only show changes it, and only to a valid
     * position.
     */
    private var index = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives an empty list, so every show call then returns early and the
        // screen stays blank.
        paths = intent.getStringArrayListExtra(EXTRA_PATHS).orEmpty()
        imageView = ImageView(this)
        previous = Button(this).apply { text = "Previous"; setOnClickListener { show(index - 1) } }
        next = Button(this).apply { text = "Next"; setOnClickListener { show(index + 1) } }
        val buttons = LinearLayout(this).apply {
            addView(previous, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(next, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 lets the image fill whatever height the button row leaves.
            addView(imageView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(buttons)
        })
        // An index outside paths shows nothing and leaves index at 0.
        show(intent.getIntExtra(EXTRA_INDEX, 0))
    }

    /**
     * Out-of-range targets are ignored, so clicks past either end do nothing. The buttons are also
     * enabled by position: with 3 paths at i = 2, Previous is on and Next is off, since 2 < 2 is
     * false.
     */
    private fun show(i: Int) {
        if (i !in paths.indices) return
        index = i
        imageView.setImageBitmap(BitmapFactory.decodeFile(paths[i]))
        previous.isEnabled = i > 0
        next.isEnabled = i < paths.size - 1
    }

    companion object {
        const val EXTRA_PATHS = "photo_paths"
        const val EXTRA_INDEX = "index"
    }
}
