/*
 * Interface without methods; an implementation needs no code at all.
 */
package com.calverex.smart.camera.devicecontrol.operate;

public interface IPublishDpsCallback {
}
