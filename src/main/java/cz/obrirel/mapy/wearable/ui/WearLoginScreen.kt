/*
 * Renders the wearable login flow by observing the view model's users flow and choosing one of the
 * shared onboarding screens for the current WearLoginState. The screen only displays state: every
 * click callback is handed straight to the onboarding composables, so the caller decides what
 * closing, logging in, picking or removing an account does.
 */
package cz.obrirel.mapy.wearable.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.onboarding.OnboardingScreenState
import cz.obrirel.mapy.onboarding.ui.OnboardingLoading
import cz.obrirel.mapy.onboarding.ui.OnboardingLoginNoAccounts
import cz.obrirel.mapy.onboarding.ui.OnboardingLoginWithAccounts
import cz.obrirel.mapy.onboarding.ui.OnboardingScaffold
import cz.obrirel.mapy.wearable.WearLoginState
import cz.obrirel.mapy.wearable.WearLoginViewModel

@Composable
internal fun WearLoginScreen(
    viewModel: WearLoginViewModel,
    onCloseClick: () -> Unit,
    onRequestLogin: () -> Unit,
    onAccountSelected: (SznUser) -> Unit,
    onRemoveAccount: (SznUser) -> Unit,
) {
    // Recomposes whenever the users flow emits, so the branch below follows the latest state.
    val state by viewModel.users.collectAsState()

    MapyTheme {
        OnboardingScaffold(Modifier
            .fillMaxSize()
            .statusBarsPadding()) { sizeConfig ->
            when (state) {
                WearLoginState.NoAccountLogin -> {
                    OnboardingLoginNoAccounts(OnboardingScreenState.Login.NoAccounts(OnboardingArguments.TitleType.Generic, false), sizeConfig, onCloseClick, onRequestLogin)
                }
                is WearLoginState.AccountSelectionWithLogin -> {
                    // The explicit cast is needed because state is a delegated property, which
                    // Kotlin cannot smart-cast after the is check.
                    OnboardingLoginWithAccounts(OnboardingScreenState.Login.Accounts((state as WearLoginState.AccountSelectionWithLogin).users), sizeConfig, onCloseClick, onAccountSelected, onRemoveAccount, onRequestLogin)
                }
                WearLoginState.Loading -> {
                    OnboardingLoading()
                }
            }
        }
    }
}
