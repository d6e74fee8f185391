/*
 * Shows a category screen with four parts. A horizontal tab row holds at most six categories. The
 * "hk" list shows three stories of the selected category. The "yn" list shows three stories of the
 * category named by categoryName, or of the first category. A two-column grid comes from the
 * load-more base class. The categoryId field ties these parts together: initViewData sets it
 * before the first loads, and a tab click changes it and then reloads the grid and the hk list.
 * Every story click opens StoryDetailActivity.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.category.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovCategory
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseLoadMoreFragment
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentCategoryChildBinding
import com.talvalix.tiantianxiaoshuozhui.ui.category.adapter.CategoryChildAdapter
import com.talvalix.tiantianxiaoshuozhui.ui.category.adapter.CategoryChildLeftAdapter
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.StoryDetailActivity

class CategoryChildFragment : BaseLoadMoreFragment<FragmentCategoryChildBinding>(),
    OnItemClickListener {

    /**
     * Grid adapter made in getAdapter; its clicks land in the else branch of onItemClick.
     */
    private var storyAdapter: CategoryChildAdapter? = null
    var categories: MutableList<NovCategory>? = null

    companion object

    /**
     * Selected category id, read by loadHkData and onLoad; it stays null when no categories were
     * passed in.
     */
    var categoryId: Int? = null
    /**
     * Id of the category whose name matches categoryName, used only for the yn list.
     */
    var defaultCategoryId: Int? = null

    private val leftAdapter: CategoryChildLeftAdapter by lazy {
        CategoryChildLeftAdapter(
            R.layout.item_category_child_left, 0
        )
    }

    private val hkAdapter: CategoryChildAdapter by lazy { CategoryChildAdapter() }
    val ynAdapter: CategoryChildAdapter by lazy { CategoryChildAdapter() }

    /**
     * Page numbers for the side lists; a tab click resets hkPage to 1 before reloading.
     */
    var hkPage = 1
    var ynPage = 1
    val pageSize = 10
    private val categoryName = "科幻脑洞"

    /**
     * Serves both the tab row and the grid. Clicking the current tab returns early, so nothing
     * reloads. Otherwise both the old and new rows are notified so their colors and icons swap.
     * categoryId is set before initLoadData and loadHkData, because both read it.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is CategoryChildLeftAdapter) {
            val oldPosition = leftAdapter.selectedPosition
            if (oldPosition == position) return
            leftAdapter.selectedPosition = position
            adapter.notifyItemChanged(oldPosition)
            adapter.notifyItemChanged(position)
            categoryId = (adapter.data[position] as NovCategory).id
            initLoadData()
            hkPage = 1
            loadHkData()
        }else{
            // Any adapter other than the tab adapter is treated as holding NovStory items.
            val story = adapter.data[position] as NovStory
            StoryDetailActivity.startActivity(mContext,story)
        }
    }


    /**
     * Makes a new adapter on each call and keeps it in storyAdapter, with this fragment as its
     * click listener.
     */
    override fun getAdapter(): BaseLoadAdapter<*> {
        storyAdapter = CategoryChildAdapter()
        storyAdapter!!.setOnItemClickListener(this)
        return storyAdapter!!
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(mContext, 2)

    /**
     * 加载当前分类的前三本小说
     */
    fun loadHkData() {
        // Requests page hkPage of the selected category. Only the first three results are kept,
        // and an error empties the list instead of leaving stale stories.
        NovSdk.service()?.requestStoryByCategory(categoryId,
            1, hkPage, pageSize, object : INovCallback<List<NovStory>> {
                override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                    var stories = data
                    if (stories.size > 3) {
                        stories = stories.subList(0, 3)
                    }
                    hkAdapter.setList(stories)
                }

                override fun onError(error: DJXError) {
                    hkAdapter.setList(emptyList())
                }
            })
    }

    /**
     * Category data arrives as a JSON array in the "json" argument.
     */
    override fun initViewData() {
        categories = JSON.parseArray(
            requireArguments().getString("json"), NovCategory::class.java
        )

        // A null or empty parse becomes an empty list. A longer one is cut to its first six
        // entries, matching the six position icons in the tab adapter; for example, 9 categories
        // leaves 6.
        categories = if (categories.isNullOrEmpty()) ArrayList() else categories?.let { list ->
            if (list.size > 6) list.subList(0, 6) else list
        }

        // This is null when no category has that name, and then the yn list falls back to the
        // first category.
        defaultCategoryId = categories?.firstOrNull { it.name == categoryName }?.id
        if (!categories.isNullOrEmpty()) {
            // The first tab starts selected, which matches the tab adapter's initial
            // selectedPosition of 0.
            categoryId =  categories?.get(0)?.id
        }
        mBinding.recyclerCategory.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerCategory.adapter = leftAdapter
        leftAdapter.setOnItemClickListener(this)
        leftAdapter.setList(categories)

        mBinding.hkRv.layoutManager = LinearLayoutManager(mContext)
        mBinding.hkRv.adapter = hkAdapter
        hkAdapter.setOnItemClickListener(
            OnItemClickListener { adapter, view, position -> onHkItemClick(adapter, view, position) })
        mBinding.root.findViewById<View>(R.id.tv_hk_change).setOnClickListener(CategoryChildClickListener(this, 0))

        mBinding.ynRv.layoutManager = LinearLayoutManager(mContext)
        mBinding.ynRv.adapter = ynAdapter
        ynAdapter.setOnItemClickListener(
            OnItemClickListener { adapter, view, position -> onYnItemClick(adapter, view, position) })
        mBinding.root.findViewById<View>(R.id.tv_yn_change).setOnClickListener(CategoryChildClickListener(this, 1))

        // This runs after categoryId is set, so the grid's first load uses the first category.
        initLoadData()

        loadHkData()

        // This local value shadows the field. The yn list is loaded once here and is not reloaded
        // on a tab click.
        val categoryId = defaultCategoryId ?: categoryId
        NovSdk.service()?.requestStoryByCategory(categoryId,
            1, ynPage, pageSize, object : INovCallback<List<NovStory>> {
                override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                    var stories = data
                    if (stories.size > 3) {
                        stories = stories.subList(0, 3)
                    }
                    ynAdapter.setList(stories)
                }

                override fun onError(error: DJXError) {
                    ynAdapter.setList(emptyList())
                }
            })
    }

    /**
     * Reads hkAdapter directly rather than the adapter parameter; both refer to the same list.
     */
    fun onHkItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int){
        val story = hkAdapter.data[position] as NovStory
        StoryDetailActivity.startActivity(mContext,story)
    }

    fun onYnItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int){
        val story = ynAdapter.data[position] as NovStory
        StoryDetailActivity.startActivity(mContext,story)
    }


    /**
     * Only page 1 makes a request, and it keeps at most six stories. Any later page gets an empty
     * list without a request.
     */
    override fun onLoad(page: Int) {
        if (page == 1) {
            NovSdk.service()?.requestStoryByCategory(categoryId,
                1, page, pageSize, object : INovCallback<List<NovStory>> {
                    override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                        var stories = data
                        if (stories.size > 6) {
                            stories = stories.subList(0, 6)
                        }
                        setListLoad(page, stories)
                    }

                    override fun onError(error: DJXError) {
                        // A failed first page is reported to the base class through
                        // setListLoadFail with the same page number.
                        setListLoadFail(page)
                    }
                })
        } else {
            setListLoad(page, ArrayList<NovStory>())
        }
    }
}
