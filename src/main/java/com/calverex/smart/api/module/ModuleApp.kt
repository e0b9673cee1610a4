/*
 * Subclasses implement route, which must accept a null context, target and bundle alongside a
 * requestCode.
 */
package com.calverex.smart.api.module

import android.content.Context
import android.os.Bundle

/**
 * A module's entry point; subclasses route a target to their own screens.
 */
abstract class ModuleApp {
    abstract fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int)
}
