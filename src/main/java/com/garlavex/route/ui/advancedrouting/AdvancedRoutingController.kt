/*
 * Produces the advanced routing menu, onboarding hint and preview states by combining pro planner
 * feature access, stored onboarding preferences, saved-state flags and the route back stack from
 * the compat object. The onboarding state feeds into the menu state, and both menu and preview
 * depend on the in-memory expanded flag. Setter methods change these flags, and undo, redo and
 * waypoint polygons are passed on to the compat object. Expanding the menu registers a use of the
 * feature and marks advanced routing as used in preferences.
 */
package com.garlavex.route.ui.advancedrouting

import androidx.lifecycle.SavedStateHandle
import com.garlavex.appwindow.advancedrouting.AdvanceRoutingOnboardingState
import com.garlavex.appwindow.advancedrouting.AdvanceRoutingUndoRedoState
import com.garlavex.appwindow.advancedrouting.AdvancedRoutingMenuState
import com.garlavex.appwindow.advancedrouting.AdvancedRoutingPreviewState
import com.garlavex.appwindow.advancedrouting.FingerPlannerState
import com.garlavex.appwindow.advancedrouting.IAdvancedRoutingController
import com.garlavex.foundation.geometry.PointD
import com.garlavex.mapkit.route.routeType
import com.garlavex.mapkit.route.wrap
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumFeatureAccess
import com.garlavex.route.RouteType
import com.garlavex.route.preferences.IRoutePlannerPreferencesProvider
import cz.obrirel.auth.SznAccountManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AdvancedRoutingController internal constructor(
    private val subscriptionsProvider: ISubscriptionsProvider,
    private val preferences: IRoutePlannerPreferencesProvider,
    private val accountManager: SznAccountManager,
    private val savedStateHandle: SavedStateHandle,
    private val scope: CoroutineScope,
    private val locationMapper: LocationMapper,
    private val compat: AdvancedRoutingControllerCompat,
) : IAdvancedRoutingController {

    /**
     * Its proPlannerAccess flow feeds the onboarding, menu and preview states.
     */
    private val featureAccessProvider = ProPlannerFeatureAccessProvider(
        subscriptionsProvider = subscriptionsProvider,
        accountManager = accountManager,
        savedStateHandle = savedStateHandle,
    )

    /**
     * Kept in the SavedStateHandle, so it lives as long as that handle does rather than this
     * instance.
     */
    private val onboardingDisplayedIncremented = savedStateHandle.getMutableStateFlow(
        key = "onboardingDisplayedIncremented", initialValue = false
    )
    /**
     * Once true, onboardingState emits only Hidden. It is set by dismissOnboarding or by the
     * Visible-to-Hidden transition below.
     */
    private val isOnboardingDismissed = savedStateHandle.getMutableStateFlow(
        key = "isOnboardingDismissed", initialValue = false
    )

    /**
     * Unlike the two flags above, these are held only in memory and start as false with each
     * controller.
     */
    private val isMenuExpanded = MutableStateFlow(false)
    private val isFingerPlannerActive = MutableStateFlow(false)

    private val isEnabled = compat.isEnabled

    /**
     * The hint can show only while it is not dismissed, advanced routing is not yet used and the
     * current route is plannable.
     */
    private val onboardingState = combine(
        preferences.advancedRoutingOnboarding,
        isOnboardingDismissed,
        featureAccessProvider.proPlannerAccess,
        compat.routeBackStackState.map { it.current?.wrap?.isPlannable() == true },
    ) { onboarding, isDismissed, access, hasPlannableRoute ->
        if (!isDismissed && !onboarding.advancedRoutingUsed && hasPlannableRoute) {
            when (access) {
                is PremiumFeatureAccess.Limited -> if (access.remaining > 0 && onboarding.onboardingDisplayCount < 10) {
                    AdvanceRoutingOnboardingState.Visible(showsDemoTitle = true)
                } else {
                    AdvanceRoutingOnboardingState.Hidden
                }

                is PremiumFeatureAccess.Unlimited -> if (onboarding.onboardingDisplayCount < 5) {
                    AdvanceRoutingOnboardingState.Visible(showsDemoTitle = false)
                } else {
                    AdvanceRoutingOnboardingState.Hidden
                }

                else -> AdvanceRoutingOnboardingState.Hidden
            }
        } else {
            AdvanceRoutingOnboardingState.Hidden
        }
    }.distinctUntilChanged { old, state ->
        if (old is AdvanceRoutingOnboardingState.Visible && state is AdvanceRoutingOnboardingState.Hidden) {
            isOnboardingDismissed.value = true
        }
        return@distinctUntilChanged false
    }

    /**
     * Menu states are Hidden when disabled, Button when collapsed and Panel when expanded.
     * Upstream collection keeps running for 5 seconds after the last subscriber leaves.
     */
    override val menuState = combine(
        isEnabled,
        isMenuExpanded,
        featureAccessProvider.proPlannerAccess,
        isFingerPlannerActive,
        onboardingState,
        compat.routeBackStackState,
    ) { enabled, expanded, access, fingerPlannerActive, onboardingValue, state ->
        when {
            !enabled -> AdvancedRoutingMenuState.Hidden

            expanded.not() -> {
                val remaining = if (access is PremiumFeatureAccess.Limited) {
                    // The count shows only after at least one use and while uses remain. With used
                    // 0 and remaining 3 it gives null, used 1 and remaining 2 gives 2, and
                    // remaining 0 gives null.
                    access.remaining.takeIf { access.used > 0 && it > 0 }
                } else {
                    null
                }
                AdvancedRoutingMenuState.Button(remaining, onboardingValue)
            }

            else -> {
                // Without access, undo and redo are both off and the premium badge is shown.
                val undoRedo = if (access.canBeUsed.not()) {
                    AdvanceRoutingUndoRedoState(false, false, true)
                } else {
                    AdvanceRoutingUndoRedoState(
                        canUndo = state.canUndo,
                        canRedo = state.canRedo,
                        showsPremiumBadge = false,
                    )
                }
                AdvancedRoutingMenuState.Panel(
                    isPubtSettingEnabled = state.current?.wrap?.let {
                        it.isPlannable() && it.routeType == RouteType.Pubt
                    } ?: false,
                    undoRedoState = undoRedo,
                    fingerPlannerState = getFingerPlannerState(state, access, fingerPlannerActive),
                )
            }
        }
    }.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = AdvancedRoutingMenuState.Hidden,
    )

    override val previewState = combine(
        isEnabled, isMenuExpanded, featureAccessProvider.proPlannerAccess,
    ) { enabled, expanded, access ->
        if (enabled && expanded && access is PremiumFeatureAccess.Limited && access.remaining >= 1) {
            // The preview shows remaining minus one, so 3 remaining gives Visible(2). Access with
            // no uses remaining keeps it Hidden.
            AdvancedRoutingPreviewState.Visible(access.remaining - 1)
        } else {
            AdvancedRoutingPreviewState.Hidden
        }
    }.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = AdvancedRoutingPreviewState.Hidden,
    )

    override fun setMenuExpanded(expanded: Boolean) {
        isMenuExpanded.value = expanded
        // Collapsing only clears the flag. Each expansion launches a coroutine that first suspends
        // on registerAccess, then sets advancedRoutingUsed, which turns onboardingState to Hidden.
        if (expanded) {
            scope.launch {
                featureAccessProvider.registerAccess()
                preferences.updateAdvancedRoutingOnboarding { copy(advancedRoutingUsed = true) }
            }
        }
    }

    override fun setFingerPlannerActive(active: Boolean) {
        isFingerPlannerActive.value = active
    }

    override fun undo() {
        compat.undo()
    }

    override fun redo() {
        compat.redo()
    }

    override fun addFingerPlannerPolygons(polygons: List<List<PointD>>) {
        // A polygon is dropped whole if any point fails to map. Four points with one unmappable
        // give 3 ≠ 4, so it is skipped. An empty polygon passes, since 0 equals 0.
        compat.addWaypointPolygons(polygons.mapNotNull { polygon ->
            polygon.mapNotNull { point ->
                locationMapper.map(point)
            }.takeIf {
                it.size == polygon.size
            }
        })
    }

    override fun setOnboardingDisplayed() {
        // The display count is incremented at most once per saved state.
        if (onboardingDisplayedIncremented.getAndUpdate { true }) {
            return
        }

        scope.launch {
            preferences.updateAdvancedRoutingOnboarding {
                copy(onboardingDisplayCount = onboardingDisplayCount + 1)
            }
        }
    }

    override fun dismissOnboarding() {
        isOnboardingDismissed.value = true
    }

    private fun getFingerPlannerState(
        state: RouteBackStack.State,
        access: PremiumFeatureAccess,
        isActive: Boolean,
    ) = when {
        // The order of checks decides the reason shown. Missing access comes first, and a null
        // current route falls into RouteTypeNotSupported before the plannable check.
        access.canBeUsed.not() -> FingerPlannerState.Disabled(FingerPlannerState.DisabledReason.NotPremium)
        state.current?.wrap?.routeType?.supportsFingerPlanner != true -> FingerPlannerState.Disabled(FingerPlannerState.DisabledReason.RouteTypeNotSupported)
        state.current?.wrap?.isPlannable() != true -> FingerPlannerState.Disabled(FingerPlannerState.DisabledReason.RouteNotPlannable)
        isActive.not() -> FingerPlannerState.Inactive
        else -> FingerPlannerState.Active
    }
}

/**
 * Every other route type, including Pubt, gives false.
 */
internal val RouteType.supportsFingerPlanner: Boolean
    get() = this == RouteType.Car || this == RouteType.Foot || this == RouteType.Bike || this == RouteType.Ski
