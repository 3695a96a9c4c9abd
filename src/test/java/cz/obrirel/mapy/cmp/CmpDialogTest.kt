package cz.obrirel.mapy.cmp

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.cmp.ConsentState
import cz.obrirel.cmp.api.CmpApi
import cz.obrirel.cmp.storage.CmpLocalStorage
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The consent dialog in the running app, as the app opens it for a guest: its texts come from the consent
 * server in the app's language, and the guest's accept or reject is stored and read back.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class CmpDialogTest {

    private val server = CmpServer().also { CmpApi.serverUrl = it.url }

    @After
    fun tearDown() {
        ShadowChoreographer.setPaused(false)
        CmpApi.serverUrl = null
        server.stop()
    }

    private fun MapActivity.cmpDialogs() = supportFragmentManager.fragments.filterIsInstance<CmpDialogFragment>()

    @Test
    fun guestAcceptAndRejectAreStoredAndReadBack() {
        // Past the first run's onboarding and news: the consent is asked once the startup actions are done.
        val settings = EntryPointAccessors.fromApplication(ApplicationProvider.getApplicationContext<Application>(), WorkerEntryPoint::class.java).appSettings
        settings.isOnBoardingShown = true
        settings.isMonetizationNewsShown = true
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        ShadowChoreographer.setPaused(true)
        val storage = CmpLocalStorage(activity.filesDir.absolutePath.toPath())

        // The app asks a guest with no consent stored on its own; the second time the test asks through the flow controller.
        for (agreed in listOf(false, true)) {
            if (agreed) activity.flowController.requestCmpAgreement(null)
            idleUntil { activity.cmpDialogs().singleOrNull()?.viewModel?.state?.value?.texts != null }
            val dialog = activity.cmpDialogs().single()
            val lang = activity.resources.configuration.locales[0].language
            assertEquals("agree $lang", dialog.viewModel.state.value.texts!!.buttonAgree)

            dialog.viewModel.saveConsent(agreed)
            dialog.dismiss()
            idleUntil {
                activity.cmpDialogs().isEmpty() &&
                    (runBlocking { storage.loadCmpData() }.localConsentState as? ConsentState.LocalConsent)?.isAgreed == agreed
            }
        }
    }
}
