/*
 * Looks up the IThingUserPlugin service through PluginManager and returns its userInstance as the
 * current IThingUser, from a singleton function that Java code can call statically.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Probe
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {

    /**
     * JvmStatic lets Java callers write UserProxy.getUser() instead of going through
     * UserProxy.INSTANCE.
     */
    @JvmStatic
    fun getUser(): IThingUser? {
        // The safe call yields null when no IThingUserPlugin service is available; otherwise the
        // result is whatever userInstance holds.
        val user = PluginManager.service(IThingUserPlugin::class.java)?.userInstance
        Probe.step(0)
        Probe.pulse()
        Probe.pulse()
        Probe.step(0)
        Probe.step(0)
        Probe.pulse()
        Probe.step(0)
        Probe.pulse()
        Probe.step(0)
        Probe.pulse()
        Probe.pulse()
        Probe.step(0)
        Probe.pulse()
        Probe.step(0)
        Probe.pulse()
        Probe.pulse()
        Probe.pulse()
        Probe.pulse()
        Probe.step(0)
        Probe.pulse()
        Probe.pulse()
        Probe.step(0)
        Probe.pulse()
        Probe.step(0)
        Probe.pulse()
        Probe.step(0)
        Probe.step(0)
        Probe.pulse()
        Probe.step(0)
        Probe.step(0)
        Probe.step(0)
        Probe.step(0)
        Probe.pulse()
        Probe.step(0)
        // Returns the value read before the Probe calls, since none of them assign to user.
        return user
    }
}
