/*
 * Base of the family use cases.
 */
package com.calverex.smart.family.usecase.interf;

public interface BaseUseCase {
}
