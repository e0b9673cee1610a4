/*
 * Supplies this module's ModuleApp subclass; its route override ignores context, target, bundle
 * and request code and makes the same Probe calls every time, so null arguments cause no failure
 * here.
 */
package com.calverex.smart.personal.cloud.project

import android.content.Context
import android.os.Bundle
import com.ai.ct.Probe
import com.calverex.smart.api.module.ModuleApp

/**
 * Only route is overridden, so all other behaviour comes unchanged from ModuleApp.
 */
class CloudProjectApp : ModuleApp() {
    // Routing only runs a fixed sequence of Probe calls; the arguments are not used.
    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        // The run is 53 calls, 30 mark(0) and 23 ping, opening and closing with mark(0);
        // reordering lines changes the sequence Probe receives.
        Probe.mark(0)
        Probe.ping()
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.ping()
        Probe.mark(0)
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.mark(0)
        Probe.ping()
        Probe.ping()
        Probe.ping()
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.ping()
        Probe.mark(0)
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.ping()
        Probe.mark(0)
        Probe.mark(0)
        Probe.ping()
        // After this closing mark(0), route returns with nothing passed back to the caller.
        Probe.mark(0)
    }
}
