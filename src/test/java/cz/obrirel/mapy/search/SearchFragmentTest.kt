/*
 * Signs a user in against a local OAuth server, starts MapActivity with that user active, then
 * drives the search card through its input field. Typing alone gives a suggestions state, while
 * submitting with the search editor action gives a result state, whose places must also be the
 * items drawn on the map. A picked result opens its detail card. Submitted queries are then read
 * back from the history that an empty query's state exposes. The server URL set for the app's
 * components is cleared at the end.
 */
package cz.obrirel.mapy.search

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.search.view.SearchView
import cz.obrirel.mapy.search.viewmodel.FixedSuggestionState
import cz.obrirel.mapy.search.viewmodel.SearchResultState
import cz.obrirel.mapy.search.viewmodel.SuggestionsState
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import java.lang.reflect.Proxy
import javax.microedition.khronos.opengles.GL10
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Search a place: what is typed into the search card brings the native presenter's suggestions (categories and
 * places); a query submitted lists the places it finds and puts them on the map, an empty one lists none; a place
 * picked from the list opens its detail card; the signed-in user's queries show in the search history next time.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class SearchFragmentTest {

    @Test
    fun typedQueryListsItsPlacesOnTheMapOnePickedOpensItsDetailAndTheQueryShowsInHistory() {
        // The server's URL is set before sign-in and before the activity starts, so the app's
        // components talk to this server.
        val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }
        // The sign-in result is the user that is made active once the activity runs.
        val user = oauth.signIn(ApplicationProvider.getApplicationContext(), "eva@example.test")
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The account manager is reached through the Hilt entry point, because the activity does
        // not hand it out.
        val accounts = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).accountManager
        runBlocking { accounts.setActiveUser(user) }
        // The active user is set in a coroutine; the test waits until the user state turns
        // Authorized before searching, so queries are made as this user.
        idleUntil { accounts.userState.value is UserState.Authorized }
        // Robolectric has no GL thread: the map's surface gets its size as that thread would give it.
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        (activity.supportFragmentManager.findFragmentById(R.id.mainMapFragment) as MapFragment).mapView!!.mapContext.render.onSurfaceChanged(gl, 480, 800)
        // The search card sits in the map card container when the activity starts.
        val search = activity.supportFragmentManager.findFragmentById(R.id.mapCardFragment) as SearchFragment
        val input = activity.findViewById<EditText>(R.id.input)!!
        // Types a query, submits it with the keyboard's search action, runs the looper and returns
        // only the place items of the result. Any state that is not a result state gives an empty
        // list.
        fun submit(query: String): List<SearchPoiModel> {
            input.setText(query)
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            shadowOf(Looper.getMainLooper()).idle()
            return (search.viewModel.state.value as? SearchResultState)?.items.orEmpty().filterIsInstance<SearchPoiModel>()
        }

        // Text that is set but not submitted leads to suggestions, not results.
        input.setText("ka")
        shadowOf(Looper.getMainLooper()).idle()
        val suggestions = (search.viewModel.state.value as SuggestionsState).items
        // Categories and places come mixed in one list; they are split by their model type and
        // checked in order.
        assertEquals(listOf("Kavarna", "Lekarna"), suggestions.filterIsInstance<CategorySuggestionModel>().map { it.title })
        assertEquals(listOf("Karluv most", "Snezka"), suggestions.filterIsInstance<PoiSuggestionModel>().map { it.title })

        val found = submit("pra")
        assertEquals(listOf("Praha", "Prazsky hrad"), found.map { it.poi.title })
        // The map shows exactly the places listed, in the same order.
        assertEquals(found, (search.bindableView as SearchView).mapItemsContent.items.map { it.searchPoi })
        search.viewActions.onSearchPoiClicked(found[1])
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if no detail card or more than one is open.
        val detail = activity.supportFragmentManager.fragments.filterIsInstance<PoiDetailFragment>().single()
        assertTrue(detail.isVisible)
        assertEquals("Prazsky hrad", detail.viewModel.poi.value?.title)

        // The order asserted is the order of the returned results.
        assertEquals(listOf("Ostrava", "Karluv most"), submit("ST").map { it.poi.title })
        // An empty query leaves no result state, so the helper returns an empty list; the state it
        // leaves is the fixed suggestions read next.
        assertEquals(emptyList<SearchPoiModel>(), submit(""))
        val history = (search.viewModel.state.value as FixedSuggestionState).historyState
        // History loads after the state appears, so the test waits for both queries. Neither the
        // empty query nor the suggestion typing adds to it.
        idleUntil { history.value.items.size == 2 }
        // The newest query comes first: "ST" was submitted after "pra".
        assertEquals(listOf("ST", "pra"), history.value.items.map { it.native.title })
        oauth.stop()
        ApplicationComponents.serverUrl = null
    }
}
