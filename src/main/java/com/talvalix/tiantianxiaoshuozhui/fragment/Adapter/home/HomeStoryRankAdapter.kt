/*
 * Shows plain strings as titles in a list. The row at adapter position 0 gets black text and is
 * marked selected, and every other row gets the text_666666 color.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.home

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter

class HomeStoryRankAdapter protected constructor() :
    BaseLoadAdapter<String?>(0) {
    override fun convert(holders: BaseViewHolder, item: String?) {
        if (holders != null && item != null) {
            holders.setText(R.id.tv_title, item)
            // Selection is judged only by position at bind time, so rows must be rebound for the
            // look to follow a change in order.
            val selected = holders.adapterPosition == 0
            holders.setTextColor(
                R.id.tv_title,
                if (selected) context
                    .resources.getColor(R.color.black) else context.resources.getColor(
                    R.color.text_666666
                )
            )
            holders.itemView.isSelected = selected
        }
    }
}
