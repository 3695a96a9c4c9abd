/*
 * Parameterless counterpart: invokable only while the weakly referenced lifecycle is at least
 * RESUMED, false once the reference is cleared.
 */
package cz.obrirel.mapy.app

import android.arch.lifecycle.Lifecycle

import java.lang.ref.WeakReference

class LifecycleGuardedVoidAction(lifecycle: Lifecycle, action: () -> Unit) : GuardedVoidAction(action) {


    private val lifecycleRef = WeakReference(lifecycle)

    override fun isInvokable() = lifecycleRef.get()?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true
}
