/*
 * Declares a single operation that leaves a home for a given customer id.
 */
package com.calverex.smart.family.usecase.interf;

public interface IHomeBusinessUseCase {

    /**
     * 退出家庭
     *
     * @param customerId 客户ID
     */
    void exitHome(long customerId);

}
