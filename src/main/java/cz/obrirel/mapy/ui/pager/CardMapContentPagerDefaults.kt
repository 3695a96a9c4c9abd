/*
 * Fixed pager card sizes: Height is the 80 dp item plus 8 dp of padding, which gives 88 dp.
 */
package cz.obrirel.mapy.ui.pager

import androidx.compose.ui.unit.dp

object CardMapContentPagerDefaults {

    val ItemHeight = 80.dp
    val BottomPadding = 8.dp

    val Height = ItemHeight + BottomPadding
}
