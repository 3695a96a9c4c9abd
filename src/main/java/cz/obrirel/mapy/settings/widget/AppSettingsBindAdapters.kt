package cz.obrirel.mapy.settings.widget

import android.view.View
import androidx.annotation.XmlRes
import androidx.databinding.BindingAdapter
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.view.IAppSettingsViewActions

/**
 * Either attribute may be missing. A click listener is attached only when both are bound.
 */
@BindingAdapter(value = ["settingsView", "settingsRes"], requireAll = false)
fun View.openSettings(settingsView: IAppSettingsViewActions?, @XmlRes settingsRes: Int?) {
    when {
        settingsView == null || settingsRes == null -> return
        else -> setOnClickListener { settingsView.openSettings(settingsRes) }
    }
}

@BindingAdapter("bindPreference")
fun AppSettingsSwitch.bindPreference(key: String?, settings: IAppSettings?) {
    // The single-attribute form treats a missing default as false.
    bindPreference(key, settings, false)
}

@BindingAdapter(value = ["bindPreference", "defaultValue"], requireAll = true)
fun AppSettingsSwitch.bindPreference(key: String?, settings: IAppSettings?, defaultValue: Boolean?) {
    when {
        key == null || settings == null || defaultValue == null -> return
        else -> {
            // The previous callback is cleared and the stored value loaded before the save
            // callback is installed. Applying it therefore does not write it to any key.
            onSwitchChanged = { }
            isChecked = settings.getBoolPreference(key, defaultValue)
            onSwitchChanged = { checked -> settings.savePreference(key, checked) }
        }
    }
}
