/*
 * Exposes one nullable user; tests register implementations with PluginManager under this
 * interface.
 */
package com.calverex.smart.interior.api

import com.calverex.smart.sdk.api.IThingUser

interface IThingUserPlugin {
    /**
     * The signed-in user, or null when there is none.
     */
    val userInstance: IThingUser?
}
