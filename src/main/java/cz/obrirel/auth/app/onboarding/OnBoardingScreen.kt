/*
 * Hosts an account on-boarding flow: the public OnBoardingScreen builds a view model from the
 * account manager and a profile provider, collects its state, and passes it to a private stateless
 * OnBoardingScreen inside OnBoardingTheme. The stateless screen fades between a spinner, an
 * account list and a login prompt. Login runs as an activity result, and the launcher callback
 * sends each outcome to the caller's latest callbacks. Picking an account either opens login for
 * that account or makes it the default account, depending on whether it has authorization tokens.
 * The host must be a ComponentActivity, which findActivity locates by unwrapping the context
 * chain.
 */
package cz.obrirel.auth.app.onboarding

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import cz.obrirel.auth.LoginActivityExtras
import cz.obrirel.auth.LoginActivityResult
import cz.obrirel.auth.LoginActivityResultContract
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.VersionCompatibilityCheck
import cz.obrirel.auth.app.accountdialog.SznAccountRemoveDialog
import cz.obrirel.auth.app.onboarding.component.OnBoardingContentNoAccounts
import cz.obrirel.auth.app.onboarding.component.OnBoardingContentWithAccounts
import cz.obrirel.auth.app.onboarding.component.OnBoardingSizedBox
import cz.obrirel.auth.app.onboarding.model.OnBoardingScreenConfig
import cz.obrirel.auth.app.onboarding.theme.OnBoardingColors
import cz.obrirel.auth.app.onboarding.theme.OnBoardingTheme
import cz.obrirel.auth.app.onboarding.theme.OnBoardingTypography
import cz.obrirel.auth.profile.UserProfileProvider

import kotlinx.coroutines.launch

/**
 * A composable representing an on-boarding screen for managing user accounts.
 *
 * This composable displays a list of user accounts if available, allowing the user to select an account, remove an account,
 * or sign in with a new account.
 *
 * @param modifier Optional modifiers to be applied to the component.
 * @param typography The typography used in the on-boarding screen.
 * @param colors The color scheme used in the on-boarding screen.
 * @param config The configuration for the on-boarding screen.
 * @param noAccountsFooter The footer to display when there are no accounts.
 * @param loginActivityExtras A lambda function that returns the extras of the login activity for a specific invoke place.
 * @param onLoggedIn Callback invoked when a user is successfully logged in.
 * @param onUserSelected Callback invoked when a user account is selected.
 * @param onUserRemoved Callback invoked when a user account is removed.
 * @param onCloseClick Callback invoked when the close button is clicked.
 * @param onLoginClick Callback invoked when the login button is clicked.
 * @param onOtherAccountClick Callback invoked when the "Other account" button is clicked.
 * @param onLoginCancel Callback invoked when the login process is cancelled.
 * @param onLoginError Callback invoked when an error occurs during the login process.
 */
@Composable
public fun OnBoardingScreen(
    loginActivityExtras: (LoginInvokePlace) -> LoginActivityExtras,
    onLoggedIn: (LoginActivityResult) -> Unit,
    onUserSelected: (SznUser) -> Unit,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
    accountManager: SznAccountManager = defaultAccountManager(),
    typography: OnBoardingTypography = OnBoardingTypography(),
    colors: OnBoardingColors = OnBoardingColors.fromResources(),
    config: OnBoardingScreenConfig = OnBoardingScreenConfig.fromResources(),
    onUserRemoved: (SznUser) -> Unit = {},
    onLoginClick: () -> Unit = {},
    onOtherAccountClick: () -> Unit = {},
    onLoginCancel: () -> Unit = {},
    onLoginError: (Throwable) -> Unit = {},
    noAccountsFooter: @Composable () -> Unit = { InfoText(Modifier.fillMaxWidth()) },
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // SideEffect runs after every successful composition, so a host that is not a
    // ComponentActivity fails as soon as the screen first composes. A context with no Activity at
    // all fails earlier, inside findActivity.
    SideEffect {
        if (context.findActivity() !is ComponentActivity) {
            throw IllegalStateException("OnBoardingScreen has to be inside ComponentActivity")
        }
    }

    // The initializer runs only when the ViewModelStore has no instance yet. An existing view
    // model keeps the accountManager it was created with, even if a later recomposition passes a
    // different one. The profile provider uses the manager's name as its appId.
    val viewModel: OnBoardingScreenViewModel = viewModel {
        OnBoardingScreenViewModel(
            accountManager = accountManager,
            userProfileProvider = UserProfileProvider.createInstance(
                context = context,
                appId = accountManager.name,
            ),
        )
    }
    // Each emission of the view model's state triggers a recomposition, and the new value is
    // passed to the stateless screen below.
    val state by viewModel.state.collectAsState()

    // Keep the latest callbacks for results that arrive asynchronously
    val updatedOnLoggedIn = rememberUpdatedState(onLoggedIn)
    val updatedOnLoginCancel = rememberUpdatedState(onLoginCancel)
    val updatedOnLoginError = rememberUpdatedState(onLoginError)
    val updatedOnUserRemoved = rememberUpdatedState(onUserRemoved)

    // The result contract is registered once and survives recomposition. Each branch reads the
    // callback holders at the moment the result arrives, not at the moment login was launched.
    val loginLauncher = rememberLauncherForActivityResult(LoginActivityResultContract()) { result ->
        when (result) {
            LoginActivityResult.Cancelled -> updatedOnLoginCancel.value()
            is LoginActivityResult.Error -> updatedOnLoginError.value(result.error)
            is LoginActivityResult.LoggedIn -> {
                // The account is set as the default before onLoggedIn runs, so the caller already
                // sees it as default. The coroutine belongs to the composition scope and is
                // cancelled if the screen leaves composition first.
                scope.launch {
                    accountManager.setDefaultAccount(result.user)
                    updatedOnLoggedIn.value(result)
                }
            }
        }
    }

    OnBoardingTheme(
        colors = colors,
        typography = typography,
    ) {
        OnBoardingScreen(
            modifier = modifier,
            state = state,
            config = config,
            onUserSelected = { user ->
                scope.launch {
                    // An account without tokens goes through login with the Authorize place and
                    // its accountName copied into the extras. It becomes the default only later,
                    // in the LoggedIn branch of the launcher. An account that has tokens is made
                    // the default at once, before onUserSelected is called.
                    if (!accountManager.hasAuthorizationTokens(user)) {
                        loginLauncher.launch(
                            loginActivityExtras(LoginInvokePlace.Authorize).copy(
                                accountName = user.accountName
                            )
                        )
                    } else {
                        accountManager.setDefaultAccount(user)
                        onUserSelected(user)
                    }
                }
            },
            onRemoveUserClick = { user ->
                val activity = context.findActivity() as? ComponentActivity
                    ?: throw IllegalStateException("Component activity required")
                SznAccountRemoveDialog(
                    activity = activity,
                    account = user,
                    listener = RemoveDialogListener { removedUser ->
                        scope.launch {
                            // Removal and the callback run in order in the composition scope, and
                            // only after the dialog listener reports a removed user.
                            accountManager.removeAccount(user)
                            updatedOnUserRemoved.value(removedUser)
                        }
                    }
                ).showDialogIfNeed()
            },
            onOtherAccountClick = {
                onOtherAccountClick()
                loginLauncher.launch(loginActivityExtras(LoginInvokePlace.AddAccount))
            },
            onLoginClick = {
                onLoginClick()
                loginLauncher.launch(loginActivityExtras(LoginInvokePlace.NoAccounts))
            },
            onCloseClick = { onCloseClick() },
            noAccountsFooter = noAccountsFooter,
        )
    }
}

/**
 * The application context is cast to Application, so a context whose applicationContext is not an
 * Application would throw a ClassCastException here. The manager is obtained with the current
 * version compatibility check.
 */
@Composable
private fun defaultAccountManager(): SznAccountManager {
    val applicationContext = LocalContext.current.applicationContext as Application
    return SznAccountManager.getInstance(applicationContext, VersionCompatibilityCheck.currentCheck)
}

@Composable
private fun OnBoardingScreen(
    modifier: Modifier = Modifier,
    state: OnBoardingScreenState,
    config: OnBoardingScreenConfig,
    onUserSelected: (SznUser) -> Unit,
    onRemoveUserClick: (SznUser) -> Unit,
    onOtherAccountClick: () -> Unit,
    onLoginClick: () -> Unit,
    onCloseClick: () -> Unit,
    noAccountsFooter: @Composable () -> Unit,
) {
    // The Surface gives all content the theme's background colour and uses primary2 as the default
    // content colour.
    Surface(
        modifier = modifier,
        color = OnBoardingTheme.colorScheme.background,
        contentColor = OnBoardingTheme.colorScheme.primary2,
    ) {
        // contentKey reduces the state to three keys: 0 for loading, 1 for loaded with no
        // accounts, 2 for loaded with accounts. Only a change of key plays the fade. Going from 2
        // to 3 accounts keeps key 2, so the list updates in place. Going from 1 to 0 accounts
        // changes key 2 to 1, so the content fades. The outgoing content fades out over 90 ms, and
        // the incoming content waits 90 ms before fading in over 220 ms, so the two barely
        // overlap.
        AnimatedContent(
            targetState = state,
            transitionSpec = {
                fadeIn(animationSpec = tween(220, delayMillis = 90)) togetherWith
                        fadeOut(animationSpec = tween(90))
            },
            contentKey = { state ->
                when (state) {
                    OnBoardingScreenState.Loading -> 0
                    is OnBoardingScreenState.Loaded -> if (state.accounts.isEmpty()) 1 else 2
                }
            },
            label = ""
        ) { currentState ->
            if (currentState is OnBoardingScreenState.Loaded) {
                OnBoardingSizedBox(
                    modifier = Modifier
                        .fillMaxSize()
                        .statusBarsPadding()
                ) { sizeConfig ->
                    if (currentState.accounts.isNotEmpty() && !config.forceLogin) {
                        // The account list is shown only when there are accounts and forceLogin is
                        // off. With forceLogin on, the login prompt is shown even when accounts
                        // exist.
                        OnBoardingContentWithAccounts(
                            config = config,
                            resolvedSize = sizeConfig,
                            users = currentState.accounts,
                            onUserSelected = onUserSelected,
                            onRemoveUserClick = onRemoveUserClick,
                            onOtherAccountClick = onOtherAccountClick,
                        )
                    } else {
                        OnBoardingContentNoAccounts(
                            config = config,
                            resolvedSize = sizeConfig,
                            onLoginClick = onLoginClick,
                            noAccountsFooter = noAccountsFooter,
                        )
                    }

                    // The close button is emitted after the content, so it draws on top of it in
                    // the top-end corner with 20 dp of padding.
                    if (config.showCloseButton) {
                        CloseButton(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(20.dp),
                            onClick = onCloseClick,
                        )
                    }
                }
            } else {
                // Any state that is not Loaded, which here means Loading, shows a centred spinner
                // in the theme's primary2 colour.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(color = OnBoardingTheme.colorScheme.primary2)
                }
            }
        }
    }
}

/**
 * A plain IconButton whose label is the text "X", used by the stateless screen when
 * showCloseButton is set.
 */
@Composable
internal fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    IconButton(
        modifier = modifier,
        onClick = onClick,
        content = { Text("X") },
    )
}

/**
 * Walks the chain of baseContext wrappers until it reaches an Activity. For example, a
 * ContextThemeWrapper around an Activity returns that Activity after one step. An application
 * context never matches, and the loop ends once a base is no longer a ContextWrapper, which leads
 * to the exception.
 */
private fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("Cannot find Activity")
}
