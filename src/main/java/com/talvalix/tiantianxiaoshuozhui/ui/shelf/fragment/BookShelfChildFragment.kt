/*
 * Shows a three-column grid of stories: either the reading history or the favorites list, chosen
 * by the integer "type" fragment argument. The base list fragment takes its adapter and layout
 * manager from the overrides here, and initViewData reads the type before it starts the first
 * load. Each page is requested from the story SDK service ten items at a time. The callback
 * reports that same page's result or failure back to the base class, and tapping an item opens
 * that story's detail screen.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.shelf.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseListFragment
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentHistoryLayoutBinding
import com.talvalix.tiantianxiaoshuozhui.ui.shelf.adapter.BookShelfAdapter
import com.talvalix.tiantianxiaoshuozhui.ui.story.activity.StoryDetailActivity

class BookShelfChildFragment : BaseListFragment<FragmentHistoryLayoutBinding>(), OnItemClickListener {

    var shelfAdapter: BookShelfAdapter? = null
    var type = 0

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast expects every adapter item to be a NovStory and throws if one is not.
        StoryDetailActivity.startActivity(mContext, adapter.data[position] as NovStory)
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        shelfAdapter = BookShelfAdapter()
        shelfAdapter?.setOnItemClickListener(this)
        return shelfAdapter!!
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(mContext, 3)

    override fun initViewData() {
        // Read before initLoadData below, because onLoad branches on this value. requireArguments
        // throws if the fragment was created without arguments.
        type = requireArguments().getInt("type")
        shelfAdapter?.setOnItemClickListener(this)
        initLoadData()
    }

    override fun onLoad(page: Int) {
        // Type 0 loads history and type 1 loads favorites. Any other value sends no request, so
        // nothing reports back for that page. If service() returns null, no request is made
        // either.
        if (type == 0) {
            //历史
            NovSdk.service()?.getStoryHistory(page, 10, object : INovCallback<List<NovStory>> {
                override fun onError(error: DJXError) {
                    setListLoadFail(page)
                }

                override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                    setListLoad(page, data)
                }
            })
        } else if (type == 1) {
            //收藏
            NovSdk.service()?.getStoryFavorite(page, 10, object : INovCallback<List<NovStory>> {
                override fun onError(error: DJXError) {
                    setListLoadFail(page)
                }

                override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                    setListLoad(page, data)
                }
            })
        }
    }

    companion object {

    }
}
