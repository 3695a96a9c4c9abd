/*
 * Holds composable lambdas as properties of singleton objects, so each lambda is created once and
 * the same instance is reused on every recomposition. They assemble sample on-boarding UI from
 * fixed data: a button, the screen without accounts, the screen with one account, and an avatar
 * error icon. Each screen sample sits in a BoxWithConstraints wrapper, whose lambda builds an
 * OnBoardingSizeConfig from the incoming constraints before drawing the content. Every callback is
 * an empty lambda, so clicks do nothing.
 */
package cz.obrirel.auth.app.onboarding.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import cz.obrirel.auth.R
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.onboarding.model.AccountModel
import cz.obrirel.auth.app.onboarding.model.BulletPoint
import cz.obrirel.auth.app.onboarding.model.NoAccountSection
import cz.obrirel.auth.app.onboarding.model.OnBoardingScreenConfig
import cz.obrirel.auth.app.onboarding.theme.OnBoardingTheme

/**
 * Shared composable lambdas of the on-boarding button.
 */
internal object `ComposableSingletons$OnBoardingButtonsKt` {
    /**
     * Row-scoped label that lambda_2 passes as the button's content slot.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit =
        @Composable {
            Text("Prihlasit se")
        }

    /**
     * Draws OnBoardingButton with an empty onClick, so tapping it has no effect; the label comes
     * from lambda_1 above.
     */
    internal val lambda_2: @Composable () -> Unit =
        @Composable {
            OnBoardingButton(
                    onClick = {},
                    content = lambda_1,
            )
        }
}

/**
 * Shared composable lambdas of the on-boarding content without accounts.
 */
internal object `ComposableSingletons$OnBoardingContentNoAccountsKt` {
    /**
     * Plain text that lambda_2 places in the footer slot of the no-accounts content.
     */
    internal val lambda_1: @Composable () -> Unit =
        @Composable {
            Text("Custom paticka")
        }

    /**
     * Runs as the content of BoxWithConstraints in lambda_3, so maxWidth and maxHeight are that
     * box's incoming maximum constraints and feed OnBoardingSizeConfig. The config gets four
     * annotated strings, a BulletPoints section of three entries sharing the same arrow drawable,
     * then null and true, all by position.
     */
    internal val lambda_2: @Composable BoxWithConstraintsScope.() -> Unit =
        @Composable {
            OnBoardingContentNoAccounts(
                    config = OnBoardingScreenConfig(
                            AnnotatedString("Prihlaste se"),
                            AnnotatedString("A budete prihlaseni"),
                            AnnotatedString("Prihlasit se"),
                            AnnotatedString("Jiny ucet"),
                            NoAccountSection.BulletPoints(
                                    listOf(
                                            BulletPoint(
                                                    AnnotatedString("Protoze 1"),
                                                    painterResource(R.drawable.ic_arrow_right),
                                            ),
                                            BulletPoint(
                                                    AnnotatedString("Protoze 2"),
                                                    painterResource(R.drawable.ic_arrow_right),
                                            ),
                                            BulletPoint(
                                                    AnnotatedString("Protoze 3"),
                                                    painterResource(R.drawable.ic_arrow_right),
                                            ),
                                    ),
                            ),
                            null,
                            true,
                    ),
                    sizeConfig = OnBoardingSizeConfig(maxWidth, maxHeight),
                    onLoginClick = {},
                    footer = lambda_1,
            )
        }

    /**
     * Wraps lambda_2 in BoxWithConstraints with an empty Modifier, so the size config follows
     * whatever constraints the parent gives.
     */
    internal val lambda_3: @Composable () -> Unit =
        @Composable {
            BoxWithConstraints(Modifier, content = lambda_2)
        }
}

/**
 * Shared composable lambdas of the on-boarding content with accounts.
 */
internal object `ComposableSingletons$OnBoardingContentWithAccountsKt` {
    /**
     * Row content of an icon, a 10dp gap and the relogin string. The 24dp image has a null
     * contentDescription, so accessibility services treat it as decorative.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit =
        @Composable {
            Image(
                    painter = painterResource(R.drawable.ic_unauthorized),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
            )
            // Keeps the icon and the label text 10dp apart inside the row.
            Spacer(Modifier.width(10.dp))
            Text(
                    text = stringResource(R.string.relogin),
                    style = OnBoardingTheme.typography.mediumS,
            )
        }

    /**
     * Row content with only the logout string, styled with the same mediumS typography as the
     * relogin label in lambda_1.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit =
        @Composable {
            Text(
                    text = stringResource(R.string.logout),
                    style = OnBoardingTheme.typography.mediumS,
            )
        }

    /**
     * Same pattern as the no-accounts sample, but with NoAccountSection.Nothing and no footer. The
     * accounts list has exactly one AccountModel built from a SznUser with a sample address and
     * the number 12234. The select, remove and other-account callbacks are all empty.
     */
    internal val lambda_3: @Composable BoxWithConstraintsScope.() -> Unit =
        @Composable {
            OnBoardingContentWithAccounts(
                    config = OnBoardingScreenConfig(
                            AnnotatedString("Prihlaste se"),
                            AnnotatedString("A budete prihlaseni"),
                            AnnotatedString("Prihlasit se"),
                            AnnotatedString("Jiny ucet"),
                            NoAccountSection.Nothing,
                            null,
                            true,
                    ),
                    sizeConfig = OnBoardingSizeConfig(maxWidth, maxHeight),
                    accounts = listOf(
                            AccountModel(
                                    SznUser("user@mail.example", 12234),
                                    true,
                                    "user@mail.example",
                                    "user@mail.example",
                                    "",
                                    false,
                                    false,
                            ),
                    ),
                    onUserSelected = {},
                    onRemoveUserClick = {},
                    onOtherAccountClick = {},
            )
        }

    /**
     * Wraps lambda_3 in BoxWithConstraints so its size config reads the parent's constraints.
     */
    internal val lambda_4: @Composable () -> Unit =
        @Composable {
            BoxWithConstraints(Modifier, content = lambda_3)
        }
}

/**
 * Shared composable lambdas of the user avatar.
 */
internal object `ComposableSingletons$UserAvatarKt` {
    // Placeholder icon shown when the avatar image fails to load.
    internal val lambda_1: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit =
        @Composable {
            // The Error state passed in is not read, so every load failure shows the same icon.
            // wrapContentSize lets the icon keep its own size inside the slot, and the theme's
            // primary1 tint recolours the placeholder drawable.
            Icon(
                    painter = painterResource(R.drawable.ic_avatar_placeholder),
                    contentDescription = null,
                    modifier = Modifier.wrapContentSize(),
                    tint = OnBoardingTheme.colorScheme.primary1,
            )
        }
}
