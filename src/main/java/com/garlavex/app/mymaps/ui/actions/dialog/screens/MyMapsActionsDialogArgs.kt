/*
 * Bundles the item source, the actions to list and their handler, which the dialog passes
 * unchanged to its screen.
 */
package com.garlavex.app.mymaps.ui.actions.dialog.screens

import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.actions.dialog.data.MyMapsAction

data class MyMapsActionsDialogArgs(
    val source: IItemSource,
    val actions: List<MyMapsAction>,
    val viewActions: IMyMapsActions
)
