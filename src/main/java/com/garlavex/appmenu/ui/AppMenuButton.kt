/*
 * Builds full-width menu rows in Compose: two IconMenuButton overloads and TextMenuButton all
 * route into BaseMenuButton, which renders the shared button shell. The string-badge overload
 * turns badgeText into an AppMenuBadge slot and hands off to the slot-based overload, which
 * supplies a styled label and a tinted icon. Inside the shell, one row lays out, from the left, an
 * optional icon, the text, a premium marker chosen by PremiumBadgeType, and an optional animated
 * badge slot.
 */
package com.garlavex.appmenu.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.premium_feature_preview_label
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

@Composable
fun IconMenuButton(
    painter: Painter,
    label: String,
    type: PremiumBadgeType = PremiumBadgeType.None,
    badgeText: String? = null,
    badgeStyle: AppMenuBadgeStyle = AppMenuBadgeStyle.Red,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A null badgeText leaves badge null, so the row gets no badge slot and AnimatedContent
    // renders nothing for it.
    val badge = badgeText?.let {
        @Composable {
            AppMenuBadge(
                text = it,
                modifier = Modifier.padding(start = 8.dp),
                style = badgeStyle
            )
        }
    }

    // Passing badge as a composable lambda by name selects the slot-based overload below rather
    // than this String one.
    IconMenuButton(
        painter = painter,
        label = label,
        modifier = modifier,
        type = type,
        onClick = onClick,
        badge = badge
    )
}

@Composable
fun IconMenuButton(
    painter: Painter,
    label: String,
    modifier: Modifier = Modifier,
    type: PremiumBadgeType = PremiumBadgeType.None,
    badge: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    // The icon is fixed at 24dp and has a null contentDescription, so the label text is what
    // describes the button.
    BaseMenuButton(
        modifier = modifier,
        text = {
            Text(
                text = label,
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.mediumS
            )
        },
        onClick = onClick,
        type = type,
        icon = {
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MapyTheme.newColors.primary2
            )
        },
        badge = badge
    )
}

@Composable
private fun PremiumBadge(type: PremiumBadgeType) {
    // The when covers every PremiumBadgeType case, and None renders nothing, so plain rows get no
    // extra spacing.
    when (type) {
        PremiumBadgeType.Premium -> {
            PremiumIcon(Modifier.padding(start = 8.dp).size(16.dp))
        }

        PremiumBadgeType.Preview -> {
            // Modifier order matters here: the outer 8dp start padding sits outside the green
            // pill, while the 2dp start, 6dp end and 2dp vertical padding sit inside it around the
            // icon and label.
            Row(
                modifier = Modifier
                    .padding(start = 8.dp)
                    .background(MapyTheme.newColors.green4, CircleShape)
                    .padding(start = 2.dp, end = 6.dp)
                    .padding(vertical = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                PremiumIcon(Modifier.size(16.dp))
                Text(
                    text = stringResource(Res.string.premium_feature_preview_label),
                    color = MapyTheme.newColors.green1Hover,
                    style = MapyTheme.typography.mediumXS
                )
            }
        }

        PremiumBadgeType.None -> Unit
    }
}

@Composable
fun TextMenuButton(label: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // No icon, type or badge is passed, so the defaults apply: type is None and the row holds only
    // the text.
    BaseMenuButton(
        modifier = modifier,
        text = {
            Text(
                text = label,
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS,
            )
        },
        onClick = onClick
    )
}

@Composable
fun BaseMenuButton(
    modifier: Modifier = Modifier,
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    type: PremiumBadgeType = PremiumBadgeType.None,
    icon: (@Composable () -> Unit)? = null,
    badge: (@Composable () -> Unit)? = null
) {
    // The green1 ripple override applies only inside this provider, so other buttons keep the
    // theme ripple.
    CompositionLocalProvider(
        LocalRippleConfiguration provides RippleConfiguration(MapyTheme.newColors.green1)
    ) {
        // fillMaxWidth runs before the 8dp horizontal padding, so the button spans the parent
        // width less 8dp on each side; the transparent container, null elevation and null border
        // leave only the ripple as visible feedback.
        Button(
            onClick = onClick,
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            shape = RoundedCornerShape(4.dp),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 0.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Transparent,
            ),
            elevation = null,
            border = null,
        ) {
            // The 44dp height is fixed, so every menu row has the same height whatever its
            // content.
            Row(
                modifier = Modifier.fillMaxWidth().height(44.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 24dp spacer is added only with an icon, so text-only rows start right at the
                // 16dp content padding.
                icon?.let {
                    icon()
                    Spacer(24.dp)
                }

                text()
                PremiumBadge(type)
                // Content switches with animation when the badge value changes, including when it
                // goes to or from null.
                AnimatedContent(badge, label = "badge content") { content ->
                    content?.invoke()
                }
            }
        }
    }
}
