/*
 * Exposes a folder's picture as a SizedUrl whose native URL lookup runs only when a width and
 * height are supplied.
 */
package com.garlavex.mapkit.favourite.summary

import com.garlavex.mapkit.utils.SizedUrl

import cz.obrirel.mapapp.favourite.summary.FolderSummary
import cz.obrirel.mapapp.kexts.requireData

val FolderSummary.pictureSizedUrl: SizedUrl
    get() = SizedUrl { width, height ->
        getPictureUrl(width, height).requireData()
    }
