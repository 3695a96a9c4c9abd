/*
 * Holds two composable lambdas with a RowScope receiver, the shape a Material Button content slot
 * takes. lambda2 centres a column holding the stop-sharing icon above a full-width, centred label
 * at 20 fixedSp. lambda1 has an empty body.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.resources.fixedSp

/**
 * Content of the stop sharing button: icon above a centered label.
 */
@Suppress("unused", "ktlint:standard:property-naming")
internal val lambda2: @Composable RowScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The content description is null, so accessibility services treat the icon as decorative
        // and only the label below is announced.
        Icon(
            painter = painterResource(R.drawable.ic_share_location_stop),
            contentDescription = null
        )
        // The column's horizontal alignment only centres the text box. Filling the width and
        // setting TextAlign.Center also centres each line when the label wraps.
        Text(
            text = stringResource(R.string.nav_location_sharing_options_dialog_stop_sharing_button),
            modifier = Modifier.fillMaxWidth(),
            fontSize = 20.fixedSp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Its body is empty, so any slot given this lambda shows no content, unlike lambda2.
 */
internal val lambda1: @Composable RowScope.() -> Unit = { }
