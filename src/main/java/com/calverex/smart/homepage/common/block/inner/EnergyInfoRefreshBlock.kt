/*
 * Stores a fragment in a read-only property and does nothing else.
 */
package com.calverex.smart.homepage.common.block.inner

import androidx.fragment.app.Fragment

class EnergyInfoRefreshBlock(val fragment: Fragment)
