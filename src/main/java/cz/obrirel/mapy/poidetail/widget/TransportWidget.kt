/*
 * Builds a tabbed transport panel with one tab per transport type, each tab paired with a page in
 * a CustomStackView. Selecting a tab shows the page at the same position, so tabs and pages must
 * be added in the same order. Each page lists local lines and nearby lines with their departures,
 * and the separator under the final line is hidden.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isGone

import com.google.android.material.tabs.TabLayout

import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.databinding.DetailTransportDepartureBinding
import cz.obrirel.mapy.databinding.DetailTransportLineBinding
import cz.obrirel.mapy.databinding.DetailTransportLineWideBinding
import cz.obrirel.mapy.databinding.DetailTransportNoLinesBinding
import cz.obrirel.mapy.databinding.DetailTransportTypeBinding
import cz.obrirel.mapy.poidetail.viewmodel.item.TransportViewModel
import cz.obrirel.mapy.widget.CustomStackView

class TransportWidget @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attributeSet, defStyleAttr) {

    private val inflater = LayoutInflater.from(context)

    /**
     * Because this lookup is lazy, the tab listener is attached on the first access to tabs, which
     * is the first setViewModel call.
     */
    private val tabs by lazy {
        findViewById<TabLayout>(R.id.tabs).apply {
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Adding the first tab can select it before its page exists; with zero pages
                    // this check skips the switch.
                    if (pages.childCount > tab.position) pages.setSelectedView(tab.position)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }

    private val pages by lazy { findViewById<CustomStackView>(R.id.pages) }

    fun setViewModel(model: TransportViewModel?) {
        if (model == null) return

        // Tabs and pages are both emptied, and pages is reset before anything is added, so tab i
        // always matches page i.
        tabs.removeAllTabs()
        pages.removeAllViews()
        pages.init()

        model.types.forEach {
            val tab = tabs.newTab().apply { text = it.label }
            tabs.addTab(tab)
            createType(it)
        }
    }

    /**
     * Create transport type (tab content).
     */
    private fun createType(type: TransportViewModel.TransportType) {
        val content = DetailTransportTypeBinding.inflate(inflater, pages, true)

        if (type.lines.isEmpty()) {
            DetailTransportNoLinesBinding.inflate(inflater, content.localLines, true)
        }

        // After both loops this holds the separator of the very last line created: the last nearby
        // line if there are any, otherwise the last local line.
        var hideLine: View? = null
        type.lines.forEach {
            hideLine = createLine(content.localLines, it)
        }

        // With no nearby lines, both section titles are hidden, so the local lines stand without
        // headings.
        if (type.nearbyLines.isEmpty()) {
            content.localLinesTitle.isGone = true
            content.nearbyLinesTitle.isGone = true
        }

        type.nearbyLines.forEach {
            hideLine = createLine(content.nearbyLines, it)
        }
        hideLine?.isGone = true     // hide separator of last line
    }

    /**
     * Create transport line view.
     */
    private fun createLine(parent: ViewGroup, line: TransportViewModel.TransportLine): View {
        // Designations longer than 7 characters use the wide layout. For example, "12" gets the
        // normal row and an 8-character designation gets the wide one.
        val binding = if (line.designation.length > 7) {
            DetailTransportLineWideBinding.inflate(inflater, parent, true)
        } else {
            DetailTransportLineBinding.inflate(inflater, parent, true)
        }

        // The views are found by id because the two binding classes differ; both layouts must
        // provide number, departures and separator.
        val number = binding.root.findViewById<TextView>(R.id.number)
        val container = binding.root.findViewById<LinearLayout>(R.id.departures)
        val separator = binding.root.findViewById<View>(R.id.separator)

        number.text = line.designation
        number.setTextColor(number.resources.getColorCompat(line.numberStyle.textColor))
        number.setBackgroundResource(line.numberStyle.background)

        line.departures.forEach {
            val item = DetailTransportDepartureBinding.inflate(inflater, container, true)
            item.terminus.text = it.terminus
            item.times.text = it.timeString
        }
        // The separator is returned so createType can hide the one under the last line.
        return separator
    }

}
