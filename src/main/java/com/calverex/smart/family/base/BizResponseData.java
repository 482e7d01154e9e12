/*
 * Business response data of a family request.
 */
package com.calverex.smart.family.base;

public class BizResponseData<T> {
}
