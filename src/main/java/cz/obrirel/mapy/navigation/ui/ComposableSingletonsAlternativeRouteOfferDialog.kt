/*
 * Defines two composable row-content lambdas for the better-route offer: one stacks an icon above
 * a centered accept label, the other shows a single keep label in medium weight. Both read their
 * text and icon through painterResource and stringResource, so they only work inside a composition
 * that can reach the app's resources.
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.resources.fixedSp

/**
 * The receiver is RowScope, but the content is wrapped in a full-width Column, so the icon and
 * label stack vertically and center horizontally inside whichever row hosts them.
 */
internal val alternativeRouteOfferLambda1: @Composable() (RowScope.() -> Unit) = {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_faster),
            contentDescription = null
        )
        // Both labels use 20.fixedSp, so changing one size without the other makes the two
        // options mismatch.
        Text(
            text = stringResource(id = R.string.navigation_better_route_accept),
            modifier = Modifier.fillMaxWidth(),
            fontSize = 20.fixedSp,
            textAlign = TextAlign.Center
        )
    }
}
/**
 * Unlike the accept label, this text sets no width modifier or text alignment, so it takes only
 * the space its text needs.
 */
internal val alternativeRouteOfferLambda2: @Composable() (RowScope.() -> Unit) = {
    Text(
        text = stringResource(id = R.string.navigation_better_route_keep),
        fontSize = 20.fixedSp,
        fontWeight = FontWeight.W500
    )
}
