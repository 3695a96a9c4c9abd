/*
 * Shows the onboarding flow by collecting the view model's state and cross-fading to one
 * composable per state inside OnboardingScaffold. The scaffold hands its size config to the two
 * login screens. Each content composable gets the view actions object so it can report the user's
 * choices. The Finished state draws nothing.
 */
package cz.obrirel.mapy.onboarding.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.onboarding.IOnboardingViewActions
import cz.obrirel.mapy.onboarding.IOnboardingViewModel
import cz.obrirel.mapy.onboarding.OnboardingScreenState
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
internal fun OnboardingScreen(
    viewModel: IOnboardingViewModel,
    viewActions: IOnboardingViewActions,
) {
    // collectAsState recomposes this function on every emission, and each new value becomes the
    // AnimatedContent target.
    val state by viewModel.state.collectAsState()

    // In the transition, the old screen fades out over 90 ms. The new one fades in over 220 ms but
    // waits those 90 ms first, so the two screens are never both half visible.
    OnboardingScaffold(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding(),
    ) { sizeConfig ->
        AnimatedContent(
            modifier = Modifier.fillMaxSize(),
            targetState = state,
            label = "onboarding screen transition",
            transitionSpec = {
                ContentTransform(
                    fadeIn(animationSpec = tween(220, delayMillis = 90)),
                    fadeOut(animationSpec = tween(90)),
                )
            },
            contentKey = {
                when (it) {
                    // Both loading states share one key, so going from Loading to Login.Loading
                    // keeps the spinner with no fade. A change inside one state, such as a new
                    // Accounts value, keeps its key and recomposes in place instead of animating.
                    OnboardingScreenState.Loading,
                    OnboardingScreenState.Login.Loading,
                        -> "loading"

                    is OnboardingScreenState.Login.Accounts -> "loginAccount"
                    is OnboardingScreenState.Login.NoAccounts -> "loginEmpty"
                    is OnboardingScreenState.OfflineMaps -> "offlineMaps"
                    OnboardingScreenState.Finished -> "finished"
                }
            },
        ) { targetState ->
            when (targetState) {
                // Both loading states must be listed here and in contentKey, because the when
                // blocks must cover every state.
                OnboardingScreenState.Loading,
                OnboardingScreenState.Login.Loading,
                    -> LoadingContent()

                is OnboardingScreenState.Login.NoAccounts -> {
                    OnboardingLoginNoAccounts(
                        state = targetState,
                        viewActions = viewActions,
                        sizeConfig = sizeConfig,
                    )
                }

                is OnboardingScreenState.Login.Accounts -> {
                    OnboardingLoginWithAccounts(
                        state = targetState,
                        viewActions = viewActions,
                        sizeConfig = sizeConfig,
                    )
                }

                is OnboardingScreenState.OfflineMaps -> OfflineMapsContent(
                    targetState,
                    viewActions
                )

                // Finished leaves the frame empty, so the last screen simply fades out.
                OnboardingScreenState.Finished -> {
                    // No content
                }
            }
        }
    }
}

@Composable
private fun LoadingContent() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // The spinner is centred by the surrounding full-size Box and uses the theme's primary2
        // color.
        CircularProgressIndicator(
            color = MapyTheme.newColors.primary2,
        )
    }
}

/**
 * Offline content that delivers data from [OnboardingScreenState.OfflineMaps] to the
 * [OnboardingOfflineMaps] composable.
 */
@Composable
private fun OfflineMapsContent(
    maps: OnboardingScreenState.OfflineMaps,
    actions: IOnboardingViewActions,
) {
    val assetsReady = maps.assetsReady
    val loggedIn = maps.isLoggedIn
    // Keying remember on actions keeps the same function reference across recompositions, so
    // OnboardingOfflineMaps gets a stable callback until actions changes.
    val dismiss = remember(actions) { actions::dismissOfflineMaps }

    OnboardingOfflineMaps(assetsReady, loggedIn, dismiss)
}
