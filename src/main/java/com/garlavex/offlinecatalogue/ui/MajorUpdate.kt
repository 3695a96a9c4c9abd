/*
 * Shows a top-aligned, left-aligned notice: a title, an explanatory text below it, and a
 * full-width update-all button. Tapping the button only calls the caller's onUpdateAllClick.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_major_update_text
import com.garlavex.ui.resources.catalogue_major_update_title_2
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

/**
 * The caller's modifier is applied only to the outer column. The button builds its own Modifier,
 * so it always fills the column's width.
 */
@Composable
fun MajorUpdate(modifier: Modifier = Modifier, onUpdateAllClick: () -> Unit) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(Res.string.catalogue_major_update_title_2),
            style = MapyTheme.typography.mediumM,
            color = MapyTheme.newColors.primary1
        )
        // The 4 dp gap keeps the title close to its text, while the 12 dp gap below sets the
        // button apart.
        Spacer(4.dp)
        Text(
            text = stringResource(Res.string.catalogue_major_update_text),
            style = MapyTheme.typography.regularXS,
            color = MapyTheme.newColors.primary2
        )
        Spacer(12.dp)
        UpdateAllButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = onUpdateAllClick
        )
    }
}
