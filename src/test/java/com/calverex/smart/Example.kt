/*
 * Runs seven library features in turn inside one Robolectric test and prints one numbered line for
 * each instead of asserting. The features are the pager drag, entry visibility, home block
 * registration, user lookup, view model creation, module routing and the chart view name. Each
 * step builds its own objects, except that the activity created for step 2 also serves steps 3 and
 * 6. The matching test classes hold the real checks, and this class shows how to call each
 * feature.
 */
package com.calverex.smart

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.appshell.widget.drag
import com.calverex.smart.appshell.widget.pagerInActivity
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.VisibleContainer
import com.calverex.smart.homepage.menu.EntryObserve
import com.calverex.smart.homepage.presenter.registerHomeLogicBlocks
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy
import com.calverex.smart.personal.cloud.project.CloudProjectApp
import com.calverex.smart.push.keeplive.CheckItemViewModelFactory
import com.calverex.smart.push.keeplive.CheckItemsViewModel
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import com.calverex.smart.rnplugin.trctlinechartview.ThingRCTLineChartView
import com.calverex.smart.sdk.api.IThingUser
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A caller using each of the library's jobs once; run it with `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val pager = pagerInActivity()
        drag(pager)
        // This is read after the first drag, which ran while scrolling was still off, so it shows
        // what a disabled pager does with a swipe; NoScrollViewPagerTest expects page 0 here and
        // page 1 after the second drag.
        val before = pager.currentItem
        pager.setScrollEnabled(true)
        drag(pager)
        println("1 pager: page $before after a drag while off, page ${pager.currentItem} after one when enabled")

        // buildActivity(...).get() without setup() returns an activity that has run no lifecycle
        // steps, which is enough to act as a Context for a view and as a plain argument.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val entry = View(activity)
        val live = MutableLiveData<Boolean?>()
        // observeForever needs no lifecycle owner, so the observer receives each value as soon as
        // it is set on the main thread.
        live.observeForever(EntryObserve(entry))
        live.value = true
        val shown = entry.visibility == View.VISIBLE
        // Null hides the view just as false does; EntryObserveTest checks both cases.
        live.value = null
        println("2 entry: visible after true: $shown, gone after null: ${entry.visibility == View.GONE}")

        val received = mutableListOf<String>()
        val service = object : AbsHomeCommonLogicService() {
            override fun registerBlock(block: Any) {
                // Only the simple class name is recorded, so the printed list shows the order in
                // which the blocks were registered.
                received += block.javaClass.simpleName
            }
        }
        registerHomeLogicBlocks(service, Fragment(), activity, object : VisibleContainer {})
        println("3 home blocks: $received")

        val user = object : IThingUser {
            override fun toString() = "signed-in user"
        }
        // This plugin stays registered in the shared PluginManager object after the test returns,
        // whereas UserProxyTest clears its own registration in @After.
        PluginManager.registerService(IThingUserPlugin::class.java, object : IThingUserPlugin {
            override val userInstance = user
        })
        // UserProxyTest expects getUser to return the registered plugin's user, so the anonymous
        // user's toString supplies the printed text.
        println("4 user: ${UserProxy.getUser()}")

        val factory = CheckItemViewModelFactory(
            GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase()
        )
        // A fresh ViewModelStore holds no model, so the provider must call the factory's create
        // instead of reusing a stored instance.
        val model = ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java)
        println("5 view model: ${model.javaClass.simpleName} holding ${model.getCheckListUseCase.javaClass.simpleName}, " +
            "${model.activateItemUseCase.javaClass.simpleName}, ${model.obtainGuideUrlUseCase.javaClass.simpleName}")

        // Nothing is checked except that route returns without throwing.
        CloudProjectApp().route(activity, "cloud_project", null, 1)
        println("6 route: returned")

        // RouteAndViewNameTest expects the name TRCTLineChartView here.
        println("7 view manager: ${ThingRCTLineChartView().getName()}")
    }
}
