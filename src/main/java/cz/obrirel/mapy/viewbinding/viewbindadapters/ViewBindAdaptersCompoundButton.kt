/*
 * Sets the button's checked-change listener directly; null clears it.
 */
package cz.obrirel.mapy.viewbinding.viewbindadapters

import android.widget.CompoundButton

fun CompoundButton.setOnCheckedChangedWithStats(listener: CompoundButton.OnCheckedChangeListener?) {
    setOnCheckedChangeListener(listener)
}
