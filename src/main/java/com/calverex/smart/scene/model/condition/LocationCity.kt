/*
 * A city that a location lookup gives back.
 */
package com.calverex.smart.scene.model.condition

class LocationCity
