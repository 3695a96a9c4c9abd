/*
 * Fragment base that forwards each lifecycle callback to an optional presenter, always after the
 * superclass call. Subclasses override presenter; the default null turns every forward into a
 * no-op.
 */
package cz.obrirel.mapy.mvp

import android.os.Bundle
import android.view.View

import androidx.annotation.CallSuper

import cz.obrirel.mapy.BaseFragment

open class MVPFragment : BaseFragment(), IView {

    /**
     * This is a getter, so every callback reads it again rather than caching one presenter.
     */
    open val presenter: IPresenter<*>?
        get() = null

    /**
     * True only while the fragment is attached and resumed.
     */
    val isActive: Boolean
        get() = isAdded && isResumed

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter?.onCreate(arguments, savedInstanceState)
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes this fragment, not the created View, as the presenter's view.
        presenter?.onViewCreated(this)
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        presenter?.onDestroyView()
    }

    @CallSuper
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter?.onSaveInstanceState(outState)
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    @CallSuper
    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

}
