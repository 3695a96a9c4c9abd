/*
 * Declares a composable that draws a single text label from a string resource; because it extends
 * RowScope, it can only be called inside a row scope.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R

// Upper-cased label shown inside the "next place" text button.
@Composable
fun RowScope.ReviewSuggestionNexPlacePreview() {
    // The resource string is resolved first and then upper-cased with locale-invariant rules; the
    // style sets size, weight and family directly instead of taking them from the ambient text
    // style.
    Text(
        text = stringResource(R.string.rating_next_place).uppercase(),
        style = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily.Default,
        )
    )
}
