/*
 * Themed "contact us" body text; the RowScope receiver means it can only be called inside a Row's
 * content.
 */
package cz.obrirel.mapy.about.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun RowScope.ContactUsText() = Text(
    text = stringResource(R.string.contact_us),
    style = MapyTheme.typography.body)
