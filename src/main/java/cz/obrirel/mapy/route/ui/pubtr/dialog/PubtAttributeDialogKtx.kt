/*
 * Maps a PubtAttribute to the model for its information dialog, which pairs a title string
 * resource with the attribute's text. Returns null when the attribute gets no dialog.
 */
package cz.obrirel.mapy.route.ui.pubtr.dialog

import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute

fun PubtAttribute.createDialogModel(): PubtDialogModel.PubtAttributeDialogModel? {
        return when {
            // Disruption is the only case that also passes a url, and it makes a dialog even when
            // its text is empty.
            this is PubtAttribute.Disruption ->
                PubtDialogModel.PubtAttributeDialogModel(
                    R.string.pubt_disruption,
                    text,
                    url
                )

            // This case and the later ones need non-empty text. An empty text, or any other
            // attribute subtype, falls through to null.
            this is PubtAttribute.RequestStop && text.isNotEmpty() ->
                PubtDialogModel.PubtAttributeDialogModel(
                    R.string.pubt_attr_request_stop,
                    text
                )

            this is PubtAttribute.SeatReservationRequired && text.isNotEmpty() ->
                PubtDialogModel.PubtAttributeDialogModel(
                    R.string.pubt_attr_seat_reservation_required,
                    text
                )
            this is PubtAttribute.NeedOrder && text.isNotEmpty() ->
                PubtDialogModel.PubtAttributeDialogModel(
                    R.string.pubt_attr_seat_reservation_required,
                    text
                )
            else -> null
        }
    }
