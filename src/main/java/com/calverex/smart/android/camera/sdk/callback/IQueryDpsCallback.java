/*
 * Empty generic interface; no member uses its type parameter T.
 */
package com.calverex.smart.android.camera.sdk.callback;

public interface IQueryDpsCallback<T> {
}
