/*
 * Per-photo settings of an image preview.
 */
package com.calverex.smart.gallerypick.bean

class PreviewConfigBean
