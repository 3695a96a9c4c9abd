package com.garlavex.app.mymaps.common.model.source

import com.garlavex.app.mymaps.common.model.source.activity.FavouriteActivitySource
import com.garlavex.mapkit.favourite.createEmptyFavourite
import cz.obrirel.auth.multiplatform.sznAccount

//TODO vymazat
class ComposePreviewFavouriteActivitySource :
    FavouriteActivitySource(sznAccount(0, ""), createEmptyFavourite(), emptyList())
