/*
 * Maps each PubtConnectionType option to the string and drawable resources that display it. Both
 * when expressions list every constant with no else, so a new constant fails to compile until it
 * is added to both.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import com.garlavex.route.pubt.PubtConnectionType

import cz.obrirel.mapy.R

val PubtConnectionType.titleResId: Int
    get() = when (this) {
        PubtConnectionType.NoTransfer -> R.string.pubt_settings_no_transfer
        PubtConnectionType.BarrierFree -> R.string.pubt_settings_barrierfree
        PubtConnectionType.WithBicycle -> R.string.pubt_settings_with_bicycle
        PubtConnectionType.WithStroller -> R.string.pubt_settings_with_stroller
        PubtConnectionType.WithAirConditioning -> R.string.pubt_settings_with_airconditioning
    }

/**
 * Returns a drawable ID, matched by constant to the titleResId string above.
 */
val PubtConnectionType.iconResId: Int
    get() = when (this) {
        PubtConnectionType.NoTransfer -> R.drawable.ic_pubt_nochange
        PubtConnectionType.BarrierFree -> R.drawable.ic_pubt_barrierless
        PubtConnectionType.WithBicycle -> R.drawable.ic_pubt_bike
        PubtConnectionType.WithStroller -> R.drawable.ic_pubt_babycarrige
        PubtConnectionType.WithAirConditioning -> R.drawable.ic_pubt_clima
    }
