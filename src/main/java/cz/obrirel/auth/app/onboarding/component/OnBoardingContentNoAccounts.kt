/*
 * Lays out the onboarding screen for users with no accounts: a title, an optional no-account
 * section, a login button and a caller-supplied footer, above an optional animated bottom image.
 * Three onSizeChanged callbacks store the total, header and footer heights in remembered state. A
 * derived value subtracts those and the top spacing to get the room left for the section. The
 * scrolling column is not drawn until all three heights are known. The section's layout modifier
 * then shrinks it to zero size when it needs more than that room.
 */
package cz.obrirel.auth.app.onboarding.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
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
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.auth.app.onboarding.model.BulletPoint
import cz.obrirel.auth.app.onboarding.model.NoAccountSection
import cz.obrirel.auth.app.onboarding.model.OnBoardingScreenConfig
import cz.obrirel.auth.app.onboarding.theme.OnBoardingPreviewTheme
import cz.obrirel.auth.app.onboarding.theme.OnBoardingTheme

@Composable
internal fun OnBoardingContentNoAccounts(
    modifier: Modifier = Modifier,
    config: OnBoardingScreenConfig,
    sizeConfig: OnBoardingSizeConfig,
    onLoginClick: () -> Unit,
    footer: @Composable () -> Unit,
) {
    // Landscape is checked first, so a small landscape screen gets 32dp. The chosen value is both
    // the top spacer's minimum height and the amount subtracted in freeHeight.
    val spacing = when {
        sizeConfig.isLandscape -> 32.dp
        sizeConfig.isSmall -> 72.dp
        else -> 175.dp
    }

    val density = LocalDensity.current
    // All three heights are pixels. Null means that part has not been measured yet.
    var availableHeight by remember { mutableStateOf<Int?>(null) }
    var headerHeight by remember { mutableStateOf<Int?>(null) }
    var footerHeight by remember { mutableStateOf<Int?>(null) }

    // Recomputed whenever one of the three heights changes, and null until all are set. Example:
    // available 2000, header 150, footer 400, and spacing 72dp at density 2.5 (180px) give
    // 2000-150-400-180 = 1270px. The result can be negative when the fixed parts already overflow,
    // and then any section with a height collapses.
    val freeHeight by remember {
        derivedStateOf {
            val available = availableHeight ?: return@derivedStateOf null
            val header = headerHeight ?: return@derivedStateOf null
            val footer = footerHeight ?: return@derivedStateOf null
            available - header - footer - with (density) { spacing.roundToPx() }
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter,
    ) {

        // Declared before the content, so the Box draws it underneath the column.
        config.bottomImage?.let {
            OnBoardingAnimatedBottomPicture(
                modifier = Modifier.align(Alignment.BottomCenter),
                imageConfig = it,
                sizeConfig = sizeConfig,
            )
        }

        // An empty box that only fills the height. It gets the same constraints as the column and
        // reports the total height into availableHeight.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .onSizeChanged { size ->
                    availableHeight = size.height
                },
        )

        // The padding comes before width, so it sits outside the 280dp and the column takes 312dp
        // in total.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .width(280.dp)
                .fillMaxHeight()
                .verticalScroll(rememberScrollState())
                // Draw only once all heights are measured
                .drawWithContent {
                    // Only drawing is skipped; measuring still runs. That lets the onSizeChanged
                    // callbacks fill in the heights while nothing is visible, which avoids a frame
                    // with the section at the wrong size.
                    if (freeHeight != null) {
                        drawContent()
                    }
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            // On big screens, weighted spacers above and below share the leftover height, with
            // spacing as the minimum on top. Other sizes get only the fixed minimum.
            if (sizeConfig.isBig)
                Spacer(Modifier.weight(1f).sizeIn(minHeight = spacing))
            else
                Spacer(Modifier.sizeIn(minHeight = spacing))

            // This wrapper exists only to report the title's height into headerHeight.
            Column(
                modifier = Modifier
                    .onSizeChanged { size ->
                        headerHeight = size.height
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                Text(
                    text = config.title,
                    color = OnBoardingTheme.colorScheme.primary1,
                    style = OnBoardingTheme.typography.title,
                )
            }

            // The 22dp top padding is chained after this layout modifier, so it is part of the
            // measured height. It is removed together with the section when the section collapses.
            NoAccountSection(
                modifier = Modifier
                    // Collapse the section when it does not fit into the free height
                    .layout { measurable, constrains ->
                        val placeable = measurable.measure(constrains)
                        // Before freeHeight is known, Int.MAX_VALUE lets everything fit.
                        // Afterwards, a section 300px tall against 250px of free height reports
                        // 0x0 and places nothing. Reading freeHeight here remeasures the section
                        // whenever it changes.
                        if (placeable.height <= (freeHeight ?: Int.MAX_VALUE))
                            layout(width = placeable.width, height = placeable.height) {
                                placeable.place(x = 0, y = 0)
                            }
                        else
                            layout(width = 0, height = 0) {}
                    }
                    .padding(top = 22.dp),
                section = config.noAccountSection
            )

            // onSizeChanged comes before navigationBarsPadding, so footerHeight includes the
            // navigation bar inset and both 32dp spacers.
            Column(
                modifier = Modifier
                    .onSizeChanged { size ->
                        footerHeight = size.height
                    }
                    .navigationBarsPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                Spacer(Modifier.height(32.dp))

                OnBoardingButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onLoginClick
                ) {
                    Text(
                        text = config.loginText,
                        style = OnBoardingTheme.typography.button,
                    )
                }

                // The caller's footer is inside the measured column, so a taller footer reduces
                // the room left for the section.
                footer()

                Spacer(Modifier.size(32.dp))
            }

            // Pairs with the weighted top spacer so big-screen content stays vertically centered.
            if (sizeConfig.isBig)
                Spacer(Modifier.weight(1f))
        }
    }
}

@Composable
private fun NoAccountSection(
    modifier: Modifier = Modifier,
    section: NoAccountSection
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The three cases are bullet points, text, or no content. With Nothing, the Box is empty
        // and measures zero apart from the padding the caller passes in.
        when (section) {
            is NoAccountSection.BulletPoints -> NoAccountBulletPoints(
                bulletPoints = section.bulletPoints
            )

            is NoAccountSection.Text -> NoAccountText(
                text = section.text
            )

            NoAccountSection.Nothing -> Unit
        }
    }
}

@Composable
private fun NoAccountBulletPoints(
    modifier: Modifier = Modifier,
    bulletPoints: List<BulletPoint>
) {
    // Rows are spaced 4dp apart and each row adds 4dp above and below, so the gap between
    // neighboring icons is 12dp.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {

        bulletPoints.forEach { bullet ->

            Row(
                modifier = Modifier.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The null contentDescription marks the icon as decorative. The text beside it
                // carries the meaning.
                Icon(
                    painter = bullet.icon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = OnBoardingTheme.colorScheme.primary3,
                )

                Spacer(Modifier.width(16.dp))

                Text(
                    text = bullet.text,
                    color = OnBoardingTheme.colorScheme.primary2,
                    style = OnBoardingTheme.typography.bodyS,
                )
            }
        }
    }
}

@Composable
private fun NoAccountText(
    modifier: Modifier = Modifier,
    text: AnnotatedString
) {

    // The color applies only to characters whose AnnotatedString spans set no color of their own.
    Text(
        modifier = modifier,
        text = text,
        color = OnBoardingTheme.colorScheme.secondary,
        style = OnBoardingTheme.typography.bodyM,
    )
}

@Preview
@Composable
private fun OnBoardingContentNoAccountsPreview() {
    OnBoardingPreviewTheme {
        // Holds the footer as a composable lambda. Replacing it changes what the footer slot shows
        // without new parameters.
        var state: @Composable () -> Unit by remember {
            mutableStateOf({
                Column(
                    modifier = Modifier
                        .background(Color.White, shape = RoundedCornerShape(8.dp))
                        .border(
                            width = 1.dp,
                            color = Color.LightGray,
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(16.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text("Welcome!")
                    Spacer(Modifier.height(16.dp))
                    OnBoardingButton(modifier = Modifier.fillMaxWidth(), onClick = {}) {
                        Text("Continue")
                    }
                }
            })
        }
        // Clicking login swaps the footer for a shorter box. This shows footerHeight and
        // freeHeight being recomputed, and the section reappearing or collapsing as a result.
        OnBoardingContentNoAccounts(
            modifier = Modifier.padding(32.dp),
            config = OnBoardingConfigs.welcome,
            sizeConfig = OnBoardingSizeConfig.small(),
            footer = { state() },
            onLoginClick = {
                state = {
                    Text(
                        text = "BYE",
                        modifier = Modifier
                            .background(Color.White)
                            .border(width = 1.dp, color = Color.LightGray)
                            .padding(16.dp)
                            .fillMaxWidth()
                    )
                }
            },
        )
    }
}
