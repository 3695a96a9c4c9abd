package cz.obrirel.mapy.widget.guard

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Passes a click on only while the owner is resumed, so no click acts on a screen that is going away.
 */
class GuardedClickListener private constructor(
        private val owner: LifecycleOwner,
        private val action: () -> Unit,
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) action()
    }

    companion object {
        fun create(owner: LifecycleOwner, action: () -> Unit) = GuardedClickListener(owner, action)
    }
}
