/*
 * Class with no properties, no methods and no constructor parameters.
 */
package com.calverex.smart.thingsmart_device_detail.api.bean

class ThirdControlTTTBean
