package com.garlavex.app.mymaps.common.model.source

import com.garlavex.app.mymaps.common.model.source.folder.FavouriteFolderSource
import com.garlavex.mapkit.favourite.createEmptyFavourite
import cz.obrirel.auth.multiplatform.sznAccount

//TODO vymazat
class ComposePreviewFavouriteFolderSource :
    FavouriteFolderSource(sznAccount(0, ""), createEmptyFavourite())
