/*
 * Builds a catalogue menu as a column: a title, then an About row, then an optional Settings row
 * and an optional Delete-all row. Each row goes through the private MenuItem helper, which makes
 * the whole row clickable, pads it and sets the content colour inside it. Callers choose which
 * rows appear through the two flags and receive clicks through the three callbacks; the menu holds
 * no state of its own.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_menu_about
import com.garlavex.ui.resources.catalogue_menu_delete_all
import com.garlavex.ui.resources.catalogue_menu_settings
import com.garlavex.ui.resources.catalogue_menu_title
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

@Composable
fun CatalogueMenu(
    modifier: Modifier = Modifier,
    showDeleteAll: Boolean,
    showSettings: Boolean,
    onAboutClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onDeleteAllClick: () -> Unit,
) {
    // The bottom padding leaves 16 dp below the last visible row, whichever flags are set.
    Column(
        modifier = modifier.padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title's 24 dp horizontal padding matches MenuItem's, so its text lines up with the
        // left edge of the rows.
        Text(
            text = stringResource(Res.string.catalogue_menu_title),
            modifier =
                Modifier
                    .padding(horizontal = 24.dp)
                    .padding(top = 16.dp, bottom = 8.dp),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS,
        )

        // About has no flag, so this row is always shown.
        MenuItem(
            onClick = onAboutClick,
            content = {
                CatalogueMenuItem(
                    icon = Icons.Default.Info,
                    text = stringResource(Res.string.catalogue_menu_about),
                    iconColor = MapyTheme.colors.primaryHigh,
                    iconBackgroundColor = MapyTheme.colors.secondary6,
                )
            },
        )

        if (showSettings) {
            MenuItem(
                onClick = onSettingsClick,
                content = {
                    CatalogueMenuItem(
                        icon = Icons.Default.Settings,
                        text = stringResource(Res.string.catalogue_menu_settings),
                        iconColor = MapyTheme.colors.primaryHigh,
                        iconBackgroundColor = MapyTheme.colors.secondary6,
                    )
                },
            )
        }

        // The delete row replaces the default content colour with the red theme colour and also
        // passes error colours for its text and icon explicitly.
        if (showDeleteAll) {
            MenuItem(
                color = MapyTheme.newColors.seznamRed,
                onClick = onDeleteAllClick,
                content = {
                    CatalogueMenuItem(
                        icon = Icons.Default.Delete,
                        text = stringResource(Res.string.catalogue_menu_delete_all),
                        textColor = MapyTheme.colors.error,
                        iconColor = MapyTheme.colors.error,
                        iconBackgroundColor = MapyTheme.colors.errorLowest,
                    )
                },
            )
        }
    }
}

/**
 * Clickable is applied before padding, so the 24 by 12 dp padding lies inside the click area and
 * the whole padded row responds to taps; color becomes the content colour and defaults to
 * primary1.
 */
@Composable
private fun MenuItem(
    modifier: Modifier = Modifier,
    color: Color = MapyTheme.newColors.primary1,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier =
            modifier
                .clickable(onClick = onClick)
                .padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Composables inside content that read LocalContentColor, as Material Text and Icon do by
        // default, get color from here.
        CompositionLocalProvider(LocalContentColor provides color) {
            content()
        }
    }
}
