/*
 * An entry of the local album.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class LocalAlbumBean
