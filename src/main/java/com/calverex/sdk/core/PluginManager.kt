/*
 * Holds one service per lookup class in a concurrent map: registerService writes or clears an
 * entry, and service reads it back cast to the requested class.
 */
package com.calverex.sdk.core

import java.util.concurrent.ConcurrentHashMap

/**
 * Registry of plugin services, each kept under the class it is looked up by.
 */
object PluginManager {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    /**
     * Registers service for clazz, replacing any earlier one; null removes it.
     */
    @JvmStatic
    fun <T : Any> registerService(clazz: Class<T>, service: T?) {
        // ConcurrentHashMap rejects null values, so a null service removes the entry instead of
        // storing null.
        if (service == null) services.remove(clazz) else services[clazz] = service
    }

    /**
     * Returns the service registered for clazz, or null when there is none.
     */
    @JvmStatic
    fun <T : Any> service(clazz: Class<T>): T? = clazz.cast(services[clazz])
}
