/*
 * Builds a home screen of tabs, one per child category fetched from the novel SDK, each paired
 * with a story-list page. init styles the status bar and requests the category list. On success
 * the children are flattened into categories, and bindTabAndViewPager creates one
 * HomeStoryFragment per category and links the pager to the tab strip. The first tab is then
 * styled by hand, and updateTabStyle restyles the custom tab views as the selection changes.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovCategory
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseBindFragment
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentHomeBinding
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.NavigationFragmentAdapter

class HomeFragment : BaseBindFragment<FragmentHomeBinding>() {


    /**
     * Filled only in the category callback; tab positions, pager positions and list indexes all
     * line up with it.
     */
    private val categories = arrayListOf<NovCategory>()
    override fun init() {
        // Makes the status bar transparent, treats mBinding.view as the title bar and uses dark
        // status bar icons; init() applies these settings.
        val statusBarConfig = ImmersionBar.with(this)
        statusBarConfig.titleBar(mBinding.view)
        statusBarConfig.transparentStatusBar()
        statusBarConfig.statusBarDarkFont(true)
        statusBarConfig.init()



        // With a null service the request is skipped and the screen stays without tabs.
        NovSdk.service()?.requestCategoryList(object : INovCallback<List<NovCategory>> {
            override fun onError(error: DJXError) {
            }

            override fun onSuccess(data: List<NovCategory>, others: DJXOthers?) {
                for (category in data) {
                    // Top-level categories with null children add no tabs; only children become
                    // tabs, never the parents.
                    for (child in category.children.orEmpty()) {
                        categories.add(child)
                    }
                }
                bindTabAndViewPager()
                // The selection listener is added only after the mediator has selected the first
                // tab, so that tab never gets onTabSelected and must be styled here; with zero
                // categories there is nothing to style.
                if(mBinding.tabLayout.getTabCount()>0){
                        updateTabStyle(mBinding.tabLayout.getTabAt(0)!!,true)
                }
            }
        })
    }


    private fun bindTabAndViewPager() {
        mBinding.tabLayout.removeAllTabs()
        val tabFragments = arrayListOf<Fragment>()
        categories.forEach { category ->
            val id = category.id
            val bundle = Bundle().apply {
                // HomeStoryFragment reads this key in initViewData to choose the category it
                // loads.
                putInt("id", id)
            }
            val homeStoryFragment = HomeStoryFragment().apply {
                arguments = bundle
            }
            tabFragments.add(homeStoryFragment)
        }
        val adapter = NavigationFragmentAdapter(
            childFragmentManager,
            lifecycle,
            tabFragments
        )
        mBinding.viewPager2.adapter = adapter
        // Keeps every page alive once created; ViewPager2 rejects a limit of 0, which an empty
        // category list would give, so at least 1 is used. With 6 categories the limit is 6.
        mBinding.viewPager2.offscreenPageLimit = tabFragments.size.coerceAtLeast(1)
        TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.viewPager2
        ) { tab: TabLayout.Tab, i: Int ->
            val category = categories[i]
            val view: View =
                LayoutInflater.from(mContext).inflate(R.layout.item_custom_home_tab_layout, null)
            val textView = view.findViewById<TextView>(R.id.tv_tab_text)
            textView.text = category.name
            tab.customView = view
        }.attach()

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabStyle(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabStyle(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    // 更新标签样式的方法（支持自定义视图）
    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        // Tabs without a custom view are left untouched.
        tab.customView?.let { customView ->
            val textView = customView.findViewById<TextView>(R.id.tv_tab_text)
            val view = customView.findViewById<View>(R.id.view)

            if (isSelected) {
                textView.setTextColor(Color.parseColor("#000000"))
                textView.setTypeface(Typeface.DEFAULT_BOLD)
                view.visibility = View.VISIBLE
            } else {
                textView.setTextColor(Color.parseColor("#777777"))
                textView.setTypeface(Typeface.DEFAULT)
                // INVISIBLE rather than GONE keeps the marker's space, so a tab's size does not
                // change when the selection moves.
                view.visibility = View.INVISIBLE
            }
        }
    }


}
