/*
 * Stand-in for the tracing runtime (outside code that cannot be had): every call records nothing
 * and never throws.
 */
package com.ai.ct

object Tz {
    @JvmStatic
    fun a() {
    }

    @JvmStatic
    fun b(point: Int) {
    }
}
