/*
 * Turns an opened coupon link into either a login request or a coupon lookup, and shows the
 * outcome on screen. handleCoupon runs on the application coroutine scope and only writes to
 * `state`. The collector set up in init turns each state into UI: a progress dialog, an error
 * alert, or the Premium info screen. `state` and `currentDialog` are shared between these two
 * sides, and every dialog action ends by setting `state` back to Idle.
 */
package cz.obrirel.mapy.premium

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog

import androidx.lifecycle.Lifecycle

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumCouponId
import com.garlavex.premium.model.PremiumCouponResult
import com.garlavex.premium.ui.viewmodel.PremiumCouponFromLink
import com.garlavex.stats.PremiumInfoScreenSource

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Helper to handle opening Premium promo codes links.
 */
class PremiumCouponLinkHandler @Inject constructor(
    genericActivity: Activity,
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val accountManager: IAccountManager,
    private val flowController: IUiFlowController,
    private val subscriptionsProvider: ISubscriptionsProvider
) {

    /**
     * Precondition: the injected Activity must be a MapActivity, otherwise this cast throws
     * ClassCastException when the handler is built.
     */
    private val activity = genericActivity as MapActivity
    /**
     * Holds the single dialog now on screen, so the next state change can dismiss it before
     * showing anything new.
     */
    private var currentDialog: Dialog? = null
    /**
     * A StateFlow does not re-emit a value equal to the current one, so repeated Idle updates from
     * several dialog callbacks cause only one collector run.
     */
    private val state = MutableStateFlow<State>(State.Idle)


    init {
        state.collectWithLifecycle(Lifecycle.State.RESUMED, activity) {
            // Runs before every state, so the progress dialog disappears as soon as Error or
            // Success arrives; for Idle this is the only effect.
            hideCurrentDialog()
            when (it) {
                State.Idle -> {
                }
                State.InProgress -> showProgressDialog()
                State.Error -> handleError()
                is State.Success -> handleSuccess(it)
            }
        }
    }

    /**
     * Checks user login state and then checks coupon details.
     * If Guest, show login screen.
     * Otherwise check the coupon API, for [user] when a login has just given it.
     */
    fun handleCoupon(couponId: PremiumCouponId, user: SznUser? = null) {
        scope.launch {
            // A user passed in by the caller, for example right after login, takes precedence over
            // the account manager's current state; null means a guest.
            when (val accountState = user ?: accountManager.userState.asAuthorizedUser()) {
                // User is not logged in, move to login screen
                null -> {
                    // Clears any dialog left from an earlier attempt before the login screen
                    // opens; the coupon id travels in the login params.
                    state.update { State.Idle }
                    flowController.requestLogin(
                        source = LoginRequestSource.PremiumInfo(
                            origin = PremiumInfoScreenSource.CouponLink.origin
                        ),
                        condition = ShowOnboardingCondition.Never,
                        params = LoginRequestParams.PremiumCoupon(couponId)
                    )
                }
                // User is logged in, try applying the coupon
                else       -> {
                    // Only GenericError becomes Error; every other result type goes to Success and
                    // is handed to the Premium info screen as it is.
                    state.update { State.InProgress }
                    when (val result = subscriptionsProvider.getCoupon(accountState, couponId)) {
                        is PremiumCouponResult.GenericError -> state.update { State.Error }
                        else -> state.update { State.Success(couponId, result) }
                    }
                }
            }
        }
    }

    private fun showProgressDialog() {
        currentDialog = ProgressDialog.show(
            activity,
            "",
            activity.getString(R.string.wait_a_moment),
        ).apply {
            // The user cannot dismiss this dialog, so it stays until the next state arrives from
            // handleCoupon.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    private fun hideCurrentDialog() {
        currentDialog?.dismiss()
        currentDialog = null
    }

    private fun handleError() {
        // OK, report, dismiss and cancel each set Idle. When the collector then dismisses this
        // dialog, the dismiss listener sets Idle again, which is already the current value and
        // emits nothing.
        currentDialog = MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
            .setTitle(R.string.premium_coupon_generic_error_title)
            .setMessage(R.string.premium_coupon_generic_error_text)
            .setPositiveButton(R.string.dialog_ok) { _, _ ->
                state.update { State.Idle }
            }
            .setNegativeButton(R.string.premium_coupon_generic_error_report_button) { _, _ ->
                flowController.showUserReport(UserReport(
                    reportSource = ReportSource.Premium,
                    "",
                    "",
                    type = UserReportType.Premium,
                    statsParams = UserReportStatsParams(),
                ))
                // The report screen opens first, then the reset to Idle dismisses this alert.
                state.update { State.Idle }
            }
            .setOnDismissListener {
                // Covers dismissals from any source.
                state.update { State.Idle }
            }
            .setOnCancelListener {
                state.update { State.Idle }
            }
            .show()
    }

    private fun handleSuccess(
        success: State.Success,
    ) {
        // Resetting before navigating means a later collection does not open the Premium info
        // screen a second time for the same result.
        state.update { State.Idle }

        // show claimed coupon in the Premium info screen
        flowController.showPremiumInfo(
            IPremiumInfoViewModel.Args(
                source = PremiumInfoScreenSource.CouponLink,
                buyMembershipOnStart = false,
                arguments = PremiumCouponFromLink(
                    id = success.id,
                    result = success.result
                )
            )
        )
    }
}
