/*
 * Opens the app section of the settings screen in the running MapActivity and finds the display
 * lock switch among the screen's rows. It turns the switch on, checks the switch's value, the
 * stored preference and the activity's show-when-locked flag, then leaves with back. The window's
 * soft input adjust mode must then be "adjust nothing".
 */
package cz.obrirel.mapy.settings

import android.content.Context
import android.os.Looper
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
import android.view.WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.viewmodel.AppSettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The application settings screen opened from the running app: its display lock switch is stored and takes effect on the
 * window, and leaving the screen resets the window's keyboard mode, as other screens do.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class AppSettingsScreenTest {

    @Test
    fun displayLockSwitchIsStoredAndTakesEffect() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.flowController.showAppSettings(SettingsSection.App)
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.supportFragmentManager.fragments.filterIsInstance<AppSettingsFragment>().single()
        val rows = (screen.viewModel.appSettingViewModel.value as AppSettingsViewModel).models.value
        // The switch row is picked by reference equality of its value with the settings' display
        // lock flow, so it is the row bound to that setting whatever its position.
        val displayLock = rows.filterIsInstance<SettingsModel.SettingsSwitchModel>().single { it.value === screen.appSettings.isDisplayLockEnabled() }
        // The window does not show over the lock screen before the switch is turned on.
        assertFalse(shadowOf(activity).showWhenLocked)

        displayLock.onCheckedChange(true)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(displayLock.value.value)
        // The setting is stored in the preferences file and key read here.
        assertTrue(activity.getSharedPreferences("MAP_PREFERENCES", Context.MODE_PRIVATE).getBoolean("displayLock", false))
        assertTrue(shadowOf(activity).showWhenLocked)

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is AppSettingsFragment })
        // Only the adjust bits of the soft input mode are compared, so other bits set on the
        // window do not matter.
        assertEquals(SOFT_INPUT_ADJUST_NOTHING, activity.window.attributes.softInputMode and SOFT_INPUT_MASK_ADJUST)
    }
}
