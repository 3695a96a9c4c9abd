package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.kexts.toFavParent
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativeFavouritesEditor(
    private val favouritesProvider: IFavouritesProvider
) : IFavouritesEditor {

    /**
     * Runs on the main dispatcher, without redispatching when already there. Any failure,
     * including a missing login, comes back as a failed Result instead of being thrown.
     */
    override suspend fun loadFavouriteDescription(
        favourite: Favourite
    ) = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user = getUserOrRequestLogin().getOrThrow()

            // A parent or data that fails to load is left out instead of failing the whole description.
            FavouriteDescription(
                id = favourite.id,
                name = favourite.resolveTitle(),
                parent = favouritesProvider.loadFavourite(user, favourite.parentId).getOrNull()?.toFavParent(),
                description = IFavouritesProvider.getUserDescription(
                    favouritesProvider.loadData(favourite).getOrNull()
                )
            )
        }
    }


    override suspend fun saveGpxImport(
        list: List<GpxImportData>
    ) = runCatching {
        val user = getUserOrRequestLogin().getOrThrow()

        val info = showSaveDialog(
            titleResId = R.string.mymaps_folder_save_to,
            hintResId = R.string.mymaps_save_folder_generic_name,
            buttonResId = R.string.dialog_select,
            defaultName = "",
            options = SaveFavouriteDialogOptions(
                newFolder = false,
                favGuide = false
            )
        )
        // A folder that loads as null fails the import the same way a load error does, so nothing
        // is saved into an unknown folder.
        val favourite = favouritesProvider.loadFavourite(user, info.folderId).getOrThrow()
            ?: throw IllegalStateException("can't load folder")

        saveGpxImport(user, favourite, list).getOrThrow()

        // On success the result is the folder the items were saved into.
        favourite
    }

}
