/*
 * Serves two buttons on SearchStoryActivity, chosen by the action fixed at construction: 0 closes
 * the screen, and any other value runs the search when the query is not empty.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.story.activity

import android.view.View

/**
 * 搜索图书
 *
 */
internal class SearchStoryClickListener(
    private val activity: SearchStoryActivity,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                activity.finish()
            }
            else -> {
                SearchStoryActivity.searchIfQueryNotEmpty(activity)
            }
        }
    }
}
