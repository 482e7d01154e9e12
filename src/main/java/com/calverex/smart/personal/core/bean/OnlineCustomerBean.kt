/*
 * Online customer service entry.
 */
package com.calverex.smart.personal.core.bean

class OnlineCustomerBean
