/*
 * Marks the origin of a GPX import: MyMaps or Extern.
 */
package com.garlavex.app.mymaps.ui.gpximport.model

enum class GpxImportSource {
    MyMaps,
    Extern,
}
