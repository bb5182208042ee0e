/*
 * Stand-in for the protection runtime's Tz entry points, which the app's classes call into.
 * That runtime is not rebuilt here: each method does nothing and never throws.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
