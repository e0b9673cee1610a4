/*
 * Holds an activity, a fragment and a visible container as read-only properties; building it is
 * its only behaviour.
 */
package com.calverex.smart.homepage.common.block.inner

import android.app.Activity
import androidx.fragment.app.Fragment
import com.calverex.smart.homepage.api.VisibleContainer

class SceneRecommendationHandler(
    val activity: Activity,
    val fragment: Fragment,
    val visibleContainer: VisibleContainer
)
