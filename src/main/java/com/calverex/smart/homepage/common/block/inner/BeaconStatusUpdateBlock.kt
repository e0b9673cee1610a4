/*
 * Keeps only the fragment given at construction and declares no methods.
 */
package com.calverex.smart.homepage.common.block.inner

import androidx.fragment.app.Fragment

class BeaconStatusUpdateBlock(val fragment: Fragment)
