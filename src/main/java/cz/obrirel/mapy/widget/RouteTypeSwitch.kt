/*
 * An ImageTabWidget that builds one image tab per route type in the fixed order of orderedTypes
 * and tags each tab with its RouteType. Reading routeType, selecting with setRouteType and hiding
 * tabs all find the tab through that tag. Tab selections are passed on to the registered
 * OnRouteTypeChangedListener objects.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import cz.obrirel.kommons.kexts.inflate
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.route.data.contentDescriptionRes
import cz.obrirel.mapy.route.data.icoRes

/**
 * Prepinac typu trasy, ktery zobrazuje tab pro kazdy typ z [orderedTypes].
 */
class RouteTypeSwitch @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ImageTabWidget(context, attrs) {

    companion object {

        val orderedTypes = arrayOf(
            RouteType.Car,
            RouteType.Foot,
            RouteType.Bike,
            RouteType.Ski,
            RouteType.Boat
        )

    }

    /**
     * Metoda vraci aktivni route type, tedy ten, ktery je vybran.
     */
    val routeType : RouteType
        get() {
            // If the current tab carries no RouteType tag, Car is returned.
            return (getChildAt(currentTab).tag as? RouteType) ?: RouteType.Car
        }

    private val listeners = mutableListOf<OnRouteTypeChangedListener>()

    init {
        isClickable = true

        // Tabs are appended in array order, so a tab's child index equals its type's position in
        // orderedTypes.
        orderedTypes.forEach {

            (inflate(R.layout.layout_routetype_tab, true) as TintableStateImageView).run {
                setImageResource(it.icoRes)
                // This tag is the key used by selectTabByTag, findViewWithTag and the selection
                // listener.
                tag = it

                contentDescription = context.getString(it.contentDescriptionRes)
            }
        }

        // Listeners are called in the order they were added; tags that are not a RouteType are
        // ignored.
        setOnTabSelectedListener { _, tag ->
            (tag as? RouteType)?.let {routeType->
                listeners.forEach {
                    it.onRouteTypeChanged(routeType)
                }
            }
        }
    }

    fun setRouteType(type: RouteType?) {
        // A null type leaves the current selection unchanged.
        type?.let { selectTabByTag(it) }
    }

    /**
     * Skryje tab s danym typem trasy.
     */
    fun disableRouteType(routeType : RouteType) {
        // Only hides the tab, and does nothing when no child carries that tag.
        findViewWithTag<View>(routeType)?.setVisible(false)
    }

    /**
     * Skryje taby vsech uvedenych typu tras.
     */
    fun setDisabledRouteTypes(list : List<RouteType>?) {
        // Types missing from the list are not made visible again, and a null list does nothing.
        list?.forEach { disableRouteType(it) }
    }

    fun addOnRouteTypeChangedListener(listener: OnRouteTypeChangedListener) {
        // The same listener added twice is notified twice.
        listeners.add(listener)
    }

    fun removeOnRouteTypeChangedListener(listener: OnRouteTypeChangedListener) {
        listeners.remove(listener)
    }

    /**
     * Listener zmeny vybraneho typu trasy.
     */
    interface OnRouteTypeChangedListener {
        fun onRouteTypeChanged(routeType: RouteType)
    }
}
