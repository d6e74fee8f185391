/*
 * Builds a bookshelf screen with a tab strip that switches between three areas: a favourites grid,
 * a history pager and, only when LCAppcation reports isReviewPassed, a collection pager.
 * initViewData builds the tabs, both pagers and the grid adapter once, and showContentForTab then
 * toggles which container is visible. Each tab change and each onResume calls initLoadData, and
 * onLoad fetches favourites through NovSdk only while tabIndex is 0. It also refreshes the
 * reading-time label and requests a story feed for the base list. The companion helpers let
 * outside code move the pagers and restyle tabs through a fragment reference.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.shelf.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.MainActivity
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseListFragment
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentHistoryBinding
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.home.HomeStoryHotAdapter01
import com.talvalix.tiantianxiaoshuozhui.fragment.home.FavorFragment
import com.talvalix.tiantianxiaoshuozhui.ui.shelf.adapter.BookShelfAdapter
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.StoryDetailActivity
import com.talvalix.tiantianxiaoshuozhui.utils.time.TimeDataUtil

class BookShelfFragment : BaseListFragment<FragmentHistoryBinding>(), OnItemClickListener {
    /**
     * Position of the selected tab strip item; onLoad reads it to decide whether favourites are
     * requested, and it starts at 0 because the first tab is shown first.
     */
    private var tabIndex = 0
    private var bookShelfAdapter: BookShelfAdapter? = null
    var mainActivity: MainActivity? = null
    /**
     * Assigned only in online mode, so highlightCollectTab and the collect helpers may run only
     * after initViewData has taken the online branch.
     */
    private lateinit var tvDjCollect: TextView
    private lateinit var tvXsCollect: TextView
    private lateinit var tvDjHistory: TextView
    private lateinit var tvXsHistory: TextView
    /**
     * Lazy, so isReviewPassed is read once per fragment instance; a later change in review state
     * does not rebuild the tabs or pagers of this instance.
     */
    private val onlineMode by lazy {
        LCAppcation.instance.isReviewPassed()
    }

    private val isOnlineMode: Boolean
        get() = onlineMode

    private val collectTabTitles = arrayOf("短剧", "小说")
    /**
     * Shared by the favourites grid adapter and the feed adapter from getAdapter; in both cases
     * the tapped item opens StoryDetailActivity, and clicks from any other adapter are ignored.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (adapter) {
            is BookShelfAdapter -> {
                val data = adapter.data[position]
                StoryDetailActivity.startActivity(mContext, data)
            }

            is HomeStoryHotAdapter01 -> {
                val data = adapter.data[position]
                StoryDetailActivity.startActivity(mContext, data)
            }
        }
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        // The feed list for the base class; it registers this fragment as its click listener so
        // taps reach onItemClick.
        return HomeStoryHotAdapter01(R.layout.item_home_story_hot01, 0).apply {
            setOnItemClickListener(this@BookShelfFragment)
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    override fun initViewData() {
        ImmersionBar.with(this).apply {
            titleBar(mBinding.view)
            transparentStatusBar()
            statusBarDarkFont(true)
            init()
        }

        // Online mode adds a third tab, so positions are 0 bookshelf, 1 history and 2 collection;
        // offline only positions 0 and 1 exist.
        val tabs = if (isOnlineMode) arrayOf("书架", "历史", "收藏") else arrayOf("书架", "历史")
        for (tabTitle in tabs) {
            val tab = mBinding.tabLayout.newTab()
            // Each tab gets a custom view holding tv_tab_text and an underline view, which
            // updateTabStyle looks up later.
            val customView =
                LayoutInflater.from(mContext).inflate(R.layout.item_custom_home_tab_layout, null)
            val textView = customView.findViewById<TextView>(R.id.tv_tab_text)
            textView.text = tabTitle
            tab.customView = customView
            mBinding.tabLayout.addTab(tab)
        }
        // The listener is added only after the tabs, so selecting the first tab fires no callback,
        // and its selected style has to be applied here by hand.
        if (mBinding.tabLayout.tabCount > 0) {
            updateTabStyle(mBinding.tabLayout.getTabAt(0)!!, isSelected = true)
        }
        val onTabSelectedListener =
            object : TabLayout.OnTabSelectedListener {
                // Order matters: tabIndex must be updated before initLoadData so the reload sees
                // the new tab.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    updateTabStyle(tab, true)
                    tabIndex = tab.position
                    showContentForTab(tabIndex)
                    initLoadData()
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    updateTabStyle(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                    // 可选：处理重复选中同一个 Tab
                }
            }

        mBinding.tabLayout.addOnTabSelectedListener(onTabSelectedListener)

        // The second argument selects which action the listener runs.
        mBinding.include.tvEdit.setOnClickListener(BookShelfClickListener(this, 0))

        if (isOnlineMode) {
            tvDjCollect = mBinding.collect.tvDj
            tvXsCollect = mBinding.collect.tvXs
            mBinding.collect.viewPager.adapter =
                object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                    // Fixed at two pages, so only positions 0 and 1 are requested; every collect
                    // page gets type 1, while the history pages use type 0.
                    override fun getItemCount(): Int = collectTabTitles.size
                    override fun createFragment(position: Int): Fragment {
                        return when (position) {
                            0 -> {
                                FavorFragment().apply {
                                    arguments = Bundle().apply {
                                        putInt("type", 1)
                                    }
                                }
                            }

                            1 -> {
                                BookShelfChildFragment().apply {
                                    arguments = Bundle().apply {
                                        putInt("type", 1)
                                    }
                                }
                            }

                            else -> {
                                FavorFragment().apply {
                                    arguments = Bundle().apply {
                                        putInt("type", 1)
                                    }
                                }
                            }
                        }
                    }
                }

            // Page 0 is current when the pager is first set up, so the drama button starts
            // highlighted.
            highlightCollectTab(0)

            tvDjCollect.setOnClickListener(BookShelfClickListener(this, 1))

            tvXsCollect.setOnClickListener(BookShelfClickListener(this, 2))
            // Keeps the two buttons in step with swipes as well as with button clicks.
            mBinding.collect.viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    highlightCollectTab(position)
                }
            })
        } else {
            // Offline there is no collect tab, so the container stays hidden, and
            // showContentForTab never shows it.
            mBinding.collect.collectContainer.visibility = View.GONE
        }

        tvDjHistory = mBinding.history.tvDjHistory
        tvXsHistory = mBinding.history.tvXsHistory
        // Offline the history pager has a single novel page, so the drama button is removed.
        if(!isOnlineMode){
            tvDjHistory.visibility =View.GONE
        }
        mBinding.history.viewPager.adapter =
            object : FragmentStateAdapter(childFragmentManager, lifecycle) {

                // With both history buttons shown, page 0 is the drama history (FavorFragment with
                // type 0) and page 1 the novel history; offline only the novel history.
                override fun getItemCount(): Int {
                    return if (isOnlineMode) 2 else 1
                }

                override fun createFragment(position: Int): Fragment {
                    if (isOnlineMode && position == 0) {
                        return FavorFragment().apply { arguments = Bundle().apply { putInt("type", 0) } }
                    }
                    return BookShelfChildFragment().apply {
                        arguments = Bundle().apply {
                            putInt("type", 0)
                        }
                    }
                }
            }
        // In offline mode highlightHistoryTab ignores the position and only highlights the novel
        // button.
        highlightHistoryTab(0)
        tvDjHistory.setOnClickListener(BookShelfClickListener(this, 4))
        tvXsHistory.setOnClickListener(BookShelfClickListener(this, 5))
        mBinding.history.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                highlightHistoryTab(position)
            }
        })


        // Three columns, matching the feed grid from getLayoutManager.
        mBinding.include.rv.layoutManager = GridLayoutManager(mContext, 3)
        bookShelfAdapter = BookShelfAdapter()
        mBinding.include.rv.adapter = bookShelfAdapter
        bookShelfAdapter?.setOnItemClickListener(this)
        // Child views inside an item also open the story detail, with the item cast to NovStory.
        bookShelfAdapter?.setOnItemChildClickListener { adapter, view, position ->
            StoryDetailActivity.startActivity(view.context, adapter.data[position] as NovStory)
        }
        val emptyView =
            LayoutInflater.from(mContext).inflate(R.layout.view_no_data, null)
        // The empty view of the favourites grid is clickable and uses action 3.
        emptyView.setOnClickListener(BookShelfClickListener(this, 3))
        bookShelfAdapter?.setEmptyView(emptyView)
        showContentForTab(0)
    }


    /**
     * Shows exactly one of the grid, the history container and the collect container; position 2
     * changes nothing offline, and other positions leave visibility as it is.
     */
    private fun showContentForTab(position: Int) {
        when (position) {
            0 -> {
                mBinding.include.rv.visibility = View.VISIBLE
                mBinding.history.historyContainer.visibility = View.GONE
                mBinding.collect.collectContainer.visibility = View.GONE
            }

            1 -> {
                mBinding.include.rv.visibility = View.GONE
                mBinding.history.historyContainer.visibility = View.VISIBLE
                mBinding.collect.collectContainer.visibility = View.GONE
            }

            2 -> {
                if (isOnlineMode) {
                    mBinding.include.rv.visibility = View.GONE
                    mBinding.history.historyContainer.visibility = View.GONE
                    mBinding.collect.collectContainer.visibility = View.VISIBLE
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onLoad(page: Int) {
        // Favourites are requested only while the bookshelf tab is selected; page size is 10, and
        // setList replaces the list rather than appending to it.
        if (tabIndex == 0) {
            NovSdk.service()?.getStoryFavorite(
                page,
                10,
                object : INovCallback<List<NovStory>> {
                    override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                        bookShelfAdapter!!.setList(data)
                    }

                    override fun onError(error: DJXError) {
                        // On failure the adapter shows an error state and is then cleared, so
                        // stale favourites are not left under the message.
                        bookShelfAdapter!!.showStateView(
                            R.mipmap.ui_ic_empty,
                            3,
                            "网络请求失败，请稍后重试"
                        )
                        bookShelfAdapter?.setList(emptyList())
                    }

                }

            )
        }

        //时间
        if (TimeDataUtil.getLongTime() < 60000L) {
            mBinding.include.tvTime.text = "今日还未开始看书"
        } else {
            // The value is treated as milliseconds: 5,430,000 gives 5430 seconds, shown as 1 hour
            // 30 minutes; anything under 60000 shows the not-started text instead.
            val seconds = TimeDataUtil.getLongTime().coerceAtLeast(0L) / 1000L
            val time = "${seconds / 3600L}小时${seconds % 3600L / 60L}分"
            mBinding.include.tvTime.text = "今日已看书$time"
        }
        // Runs on every load, whatever the tab; the result is handed to setListLoad as page 1, and
        // errors are ignored.
        NovSdk.service()?.requestStoryFeed(
            0,
            6,
            1,
            object : INovCallback<List<NovStory>> {
                override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                    setListLoad(1, data)
                }

                override fun onError(error: DJXError) {
                }
            })
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes favourites and the reading time after returning from
        // a story.
        initLoadData()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set only when the host is MainActivity; with any other host it stays null.
        if (context is MainActivity) {
            mainActivity = context
        }
    }

    companion object {
        @JvmStatic
        fun selectFirstCollectTab(fragment: BookShelfFragment) {
            fragment.mBinding.collect.viewPager.currentItem = 0
            fragment.highlightCollectTab(0)
        }

        @JvmStatic
        fun resetHistoryTab(fragment: BookShelfFragment) {
            // The novel history is page 1 when the drama history is shown, else page 0.
            val position = if (fragment.isOnlineMode) 1 else 0
            fragment.mBinding.history.viewPager.currentItem = position
            fragment.highlightHistoryTab(position)
        }

        @JvmStatic
        fun selectDefaultHistoryTab(fragment: BookShelfFragment) {
            // Offline, page 0 is already the only history page, so nothing is changed.
            if (fragment.isOnlineMode) {
                fragment.mBinding.history.viewPager.currentItem = 0
                fragment.highlightHistoryTab(0)
            }
        }

        @JvmStatic
        fun selectSecondCollectTab(fragment: BookShelfFragment) {
            fragment.mBinding.collect.viewPager.currentItem = 1
            fragment.highlightCollectTab(1)
        }

        @JvmStatic
        fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
            // Tabs without a custom view are left unstyled.
            val customView = tab.customView ?: return

            val textView = customView.findViewById<TextView>(R.id.tv_tab_text)
            val underline = customView.findViewById<View>(R.id.view)

            if (isSelected) {
                textView.setTextColor(Color.parseColor("#000000"))
                textView.typeface = Typeface.DEFAULT_BOLD
                underline.visibility = View.VISIBLE
            } else {
                textView.setTextColor(Color.parseColor("#777777"))
                textView.typeface = Typeface.DEFAULT
                // INVISIBLE rather than GONE keeps the underline's space, so the tab size does not
                // change when selection moves.
                underline.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * round_corner_line03 marks the chosen button and round_corner_line04 the other; positions
     * other than 0 and 1 leave both backgrounds unchanged.
     */
    private fun highlightCollectTab(position: Int) {
        when (position) {
            0 -> {
                tvDjCollect.setBackgroundResource(R.drawable.round_corner_line03)
                tvXsCollect.setBackgroundResource(R.drawable.round_corner_line04)
            }

            1 -> {

                tvXsCollect.setBackgroundResource(R.drawable.round_corner_line03)
                tvDjCollect.setBackgroundResource(R.drawable.round_corner_line04)
            }
        }
    }

    private fun highlightHistoryTab(position: Int) {
        if(!isOnlineMode){
            tvXsHistory.setBackgroundResource(R.drawable.round_corner_line03)
        }else {
            when (position) {
                0 -> {
                    tvDjHistory.setBackgroundResource(R.drawable.round_corner_line03)
                    tvXsHistory.setBackgroundResource(R.drawable.round_corner_line04)
                }

                1 -> {
                    tvXsHistory.setBackgroundResource(R.drawable.round_corner_line03)
                    tvDjHistory.setBackgroundResource(R.drawable.round_corner_line04)
                }
            }
        }
    }
}
