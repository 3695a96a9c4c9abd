package cz.obrirel.mapy.cmp

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.core.content.pm.PackageInfoBuilder
import cz.obrirel.cmp.ConsentState
import cz.obrirel.cmp.api.CmpApi
import cz.obrirel.cmp.share.SharedConsentProvider
import cz.obrirel.cmp.storage.CmpLocalStorage
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okio.Path.Companion.toPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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

    /** While the guest consent is asked from the sibling apps, another app's answer is not taken; the app's own is. */
    @Test
    fun sharedConsentTakesTheSiblingsAnswerOnly() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val storage = CmpLocalStorage(app.filesDir.absolutePath.toPath())
        val own = ConsentState.LocalConsent(isAgreed = false)
        runBlocking { storage.saveCmpData(storage.loadCmpData().copy(localConsentState = own)) }
        shadowOf(app.packageManager).installPackage(PackageInfoBuilder.newBuilder().setPackageName("com.example.other").build())
        val otherApp = app.createPackageContext("com.example.other", 0)

        val loading = CoroutineScope(Dispatchers.IO).async { SharedConsentProvider(app).loadSharedConsent() }
        val deadline = System.nanoTime() + 60_000_000_000
        while (shadowOf(app).registeredReceivers.none { it.intentFilter.hasAction("cz.obrirel.cmp.ACTION_LOCAL_CONSENT_RESPONSE") } && System.nanoTime() < deadline) Thread.sleep(10)
        otherApp.sendBroadcast(
            Intent("cz.obrirel.cmp.ACTION_LOCAL_CONSENT_RESPONSE")
                .putExtra("extra_consent_state", Json.encodeToString(ConsentState.serializer(), ConsentState.LocalConsent(isAgreed = true)))
                .putExtra("extra_response_package", "com.example.other")
        )
        idleUntil { loading.isCompleted }

        assertEquals(own, runBlocking { loading.await() })
    }
}
