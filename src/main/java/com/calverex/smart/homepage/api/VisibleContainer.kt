/*
 * Memberless interface, so an anonymous object satisfies it wherever one is required.
 */
package com.calverex.smart.homepage.api

interface VisibleContainer
