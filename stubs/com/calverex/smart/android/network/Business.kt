/*
 * Stand-in for the network SDK (outside code that cannot be had): the listener type that the
 * personal center contracts take.
 */
package com.calverex.smart.android.network

class Business {
    interface ResultListener<T>
}
