package com.talvalix.tiantianxiaoshuozhui.ui.shelf.fragment

import android.content.Intent
import android.view.View
import com.talvalix.tiantianxiaoshuozhui.fragment.home.EditActivity

// Dispatches the shelf page's clicks by action index
class BookShelfClickListener(val fragment: BookShelfFragment, val action: Int) : View.OnClickListener {

    /**
     * Action 0 opens the edit screen, 3 switches the main activity to its category tab, 1, 2 and 4
     * call tab helpers, and any other index falls to resetHistoryTab.
     */
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                fragment.startActivity(Intent(fragment.requireActivity(), EditActivity::class.java))
            }

            1 -> {
                BookShelfFragment.selectFirstCollectTab(fragment)
            }

            2 -> {
                BookShelfFragment.selectSecondCollectTab(fragment)
            }

            3 -> {
                // Does nothing when mainActivity is null.
                fragment.mainActivity?.selectCategoryTab()

            }

            4 -> {
                BookShelfFragment.selectDefaultHistoryTab(fragment)
            }

            else -> {
                BookShelfFragment.resetHistoryTab(fragment)
            }
        }
    }

}
