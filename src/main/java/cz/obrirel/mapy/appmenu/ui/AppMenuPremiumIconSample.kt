/*
 * Draws PremiumIcon at 20 dp inside 2 dp padding. Because padding comes first in the chain, the
 * outer footprint is 24 dp.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.premium.ui.PremiumIcon

@Composable
internal fun AppMenuPremiumIconSample() {
    PremiumIcon(
        modifier = Modifier
            .padding(2.dp)
            .size(20.dp),
    )
}
