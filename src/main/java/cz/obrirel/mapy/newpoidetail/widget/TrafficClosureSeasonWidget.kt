/*
 * Shows the seasons of a traffic closure in a collapsible panel built from view-model data.
 * setTrafficClosure fills the global message and the next open day. It then shows a single season
 * directly, or fills a spinner whose selection renders the chosen season through showSeason.
 * showSeason rebuilds the day rows from the season's days on each call. The header click, set up
 * in initView, toggles the day list and rotates the expand icon without a layout transition.
 */
package cz.obrirel.mapy.newpoidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import cz.obrirel.kommons.kexts.animateRotation
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailOpeningBinding
import cz.obrirel.mapy.databinding.DetailOpeningDayBinding
import cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic.SeasonViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic.TrafficClosureSeasonViewModel

class TrafficClosureSeasonWidget : FrameLayout {
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var viewBinding: DetailOpeningBinding

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        layoutInflater = LayoutInflater.from(context)
        viewBinding = DetailOpeningBinding.inflate(layoutInflater, this, true)

        viewBinding.header.setOnClickListener {
            val roadDetailDaysBind = viewBinding

            if (roadDetailDaysBind.detailOpeningDays.visibility == VISIBLE) {
                roadDetailDaysBind.detailOpeningDays.visibility = GONE
                roadDetailDaysBind.expandIcon.animateRotation(to = 0f).start()
            } else {
                roadDetailDaysBind.detailOpeningDays.visibility = VISIBLE
                roadDetailDaysBind.expandIcon.animateRotation(to = 180f).start()
            }
        }
    }

    fun setTrafficClosure(viewModel: TrafficClosureSeasonViewModel) {
        val globalMessage: String = viewModel.globalMessage
        // Only an empty string hides the view; a message made only of spaces is still shown.
        if (globalMessage.isNotEmpty()) {
            viewBinding.globalMessage.text = globalMessage
            viewBinding.globalMessage.visibility = VISIBLE
        } else {
            viewBinding.globalMessage.visibility = GONE
        }

        val actualOpening = viewModel.nextOpenDay
        viewBinding.detailOpeningToday.text = actualOpening

        val seasons = viewModel.seasons
        // seasons must not be empty, because first() throws NoSuchElementException on an empty
        // list; exactly one season takes the single-season path.
        if (seasons.size > 1) {
            showSeasons(seasons)
        } else {
            showSingleSeason(seasons.first())
        }
    }

    private fun showSingleSeason(model: SeasonViewModel) {
        // A single season has no spinner, so the drawables beside the next-open-day text are
        // removed.
        viewBinding.detailOpeningToday.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        viewBinding.singleSeason.visibility = VISIBLE
        viewBinding.seasons.visibility = GONE

        viewBinding.singleSeason.text = model.label

        showSeason(model)
    }

    private fun showSeasons(seasons: List<SeasonViewModel>) {
        // Selects the season flagged as current; indexOfFirst gives -1 when no season is flagged.
        val currentSeason = seasons.indexOfFirst { it.isCurrentSeason }

        // Spinner labels keep the list order, so a spinner position is the same index in seasons.
        val adapter =
            ArrayAdapter<String>(context, R.layout.detail_open_season, seasons.map { it.label })
        viewBinding.seasons.adapter = adapter
        viewBinding.seasons.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position < seasons.size) {
                    showSeason(seasons[position])
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
        viewBinding.seasons.setSelection(currentSeason) // set selection after initialize listener

        viewBinding.singleSeason.visibility = GONE
        viewBinding.seasons.visibility = VISIBLE
    }

    private fun showSeason(model: SeasonViewModel) {
        val orderedDays = model.days

        val res = context.resources
        val dayNames = res.getStringArray(R.array.week_days)
        val textClosed = res.getString(R.string.txt_closed)
        val textIsOpen = res.getString(R.string.txt_is_open)

        viewBinding.daysLayout.removeAllViews()

        // Rows follow the order of model.days, and each row takes its name from dayIndex rather
        // than from its position. A list that starts with dayIndex 2 therefore shows the third
        // week_days name first, and dayIndex must lie within that array.
        for (dayViewModel in orderedDays) {
            val dayOpeningBind = DetailOpeningDayBinding.inflate(layoutInflater, viewBinding.daysLayout, true)

            val openHours =
                when {
                    dayViewModel.isClosedWholeDay -> textClosed
                    dayViewModel.isOpenWholeDay -> textIsOpen
                    else -> dayViewModel.closedIntervalDesc
                }

            dayOpeningBind.dayName.text = dayNames[dayViewModel.dayIndex]
            dayOpeningBind.openHours.text = openHours
        }

        val message = model.note
        // An empty note hides the message view, so a note from a previously shown season does not
        // stay on screen.
        if (message.isNotEmpty()) {
            viewBinding.seasonMessage.text = message
            viewBinding.seasonMessage.visibility = VISIBLE
        } else {
            viewBinding.seasonMessage.visibility = GONE
        }
    }
}
