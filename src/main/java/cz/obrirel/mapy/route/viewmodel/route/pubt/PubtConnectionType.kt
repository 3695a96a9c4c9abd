/*
 * Lists the selectable connection options, each pairing a string resource for its title with a
 * drawable for its icon, so UI code can show any option from its enum constant alone.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import cz.obrirel.mapy.R

enum class PubtConnectionType(
    @param:StringRes val titleResId: Int,
    @param:DrawableRes val iconResId: Int
) {
    NoTransfer(R.string.pubt_settings_no_transfer, R.drawable.ic_pubt_nochange),
    BarrierFree(R.string.pubt_settings_barrierfree, R.drawable.ic_pubt_barrierless),
    WithBicycle(R.string.pubt_settings_with_bicycle, R.drawable.ic_pubt_bike),
    WithStroller(R.string.pubt_settings_with_stroller, R.drawable.ic_pubt_babycarrige),
    WithAirConditioning(R.string.pubt_settings_with_airconditioning, R.drawable.ic_pubt_clima);
}
