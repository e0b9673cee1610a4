/*
 * Abstract microservice contract that delivers a device's third-party control list asynchronously
 * via callback.
 */
package com.calverex.smart.thingsmart_device_detail.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.thingsmart_device_detail.api.bean.ThirdControlTTTBean

abstract class IPluginDeviceThirdPartService : MicroService() {
    /**
     * Returns nothing; results reach the caller only through callback.
     */
    abstract fun getThirdControlList(devId: String, callback: IResultCallback<List<ThirdControlTTTBean>>)
}
