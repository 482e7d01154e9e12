/*
 * Adapts a callback-based city lookup to a coroutine by resuming the wrapped Continuation: success
 * with a city list, failure with an exception. Only one callback may fire, and only once.
 */
package com.calverex.smart.scene.repository.repository

import com.ai.ct.Tz
import com.calverex.smart.scene.api.IResultCallback
import com.calverex.smart.scene.model.condition.LocationCity
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LocalCityCallback(private val continuation: Continuation<List<LocationCity>>): IResultCallback {
    /**
     * 成功
     */
    fun onResult(result: List<LocationCity>?) {
        // A null result resumes with an empty list.
        continuation.resume(result
            ?: emptyList()
        )
    }
    /**
     * 失败
     */
    override fun onError(errorCode: String?, errorMessage: String?) {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        // Only errorMessage reaches the exception; errorCode is dropped.
        continuation.resumeWithException(Exception(errorMessage))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        // Unchecked cast; list elements are not type-checked here.
        onResult(result as List<LocationCity>?)
        Tz.a()
    }
}
