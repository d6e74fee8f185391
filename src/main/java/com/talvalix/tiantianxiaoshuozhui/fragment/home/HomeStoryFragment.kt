/*
 * Lists the stories of one category, read from the id argument, in a paged list. A header above
 * the list holds a second list that repeats the first page. The base class gets the adapter
 * through getAdapter, and initViewData attaches the header. onLoad fetches each page from the
 * novel SDK and reports it back through setListLoad or setListLoadFail. A tap in either list opens
 * that story's detail screen.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseListFragment
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentHomeStoryBinding
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.home.HomeStoryAdapter
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.home.HomeStoryHotAdapter
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.StoryDetailActivity

class HomeStoryFragment : BaseListFragment<FragmentHomeStoryBinding>(), OnItemClickListener {

    private var categoryId: Int = 0

    private var storyAdapter: HomeStoryAdapter? = null
    
    private val hotAdapter = HomeStoryHotAdapter(R.layout.item_home_story_hot, 0)

    companion object {
    }



    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The story adapter and the header's hot adapter both use this listener, so adapter is
        // whichever list was tapped; both hold NovStory items.
        val item = adapter.data.get(position) as NovStory
        StoryDetailActivity.startActivity(mContext, item)
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        storyAdapter = HomeStoryAdapter(R.layout.item_home_story)
        storyAdapter!!.setOnItemClickListener(this)
        return storyAdapter!!
    }

    override fun initViewData() {
        // Falls back to 0 when the argument is missing.
        categoryId = requireArguments().getInt("id", 0)
        val head =
            LayoutInflater.from(mContext).inflate(R.layout.view_home_story_head, getRecyclerView(), false)
        val rv = head.findViewById<RecyclerView>(R.id.recycler_1)
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = hotAdapter
        hotAdapter.setOnItemClickListener(this)
        // storyAdapter must already be set by getAdapter, or this assertion throws.
        storyAdapter!!.addHeaderView(head)
        initLoadData()

    }


    /**
     * The SDK pages start at 1, as p does: page p is requested, and nextPage - 1 hands the base
     * class its own index back.
     */
    override fun onLoad(p: Int) {
        val nextPage = p + 1
        val novService = NovSdk.service()
        novService?.requestStoryByCategory(categoryId, 1, p, 10, object : INovCallback<List<NovStory>> {
            override fun onError(error: DJXError) {
                setListLoadFail(nextPage - 1)
            }

            override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                // For p = 1, nextPage is 2. An empty first page hands the base class a fresh empty
                // list. A non-empty first page also fills the header's hot list with the same
                // stories, at most 10. For p = 2, only the main list gets data.
                if (nextPage == 2 && data.isEmpty()) {
                    setListLoad(nextPage -1, ArrayList<NovStory>())
                } else {
                    setListLoad(nextPage -1,data)
                    if (nextPage == 2) {
                        hotAdapter.setList(data)
                    }
                }
            }
        })
    }

}
