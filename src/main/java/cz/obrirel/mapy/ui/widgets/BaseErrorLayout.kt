/*
 * Builds an error panel with a centred message above a pill-shaped outlined retry button, plus a
 * design-time preview. A Column stacks the text, a 14dp spacer and the button from the top. The
 * `retryAction` lambda is passed straight to the button's `onClick`, and `retryText` falls back to
 * a string resource when the caller omits it.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Base for various custom loading failed or error layouts.
 */
@Composable
fun BaseErrorLayout(
    modifier: Modifier = Modifier,
    text: String,
    retryText: String = stringResource(R.string.gallery_loading_failed_retry),
    retryAction: () -> Unit,
) {
    // The caller's modifier goes to the Column, so it sets the panel's size and padding, while
    // children stay horizontally centred.
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        // `fillMaxWidth` with centred alignment lets long messages wrap to the column width, with
        // each line centred.
        Text(
            text,
            Modifier.fillMaxWidth(),
            color = MapyTheme.colors.tertiaryText,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )

        Spacer(Modifier.height(14.dp))

        // `RoundedCornerShape(50)` means 50 percent corners, so both button ends stay fully round
        // at any button height.
        OutlinedButton(
            onClick = retryAction,
            shape = RoundedCornerShape(50),
            border = BorderStroke(1.dp, MapyTheme.colors.listAction),
            colors = ButtonDefaults.outlinedButtonColors(
                MapyTheme.colors.background,
                contentColor = MapyTheme.colors.secondaryText
            )
        ) {
            // The label is uppercased here, so callers can pass `retryText` in normal case.
            Text(
                retryText.uppercase(),
                fontSize = 14.sp,
                fontWeight = FontWeight.W500
            )
        }
    }
}


@Preview
@Composable
private fun PublicProfileErrorPreview() {
    MapyThemePreview {
        // The padding only gives the preview a margin around the layout.
        Box(Modifier.padding(18.dp)) {
            BaseErrorLayout(
                text = stringResource(R.string.slovareq_image_failed_load),
                retryAction = { }
            )
        }
    }
}
