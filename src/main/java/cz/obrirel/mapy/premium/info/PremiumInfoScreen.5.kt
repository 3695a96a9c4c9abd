package cz.obrirel.mapy.premium.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.ui.PremiumBulletin
import cz.obrirel.mapy.premium.ui.PremiumText
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Renders a header column with a state-specific sheet stacked below it, in one vertical scroll.
 * wrapContentWidth centres the content, and widthIn caps it at 500dp on wide screens.
 */
@Composable
private fun PremiumInfoContent(
    modifier: Modifier = Modifier,
    state: PremiumInfoState.Info,
    onManageSubscriptionClick: (String) -> Unit,
    onPaddleUrlClick: (String) -> Unit,
    onReportProblemClick: () -> Unit,
) {
    val isFreemium = state is PremiumInfoState.FreemiumInfo
    Layout(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .wrapContentWidth()
            .widthIn(max = 500.dp),
        measurePolicy = remember {
            // Header and the content sheet are stacked one below the other.
            MeasurePolicy { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0)) }
                // Width is the widest child, but never less than the incoming minWidth. With no
                // children it falls back to minWidth.
                val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
                // Children are stacked without overlap, so total height is their sum. For example,
                // a 600px header over a 900px sheet gives 1500px.
                val height = placeables.sumOf { it.height }
                layout(width, height) {
                    // Each child is placed at the running sum of the heights above it, so the
                    // sheet starts where the header ends.
                    var y = 0
                    placeables.forEach {
                        it.placeRelative(0, y)
                        y += it.height
                    }
                }
            }
        }
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 32.dp),
        ) {
            Spacer(height = 32.dp)

            PremiumText(
                text = stringResource(R.string.premium_info_title),
                fontSize = 1.em,
                fontStyle = TextStyle(
                    color = MapyTheme.newColors.primary1,
                    fontSize = 32.sp,
                    fontWeight = FontWeight.W700
                )
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_premium),
                    contentDescription = null,
                )
            }
            // Both branches put 24dp before the bulletin. Freemium also shows a subtitle and
            // another 24dp above it.
            if (isFreemium) {
                Spacer(height = 24.dp)
                Text(
                    text = stringResource(R.string.premium_info_freemium_subtitle),
                    color = MapyTheme.newColors.base2,
                )
                Spacer(height = 24.dp)
            } else {
                Spacer(height = 24.dp)
            }

            PremiumBulletin(isPremiumBackground = isFreemium)
        }

        // The 26dp top padding sits outside the surface, leaving a gap between the header and the
        // sheet's rounded top.
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 26.dp),
            shape = RoundedCornerShape(24.dp, 24.dp, 0.dp, 0.dp),
            color = MapyTheme.newColors.base1,
            shadowElevation = 2.dp,
        ) {
            Column {
                when (state) {
                    is PremiumInfoState.FreemiumInfo -> FreemiumInfoContent(freemium = state.freemium, onReportProblemClick = onReportProblemClick)
                    is PremiumInfoState.SubscriptionInfo -> SubscriptionInfoContent(subscription = state.subscription, onManageSubscriptionClick = onManageSubscriptionClick, onPaddleUrlClick = onPaddleUrlClick, onReportProblemClick = onReportProblemClick)
                }
            }
        }
    }
}

@Composable
private fun PremiumInfoIconRow(
    modifier: Modifier = Modifier,
    icon: Painter,
    text: AnnotatedString
) {
    // Top alignment keeps the icon level with the first line when the text wraps.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MapyTheme.newColors.primary1
        )
        Spacer(width = 16.dp)
        Text(
            text = text,
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularS
        )
    }
}
