/*
 * Draws the category tabs: each tab shows its name and an icon, and the tab whose layout position
 * equals selectedPosition gets the highlight color and the highlighted icon. The caller must
 * change selectedPosition and notify both the old and new positions so the two rows redraw.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.category.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.sdk.nov.api.model.NovCategory
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.noober.background.drawable.DrawableCreator
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.util.DisplayUtil

class CategoryChildLeftAdapter(layoutResId: Int, viewType: Int) :
    BaseLoadAdapter<NovCategory>(layoutResId, viewType){

    /**
     * Layout position of the highlighted tab; this class only reads it, and it starts on the first
     * tab.
     */
    var selectedPosition: Int = 0

    override fun convert(holder: BaseViewHolder?, item: NovCategory?) {
        if (holder==null)
            return
        if (item==null)
            return
        val textView = holder.getView<TextView>(R.id.tv_name)
        textView.setText(item.name)
        // The color is chosen by layout position, not by item identity, so it stays right only if
        // the old and new selected rows are both rebound.
        textView.setTextColor(
            if (selectedPosition==holder.layoutPosition) {
                Color.parseColor("#F6AC00")
            } else {
                Color.parseColor("#797979")
            }
        )
        val imageView = holder.getView<ImageView>(R.id.iv_icon)
        // Icons are fixed by position, not by category: positions 0 to 5 each have a selected and
        // an unselected image, and any later position falls back to the first unselected image.
        val resId = when (holder.layoutPosition) {
            0 -> {
                if (selectedPosition == 0) {
                    R.mipmap.img_type_01
                } else R.mipmap.img_type_un_01
            }

            1 -> {
                if (selectedPosition == 1) {
                    R.mipmap.img_type_02
                } else R.mipmap.img_type_un_02
            }

            2 -> {
                if (selectedPosition == 2) {
                    R.mipmap.img_type_03
                } else R.mipmap.img_type_un_03
            }

            3 -> {
                if (selectedPosition == 3) {
                    R.mipmap.img_type_04
                } else R.mipmap.img_type_un_04
            }

            4 -> {
                if (selectedPosition == 4) {
                    R.mipmap.img_type_05
                } else R.mipmap.img_type_un_05
            }

            5 -> {
                if (selectedPosition == 5) {
                    R.mipmap.img_type_06
                } else R.mipmap.img_type_un_06
            }

            else -> R.mipmap.img_type_un_01
        }
        imageView.setImageResource(resId)
        val builder = DrawableCreator.Builder()
        // Only the first tab gets a 15dp radius, passed as the third of the four corner values;
        // every other tab is reset to zero, so a recycled view does not keep the rounded shape.
        if (holder.layoutPosition == 0) {
            builder.setCornersRadius(
                0f, 0f, DisplayUtil.dpToPx(15f).toFloat(),0f
            )
        } else {
            builder.setCornersRadius(
                0f, 0f, 0f,0f
            )
        }
        builder.setSolidColor(android.R.color.transparent)

        textView.setBackground(builder.build())
    }

}
