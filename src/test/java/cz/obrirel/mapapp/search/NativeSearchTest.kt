/*
 * Builds a native map application the same way RoutePlannerTest does, once per test through
 * mapApplication, and checks two of its search paths. A SearchPresenter gets a callbacks object
 * that turns each result into its list of titles and each no-result into null. That makes reports
 * an ordered log of what every search answered. The history test saves queries through
 * searchHistoryProvider and reads them back with getLastItems, whose count limits how many of the
 * newest items come back.
 */
package cz.obrirel.mapapp.search

import android.app.Application
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.NBBoxD
import cz.obrirel.libmapy.core.jni.PlatformServices
import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.MapApplicationBuilder
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.account.NAccount
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.kexts.throwIfNotOk
import cz.obrirel.mapapp.search.action.SearchFilterVector
import cz.obrirel.mapapp.search.history.SearchHistoryItem
import cz.obrirel.mapapp.search.history.SearchHistoryProvider
import cz.obrirel.mapapp.search.suggestion.SuggestionResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo

/**
 * The native core's search: the presenter searches a typed query and the places found come back
 * through the page callbacks (a query that finds nothing, or an empty one, reports no result); the
 * search history keeps what was searched, newest first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NativeSearchTest {

    private val tokens = object : WrappedAccountManager.IAccountTokenManager {
        override fun getAuthToken(accountName: String) = ""
        override fun refreshAuthToken(expiredToken: String) = ""
        override fun setAuthToken(accountName: String, newToken: String) {}
        override fun getAccessToken(accessTokenId: Long) = ""
        override fun invalidateAccessToken(accessTokenId: Long) {}
    }

    /** What the callbacks were told: the titles of each result, or null for "no result". */
    private val reports = mutableListOf<List<String>?>()

    /**
     * Only onResultAvailable and onShowNoResult write to reports. Progress, errors, corrections
     * and suggestions are ignored, so a search that ends in an error callback leaves no entry.
     */
    private val callbacks = object : ISearchPageCallbacks {
        override fun onResultAvailable(searchResult: SearchResult) {
            // One entry per result, listing the titles of its pois in the order the result gives
            // them.
            reports.add(searchResult.pois.getItems().map { it.title })
        }
        // The reason code is dropped; only the fact that nothing was found is kept.
        override fun onShowNoResult(reason: Int) { reports.add(null) }
        override fun onBetterResultAvailable(searchResult: SearchResult) {}
        override fun onShowResultHasCorrection(correction: String) {}
        override fun onShowResultIsCorrected(correction: String) {}
        override fun onShowNoInternetConnection() {}
        override fun onShowSearchProgress() {}
        override fun onHideSearchProgress() {}
        override fun onShowSearchError(errorCode: Int, originCode: Int, message: String) {}
        override fun onShowBetterSearchInProgress() {}
        override fun onShowBetterSearchFailed() {}
        override fun onClearSearchResults() {}
        override fun onResultForSpaceAvailable(spaceResult: SearchResult) {}
        override fun onSuggestionsAvailable(result: SuggestionResult) {}
    }

    /**
     * Each call sets the package's version and signature again and builds a new application.
     */
    private fun mapApplication(): NMapApplication {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val packageInfo = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        packageInfo.versionName = "1.0"
        packageInfo.signingInfo = SigningInfo()
        Shadow.extract<ShadowSigningInfo>(packageInfo.signingInfo).setSignatures(arrayOf(Signature("0102")))
        SznMaps.create(app)
        return MapApplicationBuilder(
            app, "mapy", "cs", "cs", "http://localhost", "http://localhost/updaterpc", "http://localhost",
            WrappedAccountManager(tokens), PlatformServices { UInt32StdVector() }
        ).createMapApplication()
    }

    @Test
    fun eachQueryFindsItsOwnPlacesAndAnEmptyOneNone() {
        val presenter = SearchPresenter(mapApplication())
        presenter.addCallbacks(callbacks)
        // Four searches run back to back. The assertion below expects one report per query, in
        // order, so each search must report before the next starts.
        for (query in listOf("praz", "BRNO", "", "atlantis")) {
            presenter.search(NAccount(), query, NBBoxD(), 10, false, false, SearchFilterVector())
        }
        presenter.release()

        // The test expects praz to find only Prazsky hrad and BRNO to find Brno, so matching
        // ignores case and accepts the start of a name. The empty query and atlantis both end in
        // onShowNoResult.
        assertEquals(listOf(listOf("Prazsky hrad"), listOf("Brno"), null, null), reports)
    }

    @Test
    fun historyKeepsSearchedQueriesNewestFirst() {
        val history = mapApplication().searchHistoryProvider
        // Brno is saved twice, and throwIfNotOk makes any failed save fail the test.
        for (query in listOf("Brno", "Praha", "Brno")) history.saveQuery(NAccount(), query, "cs").throwIfNotOk()

        val items = history.getLastItems(NAccount(), 10, SearchHistoryProvider.HistoryItemsMask.DEFAULT).requireData().getItems()

        // The repeated Brno appears once and first: saving a query again moves it to the front
        // instead of adding a second item.
        assertEquals(listOf("Brno", "Praha"), items.map { it.title })
        assertEquals(SearchHistoryItem.HistoryType.Query, items.first().type)
        // With a limit of 1, only the newest query comes back.
        assertEquals(listOf("Brno"), history.getLastItems(NAccount(), 1, SearchHistoryProvider.HistoryItemsMask.DEFAULT).requireData().getItems().map { it.title })
    }
}
