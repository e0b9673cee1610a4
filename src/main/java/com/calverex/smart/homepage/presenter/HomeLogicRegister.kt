/*
 * Builds six home-page logic blocks from the given fragment, activity and container and registers
 * each with the logic service, one call at a time in a fixed order.
 */
package com.calverex.smart.homepage.presenter

import android.app.Activity
import androidx.fragment.app.Fragment
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.VisibleContainer
import com.calverex.smart.homepage.block.common.CommonIntBlock
import com.calverex.smart.homepage.common.block.common.family.HomeFamilyListBlock
import com.calverex.smart.homepage.common.block.inner.BeaconStatusUpdateBlock
import com.calverex.smart.homepage.common.block.inner.EnergyInfoRefreshBlock
import com.calverex.smart.homepage.common.block.inner.IntelligenceBlock
import com.calverex.smart.homepage.common.block.inner.SceneRecommendationHandler

/**
 * Only the first block gets the visible container, and the first two get the activity; the other
 * four get just the fragment.
 */
fun registerHomeLogicBlocks(
    logicService: AbsHomeCommonLogicService,
    fragment: Fragment,
    activity: Activity,
    visibleContainer: VisibleContainer
) {

    logicService.registerBlock(SceneRecommendationHandler(activity, fragment, visibleContainer))
    logicService.registerBlock(HomeFamilyListBlock(activity, fragment))
    logicService.registerBlock(BeaconStatusUpdateBlock(fragment))
    // Unlike the others, this block is set up by passing a string key and a null third argument.
    logicService.registerBlock(CommonIntBlock(fragment, "home_go_to_scan", null))
    logicService.registerBlock(IntelligenceBlock(fragment))
    logicService.registerBlock(EnergyInfoRefreshBlock(fragment))
}
