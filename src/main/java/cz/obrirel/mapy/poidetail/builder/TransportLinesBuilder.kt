/*
 * Builds the public-transport section of a POI detail screen, with one tab and one page per
 * transport type. Pages are stacked in binding.pages and switched by tab position. Each page lists
 * local lines and then nearby lines. Every line shows a styled number badge and its departures.
 * build calls createPage for each type, createPage calls setUpTransportLineView for each line, and
 * that calls resolveNumberStyle. No state is kept between calls.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.google.android.material.tabs.TabLayout

import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapapp.poidetail.data.NTransportLine
import cz.obrirel.mapapp.poidetail.data.NTransportLines
import cz.obrirel.mapapp.poidetail.data.NTransportType
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.databinding.DetailTransportBinding
import cz.obrirel.mapy.databinding.DetailTransportDepartureBinding
import cz.obrirel.mapy.databinding.DetailTransportLineBinding
import cz.obrirel.mapy.databinding.DetailTransportNoLinesBinding
import cz.obrirel.mapy.databinding.DetailTransportTypeBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent

class TransportLinesBuilder(private val lines: NTransportLines) : DetailSectionBuilder() {

    override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, highlight: Boolean): Boolean {
        val binding = DetailTransportBinding.inflate(inflater, detailView.detailContent, true)

        // When highlighted, the whole section gets the section-title background.
        if (highlight) {
            binding.root.setBackgroundResource(R.drawable.bg_section_title)
        }

        // Pages and tabs are added in the same index order, so tab position i always selects page
        // i in the listener below.
        for (i in 0 until lines.transportTypeCount) {
            val item = lines.getTransportTypeAt(i)
            createPage(item, inflater, binding.pages)

            binding.tabs.newTab().also {
                it.text = item.vehicleType
                binding.tabs.addTab(it)
            }
        }

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.pages.setSelectedView(tab.position)
            }

            // Only selection changes switch pages, so reselecting or leaving a tab does nothing
            // extra.
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })

        return true
    }


    private fun createPage(transportType: NTransportType, inflater: LayoutInflater, parentView: ViewGroup) {
        val binding = DetailTransportTypeBinding.inflate(inflater, parentView, true)
        // This is the count of local lines, and within this method it shadows the class property
        // lines.
        val lines = transportType.lineCount

        // This holds the most recently inflated line across both lists, so the page's last line
        // can lose its separator. It stays null when the page has neither local nor nearby lines.
        var lineBinding: DetailTransportLineBinding? = null

        // With zero local lines, a placeholder row is shown instead of an empty list.
        if (lines == 0) {
            DetailTransportNoLinesBinding.inflate(inflater, binding.localLines, true)
        } else {
            for (i in 0 until lines) {
                lineBinding = DetailTransportLineBinding.inflate(inflater, binding.localLines, true)
                val lineModel = transportType.getLineAt(i)
                setUpTransportLineView(inflater, parentView, lineBinding, lineModel)
            }
        }

        val nearbyLines = transportType.linesNearbyCount

        // Without nearby lines, both titles are hidden, leaving the local lines or the placeholder
        // untitled.
        if (nearbyLines == 0) {
            binding.localLinesTitle.setVisible(false)
            binding.nearbyLinesTitle.setVisible(false)
        } else {
            for (i in 0 until nearbyLines) {
                lineBinding = DetailTransportLineBinding.inflate(inflater, binding.nearbyLines, true)
                val lineModel = transportType.getLineNearbyAt(i)
                setUpTransportLineView(inflater, parentView, lineBinding, lineModel)
            }
        }

        // The last line in the page has no separator below it.
        lineBinding?.separator?.setVisible(false)
    }

    /**
     * parentView is used only for its context, to resolve the badge text colour. Departures are
     * appended in model order under the line.
     */
    private fun setUpTransportLineView(inflater: LayoutInflater, parentView: ViewGroup, binding: DetailTransportLineBinding, line: NTransportLine) {
        val numberStyle = resolveNumberStyle(line)

        binding.number.text = line.designation
        binding.number.setTextColor(parentView.context.resources.getColorCompat(numberStyle.textColor))
        binding.number.setBackgroundResource(numberStyle.background)

        for (i in 0 until line.departuresCount) {
            val departure = line.getDepartureAt(i)
            val departureBinding = DetailTransportDepartureBinding.inflate(inflater, binding.departures, true)
            departureBinding.terminus.text = departure.terminus
            departureBinding.times.text = departure.timeString
        }
    }

    /**
     * Only metro lines are matched by designation, ignoring case. For example, metro "b" gives
     * METRO_B, and metro "D" falls back to TRAM. A non-metro night line gives TRAM_NIGHT, while
     * night status is never checked for metro.
     */
    private fun resolveNumberStyle(line: NTransportLine): NumberStyle {
        val type = line.vehicleType
        val name = line.designation
        val isNight = line.isNightLine

        return when {
            "metro" == type -> {
                when (name.lowercase()) {
                    "a" -> NumberStyle.METRO_A
                    "b" -> NumberStyle.METRO_B
                    "c" -> NumberStyle.METRO_C
                    else -> NumberStyle.TRAM
                }
            }
            isNight -> NumberStyle.TRAM_NIGHT
            else -> NumberStyle.TRAM
        }
    }

    /**
     * Each style pairs a badge drawable with its text colour. All styles except TRAM use white
     * text.
     */
    private enum class NumberStyle(@DrawableRes val background: Int, @ColorRes val textColor: Int) {
        METRO_A(R.drawable.bg_transport_metroa, R.color.color_white),
        METRO_B(R.drawable.bg_transport_metrob, R.color.color_white),
        METRO_C(R.drawable.bg_transport_metroc, R.color.color_white),
        TRAM(R.drawable.bg_transport_tram, R.color.color_mhd),
        TRAM_NIGHT(R.drawable.bg_transport_tram_night, R.color.color_white)
    }
}
