/*
 * Checks ReviewSuggestion's typePoi for each combination of having a notification id and having a
 * corrected place. It also checks that a suggestion read back from a Parcel keeps its ids, signal,
 * type and place. Every suggestion is built by copying EMPTY. copy(place, StructuredReviewData())
 * is the call that sets the corrected place.
 */
package cz.obrirel.mapy.poirating

import android.app.Application
import android.os.Parcel
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.stats.IRatingStats.TypePoi
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A review suggestion for a visited place: where it came from (notification or list) and whether its place was
 * corrected decide its type, and both survive a trip through a Parcel with the place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewSuggestionTest {

    @Before
    fun setUp() {
        // Created before each test, before any place is built.
        SznMaps.create(RuntimeEnvironment.getApplication())
    }

    private fun vysehrad() = PoiDescriptionBuilder(50.0644, 14.4181).setTitle("Vyšehrad").build()

    @Test
    fun notificationAndCorrectionDecideTheType() {
        val inList = ReviewSuggestion.EMPTY
        // EMPTY gives the list variants (SuggestedLine, CorrectedLine); a notification id of 12
        // gives Suggested and Corrected.
        val fromNotification = inList.copy(notificationId = 12)

        assertEquals(TypePoi.SuggestedLine, inList.typePoi)
        assertEquals(TypePoi.Suggested, fromNotification.typePoi)
        assertEquals(TypePoi.CorrectedLine, inList.copy(vysehrad(), StructuredReviewData()).typePoi)
        assertEquals(TypePoi.Corrected, fromNotification.copy(vysehrad(), StructuredReviewData()).typePoi)
    }

    @Test
    fun suggestionComesBackFromAParcel() {
        val suggestion = ReviewSuggestion.EMPTY.copy(eventId = 5, notificationId = 12)
            .copy(vysehrad(), StructuredReviewData())
        val parcel = Parcel.obtain()
        suggestion.writeToParcel(parcel, 0)
        // Rewinds the parcel so createFromParcel reads from the first written byte.
        parcel.setDataPosition(0)

        val back = ReviewSuggestion.CREATOR.createFromParcel(parcel)

        assertEquals(5L, back.eventId)
        assertEquals(12, back.notificationId)
        // The signal is compared as a whole, not field by field.
        assertEquals(suggestion.signal, back.signal)
        assertEquals(TypePoi.Corrected, back.typePoi)
        assertEquals("Vyšehrad", back.poi.title)
        assertEquals(50.0644, back.poi.location.latitude, 1e-6)
    }
}
