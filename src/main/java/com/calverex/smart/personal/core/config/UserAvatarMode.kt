/*
 * How the user avatar is shown.
 */
package com.calverex.smart.personal.core.config

class UserAvatarMode
