/*
 * Binds an Action to a button by setting its title, click handler and icon; a MaterialButton gets
 * the icon as its icon, and any other button gets it as a left drawable.
 */
package cz.obrirel.mapy.viewbinding.viewbindadapters

import android.widget.Button
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton
import cz.obrirel.kommons.kexts.setDrawableLeft
import cz.obrirel.mapy.app.Action

@BindingAdapter("action")
fun Button.setAction(action: Action?) {
    // A null Action, or the shared empty Action, leaves the button unchanged.
    if (action == null || action === Action.empty) {
        return
    }

    setText(action.actionTitle)
    setOnClickListener { action.action.invoke() }

    if (this is MaterialButton) {
        icon = context.resources.getDrawable(action.actionIconRes)
    } else {
        setDrawableLeft(context.resources.getDrawable(action.actionIconRes))
    }
}
