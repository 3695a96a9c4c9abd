// Stands in for the maker's kommons library (cz.obrirel.kommons.mvvm), which no registry serves;
// written from the app's calls. A bindable view made of one data-bound layout.
package cz.obrirel.kommons.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Inflates the layout [resId] through data binding; while bound, the layout's viewModel and
 * viewActions variables hold the bound view model and actions.
 */
open class DataBindingView<T : IViewModel, V : ViewDataBinding, A : IViewActions>(
    @LayoutRes private val resId: Int
) : IBindableView<T, A> {

    var viewBinding: V? = null
        private set
    var viewModel: T? = null
        private set
    var viewActions: A? = null
        private set
    /** The owner of the current binding; null while unbound. */
    var lifecycleOwner: LifecycleOwner? = null
        private set

    override fun createView(inflater: LayoutInflater, viewLifecycleOwner: LifecycleOwner, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<V>(inflater, resId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewBinding = binding
        onViewCreated(binding, viewLifecycleOwner, savedInstanceState)
        return binding.root
    }

    /** Called once the layout is inflated, before the view is bound. */
    open fun onViewCreated(viewBinding: V, viewLifecycleOwner: LifecycleOwner, savedInstanceState: Bundle?) {}

    override fun destroyView() {
        viewBinding?.unbind()
        viewBinding = null
    }

    override fun bind(viewModel: T, viewActions: A?, lifecycleOwner: LifecycleOwner) {
        this.viewModel = viewModel
        this.viewActions = viewActions
        this.lifecycleOwner = lifecycleOwner
        onBind(viewModel, viewActions, lifecycleOwner)
    }

    override fun unbind(lifecycleOwner: LifecycleOwner) {
        onUnbind(lifecycleOwner)
        this.viewModel = null
        this.viewActions = null
        this.lifecycleOwner = null
    }

    open fun onBind(viewModel: T, actions: A?, lifecycleOwner: LifecycleOwner) {
        viewBinding?.setVariable(BR.viewModel, viewModel)
        viewBinding?.setVariable(BR.viewActions, actions)
    }

    open fun onUnbind(lifecycleOwner: LifecycleOwner) {
        viewBinding?.setVariable(BR.viewModel, null)
        viewBinding?.setVariable(BR.viewActions, null)
    }

    /** Observes this live data while the view is bound. */
    fun <X> LiveData<X>.observeBy(observer: (X?) -> Unit) {
        lifecycleOwner?.let { owner -> observe(owner, Observer { observer(it) }) }
    }

    /** Observes the values that are not null while the view is bound. */
    fun <X : Any> LiveData<out X?>.observeNonNullBy(observer: (X) -> Unit) {
        lifecycleOwner?.let { owner -> observe(owner, Observer<X?> { value -> value?.let(observer) }) }
    }
}
