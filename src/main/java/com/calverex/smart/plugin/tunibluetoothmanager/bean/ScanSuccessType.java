/*
 * Defines an enum with two constants, START and END, whose class initialization also runs a fixed
 * sequence of static calls.
 */
package com.calverex.smart.plugin.tunibluetoothmanager.bean;

import com.ai.ct.Tz;

public enum  ScanSuccessType {
    START,
    END,
    ;

    static {
        // These calls run once, in this order, when the enum class is first initialized.
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
    }
}
