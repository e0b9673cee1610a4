// Stand-in for the com.ai.ct runtime, which is outside code that no registry serves.
// The project only calls these static methods; they do nothing here.
package com.ai.ct;

public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
