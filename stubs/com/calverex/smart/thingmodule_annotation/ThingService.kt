/*
 * Stand-in for the module framework's service annotation (outside code that cannot be had): its
 * value is the name of the service that the class implements, kept at run time for the host.
 */
package com.calverex.smart.thingmodule_annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ThingService(val value: String)
