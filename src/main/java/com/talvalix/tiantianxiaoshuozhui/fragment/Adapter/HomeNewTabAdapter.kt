/*
 * Renders tabs from HomeNewTabBean titles and highlights one. convert compares each holder's
 * layoutPosition with selectedPosition to choose bold or default type, a text color and whether
 * view_line shows; selectPosition moves the selection, swaps the color pair and rebinds every row.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.bean.HomeNewTabBean

class HomeNewTabAdapter(layout: Int, head: Int) : BaseLoadAdapter<HomeNewTabBean>(layout, head) {
    var selectedPosition: Int = 0
    /**
     * Only selectPosition assigns the two colors, so they stay 0 until it moves to a position
     * other than the current one.
     */
    var normalTextColor = 0
    var selectedTextColor = 0

    override fun convert(helper: BaseViewHolder, item: HomeNewTabBean) {
        helper.setText(R.id.tv_name, item.title)
        val layoutPosition = helper.layoutPosition
        val tv_name = helper.getView<TextView>(R.id.tv_name)
        if (selectedPosition == layoutPosition) {
            tv_name.typeface = Typeface.DEFAULT_BOLD
            tv_name.setTextColor(selectedTextColor)
            helper.setGone(R.id.view_line, false)
        } else {
            tv_name.typeface = Typeface.DEFAULT
            tv_name.setTextColor(normalTextColor)
            helper.setGone(R.id.view_line, true)
        }


    }

    // Returns false when the position is already selected; the first tab uses light text colors
    fun selectPosition(position: Int): Boolean {
        if (selectedPosition == position) return false
        selectedPosition = position
        // Each branch gives normal and selected the same color, so only bold text and the line
        // mark the selected tab.
        if (position == 0) {
            normalTextColor =
                Color.parseColor("#CCFFFFFF")
            selectedTextColor =
                Color.parseColor("#CCFFFFFF")
        } else {
            normalTextColor =
                Color.parseColor("#FF000000")
            selectedTextColor =
                Color.parseColor("#FF000000")
        }
        notifyDataSetChanged()
        return true
    }

}
