/*
 * Builds styled premium info text by putting inline tags into string-resource arguments, and
 * rememberTaggedString turns each tag into a span through its tag map. One composable shows who
 * donated a coupon and makes the name a link only when a click handler is given; the other returns
 * resource text whose date argument is formatted and bolded.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontWeight

import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.premium_coupon_donor_info
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unitformats.compose.LocalUnitFormatters

import kotlin.time.Instant

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun PremiumCouponDonorInfo(
    modifier: Modifier = Modifier,
    donorName: String,
    onClick: (() -> Unit)? = null,
) {
    // Only a non-null onClick wraps the name in a tags: for a name X the argument becomes <a>X</a>
    // and gets the green link style. Without a handler, the map's a entry matches nothing and the
    // name stays plain.
    PremiumInfoIconRow(
        modifier = modifier,
        imageVector = MapyIcons.Rounded.redeem,
        text = rememberTaggedString(
            text = stringResource(
                Res.string.premium_coupon_donor_info,
                onClick?.let { "<a>$donorName</a>" } ?: donorName,
            ),
            tagMap = mapOf("a" to Tag.Link(
                styles = TextLinkStyles(
                    style = SpanStyle(color = MapyTheme.newColors.green1),
                ),
                onClick = { onClick?.invoke() },
            )),
        ),
    )
}

/**
 * The resource needs one format argument. The date goes to the current formatters as epoch
 * milliseconds and is wrapped in b tags, which the map renders bold.
 */
@Composable
fun textWithBoldDateArgument(
    resource: StringResource,
    date: Instant,
): AnnotatedString =
    rememberTaggedString(
        text = stringResource(
            resource,
            "<b>${LocalUnitFormatters.current.dateTime.formatDate(date.toEpochMilliseconds())}</b>",
        ),
        tagMap = mapOf("b" to Tag.Style(SpanStyle(fontWeight = FontWeight.Bold))),
    )
