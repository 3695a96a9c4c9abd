/*
 * Lays out a vertically scrollable column with an image, a large title, body text containing one
 * tappable span, and a centered close button. The public composable creates a scroll state and
 * registers it with the card's CardScrollState from a LaunchedEffect. It then passes the view
 * actions' showPremiumInfo and close as plain callbacks to a private stateless overload that
 * builds the layout. The preview calls that overload directly.
 */
package cz.obrirel.mapy.premium.freemium.view.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.premium.freemium.view.IFreemiumUnlockedViewActions
import cz.obrirel.mapy.premium.ui.PremiumText
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun FreemiumUnlockedScreen(
    cardScrollState: ComposeCardView.CardScrollState,
    viewActions: IFreemiumUnlockedViewActions,
) {
    // The same scroll state drives verticalScroll below and is handed to the card, so both share
    // one scroll position.
    val scrollState = rememberScrollState()

    // Keyed on both states, so the effect runs again and re-registers if either instance changes;
    // it runs after composition rather than during it.
    LaunchedEffect(cardScrollState, scrollState) {
        cardScrollState.setScrollableState(scrollState)
    }

    FreemiumUnlockedScreen(
        modifier = Modifier
            .verticalScroll(scrollState),
        onShowPremiumInfo = viewActions::showPremiumInfo,
        onClose = viewActions::close,
    )
}

/**
 * With the default modifier nothing scrolls, which is how the preview renders it.
 */
@Composable
private fun FreemiumUnlockedScreen(
    modifier: Modifier = Modifier,
    onShowPremiumInfo: () -> Unit,
    onClose: () -> Unit,
) {
    // Padding comes after the caller's modifier, so it sits inside the scrolled content rather
    // than around the scroll container.
    Column(
        modifier = modifier
            .padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(32.dp)
        // A null contentDescription makes accessibility services skip the image.
        Image(
            painter = painterResource(R.drawable.img_premium_unlocked),
            contentDescription = null,
            modifier = Modifier
                .height(162.dp)
                .align(Alignment.CenterHorizontally),
        )
        Spacer(32.dp)
        Title()
        Spacer(24.dp)
        ContentText(onShowPremiumInfo = onShowPremiumInfo)
        Spacer(32.dp)
        ConfirmButton(
            Modifier
                .align(Alignment.CenterHorizontally),
            onClose,
        )
        Spacer(16.dp)
    }
}

@Composable
private fun Title() {
    // A lineHeight of 1.em equals the 32sp font size, so wrapped title lines get no extra leading.
    PremiumText(
        text = stringResource(R.string.premium_unlocked_dialog_title),
        iconSize = 1.em,
        style = TextStyle(color = MapyTheme.newColors.primary1, fontSize = 32.sp, fontWeight = FontWeight.W700, lineHeight = 1.em),
    ) {
    }
}

@Composable
private fun ContentText(
    onShowPremiumInfo: () -> Unit,
) {
    val contentDescription = stringResource(R.string.premium_unlocked_dialog_text)
    // Maps the tag key "green" to a link styled in the accent color, whose click calls
    // onShowPremiumInfo; rememberTaggedString applies these tags to the resource text.
    val tags = mapOf(
        "green" to Tag.Link(
            TextLinkStyles(style = MapyTheme.typography.regularM.copy(color = MapyTheme.colors.accent).toSpanStyle()),
        ) {
            onShowPremiumInfo.invoke()
        },
    )

    Text(
        text = rememberTaggedString(text = contentDescription, tags = tags),
        style = MapyTheme.typography.regularM,
    )
}

@Composable
private fun ConfirmButton(
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    // The disabled colors equal the enabled ones, so the button looks the same in either state. A
    // null elevation removes the shadow, and widthIn only sets a 166dp minimum, so a longer label
    // can widen the button.
    Button(
        onClick = {
            onClose.invoke()
        },
        modifier = modifier
            .widthIn(min = 166.dp),
        elevation = null,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.newColors.green5,
            contentColor = MapyTheme.newColors.green1,
            disabledBackgroundColor = MapyTheme.newColors.green5,
            disabledContentColor = MapyTheme.newColors.green1,
        ),
    ) {
        Text(text = stringResource(R.string.premium_unlocked_dialog_button))
    }
}

@Preview
@Composable
private fun FreemiumUnlockedScreenPreview() {
    MapyThemePreview {
        // No CardScrollState or view actions are needed, because no-op lambdas stand in for both
        // callbacks.
        FreemiumUnlockedScreen(
            onClose = {},
            onShowPremiumInfo = {},
        )
    }
}
