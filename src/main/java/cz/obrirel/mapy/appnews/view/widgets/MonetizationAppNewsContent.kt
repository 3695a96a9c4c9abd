/*
 * Builds a scrollable Compose screen that announces premium features. It shows a titled header, a
 * row of three icon captions, headed text and image blocks, closing thanks, and a footer with
 * action buttons and a linked fine-print line. MonetizationAppNewsContent lays out the whole
 * column and passes its four click callbacks down to Footer. There, three callbacks go to buttons,
 * and the licence callback is reached only through a link in the footer text. IconWithDescription
 * draws each feature cell, and the only state held is the scroll state, which the caller may
 * supply.
 */
package cz.obrirel.mapy.appnews.view.widgets

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.ui.PremiumText
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import androidx.compose.material.ButtonDefaults as MaterialButtonDefaults

/**
 * The caller can pass its own ScrollState to observe or restore the scroll position. Otherwise one
 * is remembered here, so the position survives recomposition but belongs to this composable.
 */
@Composable
fun MonetizationAppNewsContent(
	onGeneralLicenceClick: () -> Unit,
	onGoToMapClick: () -> Unit,
	onAskQuestionClick: () -> Unit,
	onBuyPremiumClick: () -> Unit,
	state: ScrollState = rememberScrollState(),
) {
	// Padding is applied before verticalScroll, so the 32 dp side margins sit outside the
	// scrolling area, and every child is centred within the remaining width.
	Column(
		horizontalAlignment = Alignment.CenterHorizontally,
		modifier = Modifier
			.padding(horizontal = 32.dp)
			.verticalScroll(state)
	) {
		PremiumText(
			text = stringResource(id = R.string.monet_news),
			iconSize = 20.sp,
			style = MapyTheme.typography.mediumL,
		) {
		}
		Spacer(size = 24.dp)
		// Each of the three cells gets weight 1f, so they share the row width equally after the
		// two 10 dp gaps. For example, a 360 dp screen leaves a 296 dp row, minus 20 dp of gaps,
		// giving about 92 dp per cell. Top alignment keeps the icons level when captions wrap to
		// different line counts.
		Row(
			horizontalArrangement = Arrangement.spacedBy(10.dp),
			verticalAlignment = Alignment.Top,
			modifier = Modifier.fillMaxWidth(),
		) {
			IconWithDescription(
				iconRes = R.drawable.monet_news_planner,
				textRes = R.string.monet_news_route_planner,
				modifier = Modifier.weight(1f),
			)
			IconWithDescription(
				iconRes = R.drawable.monet_news_offline,
				textRes = R.string.monet_news_offline,
				modifier = Modifier.weight(1f),
			)
			IconWithDescription(
				iconRes = R.drawable.monet_news_notes,
				textRes = R.string.monet_news_notes,
				modifier = Modifier.weight(1f),
			)
		}
		Spacer(size = 40.dp)
		Text(
			text = stringResource(id = R.string.monet_news_future_title),
			modifier = Modifier.fillMaxWidth(),
			style = MapyTheme.typography.boldL,
		)
		Spacer(size = 18.dp)
		// widthIn(max = 500.dp) placed before fillMaxWidth caps the image at 500 dp on wide
		// screens while still filling narrower ones. FillWidth scales the height to keep the
		// aspect ratio.
		Image(
			painter = painterResource(id = R.drawable.monet_news_future),
			contentDescription = null,
			modifier = Modifier
				.widthIn(max = 500.dp)
				.fillMaxWidth(),
			contentScale = ContentScale.FillWidth
		)
		Spacer(size = 40.dp)
		Text(
			text = stringResource(id = R.string.monet_news_buddy_title),
			modifier = Modifier.fillMaxWidth(),
			style = MapyTheme.typography.boldL,
		)
		Spacer(size = 12.dp)
		// The body string is turned from HTML into an annotated string, so markup in the resource
		// becomes styling rather than literal text.
		Text(
			text = stringResource(id = R.string.monet_news_buddy_body).rememberHtmlAnnotatedString(),
			modifier = Modifier.fillMaxWidth(),
			style = MapyTheme.typography.regularM,
		)
		Spacer(size = 40.dp)
		Text(
			text = stringResource(id = R.string.monet_news_free_title),
			modifier = Modifier.fillMaxWidth(),
			style = MapyTheme.typography.boldL,
		)
		Spacer(size = 12.dp)
		Text(
			text = stringResource(id = R.string.monet_news_free_body),
			modifier = Modifier.fillMaxWidth(),
			style = MapyTheme.typography.regularM,
		)
		Spacer(size = 40.dp)
		Image(
			painter = painterResource(id = R.drawable.monet_news_team),
			contentDescription = null,
			modifier = Modifier
				.widthIn(max = 500.dp)
				.fillMaxWidth(),
			contentScale = ContentScale.FillWidth
		)
		Spacer(size = 40.dp)
		// These two closing lines have no fillMaxWidth, so they take their text's width and the
		// column centres them. TextAlign.Center also centres each line when the text wraps.
		Text(
			text = stringResource(id = R.string.monet_news_thanks).rememberHtmlAnnotatedString(),
			textAlign = TextAlign.Center,
			style = MapyTheme.typography.regularM,
		)
		Spacer(size = 8.dp)
		Text(
			text = stringResource(id = R.string.monet_news_team).rememberHtmlAnnotatedString(),
			textAlign = TextAlign.Center,
			style = MapyTheme.typography.regularM,
		)
		Spacer(size = 40.dp)
		// The screen's licence callback is passed as onLicenceClick. It is not bound to a button
		// but fired from a link inside the footer text.
		Footer(
			onGoToMapClick = onGoToMapClick,
			onAskQuestionClick = onAskQuestionClick,
			onLicenceClick = onGeneralLicenceClick,
			onBuyPremiumClick = onBuyPremiumClick,
			modifier = Modifier
				.background(MapyTheme.newColors.base1)
				.clip(RectangleShape)
		)
		Spacer(size = 32.dp)
	}
}

@Composable
private fun Footer(
	onGoToMapClick: () -> Unit,
	onAskQuestionClick: () -> Unit,
	onLicenceClick: () -> Unit,
	onBuyPremiumClick: () -> Unit,
	modifier: Modifier = Modifier,
) {
	// The passed modifier comes first, so the caller's background spans the full width set here.
	Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
		// The button's own container is transparent, and the gradient is drawn by the background
		// modifier with the same CircleShape, so the pill outline and the fill match. widthIn(min
		// = 284.dp) gives all three buttons the same minimum width.
		Button(
			onClick = onBuyPremiumClick,
			shape = CircleShape,
			colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.White),
			contentPadding = PaddingValues(vertical = 12.dp),
			modifier = Modifier
				.widthIn(min = 284.dp)
				.background(
					brush = Brush.horizontalGradient(listOf(Color(0xFF1EAE00), Color(0xFF34D313))),
					shape = CircleShape
				),
			content = { },
		)
		Spacer(size = 12.dp)
		OutlinedButton(
			onClick = onGoToMapClick,
			shape = CircleShape,
			colors = MaterialButtonDefaults.outlinedButtonColors(
				backgroundColor = Color.Transparent,
				contentColor = MapyTheme.newColors.green1
			),
			contentPadding = PaddingValues(vertical = 12.dp),
			border = BorderStroke(1.dp, Color(0xFF5CC346)),
			modifier = Modifier.widthIn(min = 284.dp),
			content = { },
		)
		Spacer(size = 12.dp)
		TextButton(
			onClick = onAskQuestionClick,
			colors = ButtonDefaults.textButtonColors(contentColor = MapyTheme.newColors.green1),
			contentPadding = PaddingValues(vertical = 12.dp),
			modifier = Modifier.widthIn(min = 284.dp),
			content = { },
		)
		Spacer(size = 40.dp)
		// These styles apply only to the link spans of the footer string, while the color argument
		// below covers the rest of the text.
		val linkStyles = TextLinkStyles(
			SpanStyle(
				color = MapyTheme.newColors.primary3,
				textDecoration = TextDecoration.Underline
			)
		)
		Text(
			text = stringResource(id = R.string.monet_news_footer).rememberHtmlAnnotatedString(
				styles = linkStyles,
				onLinkClick = remember(onLicenceClick) { {
					// Only this exact link target calls the licence callback. Any other link in
					// the footer string does nothing inside this handler.
					if (it == "/licenceGeneral") {
						onLicenceClick()
					}
				} },
			),
			color = MapyTheme.newColors.primary3,
			textAlign = TextAlign.Center,
			style = MapyTheme.typography.regularXS
		)
	}
}

@Composable
private fun IconWithDescription(
	@DrawableRes iconRes: Int,
	@StringRes textRes: Int,
	modifier: Modifier = Modifier,
) {
	// Alignment.Start left-aligns the icon and caption inside the weighted cell, and the 12 dp
	// spacing separates them.
	Column(
		verticalArrangement = Arrangement.spacedBy(12.dp),
		horizontalAlignment = Alignment.Start,
		modifier = modifier,
	) {
		// The icon has no content description and is tinted green1, overriding the drawable's own
		// colours.
		Icon(
			painter = painterResource(id = iconRes),
			contentDescription = null,
			tint = MapyTheme.newColors.green1
		)
		Text(
			text = stringResource(id = textRes),
			style = MapyTheme.typography.mediumXS
		)
	}
}

/**
 * Renders the screen inside MapyThemePreview with empty callbacks, so clicks do nothing.
 */
@Preview
@Composable
private fun MonetizationAppNewsContentPreview() {
	MapyThemePreview {
		MonetizationAppNewsContent(
			onGeneralLicenceClick = {},
			onGoToMapClick = {},
			onBuyPremiumClick = {},
			onAskQuestionClick = {},
		)
	}
}

/**
 * Renders the same content with the same empty callbacks as the first preview.
 */
@Preview
@Composable
private fun MonetizationAppNewsContentCsPreview() {
	MapyThemePreview {
		MonetizationAppNewsContent(
			onGeneralLicenceClick = {},
			onGoToMapClick = {},
			onBuyPremiumClick = {},
			onAskQuestionClick = {},
		)
	}
}
