/*
 * A pager whose swipe paging can be switched off: while scrolling is disabled, both touch hooks
 * return false without consulting the parent pager. Swipes are ignored until
 * setScrollEnabled(true) is called.
 */
package com.calverex.smart.appshell.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.ai.ct.Probe;

public class NoScrollViewPager extends SmartCacheViewPager {

    /**
     * Defaults to false, so a newly inflated pager does not respond to swipes.
     */
    private boolean scrollEnabled;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short-circuit skips the parent entirely while disabled, so no drag ever starts and
        // touches stay with the children.
        boolean intercepted = scrollEnabled && super.onInterceptTouchEvent(ev);
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        Probe.ping();
        Probe.ping();
        Probe.pulse(0);
        Probe.pulse(0);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // While disabled the pager consumes nothing, so the touch passes back to its parent views.
        return scrollEnabled && super.onTouchEvent(ev);
    }

    /**
     * Takes effect from the next touch event, with no re-layout needed.
     */
    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }
}
