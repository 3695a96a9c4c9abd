/*
 * Runs the user-facing actions on My Maps favourites: edit, save, duplicate, move, delete,
 * publish, link and import. It wraps calls to IFavouritesProvider in login checks, dialogs,
 * statistics and snackbar notifications. Most public methods follow one path: get the authorized
 * user or trigger a login request, then suspend on a save or confirmation dialog until the user
 * answers. After that they load the target folder, call the provider and show a notification.
 * Dialog answers come back through listeners registered on the fragment or through AlertDialog
 * callbacks that resume the suspended coroutine. User preferences keep the last chosen folder id,
 * which serves as the default folder across save flows.
 */
package cz.obrirel.mapy.favourite

import android.app.ProgressDialog
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.SetPoint
import cz.obrirel.mapapp.favourite.data.SetPointVector
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.databinding.DialogMymapsPublicSettingsBinding
import cz.obrirel.mapy.elevation.Elevation
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteResultListener
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogTexts
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteInfo
import cz.obrirel.mapy.favourite.savefavourite.data.SettingsSaveType
import cz.obrirel.mapy.favourite.savefavourite.setSaveFavouriteListener
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.SaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savetrack.SaveTrackResultListener
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackInfo
import cz.obrirel.mapy.favourite.savetrack.setSaveTrackListener
import cz.obrirel.mapy.favourite.savetrack.viewmodel.SaveTrackViewModel
import cz.obrirel.mapy.favourite.track.ExportedTrackSource
import cz.obrirel.mapy.favourite.viewmodel.PublicDialogViewModel
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.kexts.getElevation
import cz.obrirel.mapy.kexts.toFavParent
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.kexts.trackTypeEnum
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.data.SharedItemSource
import cz.obrirel.mapy.mymaps.data.activity.SharedActivitySource
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.data.activity.trackType
import com.garlavex.app.mymaps.common.model.source.folder.SharedFolderSource
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.toPlatform
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.provider.ITrackNameResolver
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.DetailSharedUrl
import cz.obrirel.mapy.share.url.FolderSharedUrl
import cz.obrirel.mapy.share.url.MeasureSharedUrl
import cz.obrirel.mapy.share.url.PathSharedUrl
import cz.obrirel.mapy.share.url.PointsSharedUrl
import cz.obrirel.mapy.share.url.RouteSharedUrl
import cz.obrirel.mapy.share.url.SharedUrl
import cz.obrirel.mapy.share.url.TrackSharedUrl
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Holds the activity used for dialogs and strings, the fragment that receives dialog results, and
 * the services it coordinates; besides these references it keeps no state of its own, and the last
 * used folder id lives in userPreferences.
 */
class NativeFavouritesEditor(
    internal val context: AppCompatActivity,
    private val fragment: Fragment,
    private val accountController: IAccountController,
    internal val favouritesProvider: IFavouritesProvider,
    internal val routeNameResolver: IRouteNameResolver,
    internal val trackNameResolver: ITrackNameResolver,
    private val userPreferences: IUserPreferences,
    private val unitFormats: IUnitFormats,
    private val mapStats: IMapStats,
    private val urlDecoder: ISharedUrlDecoder,
    private val flowController: IUiFlowController,
    private val elevationProvider: ElevationProvider
) : IFavouritesEditor {
    /**
     * Edits name, description, track type and parent folder of a favourite through the generic
     * save dialog, on the main dispatcher because dialogs and notifications touch the UI. Each
     * change goes to the provider only when its value differs from what the dialog started with,
     * and the first failing provider call ends the chain with a failed Result.
     */
    override suspend fun edit(favourite: Favourite, data: FavouriteData): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user = getUserOrRequestLogin().getOrThrow()
            var renamed: Favourite? = null
            val userDescription = IFavouritesProvider.getUserDescription(data)
            // Only path data carries a track type; for other kinds the dialog starts at
            // TrackType.None.
            val type = if (data.isPath) data.asPath().trackInfo.trackTypeEnum else TrackType.None

            // Suspends until the dialog reports its result; the description field is hidden for
            // folders and the track type picker is shown only for paths.
            val info = showSaveDialog(
                titleRes = R.string.mymaps_edit,
                labelRes = resolveFavouriteLabelRes(favourite),
                name = favourite.resolveTitle(),
                description = userDescription,
                folderId = favourite.parentId,
                trackType = type,
                options = SaveFavouriteDialogOptions(
                    isUserDescriptionVisible = !data.isFolder,
                    isSelectTrackTypeVisible = data.isPath
                )
            )
            // load insert location
            val toLocation = favouritesProvider.loadFavourite(user, info.folderId).getOrThrow()

            val nameChanged = favourite.userTitle != info.favouriteName
            val hasMetadataChanged = userDescription != info.userDescription || type != info.selectedTrackType
            // Folders never count as moved. For other items this is true when the target is null
            // or its id differs from parentId; e.g. parentId "a" with chosen folder "b" gives
            // true, chosen "a" gives false.
            val hasPositionChanged = !favourite.isFolder && (toLocation?.isIdEqual(favourite.parentId) != true)

            // Logged before any change is applied, so the event is sent even if a later provider
            // call fails.
            mapStats.logMyMapsItemEdit(favourite, nameChanged, hasPositionChanged)
            if (nameChanged) {
                // showNotification is false when a move will follow. The returned favourite
                // replaces the original in the later steps, so update and move act on the renamed
                // object.
                renamed = favouritesProvider.changeName(user, favourite, info.favouriteName, showNotification = !hasPositionChanged).getOrThrow()
            }
            if (hasMetadataChanged) {
                // Passes the renamed favourite when there is one, together with the original data
                // object and the new description and type.
                favouritesProvider.updateFavourite(user, renamed ?: favourite, data, info.userDescription, info.selectedTrackType).getOrThrow()
            }
            if (!favourite.isFolder && hasPositionChanged && toLocation != null) {
                // Runs last, after rename and update; toLocation is checked again because a null
                // target still sets hasPositionChanged.
                favouritesProvider.moveToFolder(user, renamed ?: favourite, toLocation).getOrThrow()
            }
            // Returns the renamed favourite if a rename happened, otherwise the object passed in,
            // even after an update or a move.
            renamed ?: favourite
        }
    }


    /**
     * Edits a favourite that holds a link id to a track favourite, using the track save dialog. It
     * loads the link, the linked track, the link's folder and the track data, then applies folder
     * move, rename and data update in that order; choosing no folder deletes the link and returns
     * null. This method does not switch to the main dispatcher itself.
     */
    override suspend fun editTrackLink(favourite: Favourite): Result<Favourite?> =
        runCatching {
            // check throws IllegalStateException, which runCatching turns into a failed Result
            // before any login request.
            check(favourite.isTrackLink) { "is not track link" }

            val user = getUserOrRequestLogin().getOrThrow()

            val favouriteData = favouritesProvider.loadData(favourite).getOrThrow()
                ?: throw IllegalStateException("can't load data")
            val trackLinkData = favouriteData.asTrackLink()
            // If linkId is null the !! throws and the whole call fails.
            val trackFavourite = favouritesProvider.loadFavourite(user, trackLinkData.linkId!!).getOrThrow()
                ?: throw IllegalStateException("can't load favourite track")

            // The link's parent is loaded to preselect it in the dialog and to detect a folder
            // change afterwards.
            val folder = favouritesProvider.loadFavourite(user, favourite.parentId).getOrThrow()
                ?: throw IllegalStateException("can't load folder")

            // Wraps the data of the linked track, not of the link, so name, mood, type and stats
            // shown come from the track.
            val trackData = TrackData(
                favouritesProvider.loadData(trackFavourite).getOrThrow()
                    ?: throw IllegalStateException("can't load data")
            )
            val trackInfo = trackData.trackInfo
            // Resolved on the IO dispatcher; a failed lookup yields Elevation.empty instead of
            // failing the edit.
            val elevation = loadElevation(trackData)

            //Show TrackEditor dialog
            flowController.addOverlayScreen("tracker_save_dialog")
            // Opened between addOverlayScreen and removeOverlayScreen calls that use the same
            // screen name.
            val editorInfo = showSaveTrackDialog(
                false,
                trackFavourite.resolveTitle(),
                trackData.moodDescription,
                folder.id,
                elevation,
                trackData.trackInfo.trackStats.toPlatform(unitFormats),
                TrackMoodType.createTrackMoodType(trackData.mood),
                trackData.trackInfo.trackTypeEnum,
                trackFavourite.id,
            )
            flowController.removeOverlayScreen("tracker_save_dialog")

            //Handle folder move
            if (!folder.isIdEqual(editorInfo.selectedFolderId) && editorInfo.selectedFolderId.isNotBlank()) {
                // The link favourite is what moves; the linked track is not passed to
                // moveToFolder. The new folder becomes the default for later saves.
                val toFolder = favouritesProvider.loadFavourite(user, editorInfo.selectedFolderId).getOrThrow()
                    ?: throw IllegalStateException("can't load folder")
                favouritesProvider.moveToFolder(user, favourite, toFolder).getOrThrow()
                userPreferences.lastFavouriteFolderId = toFolder.id
            }

            //change data?
            val isChanged =
                editorInfo.userDescription != trackData.moodDescription ||
                        editorInfo.selectedTrackType?.trackType != trackInfo.trackType ||
                        editorInfo.selectedTrackMoodType?.trackMoodType != trackData.mood

            //update track title
            var editedTrack = trackFavourite
            // A rename goes through changeTrackLinkName with both link and track, and its result
            // is the object updated below and returned.
            if (editorInfo.trackName != trackFavourite.userTitle) {
                editedTrack = favouritesProvider.changeTrackLinkName(
                    user,
                    favourite,
                    trackFavourite,
                    editorInfo.trackName
                ).getOrThrow()
            }

            //create new track data and update favourite
            if (isChanged) {
                // createTrackData rebuilds the loaded track data with the selected type and the
                // new description; a null type selection becomes TrackType.None.
                favouritesProvider.updateFavourite(
                    user,
                    editedTrack,
                    createTrackData(
                        trackData,
                        editorInfo.selectedTrackType ?: TrackType.None,
                        editorInfo.userDescription
                    )
                ).getOrThrow()
            }

            //track is gone
            if (editorInfo.selectedFolderId.isBlank()) {
                // Checked after rename and update, so those changes are already saved when the
                // link is deleted. The default folder is cleared and null is returned instead of a
                // favourite.
                favouritesProvider.deleteFavourite(user, favourite).getOrThrow()
                userPreferences.lastFavouriteFolderId = ""
                return@runCatching null
            }

            // Returns the track favourite, possibly renamed, not the link.
            editedTrack
        }


    // Lets the user edit a track favourite, then saves its name, data and folder.
    override suspend fun editTrack(favourite: Favourite): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        // Edits a track favourite itself. The dialog opens with an empty folder id, so a folder
        // chosen here gets a link to the track through linkTrackToFolder instead of the track
        // being moved.
        runCatching {
            // Reassigned after each provider call so later steps work on the latest object the
            // provider returned.
            var _favourite = favourite
            val user = getUserOrRequestLogin().getOrThrow()

            val favouriteData =
                favouritesProvider.loadData(_favourite).getOrThrow() ?: throw IllegalStateException("can't load data")
            val data = TrackData(favouriteData)
            val trackInfo = data.trackInfo
            val elevation = loadElevation(data)

            flowController.addOverlayScreen("tracker_save_dialog")
            val saveData = showSaveTrackDialog(
                false,
                _favourite.resolveTitle(),
                data.moodDescription,
                "",
                elevation,
                data.trackInfo.trackStats.toPlatform(unitFormats),
                TrackMoodType.createTrackMoodType(data.mood),
                data.trackInfo.trackTypeEnum,
                _favourite.id
            )
            flowController.removeOverlayScreen("tracker_save_dialog")

            // A missing track type or mood counts as a change.
            val selectedTrackType = saveData.selectedTrackType
            val selectedMood = saveData.selectedTrackMoodType
            // A null selection never equals the stored Int, which is why a missing choice counts
            // as a change; e.g. stored type 3 and no selected type gives true.
            val trackChanged = saveData.userDescription != data.moodDescription ||
                    selectedTrackType?.trackType != trackInfo.trackType ||
                    selectedMood?.trackMoodType != data.mood

            if (saveData.trackName != _favourite.userTitle) {
                // The renamed object replaces _favourite, so the data update and the folder link
                // below use it.
                _favourite = favouritesProvider.changeName(user, _favourite, saveData.trackName, true).getOrThrow()
            }

            if (trackChanged) {
                // Missing type or mood selections are stored as 0; stats and start time are kept
                // from the loaded track.
                val currentTrackInfo = TrackInfo(
                    selectedTrackType?.trackType ?: 0,
                    trackInfo.trackStats,
                    trackInfo.startTimeInSec
                )
                val currentMoodData = TrackData(
                    selectedMood?.trackMoodType ?: 0,
                    saveData.userDescription,
                    data.poiId,
                    false,
                    currentTrackInfo,
                    data.trackParts
                )
                // The favourite returned by the update becomes the value that is linked and
                // returned.
                _favourite = favouritesProvider.updateFavourite(user, _favourite, currentMoodData).getOrThrow()
            }

            // A blank selection creates no link and leaves the default folder preference
            // unchanged.
            if (saveData.selectedFolderId.isNotBlank()) {
                val folder = favouritesProvider.loadFavourite(user, saveData.selectedFolderId).getOrThrow()
                    ?: throw IllegalStateException("can't load folder")
                // Links under the current title, which already reflects a rename made above.
                favouritesProvider.linkTrackToFolder(user, _favourite, folder, _favourite.resolveTitle()).getOrThrow()
                userPreferences.lastFavouriteFolderId = folder.id
            }
            _favourite
        }
    }


    /**
     * Replaces the points and name of a set favourite without any dialog. It does not switch
     * dispatcher, and the changes-saved notification is shown only when the update succeeds.
     */
    override suspend fun edit(
        favourite: Favourite,
        points: List<PoiDescription>,
        name: String
    ): Result<Favourite?> = runCatching {
        val user = getUserOrRequestLogin().getOrThrow()
        // Points keep the order of the input list; an empty list yields an empty vector and still
        // updates the favourite.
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
        favouritesProvider.updateFavourite(user, favourite, setData).onSuccess {
            showChangesSavedNotification()
        }.getOrThrow()
    }

    /**
     * Shows the generic save-favourite dialog and suspends until its result listener fires. The
     * listener is registered on the fragment before the dialog is requested, and the shared
     * request key ties the dialog's answer to it. The folderId default is read from preferences at
     * call time, so the dialog opens on the last used folder unless the caller passes another id.
     */
    private suspend fun showSaveDialog(
        @StringRes titleRes: Int,
        @StringRes labelRes: Int,
        @StringRes confirmRes: Int = R.string.dialog_save,
        name: String = "",
        description: String = "",
        folderId: String = userPreferences.lastFavouriteFolderId,
        trackType: TrackType = TrackType.None,
        options: SaveFavouriteDialogOptions = SaveFavouriteDialogOptions()
    ): SaveFavouriteInfo = suspendCancellableCoroutine { continuation ->
        val resultListener = SaveFavouriteResultListener("NativeFavouritesEditor_SaveFavouriteRequestKey") { info ->
            // Remember the last chosen folder id
            if (info.folderId.isNotBlank()) {
                // Only a non-blank choice updates the default, so a result without a folder keeps
                // the previous default.
                userPreferences.lastFavouriteFolderId = info.folderId
            }
            // Hands the info back to the suspended caller, which then loads info.folderId as its
            // target.
            continuation.resume(info)
        }
        fragment.setSaveFavouriteListener(resultListener)
        val dialogArgs = SaveFavouriteViewModel.Args(
            favouriteName = name,
            userDescription = description,
            selectedFolderId = folderId,
            selectedTrackType = trackType,
            requestKey = resultListener.requestKey,
            texts = SaveFavouriteDialogTexts(
                titleRes = titleRes,
                favouriteLabelRes = labelRes,
                confirmButtonRes = confirmRes
            ),
            options = options
        )
        flowController.showSaveFavouriteDialog(dialogArgs)
    }

    /**
     * Track counterpart of showSaveDialog: registers a SaveTrackResultListener whose
     * SaveTrackListener wraps the continuation, then asks the flow controller for the track dialog
     * with stats, elevation, mood and type. save(export) leaves trackId null; the edit flows pass
     * the track's id.
     */
    private suspend fun showSaveTrackDialog(
        isNewActivity: Boolean,
        title: String,
        labelHint: String = "",
        folderId: String,
        elevation: Elevation,
        distanceTimeData: DistanceTimeData,
        moodType: TrackMoodType?,
        trackType: TrackType,
        trackId: String? = null
    ): SaveTrackInfo = suspendCancellableCoroutine { continuation ->
        val resultListener = SaveTrackResultListener("NativeFavouritesEditor_SaveTrackRequestKey", SaveTrackListener(continuation))
        fragment.setSaveTrackListener(resultListener)
        val dialogArgs = SaveTrackViewModel.Args(
            isNewActivity = isNewActivity,
            trackName = title,
            userDescription = labelHint,
            selectedFolderId = folderId,
            requestKey = resultListener.requestKey,
            elevation = elevation,
            distanceTimeData = distanceTimeData,
            selectedTrackMoodType = moodType,
            selectedTrackType = trackType,
            trackId = trackId
        )
        flowController.showSaveTrackDialog(dialogArgs)
    }

    /**
     * Copies a favourite under a possibly new name. Options depend on the type: folders hide the
     * folder picker and are copied into their current parent, tracks and track links hide the name
     * field, other types show the full dialog.
     */
    override suspend fun duplicate(favourite: Favourite): Result<Favourite> = runCatching {
        val user = getUserOrRequestLogin().getOrThrow()
        val data = favouritesProvider.loadData(favourite).getOrThrow() ?: error("Can't load favourite data")
        val description = IFavouritesProvider.getUserDescription(data)
        val options = when {
            favourite.isFolder -> SaveFavouriteDialogOptions(
                isFoldersVisible = false
            )
            favourite.isTrack || favourite.isTrackLink -> SaveFavouriteDialogOptions(
                isFavouriteNameVisible = false
            )
            else -> SaveFavouriteDialogOptions()
        }
        val labelRes = resolveFavouriteLabelRes(favourite)
        val title = favourite.resolveTitle()
        val result = showSaveDialog(
            titleRes = R.string.menu_duplicate,
            labelRes = labelRes,
            name = title,
            description = description,
            folderId = favourite.parentId,
            options = options
        )
        // Logged only after the dialog has returned a result, before the copy is made.
        mapStats.logMyMapsItemDuplicate(favourite)
        // For folders result.folderId is not used; the copy goes next to the original by loading
        // its parent.
        val targetFolder = if (favourite.isFolder) {
            favouritesProvider.loadFavourite(user, favourite.parentId).getOrThrow() ?: error("Can't load parent favourite")
        } else {
            favouritesProvider.loadFavourite(user, result.folderId).getOrThrow() ?: error("Can't load folder")
        }
        // On success items get the message naming the target folder and folders get the generic
        // folder message; nothing is shown on failure.
        favouritesProvider.duplicateFavourite(user, favourite, targetFolder, result.favouriteName)
            .onSuccess {
                if (!favourite.isFolder) {
                    showSavedNotification(targetFolder)
                } else {
                    showFolderSavedNotification()
                }
            }.getOrThrow()
    }


    /**
     * Moves one favourite into a folder picked in the move dialog; a failed login or folder load
     * stops before any move.
     */
    override suspend fun move(favourite: Favourite): Result<Unit> = runCatching {
        val user: SznUser = getUserOrRequestLogin().getOrThrow()
        // selectFolder is called without an active id, so the picker opens with an empty folder id
        // rather than the last used folder.
        favouritesProvider.moveToFolder(user, favourite, selectFolder(user).getOrThrow()).getOrThrow()
    }

    /**
     * Same as the single move but passes the whole list to the provider in one call.
     */
    override suspend fun move(list: List<Favourite>): Result<Unit> = runCatching {
        val user: SznUser = getUserOrRequestLogin().getOrThrow()
        favouritesProvider.moveToFolder(user, list, selectFolder(user).getOrThrow()).getOrThrow()
    }

    /**
     * Deletes without asking; the prompting variants are the deleteAfterConfirmation overloads.
     */
    override suspend fun delete(favourite: Favourite): Result<Unit> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user: SznUser = getUserOrRequestLogin().getOrThrow()
            favouritesProvider.deleteFavourite(user, favourite).getOrThrow()
        }
    }

    /**
     * Asks before deleting one favourite. Title, message and button text depend on the type, with
     * tracks checked before track links; the dialog resumes with true for the positive button and
     * false for the negative button or a cancel.
     */
    override suspend fun deleteAfterConfirmation(favourite: Favourite): Result<Unit> = runCatching {
        val user: SznUser = getUserOrRequestLogin().getOrThrow()
        val title: String = when {
            favourite.isTrack -> context.getString(R.string.mymaps_delete_activity_title, favourite.resolveTitle())
            favourite.isTrackLink -> context.getString(R.string.remove_from_folder)
            else -> context.getString(R.string.txt_delete)
        }
        val message: String = when {
            favourite.isTrack -> context.getString(R.string.mymaps_delete_activity_question)
            favourite.isTrackLink -> context.getString(R.string.mymaps_delete_tracklink_message)
            else -> context.getString(R.string.mymaps_delete_question, favourite.resolveTitle())
        }
        val positiveText: String = when {
            favourite.isTrackLink -> context.getString(R.string.favourite_remove)
            else -> context.getString(R.string.txt_delete)
        }

        // Suspends until the user confirms or cancels the dialog.
        val isDelete = suspendCoroutine<Boolean> { continuation ->
            AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText) { _, _ -> continuation.resume(true) }
                .setNegativeButton(R.string.dialog_cancel) { _, _ -> continuation.resume(false) }
                .setOnCancelListener { continuation.resume(false) }
                .show()
        }

        // Statistics are logged only for a confirmed delete; a declined prompt returns success
        // with nothing deleted.
        if (isDelete) {
            mapStats.logMyMapsItemDelete(favourite)
            favouritesProvider.deleteFavourite(user, favourite).getOrThrow()
        }
    }


    /**
     * Asks once for the whole list, then deletes items in order. The first failing delete throws
     * out of the loop, so earlier items stay deleted and later ones are not attempted; an empty
     * list still shows the prompt.
     */
    override suspend fun deleteAfterConfirmation(favourite: List<Favourite>): Result<Unit> = runCatching {
        val user = getUserOrRequestLogin().getOrThrow()
        // Suspends until the user confirms or cancels the dialog.
        val result = suspendCoroutine<Boolean> { continuation ->
            AlertDialog.Builder(context)
                .setTitle(R.string.txt_delete)
                .setMessage(context.getString(R.string.mymaps_delete_multiple_question))
                .setPositiveButton(R.string.txt_delete) { _, _ -> continuation.resume(true) }
                .setNegativeButton(R.string.dialog_cancel) { _, _ -> continuation.resume(false) }
                .setOnCancelListener { continuation.resume(false) }
                .show()
        }

        if (result) {
            favourite.forEach {
                favouritesProvider.deleteFavourite(user, it).getOrThrow()
            }
        }
    }

    /**
     * Saves a place. The click is logged before the login check, so it is recorded even when the
     * user is not logged in and a login request follows.
     */
    override suspend fun save(
        poiDescription: PoiDescription,
        pointType: DataInfo,
        poiStatisticsData: JSONObject?,
        favouriteName: String,
        userDescription: String,
    ): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            mapStats.logSavePoiClickEvent(poiDescription, pointType, poiStatisticsData)
            var name = favouriteName
            // Name fallback: an explicit name wins, then the POI title, then resolvedTitle; e.g.
            // favouriteName "" with title "Cafe" gives "Cafe", and both blank gives resolvedTitle.
            if (name.isBlank()) {
                name = if (poiDescription.title.isNotBlank()) {
                    poiDescription.title
                } else {
                    poiDescription.resolvedTitle
                }
            }
            val user = getUserOrRequestLogin().getOrThrow()
            // folderId is not passed, so the dialog opens on the last used folder.
            val data = showSaveDialog(R.string.mymaps_save_place,
                R.string.mymaps_save_folder_entity_name,
                name = name, description = userDescription)
            val targetFolder = favouritesProvider
                .loadFavourite(user, data.folderId).getOrThrow() ?: error("can't load folder")

            favouritesProvider.saveFavourite(
                user,
                poiDescription,
                targetFolder,
                data.favouriteName,
                data.userDescription
            ).getOrThrow().also {
                // Runs in also after getOrThrow, so the notification appears only when the save
                // succeeded.
                showSavedNotification(targetFolder)
            }
        }
    }


    /**
     * Saves a route. A default name is resolved only when the caller gives none, under a progress
     * dialog that is dismissed whether resolving returns or throws.
     */
    override suspend fun save(
        route: MultiRoute,
        dataInfo: DataInfo,
        clickSource: String,
        favouriteName: String,
        userDescription: String,
    ): Result<Favourite> {
        return withContext(Dispatchers.Main.immediate) {
            runCatching {
                // log save attributes
                mapStats.logSaveRouteClickEvent(route, dataInfo, clickSource)

                // ensure user is logged in
                val user = getUserOrRequestLogin().getOrThrow()

                // generate default name
                val defaultRouteName = if (favouriteName.isBlank()) {
                    withProgressDialog { resolveRouteName(route) }
                } else {
                    favouriteName
                }

                // present save dialog and wait for its result
                val data = showSaveDialog(
                    titleRes = R.string.mymaps_save_route,
                    labelRes = R.string.mymaps_save_folder_route_name,
                    confirmRes = R.string.dialog_save,
                    name = defaultRouteName,
                    description = userDescription
                )

                // load target folder model
                val folder = favouritesProvider.loadFavourite(user, data.folderId).getOrThrow()
                    ?: error("can't load folder")

                // save favourite in the folder
                val result = favouritesProvider.saveFavourite(
                    session = user,
                    route = route,
                    folder = folder,
                    title = data.favouriteName!!,
                    userDescription = data.userDescription
                )

                // The notification depends on success, but the Result is still unwrapped below so
                // a failure reaches runCatching.
                if (result.isSuccess) {
                    // show notification about saved route
                    showSavedNotification(folder)
                }

                result.getOrThrow()
            }
        }
    }

    /**
     * Same flow as the route save, for a measurement, without default name resolution: a blank
     * name reaches the dialog as it is.
     */
    override suspend fun save(
        measurement: Measurement,
        dataInfo: DataInfo,
        favouriteName: String,
        userDescription: String
    ): Result<Favourite> {
        return withContext(Dispatchers.Main.immediate) {
            runCatching {
                // log save attributes
                mapStats.logSaveMeasurementClickEvent(measurement, dataInfo)

                // ensure user is logged in
                val user = getUserOrRequestLogin().getOrThrow()

                // present save dialog and wait for its result
                val data = showSaveDialog(
                    titleRes = R.string.mymaps_save_measurement,
                    labelRes = R.string.mymaps_save_folder_measurement_name,
                    confirmRes = R.string.dialog_save,
                    name = favouriteName,
                    description = userDescription
                )

                // load target folder model
                val folder = favouritesProvider.loadFavourite(user, data.folderId).getOrThrow()
                    ?: error("can't load folder")

                // save favourite in the folder
                val result = favouritesProvider.saveFavourite(
                    session = user,
                    measurement = measurement,
                    folder = folder,
                    title = data.favouriteName!!,
                    userDescription = data.userDescription
                )

                if (result.isSuccess) {
                    // show notification about saved measurement
                    showSavedNotification(folder)
                }

                result.getOrThrow()
            }
        }
    }


    /**
     * Saves a path. The dialog shows the type picker, prefilled with the path's description and
     * type; the stored copy takes the dialog's description and type and keeps poiId, stats, start
     * time and parts from the input.
     */
    override suspend fun save(path: PathData, dataInfo: DataInfo, favouriteName: String): Result<Favourite> {
        return withContext(Dispatchers.Main.immediate) {
            runCatching {
                mapStats.logSavePathClickEvent(path, dataInfo)

                val user = getUserOrRequestLogin().getOrThrow()
                val saveInfo = showSaveDialog(
                    titleRes = R.string.mymaps_save_as_path_title,
                    labelRes = R.string.mymaps_save_folder_path_name,
                    confirmRes = R.string.dialog_save,
                    name = favouriteName,
                    description = path.description,
                    trackType = path.trackInfo.trackTypeEnum,
                    options = SaveFavouriteDialogOptions(
                        isSelectTrackTypeVisible = true,
                    ),
                )

                val favouriteFolder = favouritesProvider.loadFavourite(user, saveInfo.folderId).getOrThrow()
                // checkNotNull throws IllegalStateException, which runCatching turns into the
                // returned failure.
                checkNotNull(favouriteFolder) { "can't load folder" }

                val dataToSave = PathData(
                    saveInfo.userDescription,
                    path.poiId,
                    TrackInfo(
                        saveInfo.selectedTrackType.trackType,
                        path.trackInfo.trackStats,
                        path.trackInfo.startTimeInSec,
                    ),
                    path.trackParts
                )

                val favouriteResult = favouritesProvider.saveFavourite(
                    user,
                    dataToSave,
                    favouriteFolder,
                    saveInfo.favouriteName
                )

                if (favouriteResult.isSuccess) showSavedNotification(favouriteFolder)
                favouriteResult.getOrThrow()
            }
        }
    }

    /**
     * Saves a list of points as one favourite in the folder chosen in the dialog, prefilled with
     * the given name and description.
     */
    override suspend fun save(
        points: List<PoiDescription>,
        dataInfo: DataInfo,
        favouriteName: String,
        userDescription: String,
    ): Result<Favourite> {
        return withContext(Dispatchers.Main.immediate) {
            runCatching {
                mapStats.logSaveSetClickEvent(points, dataInfo)

                val user = getUserOrRequestLogin().getOrThrow()

                val saveInfo = showSaveDialog(
                    titleRes = R.string.mymaps_save_points,
                    labelRes = R.string.mymaps_save_folder_points_name,
                    name = favouriteName,
                    description = userDescription
                )

                val favouriteFolder = favouritesProvider.loadFavourite(user, saveInfo.folderId).getOrThrow()
                checkNotNull(favouriteFolder) { "can't load folder" }

                val favouriteResult = favouritesProvider.saveFavourite(
                    user,
                    points,
                    favouriteFolder,
                    saveInfo.favouriteName,
                    saveInfo.userDescription
                )

                if (favouriteResult.isSuccess) showSavedNotification(favouriteFolder)
                favouriteResult.getOrThrow()
            }
        }
    }


    /**
     * Saves a recorded track export. Name resolution runs under a progress dialog, elevation is
     * loaded, then the track dialog is shown as a new activity. The track is saved first; a chosen
     * folder then also gets a link to it.
     */
    override suspend fun save(
        export: NTrackExport,
        dataInfo: DataInfo
    ): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        // runCatching here wraps a Result, giving Result<Result<Favourite>>; the getOrElse below
        // returns the inner Result on success or turns a thrown exception into a failure, matching
        // the declared type.
        return@withContext runCatching {
            val user = getUserOrRequestLogin().getOrThrow()
            val trackSource = ExportedTrackSource(
                trackExport = export,
                unitFormats = unitFormats
            )
            val trackName = withProgressDialog {
                resolveTrackName(export)
            }
            val elevation = loadElevation(export)
            flowController.addOverlayScreen("tracker_edit_dialog")
            val result = showSaveTrackDialog(
                isNewActivity = true,
                title = trackName,
                folderId = userPreferences.lastFavouriteFolderId,
                elevation = elevation,
                distanceTimeData = trackSource.trackStats.distanceTimeData,
                moodType = TrackMoodType.createTrackMoodType(trackSource.mood),
                trackType = trackSource.trackTypeEnum,
            )
            flowController.removeOverlayScreen("tracker_edit_dialog")
            // Three statistics events are sent once the dialog returns, before anything is saved.
            mapStats.logTrackerSaveClickEvent()
            mapStats.logSaveTrackClickEvent(dataInfo)
            mapStats.logTrackerSavedEvent(trackSource, result)

            // The selected mood is passed as trackType and the selected track type as sport, each
            // defaulting to 0 when nothing is selected.
            val favourite = favouritesProvider.saveFavourite(
                session = user,
                trackExport = export,
                userTitle = result.trackName,
                description = result.userDescription,
                trackType = result.selectedTrackMoodType?.trackMoodType ?: 0,
                sport = result.selectedTrackType?.trackType ?: 0,
            )

            val folderIdToSave = result.selectedFolderId

            // A failed save is returned as it is, so no link or notification follows.
            if (favourite.isFailure) {
                favourite
            } else {
                val savedFavourite = favourite.getOrThrow()
                // Blank folder: the track stays unlinked, the default folder is cleared and the
                // saved-to-activities message is shown.
                if (folderIdToSave.isBlank()) {
                    userPreferences.lastFavouriteFolderId = ""
                    showNotification(StringResolver(R.string.mymaps_saved_to_activities))
                    return@runCatching favourite
                }

                // If loading or linking throws here, the track stays saved but the method returns
                // a failure.
                val folder = checkNotNull(favouritesProvider.loadFavourite(user, folderIdToSave).getOrThrow()) {
                    "can't load folder"
                }
                favouritesProvider.linkTrackToFolder(
                    session = user,
                    track = savedFavourite,
                    folder = folder,
                    name = savedFavourite.resolveTitle(),
                ).getOrThrow()
                // Remembers the folder for the next save and shows the saved message for it.
                userPreferences.lastFavouriteFolderId = folder.id
                showSavedNotification(folder)
                favourite
            }
        }.getOrElse { Result.failure(it) } // any failing step becomes the returned failure
    }


    /**
     * Dispatches by source type: shared activities save their track data, own favourites are
     * duplicated, shared items are decoded from their URL, shared folders are copied. Sources
     * missing data or of another type throw, which runCatching returns as a failure.
     */
    override suspend fun save(source: IItemSource): Result<Unit> = runCatching {
        when (source) {
            is SharedActivitySource -> {
                val trackData = source.sharedTrackData?.trackData ?: throw RuntimeException("Track data is null")
                val sourcedUrl = source.sourcedUrl
                // The DataInfo records the shared URL as the origin and is passed on to the
                // statistics calls.
                val info = DataInfo.Builder(ItemOrigin.SharedUrl).putString("url", sourcedUrl).build()
                val userTitle = source.sharedTrackData?.favouriteDesc?.userTitle.orEmpty()
                saveTrack(trackData, info, userTitle).getOrThrow()
            }
            is FavouriteItemSource -> {
                val favourite = source.favourite
                duplicate(favourite).getOrThrow()
            }
            // A failed shared item save is rethrown here.
            is SharedItemSource -> saveSharedItem(source).getOrThrow()
            is SharedFolderSource -> {
                val data = source.data ?: throw Exception("Unsupported item source: $source")
                val sourcedUrl = source.dataUrl
                val info = DataInfo.Builder(ItemOrigin.SharedUrl).putString("url", sourcedUrl).build()
                saveSharedFolder(data, info).getOrThrow()
            }
            else -> throw Exception("Unsupported item source: $source")
        }
    }

    /**
     * Decodes the URL first; a decoding exception fails the save before any dialog is shown.
     */
    private suspend fun saveSharedItem(source: SharedItemSource): Result<Unit> = runCatching {
        val sharedUrl = urlDecoder.decodeSharedUrl(source.dataUrl)
        saveSharedUrl(sharedUrl, source.userTitle).getOrThrow()
    }

    /**
     * Maps each shared URL kind to its save method; results are typed Result<Any> so different
     * favourite kinds share one return type. Each call gets a DataInfo carrying the URL, and the
     * shared user description, when present, prefills the dialog.
     */
    private suspend fun saveSharedUrl(sharedUrl: SharedUrl, userTitle: String): Result<Any> {
        val info = DataInfo.Builder(ItemOrigin.SharedUrl).putString("url", sharedUrl.url).build()
        return when (sharedUrl) {
            is DetailSharedUrl -> {
                val poi = sharedUrl.poi
                val description = sharedUrl.favouriteDesc?.userDescription.orEmpty()
                save(poi, info, null, userTitle, description)
            }
            is RouteSharedUrl -> {
                val route = sharedUrl.route
                val description = sharedUrl.favouriteDesc?.userDescription.orEmpty()
                // Routes get the fixed click source constant instead of a UI click name.
                save(route, info, PLATFORM_X_FAVOURITE_FOLDER, userTitle, description)
            }
            is PointsSharedUrl -> {
                val points = sharedUrl.points
                val description = sharedUrl.favouriteDesc?.userDescription.orEmpty()
                save(points, info, userTitle, description)
            }
            is MeasureSharedUrl -> {
                val measurement = sharedUrl.measurement
                val description = sharedUrl.favouriteDesc?.userDescription.orEmpty()
                save(measurement, info, userTitle, description)
            }
            is TrackSharedUrl -> {
                val trackData = sharedUrl.trackData
                // Tracks go through saveTrack, where the user chooses between saving as path or as
                // track.
                saveTrack(trackData, info, userTitle)
            }
            is FolderSharedUrl -> {
                val folder = sharedUrl.folder
                saveSharedFolder(folder, info)
            }
            is PathSharedUrl -> {
                val path = sharedUrl.path
                save(path, info, userTitle)
            }
            else -> Result.failure(IllegalStateException("Unsupported shared url: $sharedUrl"))
        }
    }

    /**
     * Saves track data through the generic dialog. Both flags are constants set to true, so the
     * save-as choice and the type picker are always visible. The data is rebuilt with the chosen
     * type and description before saving.
     */
    override suspend fun saveTrack(data: TrackData, dataInfo: DataInfo, favouriteName: String): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user = getUserOrRequestLogin().getOrThrow()
            val hasMeasuredHeight = true
            val hasMeasuredLength = true
            val dialogOptions = SaveFavouriteDialogOptions(
                    isSaveAsVisible = hasMeasuredHeight, isSelectTrackTypeVisible = hasMeasuredLength)
            val saveTarget = showSaveDialog(R.string.favourite_save,
                    R.string.mymaps_save_folder_generic_name,
                    name = favouriteName,
                    description = data.moodDescription,
                    trackType = data.trackInfo.trackTypeEnum,
                    options = dialogOptions)
            // Both events are logged after the dialog returns and before the folder is loaded.
            mapStats.logSaveTrackAsMeasureEvent()
            mapStats.logSaveTrackClickEvent(dataInfo)
            val folder = favouritesProvider.loadFavourite(user, saveTarget.folderId).getOrThrow()
                    ?: error("can't load folder")

            val trackData = createTrackData(data, saveTarget.selectedTrackType, saveTarget.userDescription)
            // Path stores the track through saveTrackAsPath; Track calls saveFavourite with the
            // track data.
            val saveResult = when (saveTarget.selectedSaveType) {
                SettingsSaveType.Path -> favouritesProvider.saveTrackAsPath(user, trackData, folder = folder, userTitle = saveTarget.favouriteName)
                SettingsSaveType.Track -> favouritesProvider.saveFavourite(user, trackData, folder, name = saveTarget.favouriteName)
            }
            if (saveResult.isSuccess) {
                showSavedNotification(folder)
            }
            saveResult.getOrThrow()
        }
    }

    /**
     * Saves the place as home without a dialog; no folder or name is chosen here.
     */
    override suspend fun saveHome(description: PoiDescription): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user = getUserOrRequestLogin().getOrThrow()
            favouritesProvider.saveHome(user, description).getOrThrow(
            )
        }
    }


    /**
     * Work counterpart of saveHome, with the same login check and no dialog.
     */
    override suspend fun saveWork(description: PoiDescription): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user = getUserOrRequestLogin().getOrThrow()
            favouritesProvider.saveWork(user, description).getOrThrow()
        }
    }

    /**
     * Shows a public-sharing dialog from a data-binding layout; the title text depends on whether
     * the item is a track, a folder or something else.
     */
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
        // The binding is handed to the dismiss listener together with the continuation.
        val binding = DialogMymapsPublicSettingsBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = publicDialogViewModel

        // Resumes with the public state chosen in the dialog once it is dismissed
        val updatePublic = suspendCoroutine<Boolean> { cont ->
            val dialog = AlertDialog.Builder(context)
                .setView(binding.root)
                .setOnDismissListener(PublicSettingsDismissListener(cont, binding))
                .show()
            // Closing only dismisses the dialog, which triggers the dismiss listener.
            binding.closeButton.setOnClickListener { dialog.dismiss() }
        }

        // The provider is called only when the chosen state differs from the current one.
        if (favourite.isPublic != updatePublic) {
            favouritesProvider.setFavouritePublic(user, favourite, updatePublic)
        }
    }

    /**
     * Adds a link to a track in a folder picked in the save dialog, under the track's current
     * title; the dialog opens on the last used folder.
     */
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
                options = dialogOptions
            )

            val folder = favouritesProvider.loadFavourite(user, saveFavouriteInfo.folderId).getOrThrow()
                ?: throw IllegalStateException("can't load folder")
            val folderLinkFavourite = favouritesProvider.linkTrackToFolder(user, favouriteTrack, folder, favName)
            if (folderLinkFavourite.isSuccess) {
                // The link-created event is logged only on success.
                mapStats.logTrackLinkCreatedEvent()
            }
            folderLinkFavourite.getOrThrow()
        }
    }


    /**
     * Builds a FavouriteDescription from the favourite, its parent and its stored user
     * description; getUserDescription receives null when the data fails to load.
     */
    override suspend fun loadFavouriteDescription(
        favourite: Favourite
    ) = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user = getUserOrRequestLogin().getOrThrow()

            // A parent or data that fails to load is left out instead of failing the whole description.
            FavouriteDescription(
                id = favourite.id,
                userTitle = favourite.resolveTitle(),
                parent = favouritesProvider.loadFavourite(user, favourite.parentId).getOrNull()?.toFavParent(),
                userDescription = IFavouritesProvider.getUserDescription(
                    favouritesProvider.loadData(favourite).getOrNull()
                )
            )
        }
    }


    /**
     * Imports GPX items: the user picks only a folder, with name and description hidden and a
     * select button, then each item is saved into it and the folder is returned.
     */
    override suspend fun saveGpxImport(
        list: List<GpxImportData>
    ) = runCatching {
        val user = getUserOrRequestLogin().getOrThrow()

        val info = showSaveDialog(
            titleRes = R.string.mymaps_folder_save_to,
            labelRes = R.string.mymaps_save_folder_generic_name,
            confirmRes = R.string.dialog_select,
            name = "",
            options = SaveFavouriteDialogOptions(
                isFavouriteNameVisible = false,
                isUserDescriptionVisible = false
            )
        )
        val favourite = favouritesProvider.loadFavourite(user, info.folderId).getOrThrow()
            ?: throw IllegalStateException("can't load folder")

        saveGpxImport(user, favourite, list).getOrThrow()

        favourite
    }


    /**
     * Saves items in reverse list order, each one independently: a failed item becomes null
     * instead of stopping the loop. Only after all attempts does a null cause a failure, so
     * partial imports stay saved; e.g. with three items and the middle one failing, two are saved
     * and a failure is returned without the done notification.
     */
    private suspend fun saveGpxImport(
        user: SznUser,
        folder: Favourite,
        data: List<GpxImportData>
    ): Result<Unit> = runCatching {
        val savedData = data.asReversed().map { importData ->
            when (importData) {
                is GpxImportData.Point -> {
                    favouritesProvider.saveFavourite(
                        user,
                        importData.requirePoiDescription(),
                        folder,
                        importData.title,
                        ""
                    ).getOrNull()
                }
                is GpxImportData.Route -> {
                    // Routes are stored as paths with the imported track type.
                    val track = createTrackData(importData.requireRouteData(), importData.trackType)
                    favouritesProvider.saveTrackAsPath(user, track, folder, importData.title).getOrNull()
                }
                is GpxImportData.Track -> {
                    // Tracks with the Activity setting go through saveFavourite; any other setting
                    // stores them as paths.
                    when (importData.saveAsSettings) {
                        GpxImportSettingsSaveAs.Activity -> {
                            val track = createTrackData(importData.requireTrackData(), importData.trackType)
                            favouritesProvider.saveFavourite(user, track, folder, importData.title).getOrNull()
                        }
                        else -> {
                            val track = createTrackData(importData.requireTrackData(), importData.trackType)
                            favouritesProvider.saveTrackAsPath(user, track, folder, importData.title).getOrNull()
                        }
                    }
                }
            }
        }

        if (savedData.contains(null)) {
            throw RuntimeException("Save imported data to MyMaps failed")
        }

        // The message is resolved in Compose and includes the folder title.
        showNotification(StringResolver { stringResource(R.string.mapy_import_to_my_maps_done_named, folder.title) })
    }


    /**
     * Overwrites the route favourite with the given id without asking for name or folder; the
     * click is logged first.
     */
    override suspend fun saveChanges(
        origFavouriteId: String,
        route: MultiRoute,
        info: DataInfo,
        clickSource: String,
        userDescription: String
    ): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            mapStats.logSaveChangedRouteClickEvent(route, info, clickSource)
            getUserOrRequestLogin().getOrThrow().let { user ->
                val routeData = RouteData(route, userDescription)
                favouritesProvider.updateFavourite(user, origFavouriteId, routeData).also { result ->
                    if (result.isSuccess) {
                        showChangesSavedNotification()
                    }
                }.getOrThrow()
            }
        }
    }


    /**
     * Asks whether to create a new route favourite or overwrite the original, then delegates. The
     * dialog runs outside runCatching: cancelling it resumes with a CancellationException, which
     * leaves this call as an exception rather than a failed Result.
     */
    override suspend fun saveChangeOrCreate(
        origFavouriteId: String,
        route: MultiRoute,
        info: DataInfo,
        favouriteName: String,
        userDescription: String
    ): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        // true = create a new favourite, false = save changes to the original one
        val selectedOption = suspendCoroutine<Boolean> { cont ->
            AlertDialog.Builder(context)
                .setTitle(R.string.mymaps_save_route)
                .setMessage(R.string.mymaps_route_save_or_create)
                .setPositiveButton(
                    R.string.mymaps_create_new
                ) { _, _ -> cont.resume(true) }
                .setNeutralButton(
                    R.string.mymaps_save_changes
                ) { _, _ -> cont.resume(false) }
                .setOnCancelListener { cont.resumeWithException(CancellationException()) }
                .show()
        }

        // Both branches pass the same fixed click source string.
        if (selectedOption) {
            save(
                route,
                info,
                "saveChangeOrCreateDialog",
                favouriteName,
                userDescription
            )
        } else {
            saveChanges(
                origFavouriteId,
                route,
                info,
                "saveChangeOrCreateDialog",
                userDescription
            )
        }
    }

    /**
     * Returns the authorized user. If there is none, login is requested
     * and a failure is returned.
     */
    private suspend fun getUserOrRequestLogin(): Result<SznUser> = runCatching {
        // asAuthorizedUser gives null when no one is logged in; the throw turns that into a
        // failure, and onFailure then requests the login flow. Callers use getOrThrow, so their
        // action stops here and is not resumed after a login.
        accountController.accountManager.userState.asAuthorizedUser()
            ?: throw IllegalStateException("User not authorized")
    }.onFailure {
        flowController.requestLogin(
            source = LoginRequestSource.SaveFavourite(),
            condition = ShowOnboardingCondition.WhenUserNotSelected(
                titleType = OnboardingArguments.TitleType.Favourites
            )
        )
    }

    /**
     * Reuses the save dialog as a folder picker, with the move label on title and confirm button;
     * activeFolderId defaults to empty, so no folder is preselected.
     */
    private suspend fun selectFolder(user: SznUser, activeFolderId: String = ""): Result<Favourite> =
        runCatching {
            val info = showSaveDialog(
                titleRes = R.string.mymaps_move_to_folder,
                labelRes = R.string.mymaps_save_folder_generic_name,
                confirmRes = R.string.mymaps_move_to_folder,
                name = "",
                folderId = activeFolderId,
                options = SaveFavouriteDialogOptions(false, false),
            )
            val destination = info.folderId

            // A chosen id that loads to null fails with "No folder selected".
            favouritesProvider.loadFavourite(
                user,
                destination
            ).getOrThrow() ?: throw Exception("No folder selected")
        }


	/**
	 * Copies a shared folder under a name from the dialog. The copy runs under a progress dialog
	 * that back and outside touches cannot cancel, and the user gets a success or error snackbar
	 * before the Result is unwrapped.
	 */
	private suspend fun saveSharedFolder(folder: NFolder, dataInfo: DataInfo): Result<Unit> = withContext(Dispatchers.Main.immediate) {
		runCatching {
			mapStats.logSaveFolderClickEvent(folder, dataInfo)

			val user = getUserOrRequestLogin().getOrThrow()
			val dialogInfo = showSaveDialog(
				R.string.favourite_save,
				R.string.mymaps_save_folder_folder_name,
				name = folder.name,
				options = SaveFavouriteDialogOptions(
					isSaveAsVisible = false,
					isSelectTrackTypeVisible = false
				)
			)

			// Logged before copying starts, so the event is sent even if the copy fails.
			mapStats.logFolderCreatedEvent("shared_folder")

			withProgressDialog(
				title = "",
				message = context.getString(R.string.wait_a_moment),
				onCreated = { setCancelable(false); setCanceledOnTouchOutside(false) }
			) {
				copySharedFolder(user, dialogInfo, folder)
			}.onSuccess {
				showFolderSavedNotification()
			}.onFailure {
				showNotification(StringResolver(R.string.txt_error_something_wrong))
			}.getOrThrow()
		}
	}

	/**
	 * The message text comes from savedNotificationMessage for the given folder.
	 */
	private fun showSavedNotification(favourite: Favourite) {
		showNotification(savedNotificationMessage(favourite))
	}

	private fun showChangesSavedNotification() {
		showNotification(StringResolver(R.string.mymaps_changes_saved))
	}

	private fun showFolderSavedNotification() {
		showNotification(StringResolver(R.string.mymaps_saved_folder))
	}

	/**
	 * Each notification goes through the flow controller as a snackbar shown for five seconds.
	 */
	private fun showNotification(message: StringResolver) {
		flowController.showNotification(
			NotificationSnack(message = message, duration = 5.toDuration(DurationUnit.SECONDS))
		)
	}

	/**
	 * Shows a progress dialog for the duration of block; finally dismisses it on return, exception
	 * or cancellation. onCreated runs after show, so settings such as setCancelable apply to the
	 * visible dialog.
	 */
	private suspend fun <T> withProgressDialog(
		title: CharSequence = "",
		message: CharSequence = "",
		onCreated: ProgressDialog.() -> Unit = {},
		block: suspend () -> T
	): T {
		val dialog = ProgressDialog.show(context, title, message)
		dialog.onCreated()
		return try {
			block()
		} finally {
			dialog.dismiss()
		}
	}

	/**
	 * The first matching flag wins, so a favourite with several flags gets the label of the
	 * earliest check; anything else gets the generic label.
	 */
	private fun resolveFavouriteLabelRes(favourite: Favourite): Int {
		return when {
			favourite.isFolder -> R.string.mymaps_save_folder_folder_name
			favourite.isMeasurement -> R.string.mymaps_save_folder_measurement_name
			favourite.isTrack -> R.string.mymaps_save_folder_track_name
			favourite.isPath -> R.string.mymaps_save_folder_path_name
			favourite.isRoute -> R.string.mymaps_save_folder_route_name
			favourite.isEntity -> R.string.mymaps_save_folder_entity_name
			else -> R.string.mymaps_save_folder_generic_name
		}
	}

	/**
	 * Wraps a track export into TrackData with type and mood 0, an empty description and a new
	 * PoiId, only to reuse the TrackData overload.
	 */
	private suspend fun loadElevation(export: NTrackExport): Elevation {
		val trackInfo = TrackInfo(
			0,
			export.info,
			export.timestampInSec
		)
		val trackData = TrackData(
			0,
			"",
			PoiId(),
			false,
			trackInfo,
			export.encodedTrackParts
		)

		return loadElevation(trackData)
	}

	/**
	 * Runs the lookup on the IO dispatcher. A result that is not OK gives Elevation.empty, so the
	 * dialog still opens without elevation data.
	 */
	private suspend fun loadElevation(trackData: TrackData): Elevation = withContext(Dispatchers.IO) {
		val elevationResult = elevationProvider.resolveElevation(trackData)

		if (elevationResult.isOk)
			return@withContext elevationResult.data.getElevation()

		return@withContext Elevation.empty
	}

	/**
	 * Copies track data with a new type and, optionally, a new description; mood, poiId, stats,
	 * start time and parts are kept. The GPX import uses the default, which keeps the original
	 * description.
	 */
	private fun createTrackData(
		trackData: TrackData,
		trackType: TrackType,
		moodDescription: String = trackData.moodDescription
	): TrackData {
		val trackInfo = TrackInfo(
			trackType.trackType,
			trackData.trackInfo.trackStats,
			trackData.trackInfo.startTimeInSec
		)

		return TrackData(
			trackData.mood,
			moodDescription,
			trackData.poiId,
			false,
			trackInfo,
			trackData.trackParts
		)
	}
}

/**
 * Click source passed when saving a route from a shared URL.
 */
private const val PLATFORM_X_FAVOURITE_FOLDER = "favouriteFolder"
