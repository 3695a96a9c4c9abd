package cz.obrirel.mapy.favourite

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.stats.info.DataInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class NativeFavouritesEditor(
    private val context: AppCompatActivity,
    private val accountController: IAccountController,
    private val favouritesProvider: IFavouritesProvider,
    private val flowController: IUiFlowController,
) : IFavouritesEditor {

    /**
     * Runs on the main thread because the dialog must be built and shown there; immediate dispatch
     * skips a re-post when the caller is already on main.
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

        // Only the create path uses favouriteName; saving changes keeps the original name and
        // overwrites origFavouriteId.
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
        // A missing authorized user becomes an exception so that the onFailure below requests
        // login; the caller still gets a failure and must retry after login.
        accountController.accountManager.userState.asAuthorizedUser()
            ?: throw IllegalStateException("User not authorized")
    }.onFailure {
        flowController.requestLogin(
            loginRequestSource = LoginRequestSource.SaveFavourite(),
            showOnboardingCondition = ShowOnboardingCondition.WhenUserNotSelected(
                titleType = OnboardingArguments.TitleType.Favourites
            )
        )
    }

    /**
     * An empty activeFolderId means no folder is preselected in the dialog.
     */
    private suspend fun selectFolder(user: SznUser, activeFolderId: String = ""): Result<Favourite> =
        runCatching {
            val info = showSaveDialog(
                titleRes = R.string.mymaps_move_to_folder,
                hintRes = R.string.mymaps_save_folder_generic_name,
                checkboxTextRes = R.string.mymaps_move_to_folder,
                requestedName = "",
                activeFolderId = activeFolderId,
                options = SaveFavouriteDialogOptions(false, false),
            )
            val destination = info.folderId

            // A null favourite throws, so an unresolved folder is a failure, never a null success;
            // errors from loading are rethrown and also end up in the returned Result.
            favouritesProvider.loadFavourite(
                user,
                destination
            ).getOrThrow() ?: throw Exception("No folder selected")
        }
}
