/*
 * Base map marker model wrapping an item, whose location reads the item's mark on each access.
 */
package com.garlavex.app.mymaps.map

import com.garlavex.app.mymaps.common.model.list.IItemModel

open class MyItemMarkModel(val itemModel: IItemModel) {
    val location get() = itemModel.mark
}
