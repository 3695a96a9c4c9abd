package cz.obrirel.mapy.favourite

import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DialogMymapsPublicSettingsBinding
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.favourite.viewmodel.PublicDialogViewModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.IMapStats
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativeFavouritesEditor(
    private val context: AppCompatActivity,
    private val favouritesProvider: IFavouritesProvider,
    private val mapStats: IMapStats
): IFavouritesEditor {

    /**
     * Login and the provider call start on the main thread; immediate skips a redispatch when
     * already there.
     */
    override suspend fun saveWork(description: PoiDescription): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            // If login fails, the provider is never called.
            val user = getUserOrRequestLogin().getOrThrow()
            favouritesProvider.saveWork(user, description).getOrThrow()
        }
    }

    override suspend fun editPublic(favourite: Favourite): Result<Unit> = runCatching {
        val user = getUserOrRequestLogin().getOrThrow()
        val title = when {
            favourite.isTrack -> context.getString(R.string.mymaps_share_public_activity_type)
            favourite.isFolder -> context.getString(R.string.mymaps_share_public_folder_type)
            else -> context.getString(R.string.mymaps_share_public_other_type)
        }
        val favTitle = favourite.resolveTitle()
        val isPublic = favourite.isPublic

        // show dialog
        val publicDialogViewModel = PublicDialogViewModel(title, favTitle, isPublic)
        val binding = DialogMymapsPublicSettingsBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = publicDialogViewModel

        // Resumes with the public state chosen in the dialog once it is dismissed
        val updatePublic = suspendCoroutine<Boolean> { cont ->
            val dialog = AlertDialog.Builder(context)
                .setView(binding.root)
                .setOnDismissListener {
                    // Runs on every dismissal, whether from the close button or outside the
                    // dialog, and returns the view model's current choice, or false if the binding
                    // has no view model.
                    cont.resume(binding.viewModel?.isPublic?.get() ?: false)
                }
                .show()
            binding.closeButton.setOnClickListener { dialog.dismiss() }
        }

        // The provider is called only when the chosen state differs from the stored one, so
        // closing without a change saves nothing.
        if (favourite.isPublic != updatePublic) {
            favouritesProvider.setFavouritePublic(user, favourite, updatePublic)
        }
    }

    override suspend fun linkTrackToFolder(
        favouriteTrack: Favourite
    ): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user = getUserOrRequestLogin().getOrThrow()
            val favName = favouriteTrack.resolveTitle()

            val dialogOptions = SaveFavouriteDialogOptions(false, false)
            // show save dialog
            val saveFavouriteInfo = showSaveDialog(
                R.string.link_to_folder,
                R.string.mymaps_save_folder_track_name,
                name = favName,
                dialogOptions = dialogOptions
            )

            // A successful load with no folder counts as a failure; runCatching turns the
            // exception into a failed Result.
            val folder = favouritesProvider.loadFavourite(user, saveFavouriteInfo.folderId).getOrThrow()
                ?: throw IllegalStateException("can't load folder")
            val folderLinkFavourite = favouritesProvider.linkTrackToFolder(user, favouriteTrack, folder, favName)
            // The link event is logged only on success, before getOrThrow passes any failure on.
            if (folderLinkFavourite.isSuccess) {
                mapStats.logTrackLinkCreatedEvent()
            }
            folderLinkFavourite.getOrThrow()
        }
    }
}
