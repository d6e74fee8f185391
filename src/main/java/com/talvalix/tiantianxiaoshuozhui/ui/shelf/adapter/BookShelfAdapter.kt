/*
 * Binds shelf stories to rows that show a cover, title, category and reader count, with a check
 * icon that appears only in edit mode. selectedIds holds the ids of checked stories.
 * toggleSelection flips one id and rebinds just that row, and convert picks the checked or
 * unchecked icon from the same list.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.shelf.adapter

import android.widget.ImageView

import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter

import java.util.concurrent.ThreadLocalRandom

import kotlin.math.roundToInt

class BookShelfAdapter : BaseLoadAdapter<NovStory>(R.layout.item_book_shelf, 0) {

    var editMode : Boolean = false

    val selectedIds = ArrayList<Int>()

    override fun convert(holder: BaseViewHolder, item: NovStory) {

        ImageLoaderManager.loadRoundedImage(LCAppcation.instance, item.coverImage, holder.getView<ImageView>(R.id.iv_img), 30)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_type, item.categoryName)
        holder.setGone(R.id.iv_check, !editMode)

        if (selectedIds.contains(item.id)) {
            holder.setImageResource(R.id.iv_check, R.mipmap.ic_check_on)
        } else {
            holder.setImageResource(R.id.iv_check, R.mipmap.ic_check_un)
        }

        // The reader figure is random and drawn anew on every bind, so it changes whenever a row
        // is rebound. For example, 37.4567 becomes 3745.67, rounds to 3746 and shows as 37.46w.
        val num = ThreadLocalRandom.current().nextDouble(0.0, 100.0)
        val readers = (num * 100.0).roundToInt() / 100.0
        holder.setText(R.id.tv_number, "${readers}w人在读")
    }

    fun toggleSelection(position: Int) {
        val story = this.data[position]

        if (selectedIds.contains(story.id)) {
            selectedIds.remove(story.id)
        } else {
            // A story with a null id throws here.
            selectedIds.add(story.id!!)
        }
        notifyItemChanged(position)
    }


}
