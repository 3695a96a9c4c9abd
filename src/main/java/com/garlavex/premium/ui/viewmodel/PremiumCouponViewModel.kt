/*
 * Drives a premium coupon screen: it fetches a coupon for the typed code or for an id supplied by
 * a link, then turns a successful result into a subscription. Methods only write a few mutable
 * flows. The combined state flow merges them with user info, which is loaded when collection
 * starts, and with connectivity, and createState maps each combination to an Input or an
 * Activation screen state. A request made within CouponRequestMinDelay of the last accepted one is
 * rejected locally as CalledTooEarly, and that result later clears itself.
 */
package com.garlavex.premium.ui.viewmodel

import androidx.compose.ui.text.input.TextFieldValue

import com.garlavex.base.connectivity.INativeConnectivityService
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumCouponId
import com.garlavex.premium.model.PremiumCouponResult
import com.garlavex.premium.model.PremiumFeature

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.getUserInfo

import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class PremiumCouponViewModel(
    private val linkCoupon: PremiumCouponFromLink?,
    private val account: SznUser,
    private val accountManager: SznAccountManager,
    private val subscriptionsProvider: ISubscriptionsProvider,
    private val scope: CoroutineScope,
    connectivityService: INativeConnectivityService,
) : IPremiumCouponViewModel {
    /**
     * Set only when a request really goes out, so rejected calls do not extend the waiting window.
     */
    private var lastCouponRequestTime: Instant? = null

    /**
     * Seeded with the link's result, so a link that already carries a Success opens straight on
     * activation without a fetch.
     */
    internal val couponResult = MutableStateFlow(linkCoupon?.result)
    private val couponFetchInProgress = MutableStateFlow(false)
    private val activationInProgress = MutableStateFlow(false)
    private val activationError = MutableStateFlow<Throwable?>(null)

    /**
     * With a link the field shows a fixed pattern instead of a real code; fetching uses the link
     * id, never this text.
     */
    override val couponInputState = TextFieldState("".takeIf { linkCoupon == null } ?: "XXXXXX-XXXXXX-XXXXXX-XXXXXX-XXXX")

    /**
     * The six-flow combine passes values as an array, so the index casts below must keep the
     * argument order. The initial value reads the current flow values with user info still
     * Loading.
     */
    override val state =
        combine(
            // User info state
            flow {
                // A failed lookup becomes null here and is shown as UserInfoState.Failure.
                val userInfo = accountManager.getUserInfo(account).getOrNull()
                val hasBadge = subscriptionsProvider.hasPremiumFeature(account, PremiumFeature.UserBadge).first()
                val userInfoState =
                    if (userInfo == null) {
                        UserInfoState.Failure
                    } else {
                        // Empty first and last names give " ", which trims to blank and falls back
                        // to accountDisplayName.
                        UserInfoState.Success(
                            name =
                                "${userInfo.firstName} ${userInfo.lastName}".trim().takeIf { it.isNotBlank() }
                                    ?: userInfo.accountDisplayName,
                            email = userInfo.email,
                            avatarUrl = userInfo.avatarUrl,
                            hasBadge = hasBadge,
                            hasSubscription = userInfo.isPremium,
                        )
                    }

                emit(userInfoState)
            }.onStart { emit(UserInfoState.Loading) },
            connectivityService.connectivityChangeFlow.map { it.isConnected },
            couponResult,
            couponFetchInProgress,
            activationInProgress,
            activationError,
        ) { state ->
            createState(
                state[0] as UserInfoState,
                state[1] as Boolean,
                state[2] as PremiumCouponResult?,
                state[3] as Boolean,
                state[4] as Boolean,
                state[5] as Throwable?,
            )
        }.stateIn(
            scope,
            SharingStarted.WhileSubscribed(5_000),
            createState(UserInfoState.Loading, connectivityService.isConnected, couponResult.value, couponFetchInProgress.value, activationInProgress.value, activationError.value),
        )

    init {
        // A link already rejected as too early shows that error for the full delay, then falls
        // back to plain input.
        if (linkCoupon?.result is PremiumCouponResult.CalledTooEarly) {
            scope.launch {
                delay(CouponRequestMinDelay)
                couponResult.value = null
            }
        }
    }

    override fun getCoupon() {
        val now = Clock.System.now()
        // Example: last request at 0 s, call at 40 s, 40 s ≤ 60 s, so the result is CalledTooEarly
        // and is cleared 20 s later. A call at exactly 60 s is still rejected.
        lastCouponRequestTime
            ?.takeIf { now - it <= CouponRequestMinDelay }
            ?.let {
                couponResult.value = PremiumCouponResult.CalledTooEarly
                scope.launch {
                    delay(CouponRequestMinDelay - (now - it))
                    couponResult.value = null
                }
                // Returns from getCoupon itself through the inline let, skipping the fetch and
                // keeping the old request time.
                return
            }
        lastCouponRequestTime = now
        // Raised before launching so the progress indicator appears at once; cleared only after
        // the provider answers.
        couponFetchInProgress.value = true
        scope.launch {
            val coupon =
                subscriptionsProvider.getCoupon(
                    account,
                    linkCoupon?.id ?: PremiumCouponId.fromCode(couponInputState.value.text.trim()),
                )
            couponResult.value = coupon
            couponFetchInProgress.value = false

            // The provider can also answer CalledTooEarly; that error is likewise cleared after
            // the full delay.
            if (coupon == PremiumCouponResult.CalledTooEarly) {
                delay(CouponRequestMinDelay)
                couponResult.value = null
            }
        }
    }

    override fun activate(state: PremiumCouponState.Activation) {
        activationInProgress.value = true
        scope.launch {
            try {
                subscriptionsProvider.createSubscription(account, state.model.paymentProvider, state.model.token, false)
            } catch (e: Exception) {
                activationError.value = e
            }
            // Runs after the try/catch, so the flag drops whether creation succeeded or threw an
            // Exception.
            activationInProgress.value = false
        }
    }

    override fun clearCouponResult() {
        couponResult.value = null
    }

    override fun clearActivationError() {
        activationError.value = null
    }

    /**
     * Returns true only when back is consumed: a fetched (non-link) Success returns to input and
     * keeps the typed code. Other results except CalledTooEarly clear the field and result, and
     * the caller still handles back.
     */
    fun onBack(): Boolean {
        if (couponResult.value is PremiumCouponResult.Success && linkCoupon == null) {
            couponResult.value = null
            return true
        }

        if (couponResult.value != null && couponResult.value != PremiumCouponResult.CalledTooEarly) {
            couponInputState.onValueChange(TextFieldValue())
            couponResult.value = null
        }

        return false
    }

    /**
     * Only Success leads to Activation; null, Fail and CalledTooEarly all give Input, with just a
     * Fail passed on as the error.
     */
    internal fun createState(
        state: UserInfoState,
        isConnected: Boolean,
        couponResult: PremiumCouponResult?,
        couponFetchInProgress: Boolean,
        activationInProgress: Boolean,
        activationError: Throwable?,
    ) = if (couponResult is PremiumCouponResult.Success) {
        PremiumCouponState.Activation(
            // If user arrived from a link, no stepper is shown
            stepper = StepperConfig.noStepper.takeIf { linkCoupon != null } ?: StepperConfig(2, 1),
            userInfoState = state,
            hasInternet = isConnected,
            model = couponResult,
            activationInProgress = activationInProgress,
            activationError = activationError,
        )
    } else {
        PremiumCouponState.Input(
            // A link coupon with a ready result skips the stepper
            stepper =
                linkCoupon?.result.let {
                    // Decided by the link's initial result, not the current one: a link that
                    // arrived with Fail keeps noStepper even after the result is cleared. No link
                    // gives StepperConfig(2, 0).
                    if (it != null && it !is PremiumCouponResult.CalledTooEarly) StepperConfig.noStepper else StepperConfig(2, 0)
                },
            userInfoState = state,
            hasInternet = isConnected,
            error = couponResult as? PremiumCouponResult.Fail,
            fetchingCoupon = couponFetchInProgress,
            prefillCode = linkCoupon != null,
        )
    }

    companion object {
        /**
         * Used both for the local throttle and as the delay before clearing a CalledTooEarly
         * result.
         */
        val CouponRequestMinDelay = 1.minutes
    }
}
