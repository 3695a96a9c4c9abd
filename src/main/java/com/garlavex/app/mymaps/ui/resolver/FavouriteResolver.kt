/*
 * Builds the label saying where a favourite is saved, for use inside composition; a null
 * description or a shared one yields an empty string.
 */
package com.garlavex.app.mymaps.ui.resolver

import androidx.compose.runtime.Composable
import com.garlavex.mapkit.favourite.FavouriteDescription
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.ui.resources.Res
import org.jetbrains.compose.resources.stringResource

object FavouriteResolver {

    @Composable
    fun resolveSavedInFolder(description: FavouriteDescription?): String =
        description?.takeIf { !it.isShared }?.let {
            // Home and Work get fixed labels; any other type names its parent folder, with the
            // root folder shown through green_text, and a missing parent also gives the empty
            // string.
            when (it.type) {
                FavouriteType.Home -> stringResource(Res.string.my_maps_saved_as_home)
                FavouriteType.Work -> stringResource(Res.string.my_maps_saved_as_work)
                else -> it.parent?.let { parent ->
                    if (parent.isRoot) {
                        stringResource(Res.string.green_text, stringResource(Res.string.my_maps_root_folder_name))
                    } else {
                        stringResource(Res.string.my_maps_saved_in_folder, parent.getUserTitle())
                    }
                }
            }
        } ?: ""
}
