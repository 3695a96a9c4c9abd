/*
 * Lays out one centered row that shows ascent and descent as icon-and-text pairs. Each icon is 20
 * dp, tinted with the theme's primary5 color and given no content description, so accessibility
 * services read only the text. Both texts use primary2. A 4 dp gap separates each icon from its
 * value, and a 24 dp gap separates the two pairs.
 */
package com.garlavex.tracker.ui.elevation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_ascending
import com.garlavex.ui.resources.ic_descending
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

/**
 * Displays the ascent and descent values, each preceded by its icon.
 *
 * @param ascent Formatted ascent text.
 * @param descent Formatted descent text.
 */
@Composable
fun AscentDescent(modifier: Modifier = Modifier, ascent: AnnotatedString, descent: AnnotatedString) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(Res.drawable.ic_ascending),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MapyTheme.newColors.primary5
        )

        Spacer(4.dp)

        // Passes the AnnotatedString through as given, so any styling spans the caller built are
        // kept.
        Text(
            text = ascent,
            color = MapyTheme.newColors.primary2
        )

        Spacer(24.dp)

        Icon(
            painter = painterResource(Res.drawable.ic_descending),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MapyTheme.newColors.primary5
        )

        Spacer(4.dp)

        Text(
            text = descent,
            color = MapyTheme.newColors.primary2
        )
    }
}
