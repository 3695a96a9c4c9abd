/*
 * Keeps the launcher's dynamic shortcuts in step with app state. Home and work shortcuts open
 * MapActivity, using their shortcut id as the intent action, and one tracker shortcut opens
 * TrackerControllerActivity with a start or a pause action. recreateShortcuts clears the
 * shortcuts, rebuilds the tracker one from the tracker's running state and then, for an authorized
 * user only, lets checkFavouriteShortcuts add or remove each navigation shortcut depending on
 * whether that favourite loads. Each method fetches the system ShortcutManager afresh, and the
 * class keeps no state of its own.
 */
package cz.obrirel.mapy.appshortcuts

import android.annotation.TargetApi
import android.app.Application
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.TrackerControllerActivity
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.multiplatform.utils.Logger
import cz.obrirel.mapy.tracker.ITracker
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * The annotation only affects lint and adds no runtime version check, so callers must use this
 * class only on Android O or later.
 */
@TargetApi(Build.VERSION_CODES.O)
class AppShortcutManager @Inject constructor(
    private val context: Application,
    private val accountManager: IAccountManager,
    private val favouritesProvider: IFavouritesProvider,
    private val tracker: ITracker,
) : IAppShortcutManager {

    /**
     * The navigation ids are also the intent actions MapActivity receives, so renaming one changes
     * what that activity sees.
     */
    companion object {
        const val SHORTCUT_ID_NAVIGATE_HOME = "navigateHome"
        const val SHORTCUT_ID_TRACKER_CONTROL = "trackerControl"
        const val SHORTCUT_ID_NAVIGATE_WORK = "navigateWork"
        const val SHORTCUT_ID_SHARE_CURRENT_LOCATION = "shareCurrentLocation"
    }

    override fun addHomeNavigationShortcut() {
        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        val shortcut = ShortcutInfo.Builder(context, SHORTCUT_ID_NAVIGATE_HOME)
            .setShortLabel(context.getString(R.string.favourite_home))
            .setLongLabel(context.getString(R.string.navigate_home))
            .setIcon(Icon.createWithResource(context, R.mipmap.ic_launcher_home))
            .setIntent(Intent(context, MapActivity::class.java).setAction(SHORTCUT_ID_NAVIGATE_HOME))
            .build()
        // Publishing an id that already exists updates that shortcut, so calling this repeatedly
        // leaves a single home entry.
        shortcutManager.addDynamicShortcuts(listOf(shortcut))
    }

    override fun removeHomeNavigationShortcut() {
        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        shortcutManager.removeDynamicShortcuts(listOf(SHORTCUT_ID_NAVIGATE_HOME))
    }

    override fun addWorkNavigationShortcut() {
        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        val shortcut = ShortcutInfo.Builder(context, SHORTCUT_ID_NAVIGATE_WORK)
            .setShortLabel(context.getString(R.string.favourite_work))
            .setLongLabel(context.getString(R.string.navigate_work))
            .setIcon(Icon.createWithResource(context, R.mipmap.ic_launcher_work))
            .setIntent(Intent(context, MapActivity::class.java).setAction(SHORTCUT_ID_NAVIGATE_WORK))
            .build()
        shortcutManager.addDynamicShortcuts(listOf(shortcut))
    }

    override fun removeWorkNavigationShortcut() {
        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        shortcutManager.removeDynamicShortcuts(listOf(SHORTCUT_ID_NAVIGATE_WORK))
    }

    override fun addStartTracker() {
        // Start and pause both use SHORTCUT_ID_TRACKER_CONTROL, so only one tracker shortcut
        // exists at a time, and each call switches its label, icon and action.
        val shortcutManager = this.context.getSystemService(ShortcutManager::class.java)
        val shortcut = ShortcutInfo.Builder(this.context, SHORTCUT_ID_TRACKER_CONTROL)
            .setShortLabel(this.context.getString(R.string.start_tracker_hint))
            .setLongLabel(this.context.getString(R.string.start_tracker_hint))
            .setIcon(Icon.createWithResource(this.context, R.mipmap.ic_launcher_trackerstart))
            .setIntent(
                Intent(
                    this.context,
                    TrackerControllerActivity::class.java
                ).setAction("startTracker")
            )
            .build()
        // Only the dynamic shortcut list is searched. If the id is present, that entry is updated;
        // otherwise it is added.
        val pinnedShortcut =
            shortcutManager.dynamicShortcuts.firstOrNull { it.id == SHORTCUT_ID_TRACKER_CONTROL }
        if (pinnedShortcut != null) {
            shortcutManager.updateShortcuts(listOf(shortcut))
        } else {
            shortcutManager.addDynamicShortcuts(listOf(shortcut))
        }
    }

    /**
     * Both favourites are loaded before either shortcut is touched, so an exception during loading
     * leaves both shortcuts as they were. A favourite counts as present only when getOrLogNull
     * yields a value and loadSummary then returns non-null; a null at either step makes it absent.
     */
    override suspend fun checkFavouriteShortcuts(user: SznUser) {
        try {
            val home =
                favouritesProvider.loadFavourite(
                    user,
                    "home"
                ).getOrLogNull()
                    ?.let { this.favouritesProvider.loadSummary(it) }
            val work =
                favouritesProvider.loadFavourite(
                    user,
                    "work"
                ).getOrLogNull()
                    ?.let { this.favouritesProvider.loadSummary(it) }

            // For example, if home loads but work yields null, the home shortcut is added or
            // refreshed and the work shortcut is removed.
            if (home != null) {
                this.addHomeNavigationShortcut()
            } else {
                this.removeHomeNavigationShortcut()
            }
            if (work != null) {
                this.addWorkNavigationShortcut()
            } else {
                this.removeWorkNavigationShortcut()
            }
        } catch (ex: Throwable) {
            // Every Throwable is caught, so nothing reaches the caller. Only exceptions that are
            // not cancellations are logged.
            if (ex !is CancellationException) {
                Logger.error("TryCancellable", ex.toString())
            }
        }
    }

    override fun addPauseTracker() {
        val shortcutManager = this.context.getSystemService(ShortcutManager::class.java)
        val shortcut = ShortcutInfo.Builder(this.context, SHORTCUT_ID_TRACKER_CONTROL)
            .setShortLabel(this.context.getString(R.string.pause_tracker_hint))
            .setLongLabel(this.context.getString(R.string.pause_tracker_hint))
            .setIcon(Icon.createWithResource(this.context, R.mipmap.ic_launcher_trackerpause))
            .setIntent(
                Intent(this.context, TrackerControllerActivity::class.java).setAction(
                    "pauseTracker"
                )
            )
            .build()
        // The same lookup as in addStartTracker: update the tracker shortcut if it is listed,
        // otherwise add it.
        val pinnedShortcut =
            shortcutManager.dynamicShortcuts.firstOrNull { it.id == SHORTCUT_ID_TRACKER_CONTROL }
        if (pinnedShortcut != null) {
            shortcutManager.updateShortcuts(listOf(shortcut))
        } else {
            shortcutManager.addDynamicShortcuts(listOf(shortcut))
        }
    }

    /**
     * SHORTCUT_ID_SHARE_CURRENT_LOCATION is not in this removal list, so a shortcut with that id
     * is left in place.
     */
    override suspend fun recreateShortcuts() {
        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        shortcutManager.removeDynamicShortcuts(
            listOf(
                SHORTCUT_ID_NAVIGATE_HOME,
                SHORTCUT_ID_TRACKER_CONTROL,
                SHORTCUT_ID_NAVIGATE_WORK
            )
        )
        // The tracker shortcut is rebuilt before the user check, so it is restored even when no
        // one is signed in.
        if (tracker.isRunning()) {
            addPauseTracker()
        } else {
            addStartTracker()
        }
        // If there is no authorized user, the method returns here, leaving the home and work
        // shortcuts removed.
        val user = accountManager.userState.asAuthorizedUser() ?: return
        checkFavouriteShortcuts(user)
    }
}
