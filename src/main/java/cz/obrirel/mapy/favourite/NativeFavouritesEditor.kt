package cz.obrirel.mapy.favourite

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.getTrackTypeEnum
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.poidetail.provider.ITrackNameResolver
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativeFavouritesEditor(
    private val context: AppCompatActivity,
    private val fragment: Fragment,
    private val accountController: IAccountController,
    private val favouritesProvider: IFavouritesProvider,
    private val routeNameResolver: IRouteNameResolver,
    private val trackNameResolver: ITrackNameResolver,
    private val userPreferences: IUserPreferences,
    private val unitFormats: IUnitFormats,
    private val mapStats: IMapStats,
    private val urlDecoder: ISharedUrlDecoder,
    private val flowController: IUiFlowController,
    private val elevationProvider: ElevationProvider
) : IFavouritesEditor {
    /**
     * Runs on the main dispatcher because it opens the login and save dialogs. A refused login, a
     * failed folder load, a failed rename or a failed move ends as a failed Result.
     */
    override suspend fun edit(favourite: Favourite, data: FavouriteData): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user = getUserOrRequestLogin().getOrThrow()
            var renamed: Favourite? = null
            val userDescription = IFavouritesProvider.getUserDescription(data)
            val type = if (data.isPath()) data.asPath().trackInfo.getTrackTypeEnum() else TrackType.None

            val info = showSaveDialog(
                titleRes = R.string.mymaps_edit,
                labelRes = resolveFavouriteLabelRes(favourite),
                preferredTitle = favourite.resolveTitle(),
                preferredDescription = userDescription,
                preferredFolderId = favourite.parentId,
                preferredTrackType = type,
                options = SaveFavouriteDialogOptions(
                    allowDescriptionEdit = !data.isFolder(),
                    allowTrackSelection = data.isPath()
                )
            )
            // load insert location
            val toLocation = favouritesProvider.loadFavourite(user, info.folderId).getOrThrow()

            // Compared against userTitle, not the resolveTitle() value offered in the dialog.
            val nameChanged = favourite.userTitle != info.favouriteName
            val hasMetadataChanged = userDescription != info.userDescription || type != info.selectedTrackType
            // Folders never count as moved. A null toLocation counts as a change here, but the
            // move below also needs a non-null target.
            val hasPositionChanged = !favourite.isFolder() && (toLocation?.isIdEqual(favourite.parentId) != true)

            // Logged before any change is applied, so it is recorded even if a later step fails.
            mapStats.logMyMapsItemEdit(favourite, nameChanged, hasPositionChanged)
            if (nameChanged) {
                // The rename shows its own notification only when no move follows it.
                renamed = favouritesProvider.changeName(user, favourite, info.favouriteName, showNotification = !hasPositionChanged).getOrThrow()
            }
            if (hasMetadataChanged) {
                favouritesProvider.updateFavourite(user, favourite, data, info.userDescription, info.selectedTrackType)
            }
            if (!favourite.isFolder() && hasPositionChanged && toLocation != null) {
                // Moves the renamed item when there is one, so the move acts on the latest state
                // rather than the pre-rename favourite.
                favouritesProvider.moveToFolder(user, renamed ?: favourite, toLocation).getOrThrow()
            }
            renamed ?: favourite
        }
    }
}
