/*
 * Lists the user's favorited stories in a three-column grid and lets them unfavorite several at
 * once. onLoad asks the story SDK for ten items per page, and CollectDataCallback hands each page
 * back to the base class's list handling. Edit mode is state shared by the toolbar buttons and
 * BookShelfAdapter, and item taps toggle selection only while it is on. Deleting sends one
 * unfavorite call per selected id, and UnCollectCallback reloads the list once all of them
 * succeed.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.nov.api.NovSdk
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tiantianxiaoshuozhui.base.activity.BaseLoadMoreActivity
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.databinding.ActivityEditBinding
import com.talvalix.tiantianxiaoshuozhui.dialog.DialogBuilder
import com.talvalix.tiantianxiaoshuozhui.ui.shelf.adapter.BookShelfAdapter
import kotlin.jvm.internal.Ref

class EditActivity : BaseLoadMoreActivity<ActivityEditBinding>(), OnItemClickListener {
    /**
     * Assigned in getAdapter; setEditMode, onItemClick and showDeleteDialog all read it.
     */
    lateinit var bookShelfAdapter: BookShelfAdapter
    override fun getAdapter(): BaseLoadAdapter<*> {
        bookShelfAdapter = BookShelfAdapter()
        bookShelfAdapter.setOnItemClickListener(this)
        return bookShelfAdapter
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
        mBinding.ivBack.setOnClickListener { finish() }
        setEditMode(false)
        mBinding.tvEdit.setOnClickListener {
            setEditMode(true)
        }
        mBinding.tvCancel.setOnClickListener {
            setEditMode(false)
        }
        mBinding.tvAll.setOnClickListener {
            EditActionListener(this, 3).onClick(it)
        }
        mBinding.tvDelete.setOnClickListener {
            showDeleteDialog(this)
        }
        initLoadData()
    }

    /**
     * Edit mode shows Cancel, All and Delete and hides Edit, and normal mode does the reverse.
     * Selections are cleared only on entering edit mode, so each session starts empty. The full
     * notify redraws every cell so that selection marks appear or vanish.
     */
    fun setEditMode(editMode: Boolean) {
        if (editMode) {
            mBinding.tvCancel.visibility = View.VISIBLE
            mBinding.tvAll.visibility = View.VISIBLE
            mBinding.tvDelete.visibility = View.VISIBLE
            mBinding.tvEdit.visibility = View.GONE
        } else {
            mBinding.tvCancel.visibility = View.GONE
            mBinding.tvAll.visibility = View.GONE
            mBinding.tvDelete.visibility = View.GONE
            mBinding.tvEdit.visibility = View.VISIBLE
        }
        bookShelfAdapter.editMode = editMode
        if (editMode) {
            bookShelfAdapter.selectedIds.clear()
        }
        bookShelfAdapter.notifyDataSetChanged()
    }

    /**
     * The page number goes to the callback so that success or failure is reported for that same
     * page. If the service is null, no request is sent.
     */
    override fun onLoad(page: Int) {
        NovSdk.service()?.getStoryFavorite(page, 10, CollectDataCallback(this, page));
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (bookShelfAdapter.editMode) {
            bookShelfAdapter.toggleSelection(position)
        }
    }

    companion object {
        /**
         * Does nothing when nothing is selected. On confirm, each selected id gets its own
         * request, and all of them share one counter and the selection size. With 3 ids, the
         * reload happens after the third success.
         */
        fun showDeleteDialog(activity: EditActivity) {
            if (activity.bookShelfAdapter.selectedIds.isNotEmpty()) {
                DialogBuilder.Builder(activity.mContext)
                    .setMessage("确定删除吗？")
                    .onClick {
                        val adapter = activity.bookShelfAdapter
                        val size = adapter.selectedIds.size
                        val pending = Ref.BooleanRef().apply { element = true }
                        val counter = Ref.IntRef().apply { element = 0 }
                        adapter.selectedIds.forEach {
                            NovSdk.service()?.setStoryFavorite(
                                it,
                                false,
                                UnCollectCallback(pending, activity, counter, size, Handler())
                            )
                        }
                    }
                    .build()
                    .show()
            }
        }
    }
}
