/*
 * Fetches a booking link for a place through the provider on the given scope and publishes it as a
 * state flow, where an empty string means no link. Each load cancels the previous request, and
 * clear resets the link and cancels any pending request.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.multiplatform.booking.IBookingLinkProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.stats.DetailEventLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BookingLinkModel(
    private val viewModelScope: CoroutineScope,
    private val provider: IBookingLinkProvider,
    private val detailEventLogger: DetailEventLogger
) : IDetailSectionViewModel {

    /**
     * Holds the running request so that a new load or clear can cancel it.
     */
    private var job: Job? = null

    private val _link = MutableStateFlow("")
    val link: StateFlow<String> = _link.asStateFlow()

    fun loadBookingUrl(poi: PoiDescription) {
        // Cancelling first stops a slower earlier request from overwriting a newer result.
        job?.cancel()
        job = viewModelScope.launch {
            runCatching {
                provider.getDetailBookingLink(poi.location, poi.resolvedPoiId.source, poi.sourceOrigin)
            }.onSuccess {
                _link.value = it
                // A blank link is reported as no offer.
                detailEventLogger.setHasBookingOffer(it.isNotBlank())
            }.onFailure {
                // Rethrowing cancellation ends a cancelled job without logging it or resetting the
                // link and offer flag.
                if (it is CancellationException) throw it
                Crashlytics.logException(it)
                _link.value = ""
                detailEventLogger.setHasBookingOffer(false)
            }
        }
    }

    fun clear() {
        _link.value = ""
        job?.cancel()
        job = null
    }
}
