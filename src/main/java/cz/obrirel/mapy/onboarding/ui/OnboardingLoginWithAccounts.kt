/*
 * Shows the onboarding login screen where the user picks one of the saved accounts, adds another
 * one, or removes one. The state-bound overload turns the view actions into plain callbacks and
 * wraps account removal in a removal dialog. The stateless overload lays out the title, subtitle,
 * account list and a floating close button. The list remembers which unauthorized account is
 * expanded, so tapping such a card reveals its password and remove buttons instead of selecting
 * it. A gradient band is drawn over the top of the scrolling content so cards fade out as they
 * scroll under the screen's top edge.
 */
package cz.obrirel.mapy.onboarding.ui

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.auth.app.accountdialog.SznAccountRemoveDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.kexts.findActivity
import cz.obrirel.mapy.onboarding.IOnboardingViewActions
import cz.obrirel.mapy.onboarding.OnboardingScreenState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.UserAvatarImage

/**
 * Connects the screen state and the view actions to the stateless overload, so the layout below
 * never touches the view actions directly.
 */
@Composable
internal fun OnboardingLoginWithAccounts(state: OnboardingScreenState.Login.Accounts, viewActions: IOnboardingViewActions, sizeConfig: OnboardingSizeConfig) {
    // The context is read here, during composition, because the remove lambda runs later from a
    // click handler, where composition locals such as LocalContext cannot be read.
    val context = LocalContext.current

    // Creates a new removal dialog for each remove request and then asks it to show. The context
    // must resolve to a ComponentActivity, otherwise error() throws an IllegalStateException. The
    // dialog's listener passes the user it reports on to viewActions.removeUser.
    val onRemoveUser: (cz.obrirel.auth.SznUser) -> Unit = { user ->
        val removeDialog = SznAccountRemoveDialog(
            activity = (context.findActivity() as? ComponentActivity) ?: error("Component activity required"),
            user = user,
            listener = RemoveDialogListener { viewActions.removeUser(it) })

        removeDialog.showDialogIfNeed()
    }

    // Select and dismiss are passed as method references. Adding an account always sends a login
    // request tagged with the AddAccount origin.
    OnboardingLoginWithAccounts(
        accounts = state,
        config = sizeConfig,
        onDismiss = viewActions::dismissAccountSelection,
        onSelectAccount = viewActions::selectAccount,
        onRemoveAccount = onRemoveUser,
        onAddAccount = { viewActions.requestLogin(IOnboardingViewActions.LoginRequestOrigin.AddAccount) },
    )
}

/**
 * Stateless overload that gets everything as parameters, so the preview at the end of the file can
 * render it without view actions. The close button sits in a later child of the Box, so it is
 * drawn above the content column.
 */
@Composable
internal fun OnboardingLoginWithAccounts(accounts: OnboardingScreenState.Login.Accounts, config: OnboardingSizeConfig, onDismiss: () -> Unit, onSelectAccount: (cz.obrirel.auth.SznUser) -> Unit, onRemoveAccount: (cz.obrirel.auth.SznUser) -> Unit, onAddAccount: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Content / Lower layer

        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Small size configurations push the title down only 72dp instead of 175dp, leaving
            // more vertical room for the account list.
            Spacer(Modifier.height(if (config.isSmall) 72.dp else 175.dp))
            Text(
                stringResource(R.string.onboarding_login_title),
                color = MapyTheme.newColors.base2,
                style = TextStyle(
                    fontSize = 32.sp,
                    lineHeight = 32.sp,
                    fontWeight = FontWeight.Bold,
                ),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .width(280.dp),
            )
            Spacer(Modifier.height(18.dp))
            Text(
                stringResource(R.string.onboarding_login_select_account),
                color = OnboardingColors.secondary,
                style = MapyTheme.typography.regularM,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .width(280.dp),
            )
            // AccountList gets no modifier here, so it uses the default Modifier and sizes itself
            // from its own inner layout.
            AccountList(
                accounts.accounts,
                config,
                onSelectAccount,
                onRemoveAccount,
                onAddAccount
            )
        }

        // Top floating content (close button) / Top layer

        IconButton(
            onDismiss,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(20.dp)
        ) {
            // The contentDescription is null, so accessibility services get no label for this
            // icon.
            Icon(Icons.Default.Close, null, tint = MapyTheme.newColors.base4_1)
        }
    }
}

/**
 * Scrolling list made of one card per saved account, then a "use different account" card, then the
 * animated bottom picture, with a fading gradient on top. Expansion state lives here, not in the
 * cards, so at most one card shows the unauthorized actions at a time.
 */
@Composable
private fun AccountList(list: List<UserAvatarModel>, config: OnboardingSizeConfig, onSelectAccount: (cz.obrirel.auth.SznUser) -> Unit, onRemoveAccount: (cz.obrirel.auth.SznUser) -> Unit, onAddAccount: () -> Unit, modifier: Modifier = Modifier) {
    // Holds the account whose password prompt is expanded, or null. It starts non-null only when
    // the list has exactly one account and that account is unauthorized. For example, one
    // unauthorized account starts expanded, while two accounts, or one authorized account, start
    // with null. Because of remember(list), the value is rebuilt from this rule whenever a list
    // that is not equal to the previous one arrives.
    val accountWithRequiredPasswordState = remember(list) { mutableStateOf(list.takeIf { it.size == 1 && !it[0].isAuthorized }?.let { it[0] }) }

    // The gradient Box is declared after the column, so it is drawn on top of it. The column's
    // 42dp top padding matches the gradient's 42dp height, so before any scrolling the first card
    // starts just below the fade.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Content / Lower layer

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(top = 42.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // key(account) ties each card's composition to its model rather than to its position,
            // so its animation state follows the account when the list is reordered or shortened.
            list.forEach { account ->
                key(account) {
                    // Only the card equal to the remembered account gets the unauthorized section.
                    // Tapping an authorized card selects it at once. Tapping an unauthorized card
                    // stores it as the expanded one, which collapses any card expanded before. All
                    // three callbacks expect account.user to be non-null.
                    AccountCard(
                        modifier = Modifier
                            .padding(bottom = 4.dp)
                            .padding(horizontal = 16.dp)
                            .widthIn(max = 328.dp),
                        account = account,
                        showUnauthorizedInfo = account == accountWithRequiredPasswordState.value,
                        onClick = {
                            if (account.isAuthorized) onSelectAccount(account.user!!)
                            else accountWithRequiredPasswordState.value = account
                        },
                        onEnterPasswordClick = { onSelectAccount(account.user!!) },
                        onRemoveClick = { onRemoveAccount(account.user!!) },
                    )
                }
            }
            OtherAccountCard(
                modifier = Modifier
                    .padding(bottom = 4.dp)
                    .padding(horizontal = 16.dp)
                    .widthIn(max = 328.dp),
                text = stringResource(R.string.onboarding_login_use_different_account),
                onClick = onAddAccount,
            )
            // The weighted spacer takes whatever height is left in the column, which pushes the
            // bottom picture below the cards.
            Spacer(Modifier.weight(1f))
            OnboardingAnimatedBottomPicture(Modifier, painterResource(R.drawable.bm_login_onboarding_bottom), config)
        }

        // Top floating content (gradient) / Top layer

        Box(
            Modifier
                .fillMaxWidth()
                .height(42.dp)
                .background(Brush.verticalGradient(listOf(MapyTheme.colors.onBoardingBackground, MapyTheme.colors.onBoardingBackground.copy(alpha = 0f))))
        )
    }
}

/**
 * Card showing an avatar and names, plus an animated unauthorized section that holds
 * enter-password and remove buttons.
 */
@Composable
private fun AccountCard(account: UserAvatarModel, showUnauthorizedInfo: Boolean, onClick: () -> Unit, onEnterPasswordClick: () -> Unit, onRemoveClick: () -> Unit, modifier: Modifier = Modifier) {
    // While the unauthorized section is shown the card itself is disabled, so taps reach only the
    // two buttons and tapping the card again does not set the same state twice.
    Surface(
        onClick = onClick,
        enabled = !showUnauthorizedInfo,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        contentColor = MapyTheme.newColors.base2,
        color = MapyTheme.newColors.base1,
    ) {
        Column {
            Row(
                modifier = Modifier
                    .heightIn(min = 60.dp)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                UserAvatarImage(account)
                Spacer(Modifier.width(16.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        account.displayName,
                        color = MapyTheme.newColors.base2,
                        style = MapyTheme.typography.regularM
                    )
                    // User name is shown only when it differs from the display name
                    if (account.displayName != account.userName) {
                        Text(
                            account.userName,
                            color = OnboardingColors.secondary,
                            style = MapyTheme.typography.regularS,
                        )
                    }
                }
            }
            // Expands and collapses the unauthorized section with the default enter and exit
            // animations whenever showUnauthorizedInfo changes.
            AnimatedVisibility(showUnauthorizedInfo) {
                Column {
                    Spacer(Modifier.height(4.dp))
                    Text(
                        stringResource(cz.obrirel.auth.R.string.unauthorized_message),
                        color = OnboardingColors.unauthorizedText,
                        style = MapyTheme.typography.regularS,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 24.dp, end = 16.dp)
                    )
                    Spacer(Modifier.height(18.dp))
                    // In AccountList this callback selects the account, the same action an
                    // authorized card performs on a plain tap, so the password step is left to
                    // whatever handles the selection.
                    Button(
                        onClick = onEnterPasswordClick,
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(containerColor = OnboardingColors.unauthorizedButtonBg, contentColor = OnboardingColors.unauthorizedText),
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth()
                            .height(48.dp)
                    ) {
                        Text(stringResource(R.string.unauthorized_enter_password))
                    }
                    Spacer(Modifier.height(6.dp))
                    // Uses text button colors, so the remove button has the style of a text
                    // button, unlike the filled enter-password button above it.
                    Button(
                        onClick = onRemoveClick,
                        shape = CircleShape,
                        colors = ButtonDefaults.textButtonColors(contentColor = OnboardingColors.unauthorizedText),
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth()
                            .height(48.dp)
                    ) {
                        Text(stringResource(R.string.unauthorized_remove_account))
                    }
                    Spacer(Modifier.height(8.dp))
                }
            }
        }
    }
}

/**
 * Same shape, colors and minimum height as AccountCard, so it lines up with the account cards. It
 * is always enabled and has no expandable section.
 */
@Composable
private fun OtherAccountCard(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        contentColor = MapyTheme.newColors.base2,
        color = MapyTheme.newColors.base1,
    ) {
        Row(
            modifier = Modifier
                .heightIn(min = 60.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 40dp circle with a placeholder icon stands in for the avatar that real accounts
            // show.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .background(OnboardingColors.anonymousBg, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Icon(painterResource(cz.obrirel.auth.R.drawable.ic_avatar_placeholder), null, tint = OnboardingColors.anonymousFg)
            }
            Spacer(Modifier.width(16.dp))
            Text(
                text,
                modifier = Modifier.weight(1f),
                color = OnboardingColors.secondary,
                style = MapyTheme.typography.regularM
            )
        }
    }
}

/**
 * Previews a single dummy account whose display name equals its user name, so the card shows only
 * one name line. All the callbacks do nothing.
 */
@Preview
@Composable
private fun OnBoardingContentWithAccountsPreview() {
    MapyThemePreview {
        OnboardingLoginWithAccounts(
            accounts = OnboardingScreenState.Login.Accounts(
                listOf(
                    UserAvatarModel.Dummy(
                        displayName = "sampleuser",
                        userName = "sampleuser",
                        user = null
                    ),
                )
            ),
            config = OnboardingSizeConfigImpl(),
            onDismiss = {},
            onSelectAccount = {},
            onRemoveAccount = {},
            onAddAccount = {},
        )
    }
}
