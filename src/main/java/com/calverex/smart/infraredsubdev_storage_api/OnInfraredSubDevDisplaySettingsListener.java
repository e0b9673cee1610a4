/*
 * Interface without methods, so an implementation needs no code.
 */
package com.calverex.smart.infraredsubdev_storage_api;

public interface OnInfraredSubDevDisplaySettingsListener {
}
