/*
 * Abstract MicroService contract for infrared sub-device display settings; callers register or
 * unregister listeners, update a setting by id and key, and ask whether one exists.
 */
package com.calverex.smart.thingsmart_device_detail.api;

import com.calverex.smart.api.service.MicroService;
import com.calverex.smart.infraredsubdev_storage_api.OnInfraredSubDevDisplaySettingsListener;

public abstract class IPluginInfraredSubDevDisplayService extends MicroService {
    public abstract void registerDisplaySettingsListener(OnInfraredSubDevDisplaySettingsListener onInfraredSubDevDisplaySettingsListener);

    public abstract void unregisterDisplaySettingsListener(OnInfraredSubDevDisplaySettingsListener onInfraredSubDevDisplaySettingsListener);

    public abstract void updateDisplaySettings(Long id, String key);

    /**
     * Takes the same id and key pair as updateDisplaySettings.
     */
    public abstract boolean hasDisplaySetting(Long id, String key);
}
