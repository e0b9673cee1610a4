/*
 * Generic interface that declares nothing; no member uses T.
 */
package com.calverex.smart.thingsmart_device_detail.api

interface IResultCallback<T>
