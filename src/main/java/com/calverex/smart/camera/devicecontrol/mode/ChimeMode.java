/*
 * Enum with no constants, so a variable of this type can only be null.
 */
package com.calverex.smart.camera.devicecontrol.mode;

public enum ChimeMode {
}
