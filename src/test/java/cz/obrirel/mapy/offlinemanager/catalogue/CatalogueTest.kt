package cz.obrirel.mapy.offlinemanager.catalogue

import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.startSignedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The offline maps catalogue from the running app: it lists the regions of the native catalogue.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class CatalogueTest {

    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    @Test
    fun catalogueListsTheRegions() {
        val activity = startSignedIn(oauth, "olga@example.test")
        activity.flowController.showOfflineMapUpdates()
        idleUntil { activity.supportFragmentManager.fragments.any { it is CatalogueFragment } }
        val catalogue = activity.supportFragmentManager.fragments.filterIsInstance<CatalogueFragment>().single()
        idleUntil { !catalogue.viewModel.state.value.regions.isEmpty }
        val regions = catalogue.viewModel.state.value.regions
        assertEquals(mapOf("A" to listOf("Austria"), "C" to listOf("Czechia"), "S" to listOf("Slovakia")), regions.alphabetical.mapValues { (_, list) -> list.map { it.name } })
    }
}
