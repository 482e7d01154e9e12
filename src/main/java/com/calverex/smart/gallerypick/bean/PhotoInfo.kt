/*
 * A photo that the gallery can preview, given by the path of its file.
 */
package com.calverex.smart.gallerypick.bean

class PhotoInfo(val photoPath: String)
