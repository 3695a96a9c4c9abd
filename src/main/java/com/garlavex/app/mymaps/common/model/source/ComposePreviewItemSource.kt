package com.garlavex.app.mymaps.common.model.source

//TODO vymazat
class ComposePreviewItemSource(val title: String = "Tradice") : IItemSource
