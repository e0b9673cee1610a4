/*
 * Checks that UserProxy.getUser returns the user of the IThingUserPlugin registered in
 * PluginManager, and null when there is no plugin or the plugin holds no user. PluginManager is
 * one shared object, so @After removes the registration and no test's plugin leaks into the next.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserProxyTest {

    private fun registerPlugin(user: IThingUser?) =
        PluginManager.registerService(IThingUserPlugin::class.java, object : IThingUserPlugin {
            override val userInstance = user
        })

    @After
    fun unregister() = PluginManager.registerService(IThingUserPlugin::class.java, null)

    @Test
    fun returnsTheRegisteredPluginsUser() {
        val user = object : IThingUser {}
        registerPlugin(user)
        assertSame(user, UserProxy.getUser())
    }

    @Test
    fun returnsNullWithoutPluginOrUser() {
        // Relies on no plugin being registered when the test starts.
        assertNull(UserProxy.getUser())
        registerPlugin(null)
        assertNull(UserProxy.getUser())
    }
}
