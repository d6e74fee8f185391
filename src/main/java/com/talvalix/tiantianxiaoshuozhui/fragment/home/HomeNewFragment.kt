/*
 * Shows a fixed set of five titled pages under a horizontal tab list, with a search button. The
 * tab RecyclerView and the ViewPager2 share the same tabs list. Swiping is turned off, so tab
 * clicks drive the pager through onItemClick. Each page change then feeds back into the tab
 * adapter and the divider line through the page-change callback.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseBindFragment
import com.talvalix.tiantianxiaoshuozhui.base.util.handler.HandlerUtil
import com.talvalix.tiantianxiaoshuozhui.bean.HomeNewTabBean
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentHomeNewBinding
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.HomeNewTabAdapter
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.HomeNewViewPagerAdapter

class HomeNewFragment : BaseBindFragment<FragmentHomeNewBinding>() ,
    OnItemClickListener {

    private var tabAdapter: HomeNewTabAdapter? = null
    /**
     * Page order here is the order of both the tab row and the pager; the fifth entry uses a
     * separate NewDramaFragment instance from the third.
     */
    private val tabs = ArrayList<HomeNewTabBean>().apply {
        add(HomeNewTabBean("推荐", MyDramaDrawFragment()))
        add(HomeNewTabBean("排行榜", RankListFragment()))
        add(HomeNewTabBean("新剧", NewDramaFragment()))
        add(HomeNewTabBean("经典好剧", DramaCustomFragment()))
        add(HomeNewTabBean("已完结", NewDramaFragment()))
    }

    override fun init() {
        val statusBarConfig = ImmersionBar.with(this)
        statusBarConfig.titleBar(mBinding.view)
        statusBarConfig.transparentStatusBar()
        statusBarConfig.statusBarDarkFont(false)
        statusBarConfig.init()

        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding.recycler.layoutManager = layoutManager
        tabAdapter = HomeNewTabAdapter(
            R.layout.item_home_new_tab,
            0
        ).apply {
            normalTextColor = Color.parseColor("#CCFFFFFF")
            selectedTextColor = Color.parseColor("#FFFFFF")
        }
        mBinding.recycler.adapter = tabAdapter
        tabAdapter!!.setList(tabs)
        tabAdapter!!.setOnItemClickListener(this)

        // With swiping off, the pager moves through setCurrentItem, as onItemClick does.
        mBinding.viewPager.isUserInputEnabled = false
        val pagerAdapter = HomeNewViewPagerAdapter(
            childFragmentManager,
            lifecycle
        ).apply {
            this.tabs = this@HomeNewFragment.tabs
        }
        mBinding.viewPager.adapter = pagerAdapter
        // Keeps all five pages alive, so switching tabs does not recreate them.
        mBinding.viewPager.offscreenPageLimit = tabs.size
        mBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateLineVisibility(position)
                tabAdapter?.selectPosition(position)
            }
        })
        // Applies the divider state for page 0 after 200 ms, whether or not the page callback has
        // fired by then.
        HandlerUtil.getMainHandler().postDelayed(200) { updateLineVisibility(0) }
        mBinding.tvSearch.setOnClickListener {
            toClass(DramaSearchActivity::class.java)
        }

    }

    private fun updateLineVisibility(position: Int) {
        // The divider line01 is hidden only for the page titled 推荐, which is the first tab, and is
        // shown for every other page.
        val title: String = (tabs[position]?.title ?: "")
        mBinding.line01.visibility = (if ("推荐" == title) View.GONE else View.VISIBLE)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The pager moves only when selectPosition returns true; the resulting onPageSelected then
        // calls selectPosition again for the same position.
        if (tabAdapter!!.selectPosition(position)) {
            mBinding.viewPager.setCurrentItem(position, false)
        }
    }
}
