/*
 * Shows a collapsible panel of traffic-closure hours for one or more seasons. Clicking the header
 * hides or shows the day list, and the expand icon rotates to match. setTrafficClosure fills the
 * global message and the next-open text, then picks a layout. A single season shows as a plain
 * label, and several seasons show in a spinner whose selection callback chooses the season.
 * showSeason then rebuilds the day rows and the season note from that season's data.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout

import androidx.core.view.isGone
import androidx.core.view.isVisible

import cz.obrirel.kommons.kexts.animateRotation
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailOpeningDayBinding
import cz.obrirel.mapy.databinding.DetailOpeningLayoutBinding
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureSeasonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.traffic.TrafficSeasonData

class TrafficClosureSeasonWidget @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attributeSet, defStyleAttr) {

    private var viewBinding: DetailOpeningLayoutBinding
    private var layoutInflater: LayoutInflater

    init {
        layoutInflater = LayoutInflater.from(context)
        viewBinding = DetailOpeningLayoutBinding.inflate(layoutInflater, this, true)
        // The expanded state is not kept in a field; it is read back from the day list's
        // visibility. The icon sits at 180 degrees while expanded and at 0 while collapsed.
        viewBinding.header.setOnClickListener {
            if (viewBinding.detailOpeningDays.isVisible) {
                viewBinding.detailOpeningDays.isGone = true
                viewBinding.expandIcon.animateRotation(to = 0f).start()
            } else {
                viewBinding.detailOpeningDays.isVisible = true
                viewBinding.expandIcon.animateRotation(to = 180f).start()
            }
        }
    }

    fun setTrafficClosure(model: TrafficClosureSeasonViewModel?) {
        // A null model leaves the widget showing whatever the previous call put there.
        if (model == null) return

        val message = model.globalMessage
        // An empty message hides the view entirely, so no blank line is left behind.
        if (message.isNotEmpty()) {
            viewBinding.globalMessage.text = message
            viewBinding.globalMessage.isVisible = true
        } else {
            viewBinding.globalMessage.isGone = true
        }

        viewBinding.detailOpeningToday.text = model.nextOpenDay

        val seasons = model.seasons
        // Two or more seasons go to the spinner, and anything else goes to the label. For example,
        // three seasons call showSeasons, while one season calls showSingleSeason.
        if (seasons.size > 1) {
            showSeasons(seasons)
        } else {
            showSingleSeason(seasons.first())
        }
    }

    /**
     * Show season information in TextView.
     */
    private fun showSingleSeason(data: TrafficSeasonData) {
        // The next-open line loses any compound drawables in the single-season layout.
        viewBinding.detailOpeningToday.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        viewBinding.singleSeason.isVisible = true
        viewBinding.seasons.isGone = true
        viewBinding.singleSeason.text = data.label
        showSeason(data)
    }

    /**
     * Show seasons in Spinner.
     */
    private fun showSeasons(list: List<TrafficSeasonData>) {
        // This is the index of the first season flagged as current. For example, flags [false,
        // true, false] give 1, so the spinner opens on the second season.
        val selection = list.indexOfFirst { it.isCurrentSeason }
        viewBinding.seasons.adapter = ArrayAdapter(context, R.layout.detail_open_season, list.map { it.label })
        viewBinding.seasons.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // This skips any position the adapter reports beyond the list captured here.
                if (position < list.size) {
                    showSeason(list[position])
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
        // The listener is assigned before the selection, so the spinner's selection callback is
        // what renders the chosen season's days.
        viewBinding.seasons.setSelection(selection)
        viewBinding.singleSeason.isGone = true
        viewBinding.seasons.isVisible = true
    }

    private fun showSeason(data: TrafficSeasonData) {
        val days = data.days
        val resources = context.resources
        val dayNames = resources.getStringArray(R.array.week_days)
        val closed = resources.getString(R.string.txt_closed)
        val openWholeDay = resources.getString(R.string.txt_is_open)

        // Old rows are cleared first, so switching seasons or setting a new model does not stack
        // rows from earlier calls.
        viewBinding.daysLayout.removeAllViews()
        days.forEach {
            with(DetailOpeningDayBinding.inflate(layoutInflater, viewBinding.daysLayout, true)) {
                // dayIndex indexes straight into the week_days string array, so it must fall
                // within that array's bounds.
                dayName.text = dayNames[it.dayIndex]
                // A day flagged as closed all day wins over open all day; only when neither flag
                // is set does the closedInterval text appear.
                poiOpening.text = when {
                    it.isClosedWholeDay -> closed
                    it.isOpenWholeDay -> openWholeDay
                    else -> it.closedInterval
                }
            }
        }

        val noteText = data.note
        if (noteText.isNotEmpty()) {
            viewBinding.seasonMessage.text = noteText
            viewBinding.seasonMessage.isVisible = true
        } else {
            viewBinding.seasonMessage.isGone = true
        }
    }
}
