/*
 * Renders the account-picker variant of the onboarding screen: a title and subtitle above a
 * scrolling list of stored accounts, then a card for signing in with another account and an
 * optional bottom picture. OnBoardingContentWithAccounts lays out the header and hands the
 * accounts, config and callbacks to AccountList. AccountList keeps the expansion state, which is
 * the account whose unauthorized panel is open. Each AccountCard reports taps back through plain
 * lambdas, so selecting, removing and other-account navigation are all left to the caller. This
 * code only decides whether a tap selects an account or opens its panel.
 */
package cz.obrirel.auth.app.onboarding.component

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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.auth.R
import cz.obrirel.auth.app.onboarding.model.AccountModel
import cz.obrirel.auth.app.onboarding.model.OnBoardingScreenConfig
import cz.obrirel.auth.app.onboarding.theme.OnBoardingPreviewTheme
import cz.obrirel.auth.app.onboarding.theme.OnBoardingTheme

/**
 * Stacks a top gap, the config's title and subtitle, and then the account list. The list is called
 * without a modifier, so the caller's modifier applies only to this outer column.
 */
@Composable
internal fun OnBoardingContentWithAccounts(
    modifier: Modifier = Modifier,
    config: OnBoardingScreenConfig,
    sizeConfig: OnBoardingSizeConfig,
    accounts: List<AccountModel>,
    onUserSelected: (Owner?) -> Unit,
    onRemoveUserClick: (Owner?) -> Unit,
    onOtherAccountClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The gap depends only on sizeConfig.isSmall: 72 dp for small layouts and 175 dp
        // otherwise. The preview below sets isSmall = false, so its title starts 175 dp down.
        val topSpaceSize = if (sizeConfig.isSmall) 72.dp else 175.dp

        Spacer(modifier = Modifier.height(topSpaceSize))

        Text(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .width(280.dp),
            text = config.title,
            style = OnBoardingTheme.typography.title,
            color = OnBoardingTheme.colorScheme.primary1,
        )

        Spacer(modifier = Modifier.height(18.dp))

        Text(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .width(280.dp),
            text = config.subtitle,
            style = OnBoardingTheme.typography.bodyM,
            color = OnBoardingTheme.colorScheme.secondary,
        )

        // Cards are drawn from the accounts argument, not from config. Both account callbacks
        // receive the account's user, which their Owner? type allows to be null.
        AccountList(
            accounts = accounts,
            sizeConfig = sizeConfig,
            config = config,
            onUserSelected = onUserSelected,
            onRemoveUserClick = onRemoveUserClick,
            onOtherAccountClick = onOtherAccountClick,
        )
    }
}

/**
 * Draws one card per account and then the other-account card inside a vertical scroll, with a
 * gradient strip over the top. Each card's taps go either to the callbacks or to the local
 * expansion state.
 */
@Composable
private fun AccountList(
    modifier: Modifier = Modifier,
    accounts: List<AccountModel>,
    sizeConfig: OnBoardingSizeConfig,
    config: OnBoardingScreenConfig,
    onUserSelected: (Owner?) -> Unit,
    onRemoveUserClick: (Owner?) -> Unit,
    onOtherAccountClick: () -> Unit,
) {
    // A single unauthorized account starts with its unauthorized info expanded
    val unauthorizedAccountId = remember(accounts) {
        // Holds the AccountModel whose panel is open, or null. Because remember is keyed on
        // accounts, the value resets whenever a list that is not equal to the previous one
        // arrives. A new list holding exactly one unauthorized entry opens that entry's panel. Any
        // other list starts with every panel closed. Since this is a single value, there is at
        // most one target at a time.
        mutableStateOf(if (accounts.size == 1 && !accounts[0].isAuthorized) accounts[0] else null)
    }

    // The Box draws its children in order, so the gradient declared after the scrolling column
    // paints on top of it.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The 42 dp top padding is applied after verticalScroll, so it is part of the scrolled
        // content. At rest, the first card sits just below the 42 dp gradient, and when scrolled,
        // cards pass underneath it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(
                    rememberScrollState()
                )
                .padding(top = 42.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // key(info) ties each card's composition, including its visibility animation, to the
            // account value instead of its position. A reordered list therefore keeps each card's
            // state with its account.
            accounts.forEach { info ->
                key(info) {
                    // Expansion is decided by equality with the stored model, so any account that
                    // compares equal to it also shows as expanded.
                    val isExpanded = info == unauthorizedAccountId.value

                    AccountCard(
                        modifier = Modifier
                            .padding(bottom = 4.dp)
                            .padding(horizontal = 16.dp)
                            .widthIn(max = 328.dp),
                        account = info,
                        showUnauthorizedInfo = isExpanded,
                        onClick = {
                            if (info.isAuthorized) {
                                // Authorized accounts are selected at once. Unauthorized ones only
                                // open their panel here, and they are selected through the Enter
                                // password button, which calls the same onUserSelected.
                                onUserSelected(info.user)
                            } else {
                                // Tapping a different unauthorized card moves the panel to that
                                // card and closes the previous one. Nothing in this file sets the
                                // value back to null, so a panel stays open until another
                                // unauthorized card is tapped or the accounts list changes.
                                unauthorizedAccountId.value = info
                            }
                        },
                        onEnterPasswordClick = {
                            onUserSelected(info.user)
                        },
                        onRemoveClick = {
                            onRemoveUserClick(info.user)
                        },
                    )
                }
            }

            // Shown after the accounts even when the list is empty, and it is never disabled.
            OtherAccountCard(
                modifier = Modifier
                    .padding(bottom = 4.dp)
                    .padding(horizontal = 16.dp)
                    .widthIn(max = 328.dp),
                text = config.differentAccountText,
                onClick = onOtherAccountClick,
            )

            Spacer(modifier = Modifier.weight(1f))

            // The picture is drawn only when config supplies one, and sizeConfig is passed through
            // to it.
            if (config.bottomImage != null) {
                OnBoardingAnimatedBottomPicture(Modifier, config.bottomImage, sizeConfig)
            }
        }

        // Fades the top edge of the scrolling list into the background
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(42.dp)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            OnBoardingTheme.colorScheme.background,
                            OnBoardingTheme.colorScheme.background.copy(alpha = 0f),
                        )
                    )
                )
        )
    }
}

/**
 * Draws one account row: the avatar, the user name and, when it differs, the account name. Below
 * the row is an animated panel for accounts that need a password again. The card holds no state of
 * its own, so the panel is open exactly when showUnauthorizedInfo is true.
 */
@Composable
private fun AccountCard(
    modifier: Modifier = Modifier,
    account: AccountModel,
    showUnauthorizedInfo: Boolean,
    onClick: () -> Unit,
    onEnterPasswordClick: () -> Unit,
    onRemoveClick: () -> Unit,
) {
    val shape = RoundedCornerShape(8.dp)

    // The card disables itself while its panel is open, so tapping the row does nothing and only
    // the two buttons respond. A closed card stays clickable.
    Surface(
        modifier = modifier,
        onClick = onClick,
        enabled = !showUnauthorizedInfo,
        shape = shape,
        color = OnBoardingTheme.colorScheme.surface,
        contentColor = OnBoardingTheme.colorScheme.primary1,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .heightIn(min = 60.dp)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                UserAvatar(
                    avatarVisitor = account,
                    username = account.userName,
                )

                Spacer(modifier = Modifier.width(16.dp))

                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = account.userName,
                        style = OnBoardingTheme.typography.bodyM,
                        color = OnBoardingTheme.colorScheme.primary1,
                    )
                    // When both names are equal, the second line is skipped and the card shows a
                    // single line.
                    if (account.accountName != account.userName) {
                        Text(
                            text = account.accountName,
                            style = OnBoardingTheme.typography.bodyS,
                            color = OnBoardingTheme.colorScheme.secondary,
                        )
                    }
                }
            }

            // Animates the panel in and out as showUnauthorizedInfo changes, which grows and
            // shrinks the card's height inside the scrolling column.
            AnimatedVisibility(visible = showUnauthorizedInfo) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 24.dp, end = 16.dp),
                        text = stringResource(R.string.unauthorized_message),
                        style = OnBoardingTheme.typography.bodyS,
                        color = OnBoardingTheme.colorScheme.unauthorizedText,
                    )

                    Spacer(modifier = Modifier.height(18.dp))

                    // Filled button that passes the account's user to onUserSelected, the same
                    // path a tap on an authorized card takes.
                    Button(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth()
                            .height(48.dp),
                        onClick = onEnterPasswordClick,
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = OnBoardingTheme.colorScheme.unauthorizedButtonBg,
                            contentColor = OnBoardingTheme.colorScheme.unauthorizedText
                        ),
                        content = {
                            Text("Enter password")
                        }
                    )

                    Spacer(modifier = Modifier.height(6.dp))

                    // Uses text-button colors, so it has no filled background. It forwards to
                    // onRemoveUserClick with the account's user.
                    Button(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth()
                            .height(48.dp),
                        onClick = onRemoveClick,
                        shape = CircleShape,
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = OnBoardingTheme.colorScheme.unauthorizedText
                        ),
                        content = {
                            Text("Remove this account")
                        }
                    )

                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        }
    }
}

/**
 * A fixed entry for an account that is not in the list. It shows a placeholder avatar in a 40 dp
 * circle beside the supplied styled text and forwards taps to onClick.
 */
@Composable
private fun OtherAccountCard(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(8.dp)

    Surface(
        modifier = modifier,
        onClick = onClick,
        shape = shape,
        color = OnBoardingTheme.colorScheme.surface,
        contentColor = OnBoardingTheme.colorScheme.primary1,
    ) {
        Row(
            modifier = Modifier
                .heightIn(min = 60.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .background(
                        OnBoardingTheme.colorScheme.anonymousBg,
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The null contentDescription makes accessibility services skip the icon and read
                // only the text beside it.
                Icon(
                    painter = painterResource(id = R.drawable.ic_avatar_placeholder),
                    contentDescription = null,
                    tint = OnBoardingTheme.colorScheme.anonymousFg,
                )
            }

            Spacer(modifier = Modifier.width(16.dp))

            Text(
                modifier = Modifier.weight(1f),
                text = text,
                style = OnBoardingTheme.typography.bodyM,
                color = OnBoardingTheme.colorScheme.secondary,
            )
        }
    }
}

/**
 * Renders the screen in both the light and dark themes.
 */
@PreviewLightDark
@Composable
private fun OnBoardingContentWithAccountsPreview() {
    OnBoardingPreviewTheme {
        // The accounts argument here is an empty list, and cards are drawn from that argument, not
        // from config.accounts. The preview therefore shows the header and the other-account card
        // with no account cards.
        OnBoardingContentWithAccounts(
            config = OnBoardingScreenConfig(
                accounts = listOf(
                    AccountModel(
                        user = Owner(),
                        avatarVisitor = AvatarVisitor.Anonymous(UserId("01")),
                        userName = "jane.doe@mail.example",
                        accountName = "Jane Doe",
                        isLast = true,
                    ),
                    AccountModel(
                        user = Owner(),
                        avatarVisitor = AvatarVisitor.FromUrl("01", ""),
                        userName = "jane.doe@mail.example",
                        accountName = "Jane Doe",
                        isAuthorized = false,
                        isLast = true,
                    ),
                ),
                title = AnnotatedString("Welcome back!"),
                subtitle = AnnotatedString("Select an account to continue."),
                differentAccountText = AnnotatedString("Different account"),
            ),
            sizeConfig = OnBoardingSizeConfig(
                isSmall = false,
                landscapeMode = false,
            ),
            onUserSelected = {},
            onRemoveUserClick = {},
            onOtherAccountClick = {},
            accounts = listOf(),
        )
    }
}
