/*
 * A third-party binding of the account.
 */
package com.calverex.smart.personal.core.bean

class ThirdBindInfo
