/*
 * Base of the camera panel models.
 */
package com.calverex.smart.camera.base.model

interface IPanelModel
