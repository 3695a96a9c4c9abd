/*
 * Connects the navigation preferences screen to INavigationPreferences through data binding. Each
 * getter reads straight from the preferences, so the view model holds no copy of any value. Each
 * setter acts only when the value differs; it then logs a stat, saves the value and notifies the
 * one bound field. Between onBind and onUnbind, a coroutine listens to the preferences' observable
 * and refreshes every binding, so changes made elsewhere, such as a new voice language, also reach
 * the screen.
 */
package cz.obrirel.mapy.navigation.viewmodel

import android.content.Context

import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.BaseObservable

import cz.obrirel.mapy.BR
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import cz.obrirel.mapy.stats.IMapStats

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class NavigationPreferencesViewModel(
    private val context: Context,
    private val preferences: INavigationPreferences,
    private val mapStats: IMapStats,
    override val navigationRunning: Boolean
) : BaseObservable(), INavigationPreferencesViewModel {

    private var preferenceObserverJob: Job? = null

    override var voiceEnabled: Boolean
        get() = preferences.voiceEnabled
        set(value) {
            // The equality check stops two-way binding from logging and notifying again when the
            // view writes back the value it just read.
            if (value != preferences.voiceEnabled) {
                mapStats.logButtonClicked("nav_settings_voice_enabled", "$value")
                preferences.voiceEnabled = value
                notifyPropertyChanged(BR.voiceEnabled)
            }
        }

    override var notificationSoundsEnabled: Boolean
        get() = preferences.notificationSoundsEnabled
        set(value) {
            if (value != preferences.notificationSoundsEnabled) {
                mapStats.logButtonClicked("nav_settings_sound_alerts", "$value")
                preferences.notificationSoundsEnabled = value
                notifyPropertyChanged(BR.notificationSoundsEnabled)
            }
        }

    /**
     * No setter notifies this name, so after a new language is chosen it refreshes only through
     * notifyChange in the observer started in onBind.
     */
    override val voiceLanguage: String
        get() = NavigationViewTools.getVoiceLanguageName(preferences.voiceLanguage)

    override val bluetoothSettings: String
        get() {
            // Any mode other than "speaker" or "phoneCall" shows the default label.
            val text = when (preferences.bluetoothMode) {
                "speaker" -> R.string.navigaiton_bluetooth_speaker
                "phoneCall" -> R.string.navigaiton_bluetooth_phonecall
                else -> R.string.navigaiton_bluetooth_default
            }
            return context.getString(text)
        }

    override var mapNorthAlwaysUp: Boolean
        get() = preferences.mapNorthAlwaysUp
        set(value) {
            if (value != preferences.mapNorthAlwaysUp) {
                mapStats.logButtonClicked("nav_settings_northup", "$value")
                preferences.mapNorthAlwaysUp = value
                notifyPropertyChanged(BR.mapNorthAlwaysUp)
            }
        }

    override var mapAutoZoom: Boolean
        get() = preferences.mapAutoZoom
        set(value) {
            if (value != preferences.mapAutoZoom) {
                mapStats.logButtonClicked("nav_settings_autozoom", "$value")
                preferences.mapAutoZoom = value
                notifyPropertyChanged(BR.mapAutoZoom)
            }
        }

    override var mapAutoCenter: Boolean
        get() = preferences.mapAutoCenter
        set(value) {
            if (value != preferences.mapAutoCenter) {
                mapStats.logButtonClicked("nav_settings_autocenter", "$value")
                preferences.mapAutoCenter = value
                notifyPropertyChanged(BR.mapAutoCenter)
            }
        }

    override var uiTheme: Int
        get() = preferences.uiTheme
        set(value) {
            if (value != preferences.uiTheme) {
                // The stat uses a label, not the raw mode: MODE_NIGHT_YES logs "night",
                // MODE_NIGHT_NO logs "day", and any other value logs "automatic".
                val theme = when (value) {
                    AppCompatDelegate.MODE_NIGHT_NO -> "day"
                    AppCompatDelegate.MODE_NIGHT_YES -> "night"
                    else -> "automatic"
                }
                mapStats.logButtonClicked("nav_settings_theme", theme)
                preferences.uiTheme = value
                notifyPropertyChanged(BR.uiTheme)
            }
        }

    override var bluetoothMode: String
        get() = preferences.bluetoothMode
        set(value) {
            if (value != preferences.bluetoothMode) {
                // The logged name can differ from the stored one, so "phoneCall" is recorded as
                // "voice_call".
                mapStats.logButtonClicked("nav_settings_output_type_selected", when (value) {
                    "speaker" -> "speaker"
                    "phoneCall" -> "voice_call"
                    else -> "default"
                })
                preferences.bluetoothMode = value
                notifyPropertyChanged(BR.bluetoothMode)
            }
        }

    override var map3DEnabled: Boolean
        get() = preferences.map3DEnabled
        set(value) {
            if (value != preferences.map3DEnabled) {
                mapStats.logButtonClicked("nav_settings_3d", "$value")
                preferences.map3DEnabled = value
                notifyPropertyChanged(BR.map3DEnabled)
            }
        }

    override fun onBind() {
        super.onBind()

        // GlobalScope is not tied to the screen's lifecycle, so the job is kept in order to be
        // cancelled in onUnbind; the loop runs on Main because notifyChange updates bound views.
        val preferenceObserverJob = GlobalScope.launch(Dispatchers.Main) {
            preferences.observable.openSubscription().consumeEach {
                // notifyChange refreshes all bound properties, including voiceLanguage and
                // bluetoothSettings, which have no setter of their own.
                notifyChange()
            }
        }
        this.preferenceObserverJob = preferenceObserverJob
    }

    override fun onUnbind() {
        super.onUnbind()

        // The safe call makes onUnbind do nothing to the observer when onBind never started one.
        preferenceObserverJob?.cancel()
    }
}
