/*
 * Composable preview content that stacks sample location-subscription rows in one column, each
 * drawn by LocationSubscriptionItemPreviewSimpleItem. Four base models come in through the
 * constructor, and further variants are built from them with copy, overriding only the avatar,
 * name, navigation state or ageBatteryOrRSSI. The navigation timestamps come from
 * Clock.System.now(), so they are the current instant each time invoke runs.
 */
package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.multiplatform.utils.TimeDifference
import kotlinx.datetime.Clock

/**
 * Holds one model per subtype. deviceSub and navSub also act as templates, so changing them
 * changes every variant copied from them.
 */
private class LocationSubscriptionItemPreviewContent(
    private val deviceSub: LocationSubscriptionUIModel.Device,
    private val expiredSub: LocationSubscriptionUIModel.Expired,
    private val userSub: LocationSubscriptionUIModel.User,
    private val navSub: LocationSubscriptionUIModel.UserWithNavigation
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // A plain Modifier with Top and Start placement stacks the rows from the top-left with no
        // extra spacing between them.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The base models are drawn unchanged first, each directly followed by its copied
            // variants, so every copy can be compared with its source.
            LocationSubscriptionItemPreviewSimpleItem(item = deviceSub)

            // Device with a numbered avatar
            LocationSubscriptionItemPreviewSimpleItem(
                item = deviceSub.copy(avatar = cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel.Avatar.Device(99))
            )

            LocationSubscriptionItemPreviewSimpleItem(item = expiredSub)

            LocationSubscriptionItemPreviewSimpleItem(item = userSub)

            // The plain navigation model comes first, followed by three copies that each replace
            // the name and navigationState: OnTheWayStale, Arrived, and ArrivedStale, with the
            // last one also setting ageBatteryOrRSSI.
            LocationSubscriptionItemPreviewSimpleItem(item = navSub)

            // Nav on the way
            LocationSubscriptionItemPreviewSimpleItem(
                item = navSub.copy(
                    name = "Tomáš Lesní",
                    navigationState = cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel.NavigationState.OnTheWayStale(
                        address = "Lipová 12/3",
                        lastTimeOnWayUTC = Clock.System.now()
                    )
                )
            )

            // Nav arrived
            LocationSubscriptionItemPreviewSimpleItem(
                item = navSub.copy(
                    name = "Ondra Horák",
                    navigationState = cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel.NavigationState.Arrived(
                        address = "Lipová 12/3",
                        lastPeriodicUpdateUTC = Clock.System.now()
                    )
                )
            )

            // Nav arrived for a while
            LocationSubscriptionItemPreviewSimpleItem(
                item = navSub.copy(
                    name = "Věra Kopecká",
                    navigationState = cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel.NavigationState.ArrivedStale(
                        address = "Lipová 12/3",
                        lastPeriodicUpdateUTC = Clock.System.now()
                    ),
                    ageBatteryOrRSSI = TimeDifference.Hours(0, 20)
                )
            )
        }
    }
}
