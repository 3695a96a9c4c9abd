@file:JvmName("RouteViewBindAdapters")

package cz.obrirel.mapy.viewbinding

import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import cz.obrirel.mapy.R
import cz.obrirel.mapy.widget.RouteTypeSwitch

/**
 * Route type changes of the switch go to [callback]; it replaces the callback bound before.
 */
@BindingAdapter("routeTypeChangedCallback")
fun setRouteTypeChangedCallback(view: RouteTypeSwitch, callback: RouteTypeSwitch.OnRouteTypeChangedListener?) {
    val oldCallback = ListenerUtil.trackListener(view, callback, R.id.routeTypeChangedCallback)
    oldCallback?.let { view.removeOnRouteTypeChangedListener(it) }
    callback?.let { view.addOnRouteTypeChangedListener(it) }
}
