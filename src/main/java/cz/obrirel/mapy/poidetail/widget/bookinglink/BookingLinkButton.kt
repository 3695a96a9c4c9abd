/*
 * Shows a booking-link call to action on a place's detail screen. The stateful overload watches
 * the model's link and, only while the link is non-blank, hands a label and two callbacks to the
 * stateless overload. The stateless overload draws a full-width green button with a row beneath
 * it, aligned right, holding an advert-info icon and a booking image. A button click passes the
 * current link to the view actions, and the icon click calls showAdvertInfo.
 */
package cz.obrirel.mapy.poidetail.widget.bookinglink

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingLinkModel
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.AdvertisementInfoIcon
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun BookingLinkButton(viewModel: BookingLinkModel, viewActions: IPoiDetailViewActions) {
    // Since collectAsState is called with no initial value, link is a StateFlow. Each new value
    // recomposes this function, so the button appears or disappears as the link changes.
    val bookingLinkState = viewModel.link.collectAsState()
    // Nothing is shown while there is no booking link.
    if (bookingLinkState.value.isNotBlank()) {
        // The click lambda reads bookingLinkState.value when the click happens, so it opens the
        // newest link rather than the one seen at composition. The info callback is remembered
        // keyed on viewActions, so the same reference is reused until viewActions changes.
        BookingLinkButton(
            text = stringResource(R.string.booking_find_nearby),
            modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
            onClick = { viewActions.openBookingLink(bookingLinkState.value) },
            onAdvertInfoClick = remember(viewActions) { viewActions::showAdvertInfo }
        )
    }
}

/**
 * Stateless overload that takes only a label and callbacks, which lets the preview call it without
 * a model.
 */
@Composable
fun BookingLinkButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onAdvertInfoClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        GreenButton(
            text = text,
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            textStyle = MapyTheme.typography.mediumM,
        )
        // Arrangement.End pushes the icon and image to the right edge under the button.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AdvertisementInfoIcon(onClick = onAdvertInfoClick)
            Spacer(size = 8.dp)
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(painter = painterResource(R.drawable.ic_booking_text), contentDescription = null)
        }
    }
}

@Preview
@Composable
private fun BookingLinkButtonPreview() {
    MapyThemePreview {
        BookingLinkButton(
            text = "Vyhledat ubytovani v okoli",
            onClick = {},
            onAdvertInfoClick = {}
        )
    }
}
