/*
 * Reports the wrapped action invokable only while the weakly held fragment's lifecycle is at least
 * RESUMED; a collected fragment yields false.
 */
package cz.obrirel.mapy.app

import android.arch.lifecycle.Lifecycle
import android.support.v4.app.Fragment

import java.lang.ref.WeakReference

@Suppress("unused")
class FragmentGuardedAction<P>(fragment: Fragment, action: (P) -> Unit) : GuardedAction<P>(action) {


    private val fragmentRef = WeakReference(fragment)

    override fun isInvokable() = fragmentRef.get()?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true
}
