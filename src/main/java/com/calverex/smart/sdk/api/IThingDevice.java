/*
 * Interface with no members, so nothing is required of implementers.
 */
package com.calverex.smart.sdk.api;

public interface IThingDevice {
}
