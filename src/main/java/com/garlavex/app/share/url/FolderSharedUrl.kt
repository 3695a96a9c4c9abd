/*
 * Pairs a shared URL and its optional map view with the decoded NFolder.
 */
package com.garlavex.app.share.url

import com.garlavex.app.share.MapInfo

import cz.obrirel.mapapp.sharing.data.NFolder

class FolderSharedUrl(
    override val url: String,
    override val mapInfo: MapInfo?,
    val folder: NFolder,
) : SharedUrl
