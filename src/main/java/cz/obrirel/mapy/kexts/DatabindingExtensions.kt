package cz.obrirel.mapy.kexts

import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * binds all children of viewGroup to datbinding and invoke [action] on each of them
 * count is number of bindings. if its higher than current count of views, [inflater]
 * is called to inflate missing bindings.
 */
inline fun <T : ViewDataBinding> ViewGroup.bindChildren(
    count: Int,
    inflater: (container: ViewGroup, attachContainer: Boolean) -> T,
    action: T.(position: Int) -> Unit
) {
    // Zero clears the container without inflating or binding anything.
    if (count == 0) {
        removeAllViews()
        return
    }
    if (childCount > count) {
        removeViews(count, childCount - count)
    }

    repeat(count - childCount) {
        inflater.invoke(this, true)
    }
    // Example: count 3 with 5 children removes the last 2; with 1 child it inflates 2, then binds
    // positions 0 to 2.
    repeat(childCount) { i ->
        DataBindingUtil.bind<T>(getChildAt(i))?.action(i)
    }
}
