/*
 * Declares a coroutine Flow contract for permission checks, password verification and permission
 * details on a home given by its numeric id.
 */
package com.calverex.smart.family.main.model

import com.calverex.smart.family.base.bean.ThingResult
import com.calverex.smart.family.bean.FamilyPermissionBean
import kotlinx.coroutines.flow.Flow

interface IFamilyPermissionUseCase {

    /**
     * Each method returns a cold-or-hot Flow whose emissions wrap the outcome in ThingResult.
     */
    fun hasPermission(homeId: Long): Flow<ThingResult<Boolean>>

    fun verifyPassword(homeId: Long, pwd: String): Flow<ThingResult<Boolean>>

    fun getFamilyPermission(homeId: Long): Flow<ThingResult<FamilyPermissionBean>>
}
