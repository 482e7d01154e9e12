/*
 * Supplies ViewModel creation extras as a plain function, preferring a caller-given producer and
 * otherwise using the activity's defaults.
 */
package com.calverex.smart.scene.construct.guide

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.ai.ct.Tracer

internal class DefaultCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        Tracer.checkpoint(0)
        Tracer.mark()
        Tracer.checkpoint(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.checkpoint(0)
        Tracer.mark()
        Tracer.checkpoint(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.checkpoint(0)
        Tracer.mark()
        Tracer.checkpoint(0)
        Tracer.checkpoint(0)
        Tracer.mark()
        Tracer.checkpoint(0)
        // With no producer, the activity defaults are used; otherwise the producer runs again on
        // every call, so results are never cached.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
