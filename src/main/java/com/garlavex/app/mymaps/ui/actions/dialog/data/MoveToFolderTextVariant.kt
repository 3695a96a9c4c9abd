package com.garlavex.app.mymaps.ui.actions.dialog.data

/** Вариант текста действия «Переместить в папку…». */
enum class MoveToFolderTextVariant {
    /**
     * Selects only the label wording; both values give the same MoveToFolder action.
     */
    MoveToFolder,
    MoveToAnotherFolder,
}
