/*
 * Checks that CloudProjectApp.route returns without throwing when every argument is null or zero,
 * and that ThingRCTLineChartView reports its name as TRCTLineChartView.
 */
package com.calverex.smart.personal.cloud.project

import com.calverex.smart.rnplugin.trctlinechartview.ThingRCTLineChartView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteAndViewNameTest {

    @Test
    fun routeReturnsForNullArguments() {
        CloudProjectApp().route(null, null, null, 0)
    }

    @Test
    fun lineChartViewManagerIsNamedTRCTLineChartView() {
        assertEquals("TRCTLineChartView", ThingRCTLineChartView().getName())
    }
}
