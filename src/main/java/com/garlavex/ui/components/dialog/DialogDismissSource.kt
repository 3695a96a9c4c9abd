/*
 * Lists three dismiss sources: back press, click outside, or other.
 */
package com.garlavex.ui.components.dialog

enum class DialogDismissSource {
    BackPress,
    ClickOutside,
    Other,
}
