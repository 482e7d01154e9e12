/*
 * Read-only accessors for a task's start and end times, name and thread, plus three integer state
 * codes.
 */
package com.calverex.smart.asynclib.schedulers;

public interface ITaskTracker {

    int STATE_IDLE = 0;
    int STATE_RUNNING = 1;
    int STATE_FINISHED = 2;

    long getStartTime();

    long getEndTime();

    String getName();

    String getThreadName();
}
