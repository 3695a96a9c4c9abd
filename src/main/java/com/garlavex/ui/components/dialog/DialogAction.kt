/*
 * Bundles a button label, its click callback and a DialogActionStyle.
 */
package com.garlavex.ui.components.dialog

data class DialogAction(
    val label: String,
    val callback: () -> Unit,
    val style: DialogActionStyle,
)
