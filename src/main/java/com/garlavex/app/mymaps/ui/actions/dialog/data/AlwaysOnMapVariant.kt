package com.garlavex.app.mymaps.ui.actions.dialog.data

/** Вариант действия «Всегда на карте». */
enum class AlwaysOnMapVariant {
    /**
     * Enable adds the item to «Always on map»; Disable removes it.
     */
    Enable,
    Disable,
}
