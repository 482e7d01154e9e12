/*
 * A third-party integration of the account.
 */
package com.calverex.smart.personal.core.bean

class ThirdIntegrationBean
