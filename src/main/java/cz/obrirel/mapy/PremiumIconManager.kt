/*
 * Picks which launcher entry should be active from a debug override and the premium provider. It
 * then switches the two activity components and rebuilds the app shortcuts. The work runs in the
 * application coroutine scope, so checkPremiumIcon returns immediately.
 */
package cz.obrirel.mapy

import android.app.Application
import android.content.ComponentName
import android.os.Build
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.multiplatform.premium.PremiumIconProvider
import cz.obrirel.mapy.settings.debug.DebugOption
import cz.obrirel.mapy.settings.debug.IDebugSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Switches the launcher icon between the premium and freemium activity entries.
 */
class PremiumIconManager @Inject constructor(
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val context: Application,
    private val premiumIconProvider: PremiumIconProvider,
    private val appShortcutManager: IAppShortcutManager,
    debugSettings: IDebugSettings,
) {

    /**
     * This flow is read once per check through first(); a true value forces the premium icon.
     */
    private val forcedPremiumIcon =
        debugSettings.getOptionValue(DebugOption.ForcePremiumIcon)

    fun checkPremiumIcon() {
        // Below Android 10 (Q) the icon is left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return
        scope.launch {
            // The || short-circuits: if the debug option is true, the provider flow is never
            // awaited. For example, forced = false and available = true gives premium.
            val shouldBePremium = forcedPremiumIcon.first() || premiumIconProvider.isPremiumIconAvailable.first()
            switchAppIcon(shouldBePremium)
        }
    }

    private suspend fun switchAppIcon(isPremium: Boolean) {
        val premium = ComponentName(context, "cz.obrirel.mapy.PremiumActivity")
        val freemium = ComponentName(context, "cz.obrirel.mapy.FreemiumActivity")
        val pm = context.packageManager
        // In both branches the target component is enabled before the other is disabled, so at
        // least one launcher entry stays enabled at every step.
        if (isPremium) {
            pm.setComponentEnabled(premium, true)
            pm.setComponentEnabled(freemium, false)
        } else {
            pm.setComponentEnabled(freemium, true)
            pm.setComponentEnabled(premium, false)
        }
        // The shortcuts are rebuilt only after both component states are set.
        appShortcutManager.recreateShortcuts()
    }
}
