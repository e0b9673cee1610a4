/*
 * Checks registerHomeLogicBlocks against a service that records each block it is given. Exactly
 * six blocks must arrive in a fixed order, and each must hold the very activity, fragment and
 * container passed in, compared by identity with assertSame. The class-list comparison comes
 * first, so the casts by index that follow cannot fail because of order.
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeLogicRegisterTest {

    @Test
    fun registersTheSixBlocksInOrderWithTheirArguments() {
        val blocks = mutableListOf<Any>()
        val service = object : AbsHomeCommonLogicService() {
            override fun registerBlock(block: Any) {
                blocks += block
            }
        }
        // get() without setup() is enough, since the blocks only store the activity.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val fragment = Fragment()
        val container = object : VisibleContainer {}

        registerHomeLogicBlocks(service, fragment, activity, container)

        // Comparing KClass lists checks count and order together, so an extra block or a swapped
        // pair fails here with both lists printed.
        assertEquals(
            listOf(
                SceneRecommendationHandler::class, HomeFamilyListBlock::class,
                BeaconStatusUpdateBlock::class, CommonIntBlock::class,
                IntelligenceBlock::class, EnergyInfoRefreshBlock::class
            ),
            blocks.map { it::class }
        )
        val scene = blocks[0] as SceneRecommendationHandler
        assertSame(activity, scene.activity)
        assertSame(fragment, scene.fragment)
        assertSame(container, scene.visibleContainer)
        val family = blocks[1] as HomeFamilyListBlock
        assertSame(activity, family.activity)
        assertSame(fragment, family.fragment)
        val common = blocks[3] as CommonIntBlock
        assertSame(fragment, common.fragment)
        // The CommonIntBlock is built with the fixed key home_go_to_scan and a null extra.
        assertEquals("home_go_to_scan", common.key)
        assertNull(common.extra)
        assertSame(fragment, (blocks[2] as BeaconStatusUpdateBlock).fragment)
        assertSame(fragment, (blocks[4] as IntelligenceBlock).fragment)
        assertSame(fragment, (blocks[5] as EnergyInfoRefreshBlock).fragment)
    }
}
