/*
 * Lets data binding set, read and observe the checked state of AppSettingsSwitch, so the state can
 * be bound two ways.
 */
package cz.obrirel.mapy.viewbinding

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import cz.obrirel.mapy.settings.widget.AppSettingsSwitch

fun AppSettingsSwitch.setChecked(value: Boolean) {
    isChecked = value
}

fun AppSettingsSwitch.getChecked(): Boolean = isChecked

@BindingAdapter("android:checkedAttrChanged")
fun AppSettingsSwitch.setListeners(
    attrChange: InverseBindingListener
) {
    // Replaces any earlier onSwitchChanged callback.
    onSwitchChanged = { attrChange.onChange() }
}
