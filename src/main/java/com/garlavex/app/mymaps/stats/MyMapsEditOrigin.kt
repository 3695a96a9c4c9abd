/*
 * Enumerates edit origins, each carrying a fixed string key.
 */
package com.garlavex.app.mymaps.stats

enum class MyMapsEditOrigin(
    val key: String,
) {
    Form("detail_box_edit"),
    InfoBox("detail_box"),
    ActionsDialog("context_menu"),
}
