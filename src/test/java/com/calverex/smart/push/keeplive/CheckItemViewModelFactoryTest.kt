/*
 * Checks that a ViewModelProvider using CheckItemViewModelFactory builds a CheckItemsViewModel
 * holding the very use-case objects given to the factory. The fresh ViewModelStore holds no model,
 * so get must call the factory's create.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckItemViewModelFactoryTest {

    @Test
    fun providerBuildsTheModelWithTheFactorysUseCases() {
        val getCheckList = GetCheckListUseCase()
        val activateItem = ActivateItemUseCase()
        val obtainGuideUrl = ObtainGuideUrlUseCase()
        val factory = CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)

        val model = ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java)

        // assertSame, not assertEquals, because the use cases define no equals and the point is
        // that the same instances are passed on.
        assertSame(getCheckList, model.getCheckListUseCase)
        assertSame(activateItem, model.activateItemUseCase)
        assertSame(obtainGuideUrl, model.obtainGuideUrlUseCase)
    }
}
