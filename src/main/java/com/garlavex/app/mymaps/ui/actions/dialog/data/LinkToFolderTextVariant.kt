package com.garlavex.app.mymaps.ui.actions.dialog.data

/** Вариант текста действия «Связать с папкой…». */
enum class LinkToFolderTextVariant {
    /**
     * Selects only the label wording; both values give the same LinkToFolder action.
     */
    LinkToFolder,
    LinkToAnotherFolder,
}
