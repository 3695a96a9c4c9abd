package com.garlavex.app.mymaps.ui.actions.dialog.data

/** Вариант текста действия «Сохранить как новое…». */
enum class SaveAsNewTextVariant {
    /**
     * Short or Long changes only the label length, not the SaveAsNew action.
     */
    Short,
    Long,
}
