/*
 * Builds a category screen whose tabs come from the story SDK's category list. init asks the SDK
 * for categories, and on success each one becomes a CategoryTabBean in tabBeans.
 * bindTabAndViewPager then creates one CategoryChildFragment per bean, passes it the bean's child
 * categories as JSON, and links the pages to the tab strip. Tab position, page position and
 * tabBeans index all refer to the same category. Swiping between pages is switched off, so pages
 * change through tab taps, and updateTabStyle restyles the tab text and indicator as the selection
 * moves.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.category.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.fastjson.JSON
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
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentCategoryBinding
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.NavigationFragmentAdapter
import com.talvalix.tiantianxiaoshuozhui.ui.category.bean.CategoryTabBean
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.SearchStoryActivity

class CategoryFragment : BaseBindFragment<FragmentCategoryBinding>() {
    /**
     * Filled only in the category callback, in the order the SDK returns the categories.
     * configureTab reads it by tab position, so it must be filled before the mediator attaches.
     */
    val tabBeans = ArrayList<CategoryTabBean>()

    override fun init() {
        ImmersionBar.with(this)
            .titleBar(mBinding.view).transparentStatusBar().statusBarDarkFont(true).init()
        NovSdk.service()?.requestCategoryList(object : INovCallback<List<NovCategory>> {
            override fun onSuccess(data: List<NovCategory>, novOthers: DJXOthers?) {
                data.forEach {
                    tabBeans.add(CategoryTabBean(it.name, it.children))
                }
                bindTabAndViewPager()

                // The selection listener is added after the mediator has already selected the
                // first tab, so that tab would stay unstyled without this call.
                if (mBinding.tabLayout.tabCount > 0) {
                    val firstTab = mBinding.tabLayout.getTabAt(0)!!
                    updateTabStyle(firstTab, true)
                }

            }

            override fun onError(error: DJXError) {

            }
        })

        mBinding.tvSearch.setOnClickListener {
            startActivity(Intent(mContext, SearchStoryActivity::class.java))
        }
    }

    /**
     * TabLayoutMediator calls this once per page. It inflates the custom tab layout and shows the
     * category name, which gives updateTabStyle the views it looks up later.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {

        val bean = tabBeans[position]

        val tabView = LayoutInflater.from(mContext).inflate(R.layout.item_custom_home_tab_layout, null)
        val tabText = tabView.findViewById<TextView>(R.id.tv_tab_text)

        // 设置标题
        tabText.text = bean.name

        // 将自定义视图设置为 Tab 的视图
        tab.customView = tabView
    }

    private fun bindTabAndViewPager() {
        mBinding.tabLayout.removeAllTabs()

        val fragmentList = ArrayList<Fragment?>()

        var bundle: Bundle
        var fragment: CategoryChildFragment
        for (item in tabBeans){
            bundle = Bundle()
            // The child fragment gets its subcategories as a JSON string under the key json.
            bundle.putString("json", JSON.toJSONString(item.categoryList))
            fragment = CategoryChildFragment()
            fragment!!.arguments = bundle
            fragmentList.add(fragment)
        }

        val adapter = NavigationFragmentAdapter(childFragmentManager, lifecycle, fragmentList)
        mBinding.viewPager2.adapter = adapter

        // ViewPager2 rejects a limit of zero, so an empty category list still yields 1. Otherwise
        // every page stays alive: six categories keep all six fragments created.
        mBinding.viewPager2.offscreenPageLimit = fragmentList.size.coerceAtLeast(1)
        mBinding.viewPager2.isUserInputEnabled = false
        mBinding.viewPager2.setOnTouchListener(NoTouchListener())
        //禁用滑动
        val pagerParent = mBinding.viewPager2.parent as? View
        pagerParent?.setOnTouchListener(NoTouchListener())

        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager2) { tab, position ->
            configureTab(tab, position)
        }.attach()

        // 添加自定义的 OnTabSelectedListener 来处理选中状态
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

    /**
     * Tabs without a custom view are skipped. The indicator uses INVISIBLE rather than GONE so it
     * keeps its space and the text does not shift when the selection moves.
     */
    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        val customView = tab.customView
        if (customView != null) {
            val tabText = customView.findViewById<TextView>(R.id.tv_tab_text)
            val viewTab = customView.findViewById<View>(R.id.view)

            if (isSelected) {
                tabText.setTextColor(Color.parseColor("#000000"))
                tabText.typeface = Typeface.DEFAULT_BOLD
                viewTab.visibility = View.VISIBLE
            } else {
                tabText.setTextColor(Color.parseColor("#777777"))
                tabText.typeface = Typeface.DEFAULT
                viewTab.visibility = View.INVISIBLE
            }
        }
    }

}
