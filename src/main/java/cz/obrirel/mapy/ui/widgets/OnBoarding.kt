/*
 * Shows a rounded green card with a bold title, a close button in its top-right corner and
 * caller-supplied content beneath the title. The text overload only wraps a plain string and hands
 * it to the slot overload, so the card layout and styling are defined in one place. Clicking the
 * close button calls the caller's closeAction directly, and the card keeps no state of its own.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Convenience overload that forwards modifier, title and closeAction, and fills the content slot
 * with full-width body text at 16sp with a 20sp line height.
 */
@Composable
fun OnBoarding(
    modifier: Modifier = Modifier,
    title: String,
    text: String,
    closeAction: () -> Unit,
) {
    OnBoarding(
        modifier = modifier,
        title = title,
        closeAction = closeAction,
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = text,
            fontSize = 16.sp,
            lineHeight = 20.sp,
        )
    }
}

@Composable
fun OnBoarding(
    modifier: Modifier = Modifier,
    title: String,
    closeAction: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {

    // Because contentColor is set here, the title, the body text and the close icon all take
    // primary1 unless they set a color themselves.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = MapyTheme.newColors.green15,
        contentColor = MapyTheme.newColors.primary1,
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            // Box children default to TopStart, so this explicit TopEnd align is what puts the
            // close button in the opposite corner from the title.
            IconButton(
                modifier = Modifier.align(Alignment.TopEnd),
                onClick = closeAction
            ) { Icon(painter = painterResource(id = cz.obrirel.mapy.design.R.drawable.close), contentDescription = null) }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = title,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp,
                )
                Spacer(modifier = Modifier.height(16.dp))

                // The slot runs with the Column as receiver, so the caller's items stack below the
                // title and 16dp spacer and can use ColumnScope modifiers.
                content.invoke(this)
            }
        }
    }
}

/**
 * The preview puts the card inside 20dp padding under the preview theme so that the rounded
 * corners and green background are visible.
 */
@Composable
@Preview
private fun OnBoardingPreview() {
    MapyThemePreview {
        Column(Modifier.padding(20.dp)) {
            OnBoarding(
                title = "Individuální výlety",
                text = "V záložce Plánovat jsou připravené jednodenní výlety s navigováním odkudkoliv k historickým zajímavostem. Nebo si můžete jet jen k vodě.",
                closeAction = {}
            )
        }
    }
}
