package cz.obrirel.mapy.mymaps

import android.content.Context
import android.content.SharedPreferences
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import javax.inject.Inject

/**
 * Preferences for My Maps screen.
 */
class MyMapsPreferences @Inject constructor(context: Context) {

    companion object {
        private const val KEY_LAST_TAB = "myMapsLastShownTab"
    }

    private val preferences: SharedPreferences = MapApplication.getPreferences(context)

    /**
     * Get last shown tab. Beware that returned tab MIGHT be different from
     * stored, when the stored id isn't recognized.
     * @return last shown tab or given 'default' value
     */
    fun getLastShownTab(default: MyMapsTab = MyMapsTab.Saved): MyMapsTab {
        // -1 is returned when nothing is stored. Unless a tab has id -1, this falls through to
        // default.
        val tabId = preferences.getInt(KEY_LAST_TAB, -1)
        return MyMapsTab.values().firstOrNull { it.id == tabId } ?: default
    }

    /**
     * Save last shown tab.
     * @param tab tab to save
     */
    fun saveLastShownTab(tab: MyMapsTab) {
        // apply() writes asynchronously, without a return value, so a failed write goes
        // unreported.
        with(preferences.edit()) {
            putInt(
                KEY_LAST_TAB,
                tab.id
            )
            apply()
        }
    }
}
