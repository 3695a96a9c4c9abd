package com.garlavex.app.mymaps.common.model.source.folder

import cz.obrirel.mapapp.sharing.data.NFolder

/* Url as source of folder */
class SharedFolderSource(val dataUrl: String, val data: NFolder?) : IFolderSource
