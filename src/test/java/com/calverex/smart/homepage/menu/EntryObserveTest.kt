/*
 * Checks that EntryObserve, attached to a LiveData of nullable Boolean, shows its view for true
 * and hides it (GONE) for false and null. The values go false, true, null, so each step changes
 * visibility and a view stuck at one state fails.
 */
package com.calverex.smart.homepage.menu

import android.view.View
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EntryObserveTest {

    @Test
    fun trueShowsTheViewFalseAndNullHideIt() {
        val view = View(RuntimeEnvironment.getApplication())
        val live = MutableLiveData<Boolean?>()
        live.observeForever(EntryObserve(view))

        live.value = false
        assertEquals(View.GONE, view.visibility)
        live.value = true
        assertEquals(View.VISIBLE, view.visibility)
        live.value = null
        assertEquals(View.GONE, view.visibility)
    }
}
