/*
 * Declares an interface with no constants or methods whose companion object only runs a fixed
 * series of forty calls, twenty each to Tz.a() and Tz.b(0), when it is initialized.
 */
package com.calverex.smart.rnplugin.trctimageencryptuploadmanager

import com.ai.ct.Tz

interface EventConst {
    companion object {
        // Calls into com.ai.ct.Tz made when the companion is first loaded
        init {
            // Each result is discarded, so only the calls' side effects and their fixed order
            // count.
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
        }
    }
}
