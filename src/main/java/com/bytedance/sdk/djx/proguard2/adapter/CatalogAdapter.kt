/*
 * Renders one catalog row per chapter entry: each row reuses or inflates the item layout, shows
 * the title in the reader's text color, and bolds the row whose chapter id equals the provider's
 * current chapter, so the reader's position stands out in the list. Rows whose title is still
 * empty ask the index provider to fetch that position.
 */
package com.bytedance.sdk.djx.proguard2.adapter

import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.djx.R
import com.bytedance.sdk.djx.proguard2.data.CatalogItem
import com.bytedance.sdk.djx.proguard2.novel.IndexProvider
import com.bytedance.sdk.djx.proguard2.render.ReaderConfig

internal class CatalogAdapter(
    private val indexProvider: IndexProvider,
    private val readerConfig: ReaderConfig,
    ) : BaseListAdapter<CatalogItem>() {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView: View? = convertView
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.context).inflate(R.layout.nov_catalog_item, parent, false)
        }
        var item = getItemData(position)
        val tvName = convertView.findViewById<TextView>(R.id.tv_title)
        tvName.setTextColor(readerConfig.getTextColor())
        tvName.text = item!!.getTitle()
        val lastChapterId = indexProvider.getCurrentChapter().getChapterId()

        // An empty current id never matches, so a row whose own id is also empty stays regular
        // weight rather than bold.
        if (!TextUtils.isEmpty(lastChapterId) && lastChapterId == item.getChapterId()) {
            tvName.typeface = Typeface.DEFAULT_BOLD
        } else {
            tvName.typeface = Typeface.DEFAULT
        }
        val text = item.getTitle()
        // an item without a title is requested from the provider
        if (TextUtils.isEmpty(text)) {
            indexProvider.requestItem(position)
        }
        return convertView
    }
}
