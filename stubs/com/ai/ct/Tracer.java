/*
 * Stand-in for the tracing runtime (outside code that cannot be had): every call records nothing
 * and never throws.
 */
package com.ai.ct;

public final class Tracer {
    private Tracer() {
    }

    public static void enter() {
    }

    public static void mark() {
    }

    public static void mark(int point) {
    }

    public static void checkpoint(int point) {
    }

    public static void trace(int point) {
    }

    public static void tick() {
    }
}
