/*
 * Shows one tab per style set and reports the user's tab choices through a callback. Assigning
 * styles rebuilds the children, and each inflated view is tagged with its NStyleSet. selectedStyle
 * reads the current tab's tag, and setting it selects the child whose tag has the same Id(). The
 * tab listener registered in init forwards the tagged style of the newly selected tab.
 */
package cz.obrirel.mapy.appmenu.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cz.obrirel.kommons.kexts.children
import cz.obrirel.kommons.kexts.inflate
import cz.obrirel.libmapy.core.jni.NStyleSet
import cz.obrirel.mapy.R
import cz.obrirel.mapy.widget.ImageTabWidget
import java.util.Locale

class MapStyleSwitch : ImageTabWidget {

    var styleSelectedCallback: ((NStyleSet) -> Unit)? = null

    /**
     * Replacing the list discards every existing tab, and null leaves the widget empty.
     */
    var styles: List<NStyleSet>? = null

        set(value) {
            field = value
            removeAllViews()
            value?.forEach(::addMapStyle)
        }

    var selectedStyle: NStyleSet?
        get() = getChildAt(currentTab)?.tag as NStyleSet?
        set(value) {
            // A null style, or one whose Id matches no child, leaves the current tab unchanged.
            value?.let { style ->
                children.firstOrNull { (it.tag as NStyleSet).Id() == style.Id() }?.let { child ->
                    currentTab = indexOfChild(child)
                }
            }
        }

    init {
        setOnTabSelectedListener(OnTabSelectedListener { _, _ ->

            // get the selected style
            selectedStyle?.let {

                // report the new style
                styleSelectedCallback?.invoke(it)
            }
        })
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private fun addMapStyle(style: NStyleSet) {

        // inflate the layout
        val item = inflate(R.layout.widget_map_style, true)
        item.tag = style

        // set title and icon
        item.findViewById<TextView>(R.id.title).text = style.name.getTranslation(Locale.getDefault().language)
        item.findViewById<ImageView>(R.id.icon).setImageResource(resolveIcon(style.Id()))

        // force equal weight
        (item.layoutParams as LinearLayout.LayoutParams).weight = 1f
    }

    /**
     * Substrings are checked in order, so an id containing both "winter" and "photo" gets the
     * winter icon, and any other id falls back to the tourist icon.
     */
    private fun resolveIcon(id: String): Int = when {
        id.contains("winter") -> R.drawable.selector_map_winter
        id.contains("photo") -> R.drawable.selector_map_photo
        else -> R.drawable.selector_map_tourist
    }

    fun loadStyles(styles: List<NStyleSet>) {

    }
}
