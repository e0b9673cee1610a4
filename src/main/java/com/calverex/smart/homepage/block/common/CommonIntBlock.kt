/*
 * Plain holder of a fragment, a string key and an optional extra.
 */
package com.calverex.smart.homepage.block.common

import androidx.fragment.app.Fragment

class CommonIntBlock(val fragment: Fragment, val key: String, val extra: Any?)
