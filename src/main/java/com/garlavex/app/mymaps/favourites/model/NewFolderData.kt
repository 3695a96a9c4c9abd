/*
 * Carries the name, description and always-on-map flag for a new folder.
 */
package com.garlavex.app.mymaps.favourites.model

data class NewFolderData(
    val folderName: String,
    val userDescription: String,
    val isAlwaysOnMap: Boolean
)
