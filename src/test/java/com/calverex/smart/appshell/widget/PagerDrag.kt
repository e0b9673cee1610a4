/*
 * Test helpers. pagerInActivity builds a three-page pager in a started activity and sizes it by
 * hand. drag sends it a scripted right-to-left swipe and then idles the main looper so the caller
 * can read the result. PAGER_WIDTH ties the two together, because the drag's coordinates are
 * derived from it.
 */
package com.calverex.smart.appshell.widget

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Width of the pager that [pagerInActivity] lays out. */
const val PAGER_WIDTH = 400

/**
 * A NoScrollViewPager with three pages, shown in an activity and laid out at 400 x 800.
 * [touches] counts the touch events that reach the pages' views.
 */
fun pagerInActivity(touches: IntArray = IntArray(1)): NoScrollViewPager {
    // setup() takes the activity through create, start and resume, so setContentView attaches the
    // pager to a live window.
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val pager = NoScrollViewPager(activity, null)
    pager.adapter = object : PagerAdapter() {
        override fun getCount() = 3
        override fun isViewFromObject(view: View, obj: Any) = view === obj
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = View(container.context)
            // Returning true consumes each event, so every event the pager does not intercept adds
            // one to touches[0].
            page.setOnTouchListener { _, _ -> touches[0]++; true }
            container.addView(page)
            return page
        }
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) =
            container.removeView(obj as View)
    }
    activity.setContentView(pager)
    // Measuring and laying out by hand fixes the size at 400 x 800 without waiting for a layout
    // pass, so the drag's coordinates fall inside the pager at once.
    val spec = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
    pager.measure(spec(PAGER_WIDTH), spec(800))
    pager.layout(0, 0, PAGER_WIDTH, 800)
    return pager
}

/** A finger drag from right to left across most of the pager's width. */
fun drag(pager: NoScrollViewPager) {
    val start = SystemClock.uptimeMillis()
    val steps = 10
    val from = PAGER_WIDTH - 20f
    // Worked numbers: from is 380 and step is 34, so MOVE i lands at x = 380 - 34i and the last
    // event at 40, a 340-pixel leftward drag.
    val step = (PAGER_WIDTH - 60f) / steps
    fun send(action: Int, i: Int) {
        // Every event shares downTime start and follows the previous one by 10 ms, giving 100 ms
        // in all; y stays at 400, the middle of the 800-pixel height.
        val event = MotionEvent.obtain(start, start + 10L * i, action, from - step * i, 400f, 0)
        pager.dispatchTouchEvent(event)
        event.recycle()
    }
    send(MotionEvent.ACTION_DOWN, 0)
    for (i in 1..steps) send(MotionEvent.ACTION_MOVE, i)
    send(MotionEvent.ACTION_UP, steps)
    // Runs the tasks that the drag queued on the main looper, so the pager's state is settled
    // before the caller reads it.
    shadowOf(Looper.getMainLooper()).idle()
}
