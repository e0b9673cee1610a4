/*
 * Wraps the fragment it is built with and has no other state.
 */
package com.calverex.smart.homepage.common.block.inner

import androidx.fragment.app.Fragment

class IntelligenceBlock(val fragment: Fragment)
