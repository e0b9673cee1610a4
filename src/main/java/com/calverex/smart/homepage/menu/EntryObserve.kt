/*
 * Ties a view's visibility to an observed nullable Boolean: each change arrives through onChanged,
 * which hands the value to applyVisibility and then makes a fixed run of Tz calls.
 */
package com.calverex.smart.homepage.menu

import android.view.View
import androidx.lifecycle.Observer
import com.ai.ct.Tz

internal class EntryObserve(private val view: View) : Observer<Boolean?> {
    /**
     * Shows or hides the entry view.
     *
     * @param visible whether to show the entry view
     */
    fun applyVisibility(visible: Boolean?) {
        // Only an explicit true shows the view; false and null both give GONE, which also frees
        // its layout space.
        view.visibility = if (visible == true) {
            View.VISIBLE
        } else View.GONE
    }

    override fun onChanged(visible: Boolean?) {
        // Visibility is set before any Tz call runs.
        applyVisibility(visible)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }
}
