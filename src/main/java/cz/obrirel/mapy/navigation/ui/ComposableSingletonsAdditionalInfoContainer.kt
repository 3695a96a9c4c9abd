/*
 * Holds three composable lambdas that each render AdditionalInfoContainer with fixed
 * AdditionalInfoData, varying only address length and whether routeInfoExtra is supplied.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.navigation.viewmodel.AdditionalInfoData

internal val additionalInfoLambda1: @Composable () -> Unit = {
    AdditionalInfoContainer(
        data = AdditionalInfoData(address = "Sample Town 3, Example Street")
    )
}
/**
 * Extends the first address with postcode and country to give a longer string.
 */
internal val additionalInfoLambda2: @Composable () -> Unit = {
    AdditionalInfoContainer(
        data = AdditionalInfoData(address = "Sample Town 3, Example Street, 100 00, Example Country")
    )
}
/**
 * Only variant that also passes routeInfoExtra.
 */
internal val additionalInfoLambda3: @Composable () -> Unit = {
    AdditionalInfoContainer(
        data = AdditionalInfoData(address = "Sample Town 3, Example Street", routeInfoExtra = "22 min, 15km")
    )
}
