/*
 * Each read of seriesIds builds a new list of eleven fixed Long ids in random order, so callers
 * never share or see one fixed order.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

import java.util.Collections

object DJXHolder {

    val seriesIds: ArrayList<Long>
        get() {
            val ids = ArrayList<Long>()

            ids.add(26592)
            ids.add(28364)
            ids.add(29557)
            ids.add(20722)
            ids.add(23404)
            ids.add(27321)
            ids.add(28051)
            ids.add(29169)
            ids.add(29168)
            ids.add(25840)
            ids.add(29915)

            // Shuffling happens on every getter call, so two reads usually differ in order.
            Collections.shuffle(ids)

            return ids
        }
}
