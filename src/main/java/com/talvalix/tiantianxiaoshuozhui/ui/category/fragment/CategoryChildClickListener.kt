package com.talvalix.tiantianxiaoshuozhui.ui.category.fragment

import android.view.View

import com.bytedance.sdk.nov.api.NovSdk

import kotlin.random.Random

/**
 * Mode 0 reloads through loadHkData, and any other mode requests ten stories by category.
 */
class CategoryChildClickListener(val fragment: CategoryChildFragment, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                // Picks a random page in 1..pageSize inclusive; with a pageSize of 5 it gives 1 to
                // 5.
                fragment.hkPage = Random.nextInt(1, fragment.pageSize + 1)
                fragment.loadHkData()
            }

            else -> {
                // Only the chosen ynPage is sent, and the category argument stays fixed at 1.
                fragment.ynPage = Random.nextInt(1, fragment.pageSize + 1)
                // The named default category wins over the selected one, as in the first load
                val categoryId = fragment.defaultCategoryId ?: fragment.categoryId
                NovSdk.service()?.requestStoryByCategory(categoryId, 1, fragment.ynPage, 10, LoadYnDataCallback(fragment))
            }
        }
    }
}
