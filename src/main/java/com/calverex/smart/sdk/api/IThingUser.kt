/*
 * Memberless user type; the tests implement it with anonymous objects.
 */
package com.calverex.smart.sdk.api

interface IThingUser
