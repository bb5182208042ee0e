/*
 * Stand-in for the protection runtime's Checkpoint entry points, which the app's classes call
 * into. That runtime is not rebuilt here: each method does nothing and never throws.
 */
package com.ai.ct;

public final class Checkpoint {
    private Checkpoint() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void step(int value) {
    }

    public static void enter() {
    }

    public static void record(int value) {
    }

    public static void touch() {
    }

    public static void touchWith(int value) {
    }

    public static void pass() {
    }

    public static void passWith(int value) {
    }
}
