/*
 * Checks that AppSettings changes are stored and read back by a new AppSettings built over the
 * same application. A fresh AppSettings comes from settings() for each read meant to come from
 * storage. Covers unit systems per measure type, the GPS format, and the map settings screen's
 * relief switch writing through a given AppSettings. The dependencies are built so that their
 * calls return null or throw.
 */
package cz.obrirel.mapy.settings.app

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.appsettings.account.IAccountPreferencesProvider
import cz.obrirel.mapy.settings.app.IAppSettings.UnitSystemSettings
import cz.obrirel.mapy.settings.debug.DebugSettings
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.viewmodel.MapSettingsViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats.GpsFormat
import cz.obrirel.mapy.utils.unit.UnitSystemType
import cz.obrirel.remoteconfig.RemoteConfig
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A changed setting is stored: it takes effect at once and a settings object made later reads it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingsTest {

    /**
     * A plain Application, so nothing of the app's own startup runs; the settings read and write
     * its storage.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * With the Unconfined dispatcher, coroutines launched on this scope start at once on the
     * calling thread, so the test runs no looper between a change and its check.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /** The location service and remote config are not reached by these settings. */
    private fun settings() = AppSettings(
        app, scope, DebugSettings(app, scope),
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ILocationService::class.java)) { _, _, _ -> null } as ILocationService,
        Provider<RemoteConfig> { error("not reached") },
    )

    @Test
    fun unitSystemIsStoredPerTypeAndTakesEffect() {
        val settings = settings()
        // Distance starts as metric.
        assertEquals(UnitSystemSettings.Metric, settings.getUnitSystem(UnitSystemType.Distance).value)

        settings.setUnitSystem(UnitSystemType.Distance, UnitSystemSettings.Imperial)

        assertEquals(UnitSystemSettings.Imperial, settings.getUnitSystem(UnitSystemType.Distance).value)
        // Changing distance leaves speed metric, so each type is stored on its own.
        assertEquals(UnitSystemSettings.Metric, settings.getUnitSystem(UnitSystemType.Speed).value)
        // A new settings object reads the stored imperial value.
        assertEquals(UnitSystemSettings.Imperial, settings().getUnitSystem(UnitSystemType.Distance).value)
    }

    @Test
    fun gpsFormatIsStoredAndAnUnsupportedOneFallsBackToDegrees() {
        // Each line builds a new settings object, so every read here comes from storage.
        settings().gpsFormat = GpsFormat.MGRS
        assertEquals(GpsFormat.MGRS, settings().gpsFormat)

        settings().gpsFormat = GpsFormat.UTM
        // UTM, once set, reads back as degrees.
        assertEquals(GpsFormat.WGS_D, settings().gpsFormat)
    }

    /** The map settings screen's relief switch stores the setting; settings made later read it back. */
    @Test
    fun mapSettingsSwitchIsStoredAndReadBack() {
        val settings = settings()
        val loggedOut = MutableStateFlow<UserState>(UserState.LoggedOut)
        // Only getUserState gets an answer, a flow fixed at LoggedOut; every other call on this
        // proxy returns null.
        val accounts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAccountManager::class.java)) { _, m, _ ->
            if (m.name == "getUserState") loggedOut else null
        } as IAccountManager
        val preferences = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAccountPreferencesProvider::class.java)) { _, _, _ ->
            null
        } as IAccountPreferencesProvider
        // The relief switch is the first model of the map settings screen.
        val relief = MapSettingsViewModel(settings, accounts, preferences, scope).models.value
            .first() as SettingsModel.SettingsSwitchModel
        // Relief is on by default.
        assertEquals(true, relief.value.value)

        relief.onCheckedChange(false)

        assertEquals(false, relief.value.value)
        // A settings object made after the switch reads hill shading off.
        assertFalse(settings().isHillShadeEnabled().value)
    }
}
