/*
 * Generic interface with no members; nothing constrains or uses T.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.callback

interface OfflineReminderCallBack<T>
