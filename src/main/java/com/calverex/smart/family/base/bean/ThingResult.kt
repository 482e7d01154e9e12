/*
 * Wraps the outcome of a family operation.
 */
package com.calverex.smart.family.base.bean

class ThingResult<T>
