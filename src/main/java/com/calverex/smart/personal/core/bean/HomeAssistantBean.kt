/*
 * HomeAssistant data of the account.
 */
package com.calverex.smart.personal.core.bean

class HomeAssistantBean
