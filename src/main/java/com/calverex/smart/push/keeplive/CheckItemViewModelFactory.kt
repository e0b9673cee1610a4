/*
 * Builds CheckItemsViewModel instances for ViewModelProvider, passing each one the three use cases
 * the factory was constructed with.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.Tz
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

class CheckItemViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase,
) : ViewModelProvider.Factory {
    /**
     * Every call creates a new CheckItemsViewModel from the same three use cases, whatever
     * modelClass is passed.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val model = CheckItemsViewModel(
            getCheckListUseCase,
            activateItemUseCase,
            obtainGuideUrlUseCase,
        )
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        // The unchecked cast hands back the CheckItemsViewModel as whatever T the caller asked
        // for, because modelClass is never compared with it.
        return model as T
    }
}
