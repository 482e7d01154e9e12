/*
 * Adds refresh to ICommonSetModel, so implementers also inherit its codes and the lifecycle calls.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IIndoorReceiverSetModel extends ICommonSetModel {
    /**
     * The public modifier is implied for interface methods, so removing it changes nothing.
     */
    public void refresh();
}
