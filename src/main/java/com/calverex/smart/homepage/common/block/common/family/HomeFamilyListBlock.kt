/*
 * Holds the activity and fragment passed to its constructor and has no behaviour.
 */
package com.calverex.smart.homepage.common.block.common.family

import android.app.Activity
import androidx.fragment.app.Fragment

class HomeFamilyListBlock(val activity: Activity, val fragment: Fragment)
