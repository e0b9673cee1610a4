/*
 * Checks that a NoScrollViewPager keeps its page during a drag until setScrollEnabled(true) is
 * called, and that while scrolling is off the drag's events reach the page view instead of being
 * intercepted.
 */
package com.calverex.smart.appshell.widget

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoScrollViewPagerTest {

    @Test
    fun dragTurnsThePageOnlyOnceScrollingIsEnabled() {
        val touches = IntArray(1)
        val pager = pagerInActivity(touches)

        drag(pager)
        assertEquals(0, pager.currentItem)
        // Not intercepted: the page's view gets all 12 events, DOWN, ten MOVEs and UP.
        assertEquals(12, touches[0])

        pager.setScrollEnabled(true)
        drag(pager)
        assertEquals(1, pager.currentItem)
    }
}
