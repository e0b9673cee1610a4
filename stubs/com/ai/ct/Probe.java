// Stand-in for the com.ai.ct runtime, which is outside code that no registry serves.
// The project only calls these static methods; they do nothing here.
package com.ai.ct;

public final class Probe {

    private Probe() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void pulse(int value) {
    }

    public static void step(int value) {
    }

    public static void mark(int value) {
    }

    public static void enter() {
    }
}
