/*
 * Renders the login screen as a pure function of a LoginState, with no state of its own: a back
 * arrow in the top bar, a logo with a title and subtitle, and below them either a spinner or an
 * error message with a retry button. The caller owns the login flow; the screen only forwards taps
 * on the back arrow to onClose and on the retry button to onRetry. The isDark flag drives both the
 * theme and which logo drawable is drawn, so the two always match. The four previews cover the
 * loading and error states in light and dark.
 */
package cz.obrirel.auth.app.login.ui

import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.auth.R
import cz.obrirel.auth.app.login.viewmodel.LoginState

/**
 * # Login screen
 *
 * Shows a progress indicator while logging in, or an error with a retry button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen(
    loginState: LoginState,
    onRetry: () -> Unit,
    onClose: () -> Unit,
    isDark: Boolean =
        LocalConfiguration.current.uiMode and UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES,
) {
    // The isDark default masks uiMode with UI_MODE_NIGHT_MASK before comparing, so other bits in
    // uiMode do not affect the result; the infix and binds tighter than ==, so the mask is applied
    // first.
    LoginTheme(isDark) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = onClose) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
                                contentDescription = null,
                            )
                        }
                    },
                )
            },
        ) { paddingValues ->
            Column(
                modifier =
                    Modifier
                        .padding(paddingValues)
                        .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The header is pinned to the top by Arrangement.Top, starting 56 dp below the app
                // bar.
                Spacer(Modifier.height(56.dp))
                // The logo variant follows isDark rather than the theme, so a caller passing
                // isDark explicitly gets a matching logo and theme.
                Image(
                    painter = painterResource(
                        if (isDark) R.drawable.ic_logo_szn_32dp_dark else R.drawable.ic_logo_szn_32dp,
                    ),
                    contentDescription = null,
                )
                Spacer(Modifier.height(32.dp))
                Text(
                    text = stringResource(R.string.sznauth_accountlist_title),
                    style = MaterialTheme.typography.titleLarge,
                )
                Text(
                    text = stringResource(R.string.sznauth_accountlist_subtitle),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // weight(1f) gives this column all height left under the header, so the spinner or
                // error is centred in the free space rather than on the whole screen.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Only Error shows the message; every other LoginState, such as
                    // WaitingForCode, falls through to the spinner.
                    if (loginState is LoginState.Error) {
                        // The text is a fixed internal-error string, so the exception held by
                        // Error is never shown, whatever its cause.
                        Text(
                            text = stringResource(R.string.sznauth_error_internal),
                            modifier = Modifier.padding(horizontal = 24.dp),
                            textAlign = TextAlign.Center,
                        )
                        Spacer(Modifier.height(16.dp))
                        // Retry only calls onRetry; this screen changes nothing itself and shows
                        // the spinner again only once the caller supplies a non-Error state.
                        Button(
                            onClick = onRetry,
                            content = {
                                Text(stringResource(R.string.sznauth_error_try_again))
                            },
                        )
                    } else {
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }
}

/**
 * Each light/dark pair differs only in isDark and uiMode; the state is the same, so the two
 * renders can be compared directly.
 */
@Preview(
    name = "Loading Light",
)
@Composable
private fun LoginScreenLoadingPreview() =
    LoginScreen(
        loginState = LoginState.WaitingForCode,
        onRetry = { },
        onClose = { },
        isDark = false,
    )

/**
 * The dark previews set both uiMode and isDark; the explicit isDark = true wins over the default
 * computed from the configuration.
 */
@Preview(
    name = "Loading Dark",
    uiMode = UI_MODE_NIGHT_YES,
)
@Composable
private fun LoginScreenLoadingDarkPreview() =
    LoginScreen(
        loginState = LoginState.WaitingForCode,
        onRetry = { },
        onClose = { },
        isDark = true,
    )

/**
 * Error takes a bare Exception because its content is never displayed.
 */
@Preview(
    name = "Error Light",
)
@Composable
private fun LoginScreenErrorPreview() =
    LoginScreen(
        loginState = LoginState.Error(Exception()),
        onRetry = { },
        onClose = { },
        isDark = false,
    )

@Preview(
    name = "Error Dark",
    uiMode = UI_MODE_NIGHT_YES,
)
@Composable
private fun LoginScreenErrorDarkPreview() =
    LoginScreen(
        loginState = LoginState.Error(Exception()),
        onRetry = { },
        onClose = { },
        isDark = true,
    )
