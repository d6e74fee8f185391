package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.view.View

class DramaSearchClickListener(private val activity: DramaSearchActivity,
                               private val action: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {
            // 0: close the search page; any other action runs the search
            0 -> {
                activity.finish()
            }
            else -> DramaSearchActivity.searchIfQueryNotEmpty(activity)
        }
    }
}
