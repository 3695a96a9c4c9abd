package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId
import cz.obrirel.mapy.navigation.viewmodel.LocationSharingState

/**
 * The LazyGridItemScope receiver limits this to use as lazy grid item content.
 */
internal val navigationMenuLambda1: @Composable LazyGridItemScope.() -> Unit = {
    LocationSharingLoggedOutInfo(Modifier.fillMaxWidth())
}


/**
 * Only this preview disables location sharing support. The next three enable it and step through
 * the NotSharing, Loading and Sharing states.
 */
internal val navigationMenuLambda2: @Composable () -> Unit = {
    PreviewNavigationMenu(locationSharingSupported = false, locationSharingState = LocationSharingState.NotSharing)
}


internal val navigationMenuLambda3: @Composable () -> Unit = {
    PreviewNavigationMenu(locationSharingSupported = true, locationSharingState = LocationSharingState.NotSharing)
}


internal val navigationMenuLambda4: @Composable () -> Unit = {
    PreviewNavigationMenu(locationSharingSupported = true, locationSharingState = LocationSharingState.Loading)
}


/**
 * startDateTime uses OffsetDateTime.now(), so the rendered start time differs on each render.
 */
internal val navigationMenuLambda5: @Composable () -> Unit = {
    PreviewNavigationMenu(locationSharingSupported = true, locationSharingState = LocationSharingState.Sharing(
        InvitationModel(
            id = LocationSharingInvitationId.mock,
            startDateTime = OffsetDateTime.now(),
            inviterName = "",
            locationSharingId = LocationSharingId.mock
        )
    )
    )
}
