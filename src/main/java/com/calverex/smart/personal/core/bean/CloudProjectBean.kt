/*
 * A cloud project of the account.
 */
package com.calverex.smart.personal.core.bean

class CloudProjectBean
