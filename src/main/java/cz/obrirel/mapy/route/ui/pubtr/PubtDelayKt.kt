/*
 * Draws a delay by handing it to the general PubtAttribute composable with 20.dp as its size
 * argument and forwarding the caller's modifier.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute

@Composable
fun PubtDelay(delay: PubtAttribute.PubtDelay, modifier: Modifier = Modifier) {
    PubtAttribute(delay, 20.dp, modifier = modifier)
}
