/*
 * MicroService whose subclasses receive blocks through registerBlock, which is typed Any and so
 * accepts any object.
 */
package com.calverex.smart.homepage.api

import com.calverex.smart.api.service.MicroService

/**
 * Service that the home page hands its logic blocks to.
 */
abstract class AbsHomeCommonLogicService : MicroService() {
    abstract fun registerBlock(block: Any)
}
