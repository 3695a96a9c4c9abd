/*
 * Shows a country's flag emoji as text, built by EmojiFlagUtil from an ISO two-letter code, in the
 * theme's regularXXL style unless another style is given.
 */
package com.garlavex.ui.components.icon

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.utils.EmojiFlagUtil

@Composable
fun CountryFlagIcon(
    countryCodeIso2: String,
    modifier: Modifier = Modifier,
    style: TextStyle = MapyTheme.typography.regularXXL,
) {
    // A null lookup result becomes an empty string, so the Text is still composed but shows no
    // flag.
    Text(
        text = EmojiFlagUtil.getFromCountryCode(countryCodeIso2) ?: "",
        modifier = modifier,
        style = style,
    )
}
