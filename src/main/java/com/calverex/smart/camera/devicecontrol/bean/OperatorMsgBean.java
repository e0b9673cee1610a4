/*
 * Class with no fields or methods beyond the implicit default constructor.
 */
package com.calverex.smart.camera.devicecontrol.bean;

public class OperatorMsgBean {
}
