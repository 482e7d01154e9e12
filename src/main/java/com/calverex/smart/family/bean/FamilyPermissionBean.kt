/*
 * Permission details of a home.
 */
package com.calverex.smart.family.bean

class FamilyPermissionBean
