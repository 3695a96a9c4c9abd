/*
 * Abstracts starting a GPX file pick behind a single call.
 */
package com.garlavex.app.mymaps.ui.actions.dialog.widgets

interface IGpxPickerLauncher {
    fun launch()
}
