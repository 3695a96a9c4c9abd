/*
 * Starts the map activity, grants the recording permission and triggers voice search from the
 * search card in the map card slot. The recognition card it opens is checked through the texts in
 * its Compose semantics tree, gathered by walking the view hierarchy down to each Compose root. A
 * successful result is then set on the card and the card is closed. After that, the search card's
 * view model must hold the point of interest for the heard phrase.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.SearchFragment
import cz.obrirel.mapy.search.viewmodel.SearchResultState
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Voice search from the search card: with no speech recogniser on the machine the recognition card shows its error and
 * offers to try again; what a recogniser hears goes back to the search card, which searches it.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class SpeechRecognitionFragmentTest {

    /**
     * Depth-first, with a parent before its children, so the list follows tree order; nodes
     * without text add nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    /**
     * Descends plain view groups until it meets a Compose root, then reads that root's semantics;
     * any other view adds nothing.
     */
    private fun composeTexts(view: View): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { composeTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun withoutARecogniserTheCardShowsItsErrorAndWhatIsHeardIsSearched() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The click below runs with the recording permission already held.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val search = activity.supportFragmentManager.findFragmentById(R.id.mapCardFragment) as SearchFragment

        search.viewActions.onVoiceSearchClicked()
        shadowOf(Looper.getMainLooper()).idle()

        val card = activity.supportFragmentManager.fragments.filterIsInstance<SpeechRecognitionFragment>().single()
        assertEquals(
            listOf(activity.getString(R.string.voice_input_error), activity.getString(R.string.voice_input_try_again)),
            composeTexts(card.requireView())
        )

        // What a recogniser hears goes back to the search card, which searches it.
        card.setResult(SpeechRecognitionResult.Success(listOf("brno"), listOf(0.9f)))
        // The result is set before the card is dismissed, so it is in place when the card closes.
        card.viewActions.close()
        shadowOf(Looper.getMainLooper()).idle()
        val found = (search.viewModel.state.value as SearchResultState).items.filterIsInstance<SearchPoiModel>()
        // The lowercase phrase "brno" must come back as the title "Brno", so the match is a found
        // place, not an echo of the phrase.
        assertEquals(listOf("Brno"), found.map { it.poi.title })
    }
}
