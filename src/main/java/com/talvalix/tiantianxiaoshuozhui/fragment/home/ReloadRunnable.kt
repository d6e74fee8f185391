/*
 * Task run against an EditActivity. Index 0 only calls dissmiss, and any other index calls
 * dissmiss and then initLoadData.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

class ReloadRunnable(
    val activity: EditActivity,
    val index: Int
) : Runnable {

    override fun run() {
        when (index) {
            0 -> activity.dissmiss()
            else -> {
                activity.dissmiss()
                activity.initLoadData()
            }
        }
    }
}
