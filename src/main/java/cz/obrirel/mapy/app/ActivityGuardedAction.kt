/*
 * Lets the wrapped action count as invokable only while the weakly held activity is in resumed
 * state.
 */
package cz.obrirel.mapy.app

import cz.obrirel.mapy.BaseActivity

import java.lang.ref.WeakReference

@Suppress("unused")
class ActivityGuardedAction<P>(activity: BaseActivity, action: (P) -> Unit) : GuardedAction<P>(action) {


    private val activityRef = WeakReference(activity)

    override fun isInvokable() = activityRef.get()?.isInResumedState == true
}
