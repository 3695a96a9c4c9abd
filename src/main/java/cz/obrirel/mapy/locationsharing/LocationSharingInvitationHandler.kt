/*
 * Accepts location sharing invitations that arrive as an intent, a shared URL or a bare id, and
 * reports each step through one state flow. Every entry point leads to acceptInvitation, which
 * sets InProgress, asks the provider using the current user and maps the result to a State. The
 * init collector first dismisses the dialog held in currentDialog, then shows the progress dialog,
 * a result dialog or the login request for the new state. Dialog buttons and dismissals set the
 * state back to Idle. A success that asks for mutual sharing can start a second request through
 * acceptMutualSharing and, if it succeeds, a permission prompt.
 */
package cz.obrirel.mapy.locationsharing

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog

import androidx.lifecycle.Lifecycle

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.intent.LocationSharingInvitationIntent
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.locationsharing.loginrequest.LocationSharingLoginRequestFragment
import cz.obrirel.mapy.multiplatform.account.asAuthorizedUser
import cz.obrirel.mapy.multiplatform.locationsharing.model.AcceptInvitationResult
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId
import cz.obrirel.mapy.share.url.LocationSharingInvitationSharedUrl
import cz.obrirel.mapy.utils.ContextUtils

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LocationSharingInvitationHandler @Inject constructor(
    genericActivity: Activity,
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val locationSharingProvider: NativeLocationSharingProvider,
    private val accountManager: IAccountManager,
    private val flowController: IUiFlowController,
    private val locationSharingViewModel: ILocationSharingViewModel,
) {
    /**
     * The cast throws ClassCastException when the injected activity is not a MapActivity, so this
     * handler can only be built inside that activity.
     */
    private val activity = genericActivity as MapActivity
    /**
     * Holds the one dialog on screen, so the next state emission can dismiss it before showing
     * another; null while nothing is shown or after navigation.
     */
    private var currentDialog: Dialog? = null

    /**
     * Each value maps to exactly one reaction in the init collector, and Idle shows nothing;
     * AccountNeeded and MutualError carry the id so the same invitation can be resumed.
     */
    sealed interface State {
        data object Idle : State
        data object InProgress : State
        data class Success(val data: AcceptInvitationResult.Success) : State
        data class MutualError(val invitationId: LocationSharingInvitationId) : State
        sealed class Error : State {
            data object Expired : Error()
            data object AlreadyAccepted : Error()
            data object Other : Error()
            class AccountNeeded(val invitationId: LocationSharingInvitationId) : Error()
        }
    }

    /**
     * Because a StateFlow skips a value equal to the current one, resetting to Idle after each
     * dialog lets a second Expired or AlreadyAccepted, which are data objects, be shown again.
     */
    private val state = MutableStateFlow<State>(State.Idle)

    init {
        // Every emission first dismisses the tracked dialog, so a new state replaces the previous
        // dialog instead of stacking on top of it.
        state.collectWithLifecycle(Lifecycle.State.RESUMED, activity) { state ->
            hideCurrentDialog()

            when (state) {
                State.Idle -> Unit
                State.InProgress -> showProgressDialog()
                is State.Success -> handleSuccess(state)
                is State.Error -> handleError(state)
                is State.MutualError -> handleMutualError()
            }
        }
    }

    /**
     * All three entry points differ only in where the invitation id comes from.
     */
    fun handleInviteIntent(link: LocationSharingInvitationIntent) {
        acceptInvitation(link.invitationId)
    }

    fun handleInvitationSharedUrl(url: LocationSharingInvitationSharedUrl) {
        acceptInvitation(url.invitationId)
    }

    fun handleInvitationId(id: LocationSharingInvitationId) {
        acceptInvitation(id)
    }

    private fun acceptInvitation(id: LocationSharingInvitationId) {
        scope.launch {
            state.update {
                State.InProgress
            }

            // The user can be null, as the check in acceptMutualSharing shows; here it is passed
            // on unchecked, and the provider's result decides what follows.
            val user = accountManager.accountState.asAuthorizedUser()

            val result = locationSharingProvider.acceptInvitation(user, id)

            // A failed Result, such as a thrown network error, becomes Error.Other; a successful
            // one is mapped by kind, for example Expired becomes Error.Expired and shows the
            // expired dialog.
            state.update { previousState ->
                if (result.isSuccess) {
                    // getOrThrow cannot throw here because isSuccess was checked just before.
                    when (val resultValue = result.getOrThrow()) {
                        is AcceptInvitationResult.Success -> State.Success(resultValue)
                        is AcceptInvitationResult.AnonymousUserNotAllowed -> State.Error.AccountNeeded(
                            id
                        )

                        is AcceptInvitationResult.Expired -> State.Error.Expired
                        is AcceptInvitationResult.AlreadyAccepted -> State.Error.AlreadyAccepted
                    }
                } else {
                    State.Error.Other
                }
            }
        }
    }

    /**
     * A null user and a failed confirmation both end in MutualError with the id, which shows the
     * mutual error dialog.
     */
    private fun acceptMutualSharing(id: LocationSharingInvitationId) {
        scope.launch {
            state.update {
                State.InProgress
            }

            val user = accountManager.accountState.asAuthorizedUser()

            if (user == null) {
                state.update {
                    State.MutualError(id)
                }

                return@launch
            }

            val result = locationSharingProvider.confirmMutualSharing(user, id)

            // Success returns to Idle, which dismisses the progress dialog; the permission check
            // then runs in the same coroutine.
            state.update {
                if (result.isSuccess) State.Idle else State.MutualError(id)
            }

            if (result.isSuccess) {
                // The permission dialog opened here is not stored in currentDialog, so later state
                // changes do not dismiss it.
                checkPermissionForGenericSharing()
            }
        }
    }

    private fun showProgressDialog() {
        val message = activity.getString(R.string.wait_a_moment)

        // Cancelling is disabled so that back presses and outside taps cannot leave InProgress
        // before the request reports a result.
        ProgressDialog.show(activity, "", message).also {
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)

            currentDialog = it
        }
    }

    private fun hideCurrentDialog() {
        currentDialog?.dismiss()
        currentDialog = null
    }

    /**
     * AccountNeeded shows no dialog and instead opens the login request for the same invitation;
     * every other error shows a single dialog whose OK button or dismissal returns to Idle.
     */
    private fun handleError(state: State.Error) {
        val dialog = when (state) {
            is State.Error.AccountNeeded -> {
                flowController.showLocationSharingLoginRequest(
                    LocationSharingLoginRequestFragment.Args.Invitation(state.invitationId)
                )

                this.state.update { State.Idle }

                null
            }

            State.Error.AlreadyAccepted -> {
                MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
                    .setTitle(R.string.location_sharing_invite_already_accepted_dialog_title)
                    .setMessage(R.string.location_sharing_invite_already_accepted_dialog_text)
                    .setPositiveButton(R.string.dialog_ok) { _, _ ->
                        this.state.update { State.Idle }
                    }
                    .onDismissIdle()
                    .show()
            }

            State.Error.Expired -> {
                MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
                    .setTitle(R.string.location_sharing_invite_expired_dialog_title)
                    .setMessage(R.string.location_sharing_invite_expired_dialog_text)
                    .setPositiveButton(R.string.dialog_ok) { _, _ ->
                        this.state.update { State.Idle }
                    }
                    .onDismissIdle()
                    .show()
            }

            State.Error.Other -> {
                MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
                    .setTitle(R.string.location_sharing_invite_error_dialog_title)
                    .setMessage(R.string.location_sharing_invite_error_dialog_text)
                    .setPositiveButton(R.string.dialog_ok) { _, _ ->
                        this.state.update { State.Idle }
                    }
                    .onDismissIdle()
                    .show()
            }
        }

        // For AccountNeeded this stores null, so nothing is tracked.
        currentDialog = dialog
    }

    private fun handleSuccess(state: State.Success) {
        val result = state.data

        // Try to select the desired subscription in the list
        if (flowController.canOpenLocationSharing()) {
            // Opens the sharing screen on the Subscriptions tab and then selects the new
            // subscription by id; when the controller reports it cannot open, only the dialog
            // below appears.
            flowController.showLocationSharing(false, LocationSharingTab.Subscriptions)

            locationSharingViewModel.selectSubscription(result.subscription.id)
        }

        val dialog = MaterialAlertDialogBuilder(
            activity,
            R.style.MapAlertDialog
        )
            .setTitle(
                activity.getString(
                    R.string.location_sharing_invite_success_dialog_title_2,
                    result.subscription.userName
                )
            )

        if (result.requestMutual) {
            // Shared by all three callbacks so that a decline is recorded at most once; for
            // example, pressing deny sets it, and the dismissal that follows finds it true and
            // does nothing.
            var mutualAnswered = false
            dialog.setMessage(
                activity.getString(
                    R.string.location_sharing_invite_success_dialog_mutual_message,
                    result.subscription.userName
                )
            )
            dialog.setNegativeButton(R.string.location_sharing_invite_mutual_deny_button) { _, _ ->
                mutualAnswered = true
                locationSharingProvider.mutualSharingDeclined()

                this.state.update { State.Idle }
            }
            // This runs on back press, outside tap and any other dismissal, and records the mutual
            // request as declined once, unless a button has already answered it.
            dialog.onDismiss {
                if (!mutualAnswered) {
                    mutualAnswered = true
                    locationSharingProvider.mutualSharingDeclined()

                    this.state.update { State.Idle }
                }
            }
            // Allow marks the request as answered, so the dismissal does not decline it;
            // acceptMutualSharing then emits InProgress, which replaces this dialog.
            dialog.setPositiveButton(R.string.location_sharing_invite_mutual_allow_button) { _, _ ->
                mutualAnswered = true
                acceptMutualSharing(result.invitationId)
            }
        } else {
            // Without a mutual request, OK and any dismissal both simply return to Idle.
            dialog.setPositiveButton(R.string.dialog_ok) { _, _ ->
                this.state.update { State.Idle }
            }
            dialog.onDismissIdle()
        }

        // show() returns the created AlertDialog, which is tracked so the next emission can
        // dismiss it.
        currentDialog = dialog.show()
    }

    /**
     * Offers no retry; confirming or dismissing both return to Idle.
     */
    private fun handleMutualError() {
        val dialog = MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
            .setTitle(R.string.location_sharing_invite_mutual_error_title)
            .setMessage(R.string.location_sharing_invite_mutual_error_text)
            .setPositiveButton(R.string.location_sharing_confirm_button) { _, _ ->
                state.update { State.Idle }
            }
            .onDismissIdle()

        currentDialog = dialog.show()
    }

    /**
     * OK and the dismissal that follows both set Idle; the second update changes nothing, because
     * the value is already Idle.
     */
    private fun MaterialAlertDialogBuilder.onDismissIdle() = onDismiss {
        state.update { State.Idle }
    }

    /**
     * Android cancels a dialog on back press or an outside tap and then dismisses it, so the
     * callback can run twice and must tolerate repeated calls.
     */
    private fun MaterialAlertDialogBuilder.onDismiss(
        onDismiss: () -> Unit,
    ) = this
        .setOnDismissListener { onDismiss() }
        .setOnCancelListener { onDismiss() }

    /**
     * Suspends on the provider's check and shows the prompt only when it returns true; the
     * settings button opens the system app settings, and cancel just closes the prompt.
     */
    private suspend fun checkPermissionForGenericSharing() {
        val result = locationSharingProvider.shouldNotifyMissingGenericPermission()

        if (result) {
            MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
                .setTitle(R.string.location_sharing_permission_dialog_title)
                .setMessage(R.string.location_sharing_permission_dialog_text)
                .setPositiveButton(R.string.location_sharing_permission_dialog_settings_button) { _, _ ->
                    ContextUtils.showSystemAppSettings(activity)
                }
                .setNegativeButton(R.string.location_sharing_permission_dialog_cancel_button) { _, _ -> }
                .show()
        }
    }
}
