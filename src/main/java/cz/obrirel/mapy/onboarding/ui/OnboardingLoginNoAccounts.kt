/*
 * Renders the login onboarding screen for the case with no accounts. It stacks a title chosen by
 * title type, a list of offline-map bullet points, a login button and optional OAuth provider
 * icons, with an animated picture at the bottom and a close button in the corner. The stateful
 * entry point turns screen state and view actions into callbacks for the stateless overload. The
 * stateless overload records the pixel heights of the whole area, the title and the bottom block,
 * and derives how much room is left for the bullets. It drops the bullets when they don't fit, and
 * it draws nothing until all three heights are known.
 */
package cz.obrirel.mapy.onboarding.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.onboarding.IOnboardingViewActions
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.onboarding.OnboardingScreenState
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Wires the stateless overload to view actions; every login request from here carries the
 * NoAccounts origin.
 */
@Composable
internal fun OnboardingLoginNoAccounts(
    state: OnboardingScreenState.Login.NoAccounts,
    viewActions: IOnboardingViewActions,
    sizeConfig: OnboardingSizeConfig,
) {
    OnboardingLoginNoAccounts(
        accounts = state,
        config = sizeConfig,
        onClose = viewActions::dismissAccountSelection,
        onLogin = { viewActions.requestLogin(IOnboardingViewActions.LoginRequestOrigin.NoAccounts) }
    )
}

/**
 * Stateless overload driven only by its arguments and callbacks, which lets the preview call it
 * directly.
 */
@Composable
internal fun OnboardingLoginNoAccounts(
    accounts: OnboardingScreenState.Login.NoAccounts,
    config: OnboardingSizeConfig,
    onClose: () -> Unit,
    onLogin: () -> Unit,
) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        val density = LocalDensity.current
        // Landscape wins over small: a small landscape config still gets 32dp, and only a config
        // that is neither gets 142dp.
        val pictureHeight = if (config.isLandscape) 32.dp else if (config.isSmall) 72.dp else 142.dp
        // These heights are in pixels and stay null until onSizeChanged has reported each one at
        // least once.
        var entireHeight by remember { mutableStateOf<Int?>(null) }
        var titleHeight by remember { mutableStateOf<Int?>(null) }
        var bottomHeight by remember { mutableStateOf<Int?>(null) }
        // Recomputed only when one of the three heights changes, and null while any is missing.
        // Example: 2000 px entire, 200 px title, 500 px bottom, and 142dp at density 3 (426 px)
        // leaves 874 px for the bullets.
        val contentHeight by remember {
            derivedStateOf {
                val entire = entireHeight
                val title = titleHeight
                val bottom = bottomHeight
                if (entire == null || title == null || bottom == null) return@derivedStateOf null
                entire - title - bottom - with(density) { pictureHeight.roundToPx() }
            }
        }

        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            OnboardingAnimatedBottomPicture(
                modifier = Modifier.align(Alignment.BottomCenter),
                painter = painterResource(id = R.drawable.bm_login_onboarding_bottom),
                sizeConfig = config,
            )
            // This empty box exists only to report the full available height into entireHeight.
            Box(
                Modifier
                    .fillMaxHeight()
                    .onSizeChanged { entireHeight = it.height }
            )
            // The column is a fixed 280dp wide plus 16dp padding on each side, and it scrolls when
            // its content is taller than the screen.
            Column(
                Modifier
                    .padding(horizontal = 16.dp)
                    .width(280.dp)
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState())
                    .drawWithContent { if (contentHeight != null) drawContent() }, // Render when all heights are computed
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The top spacer reserves at least pictureHeight, which matches the amount
                // contentHeight subtracts. On big configs it also takes a weight, paired with the
                // weighted spacer at the end of the column.
                if (config.isBig) {
                    Spacer(Modifier.weight(1f).sizeIn(minHeight = pictureHeight))
                } else {
                    Spacer(Modifier.sizeIn(minHeight = pictureHeight))
                }

                // Reports the title's height so that contentHeight can subtract it.
                Title(Modifier.onSizeChanged { titleHeight = it.height }, type = accounts.titleType)
                NoAccountBulletPoints(Modifier
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        // Because the padding modifier comes after this layout block, the measured
                        // height includes the 22dp top padding. If that height exceeds
                        // contentHeight, the bullets report a 0x0 size and are not placed.
                        // Example: 874 px of room with 900 px of bullets hides them. While
                        // contentHeight is still null, MAX_VALUE lets them through, but the column
                        // is not drawn yet anyway.
                        if (placeable.height <= (contentHeight ?: Integer.MAX_VALUE)) layout(placeable.width, placeable.height) {
                            placeable.place(0, 0)
                        } else layout(0, 0) {}
                    }
                    .padding(top = 22.dp)
                )
                // onSizeChanged sits before navigationBarsPadding, so bottomHeight includes the
                // navigation bar inset. It also covers both spacers, the button and the optional
                // icon row.
                Column(
                    Modifier
                        .onSizeChanged { bottomHeight = it.height }
                        .navigationBarsPadding(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Spacer(Modifier.height(64.dp))
                    OnboardingButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = onLogin,
                    ) { Text(text = stringResource(R.string.onboarding_login_login_cta)) }

                    // The icons are decorative, with no content description. Color.Unspecified
                    // keeps each logo's own colors instead of tinting them.
                    if (accounts.isOAuthServicesVisible) {
                        Row(
                            Modifier
                                .padding(top = 21.dp)
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.Top
                        ) {
                            Icon(painterResource(id = R.drawable.ic_oauth_seznam), null, tint = Color.Unspecified)
                            Icon(painterResource(id = R.drawable.ic_oauth_google), null, tint = Color.Unspecified)
                            Icon(painterResource(id = R.drawable.ic_oauth_microsoft), null, tint = Color.Unspecified)
                        }
                    }
                    Spacer(Modifier.size(32.dp))
                }
                // This weighted spacer pairs with the weighted top spacer on big configs.
                if (config.isBig) Spacer(Modifier.weight(1f))
            }
        }
        // Declared last in the outer Box, so it draws above the scrolling content and stays pinned
        // to the top end.
        IconButton(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(20.dp),
            onClick = onClose
        ){
            Icon(
                painter = painterResource(R.drawable.ic_x_big),
                stringResource(R.string.close_button_title),
            )
        }
    }
}

/**
 * Shows a heading followed by one row per bullet string, each row holding a 20dp icon, a 12dp gap
 * and the text.
 */
@Composable
private fun NoAccountBulletPoints(modifier: Modifier = Modifier) {
    // The list of resource IDs is built once and kept across recompositions, and its order is the
    // display order.
    val bullets = remember {
        listOf(
            R.string.offline_maps_login_onboarding_bullet1,
            R.string.offline_maps_login_onboarding_bullet2,
            R.string.offline_maps_login_onboarding_bullet3,
            R.string.offline_maps_login_onboarding_bullet4,
        )
    }

    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(
            text = stringResource(R.string.onboarding_login_bullets_title),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS,

            )

        Spacer(12.dp)

        Column(
            Modifier,
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            bullets.forEach {
                Row(Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Image(
                        modifier = Modifier.size(20.dp),
                        painter = painterResource(R.drawable.ic_offline_onboarding_bullet),
                        contentDescription = null
                    )
                    Spacer(12.dp)
                    Text(
                        text = stringResource(id = it),
                        color = MapyTheme.newColors.primary2,
                        style = MapyTheme.typography.regularS
                    )
                }

            }
        }
    }
}

/**
 * Maps each title type to its string resource and passes the resolved text to the String overload.
 * Because the when is an expression, it must cover every TitleType, so adding a type requires a
 * new branch here.
 */
@Composable
private fun Title(modifier: Modifier = Modifier, type: OnboardingArguments.TitleType) = stringResource(
    id = when (type) {
        OnboardingArguments.TitleType.Generic -> R.string.onboarding_login_title_experiences
        OnboardingArguments.TitleType.Reviews -> R.string.onboarding_login_title_reviews
        OnboardingArguments.TitleType.PhotoUploads -> R.string.onboarding_login_title_photos
        OnboardingArguments.TitleType.PhotoLikes -> R.string.onboarding_login_title_likes
        OnboardingArguments.TitleType.Reports -> R.string.onboarding_login_title_reports
        OnboardingArguments.TitleType.Favourites -> R.string.onboarding_login_title_mymaps
        OnboardingArguments.TitleType.Tracker -> R.string.onboarding_login_title_activities
        OnboardingArguments.TitleType.TrafficReports -> R.string.onboarding_login_title_navigation_reports
    }
).let { Title(modifier, it) }

/**
 * Styles the HTML title so that spans take primary1 and the rest of the text primary3, at 32sp
 * bold with an equally tight 32sp line height.
 */
@Composable
private fun Title(modifier: Modifier = Modifier, title: String) {
    val annotatedString = title.rememberHtmlAnnotatedString(
        style = SpanStyle(color = MapyTheme.newColors.primary1)).let { annotatedString ->
        //Break the line after a single styled span at the start when whitespace follows it.
        remember(annotatedString) {
            // Only when there is exactly one span, it starts at index 0 and a whitespace character
            // follows it, that character becomes a newline. Example: "Hello world" with one span
            // over 0..5 becomes "Hello\nworld". One character is swapped for one, so the span
            // ranges stay valid, and only span styles are carried into the new AnnotatedString. In
            // every other case the text is returned unchanged.
            annotatedString.spanStyles
                .singleOrNull()
                ?.takeIf { it.start == 0 && annotatedString.text.getOrNull(it.end)?.isWhitespace() ?: false }
                ?.let { annotatedString.text.replaceRange(it.end, it.end + 1, "\n") }
                ?.let { AnnotatedString(text = it, spanStyles = annotatedString.spanStyles)  }
                ?: annotatedString
        }
    }

    Text(
        modifier = modifier,
        text = annotatedString,
        color = MapyTheme.newColors.primary3,
        style = TextStyle(
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 32.sp,
        )
    )
}

/**
 * Light and dark previews with OAuth icons shown and the generic title.
 */
@PreviewLightDark
@Composable
private fun OnBoardingContentNoAccountsPreview() = MapyThemePreview {
    OnboardingLoginNoAccounts(
        accounts = OnboardingScreenState.Login.NoAccounts(isOAuthServicesVisible = true, titleType = OnboardingArguments.TitleType.Generic),
        config = OnboardingSizeConfigImpl(),
        onLogin = {},
        onClose = {},
    )
}

/**
 * Renders one HTML-marked title and one plain title to compare how each is styled and broken into
 * lines.
 */
@PreviewLightDark
@Composable
private fun TitlePreview() = MapyThemePreview{
    Column {
        Title(title = """<b>Muzeum moderního <span style="color:#258bd9;">umění</span></b>""")
        Title(title = "Muzeum moderního umění")
    }
}
