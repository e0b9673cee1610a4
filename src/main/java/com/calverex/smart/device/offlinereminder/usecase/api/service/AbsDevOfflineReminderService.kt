package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

/**
 * Service contract for device offline reminders.
 */
abstract class AbsDevOfflineReminderService : MicroService() {

    /**
     * Checks whether the offline reminder is enabled for a specific device.
     *
     * @param devId The ID of the device to check.
     * @param callBack The callback to receive the result
     */
    abstract fun isReminderEnabled(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    /**
     * Sets the offline reminder state for a specific device.
     *
     * @param devId The ID of the device.
     * @param curState The reminder state.
     * @param callBack The callback to receive the result
     */
    abstract fun setReminderEnabled(devId: String?, curState: Boolean, callBack: OfflineReminderCallBack<Boolean>)

    /**
     * Queries the offline reminder status of a specific device.
     *
     * @param devId The ID of the device to query.
     * @param callBack The callback to receive the result
     */
    abstract fun getReminderStatus(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    /**
     * Retrieves the offline device list.
     *
     * @param callBack The callback to receive the result
     */
    abstract fun getOfflineDeviceList(callBack: OfflineReminderCallBack<String>)
}
