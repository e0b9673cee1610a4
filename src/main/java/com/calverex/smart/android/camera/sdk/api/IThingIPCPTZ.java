/*
 * Empty interface that declares no methods, so any class can implement it.
 */
package com.calverex.smart.android.camera.sdk.api;

public interface IThingIPCPTZ {
}
