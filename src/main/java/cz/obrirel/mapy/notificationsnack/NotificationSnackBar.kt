/*
 * Shows a notification snackbar in one of three visual styles using Jetpack Compose.
 * NotificationSnackbar picks the style, preferring one carried on the notification over the
 * caller's default. It then hands off to a style-specific composable. The floating and full M2
 * styles share one horizontal row and differ only in the container around it. The full M3 style
 * stacks the message and an optional close button above a right-aligned action button. Only the M3
 * style can invoke onDismiss, and a preview renders three sample notifications in every style.
 */
package cz.obrirel.mapy.notificationsnack

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun NotificationSnackbar(modifier: Modifier = Modifier, notification: NotificationSnackData, defaultStyle: NotificationSnack.Style, onAction: () -> Unit, onDismiss: () -> Unit) {
    // A style set on the notification itself takes precedence over the default one.
    when (notification.style ?: defaultStyle) {
        // Floating and FullM2 receive no onDismiss because they draw no dismiss control, so the
        // callback is dropped for them.
        NotificationSnack.Style.Floating -> FloatingNotificationSnackBar(modifier, notification, onAction)
        NotificationSnack.Style.FullM2 -> FullM2NotificationSnackBar(modifier, notification, onAction)
        NotificationSnack.Style.FullM3 -> FullM3NotificationSnackBar(modifier, notification, onAction, onDismiss)
    }
}

@Composable
private fun FloatingNotificationSnackBar(modifier: Modifier = Modifier, notification: NotificationSnackData, onAction: () -> Unit) {
    // The caller's modifier comes first, followed by full width, then 12dp side insets and an 8dp
    // bottom inset, so the rounded card sits inset from the screen edges with zero elevation.
    Card(
        modifier =
        modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
            .padding(bottom = 8.dp),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = NotificationSnackBarDefaults.floatingBg,
        elevation = 0.dp,
    ) {
        // The content fills the card's width so the message weight in the row has a bounded width
        // to divide.
        M2SnackBarContent(Modifier.fillMaxWidth(), notification, onAction)
    }
}

@Composable
private fun FullM2NotificationSnackBar(modifier: Modifier = Modifier, notification: NotificationSnackData, onAction: () -> Unit) {
    // This is the edge-to-edge variant, with no shape or inset, so its size and placement come
    // only from the caller's modifier.
    Surface(
        modifier = modifier,
        color = NotificationSnackBarDefaults.m2Bg,
    ) {
        M2SnackBarContent(Modifier.fillMaxWidth(), notification, onAction)
    }
}

@Composable
private fun M2SnackBarContent(modifier: Modifier = Modifier, data: NotificationSnackData, onAction: () -> Unit) {
    // From start to end the row holds a 24dp gap, the message, a 12dp gap, an optional action and
    // a 12dp gap.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(24.dp)
        // weight(1f) gives the message whatever width the gaps and button leave, so long text
        // wraps instead of pushing the button out of the row.
        Text(
            modifier = Modifier.weight(1f).padding(vertical = 14.dp),
            text = data.message.resolve(),
            color = NotificationSnackBarDefaults.m2TextColor,
            style = MapyTheme.typography.regularS,
        )
        Spacer(12.dp)
        // With a null actionLabel no button is emitted, but both 12dp spacers remain, so the
        // message ends 24dp from the end edge.
        data.actionLabel?.let { label ->
            GreenTextButton(onAction) {
                Text(
                    text = label.resolve().uppercase(),
                    style = MapyTheme.typography.regularS,
                )
            }
        }
        Spacer(12.dp)
    }
}

@Composable
private fun FullM3NotificationSnackBar(modifier: Modifier = Modifier, notification: NotificationSnackData, onAction: () -> Unit, onDismiss: () -> Unit) {
    Surface(
        modifier = modifier,
        color = NotificationSnackBarDefaults.m3Bg,
        contentColor = NotificationSnackBarDefaults.m3TextColor,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Top alignment keeps the close icon beside the first line of text when the message
            // wraps over several lines.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp).weight(1f),
                    text = notification.message.resolve(),
                    color = NotificationSnackBarDefaults.m3TextColor,
                    style = MapyTheme.typography.regularS,
                )
                // When showDismissButton is false, no icon is drawn and the weighted message takes
                // the row's full width.
                if (notification.showDismissButton) {
                    IconButton(
                        modifier = Modifier.padding(top = 2.dp),
                        onClick = onDismiss,
                    ) {
                        Icon(
                            modifier = Modifier,
                            painter = painterResource(id = R.drawable.ic_m2_close),
                            contentDescription = null,
                            tint = NotificationSnackBarDefaults.m3IconColor,
                        )
                    }
                }
            }
            // The action sits on its own line below the message, aligned to the column's end and
            // inset 8dp from the end and bottom edges.
            notification.actionLabel?.let { label ->
                GreenTextButton(
                    modifier = Modifier.align(Alignment.End).padding(end = 8.dp, bottom = 8.dp),
                    onClick = onAction,
                ) {
                    Text(
                        text = label.resolve().uppercase(),
                        style = MapyTheme.typography.mediumS,
                    )
                }
            }
        }
    }
}

@Composable
private fun NotificationSnackBarPreview() {
    // base has no action, basicAction copies base and adds a label, and longText adds a dismiss
    // flag that only the M3 style renders.
    val base = NotificationSnackData(message = StringResolver("Base notification message"))
    val basicAction = base.copy(
        message = StringResolver("Base notification message"),
        actionLabel = StringResolver("Some action"),
    )
    val longText =
        NotificationSnackData(
            message =
            StringResolver("Very long notification message. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Integer nec bibendum dolor. Duis accumsan rutrum tristique. Sed maximus orci non sodales mollis."),
            actionLabel = StringResolver("Some action"),
            showDismissButton = true,
        )
    val samples = listOf(base, basicAction, longText)
    MapyThemePreview {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Every sample is drawn in every style, giving nine snackbars stacked with 8dp gaps in
            // the order floating, M2, then M3.
            samples.forEach {
                FloatingNotificationSnackBar(
                    notification = it,
                    onAction = { },
                )
            }
            samples.forEach {
                FullM2NotificationSnackBar(
                    notification = it,
                    onAction = { },
                )
            }
            samples.forEach {
                FullM3NotificationSnackBar(
                    notification = it,
                    onAction = { },
                    onDismiss = { },
                )
            }
        }
    }
}
