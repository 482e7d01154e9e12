/*
 * Result of an intelligence query.
 */
package com.calverex.smart.personal.core.bean

class IntelResult
