/*
 * Lists the three styles a DialogAction can carry in style.
 */
package com.garlavex.ui.components.dialog

enum class DialogActionStyle {
    Default,
    Cancel,
    Destructive,
}
