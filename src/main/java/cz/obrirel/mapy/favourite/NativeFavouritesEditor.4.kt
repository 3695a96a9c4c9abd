package cz.obrirel.mapy.favourite

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.SetPoint
import cz.obrirel.mapapp.favourite.data.SetPointVector
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.elevation.Elevation
import cz.obrirel.mapy.favourite.savefavourite.setSaveFavouriteListener
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteResultListener
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogTexts
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteInfo
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.SaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savetrack.setSaveTrackListener
import cz.obrirel.mapy.favourite.savetrack.SaveTrackResultListener
import cz.obrirel.mapy.favourite.savetrack.viewmodel.SaveTrackViewModel
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.IMapStats
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class NativeFavouritesEditor(
    private val fragment: Fragment,
    private val favouritesProvider: IFavouritesProvider,
    private val userPreferences: IUserPreferences,
    private val mapStats: IMapStats,
    private val flowController: IUiFlowController
) : IFavouritesEditor {

    /**
     * The user is resolved first, so a failed login aborts before any points are converted or
     * saved.
     */
    override suspend fun edit(
        favourite: Favourite,
        points: List<PoiDescription>,
        name: String
    ): Result<Favourite?> = runCatching {
        val user = getUserOrRequestLogin().getOrThrow()
        // Points keep the order of the list, and an empty list gives an empty vector.
        val pointVector = SetPointVector().apply {
            points.forEach { description ->
                // Create a new SetPoint for each description
                val setPoint = SetPoint(
                    description.title,
                    description.subtitle,
                    description.location.toNative()
                )
                // Add it to the vector using the plusAssign extension
                this += setPoint
            }
        }
        val setData = SetData(pointVector, name)
        // The notification is shown only on success, and a failure is rethrown into the returned
        // Result.
        favouritesProvider.updateFavourite(user, favourite, setData).onSuccess {
            showChangesSavedNotification()
        }.getOrThrow()
    }

    private suspend fun showSaveDialog(
        @StringRes titleRes: Int,
        @StringRes labelRes: Int,
        @StringRes hintRes: Int = 0,
        title: String,
        description: String,
        folderId: String,
        trackType: TrackType? = null,
        options: SaveFavouriteDialogOptions
    ): SaveFavouriteInfo = suspendCancellableCoroutine { continuation ->
        val resultListener = SaveFavouriteResultListener("NativeFavouritesEditor_SaveFavouriteRequestKey") { info ->
            // Remember the last chosen folder id
            if (info.folderId.isNotBlank()) {
                // A blank folder id is not stored, which keeps the previously remembered folder.
                userPreferences.lastFavouriteFolderId = info.folderId
            }
            // This resumes the suspended caller with the dialog's answer. The function returns
            // only when the dialog delivers a result.
            continuation.resume(info)
        }
        // The listener is registered before the dialog is shown, so a result can't arrive with
        // nobody listening for it.
        fragment.setSaveFavouriteListener(resultListener)
        val dialogArgs = SaveFavouriteViewModel.Args(
            title = title,
            description = description,
            folderId = folderId,
            trackType = trackType,
            requestKey = resultListener.requestKey,
            dialogTexts = SaveFavouriteDialogTexts(
                title = titleRes,
                labelTitle = labelRes,
                labelHint = hintRes
            ),
            visibleOptions = options
        )
        flowController.showSaveFavouriteDialog(dialogArgs)
    }

    private suspend fun showSaveTrackDialog(
        editMode: Boolean,
        title: String,
        labelHint: String,
        folderId: String,
        elevation: Elevation,
        distanceTimeData: DistanceTimeData,
        moodType: TrackMoodType,
        trackType: TrackType,
        mountainTrail: String
    ): Any? = suspendCancellableCoroutine { continuation ->
        val resultListener = SaveTrackResultListener("NativeFavouritesEditor_SaveTrackRequestKey", object: SaveTrackListener {
            override fun onSave(name: String, folderId: String, moodType: TrackMoodType, trackType: TrackType, note: String?) {
                continuation.resume(Triple(name,  moodType, trackType))
            }

            override fun onSave(name: String, folderId: String) {
                continuation.resume(Triple(name, folderId, null))
            }
        })
        fragment.setSaveTrackListener(resultListener)
        val dialogArgs = SaveTrackViewModel.Args(
            editModeEnabled = editMode,
            title = title,
            labelHint = labelHint,
            folderId = folderId,
            requestKey = resultListener.requestKey,
            elevation = elevation,
            data = distanceTimeData,
            moodType = moodType,
            trackType = trackType,
            mountainTrail = mountainTrail
        )
        flowController.showSaveTrackDialog(dialogArgs)
    }

    /**
     * Every getOrThrow and error() inside runCatching ends up as a failed Result, so callers never
     * see an exception. This also covers a refused login and missing data or folders.
     */
    override suspend fun duplicate(favourite: Favourite): Result<Favourite> = runCatching {
        val user = getUserOrRequestLogin().getOrThrow()
        val data = favouritesProvider.loadData(favourite).getOrThrow() ?: error("Can't load favourite data")
        val description = IFavouritesProvider.getUserDescription(data)
        val options = when {
            // Folders hide the folder picker and tracks or track links hide the title field. The
            // choice of target folder below relies on this.
            favourite.isFolder -> SaveFavouriteDialogOptions(
                allowFolder = false
            )
            favourite.isTrack || favourite.isTrackLink -> SaveFavouriteDialogOptions(
                allowTitle = false
            )
            else -> SaveFavouriteDialogOptions()
        }
        val labelRes = resolveFavouriteLabelRes(favourite)
        val title = favourite.resolveTitle()
        val result = showSaveDialog(
            titleRes = R.string.menu_duplicate,
            labelRes = labelRes,
            title = title,
            description = description,
            folderId = favourite.parentId,
            options = options
        )
        // This is logged only after the dialog returns a result, so a dialog that never answers
        // records nothing.
        mapStats.logMyMapsItemDuplicate(favourite)
        // Folders are duplicated into their original parent, because their dialog hides the folder
        // choice. Everything else goes to the folder picked in the dialog.
        val targetFolder = if (favourite.isFolder) {
            favouritesProvider.loadFavourite(user, favourite.parentId).getOrThrow() ?: error("Can't load parent favourite")
        } else {
            favouritesProvider.loadFavourite(user, result.folderId).getOrThrow() ?: error("Can't load folder")
        }
        favouritesProvider.duplicateFavourite(user, favourite, targetFolder, result.favouriteName)
            .onSuccess {
                // Folders and single items get different notifications, and only the item
                // notification names the target folder.
                if (!favourite.isFolder) {
                    showSavedNotification(targetFolder)
                } else {
                    showFolderSavedNotification()
                }
            }.getOrThrow()
    }

}
