/*
 * Click handler for the edit screen. Index 0 finishes the activity, 1 and 2 turn edit mode on and
 * off, and 3 toggles select-all. Every other value, including negatives, shows the delete dialog.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.view.View

class EditActionListener(
    val activity: EditActivity,
    val index: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (index) {
            0 -> activity.finish()
            1 -> activity.setEditMode(true)
            2 -> activity.setEditMode(false)
            3 -> {
                val adapter = activity.bookShelfAdapter!!
                val list = adapter.selectedIds
                // If every row is already selected (for example 5 of 5), the selection is emptied.
                // Otherwise it is cleared and refilled with all row ids, so no id is added twice.
                if (list.size == adapter.data.size) {
                    list.clear()
                } else {
                    list.clear()
                    for (book in adapter.data) {
                        list.add(book.id)
                    }
                }
                adapter.notifyDataSetChanged()
            }
            else -> EditActivity.showDeleteDialog(activity)
        }
    }
}
