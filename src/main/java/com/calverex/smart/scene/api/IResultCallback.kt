/*
 * Callback of a scene request: a result on success, an error code and message on failure.
 */
package com.calverex.smart.scene.api

interface IResultCallback {
    fun onSuccess(result: Any?)

    fun onError(errorCode: String?, errorMessage: String?)
}
