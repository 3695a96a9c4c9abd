package com.garlavex.app.mymaps.common.model.source

import com.garlavex.mapkit.favourite.createEmptyFavourite
import cz.obrirel.auth.multiplatform.sznAccount

//TODO vymazat
class ComposePreviewFavouriteItemSource : FavouriteItemSource(sznAccount(0, ""), createEmptyFavourite())
