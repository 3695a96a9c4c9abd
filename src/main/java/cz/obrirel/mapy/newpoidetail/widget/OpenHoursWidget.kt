/*
 * Shows a place's opening hours in a collapsible panel. setOpenHours fills today's line and the
 * global and holiday messages, then passes the seasons to createSeasons. createSeasons either
 * labels a single season or fills a spinner whose selection listener calls showSeason. showSeason
 * rebuilds the day rows on each call, so only the last shown season stays on screen. initView,
 * which every constructor runs, creates the binding and inflater that all later calls need and
 * wires the header click that expands and collapses the day list.
 */
package cz.obrirel.mapy.newpoidetail.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import cz.obrirel.kommons.kexts.animateRotation
import cz.obrirel.kommons.kexts.isVisible
import cz.obrirel.mapapp.poidetail.data.NOpenHours
import cz.obrirel.mapapp.poidetail.data.NOpenSeason
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.HtmlApi
import cz.obrirel.mapy.databinding.DetailOpeningLayoutBinding
import cz.obrirel.mapy.databinding.DetailOpeningDayBinding

class OpenHoursWidget : FrameLayout {
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var uiBind: DetailOpeningLayoutBinding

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
        // Inflating with attachToRoot true makes the layout a child of this FrameLayout, and
        // uiBind keeps its views for all later calls.
        uiBind = DetailOpeningLayoutBinding.inflate(layoutInflater, this, true)

        uiBind.header.setOnClickListener {
            // The transition runs on the parent so that views below this widget also move smoothly
            // when the day list grows or shrinks; the cast needs the widget to sit in a ViewGroup
            // when clicked.
            val sceneRoot = parent as ViewGroup

            val transitonSet = AutoTransition()
            transitonSet.duration = 200
            transitonSet.ordering = TransitionSet.ORDERING_TOGETHER
            // beginDelayedTransition must come before the visibility change so that the change is
            // captured and animated over 200 ms.
            TransitionManager.beginDelayedTransition(sceneRoot, transitonSet)

            if (uiBind.detailOpeningDays.isVisible) {
                uiBind.detailOpeningDays.isVisible = false
                uiBind.expandIcon.animateRotation(to = 0f).start()
            } else {
                uiBind.detailOpeningDays.isVisible = true
                uiBind.expandIcon.animateRotation(to = 180f).start()
            }
        }
    }

    fun setOpenHours(openHours: NOpenHours) {
        val actualOpening = openHours.actualOpening
        val globalMessage = openHours.globalMessage
        val holidayMessage = openHours.holidayMessage

        uiBind.detailOpeningToday.text = actualOpening
        uiBind.globalMessage.text = globalMessage
        // A blank or whitespace-only message hides the view instead of leaving an empty gap.
        uiBind.globalMessage.isVisible = !globalMessage.isBlank()

        // With no seasons there are no day rows to expand, so the drawables beside today's text
        // are removed.
        if (openHours.seasonsSize == 0) {
            uiBind.detailOpeningToday.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }

        // The holiday text is inserted into a string resource and the result is parsed as HTML; a
        // blank message still sets the text, but the view stays hidden.
        uiBind.holidayMessage.text =
            HtmlApi.fromHtml(context.getString(R.string.poi_holiday_message, holidayMessage))
        uiBind.holidayMessage.isVisible = !holidayMessage.isBlank()

        if (openHours.seasonsSize > 0) {
            createSeasons(openHours)
        }
    }

    /**
     * Runs only when there is at least one season. One season shows its label as plain text and
     * renders its days at once. For example, three seasons with currentSeason 1 give a three-label
     * spinner with its second entry selected, and the listener then renders getSeasonAt(1).
     */
    private fun createSeasons(openHours: NOpenHours) {
        val count = openHours.seasonsSize
        when (count) {
            0 -> {
                uiBind.singleSeason.visibility = GONE
                uiBind.seasons.visibility = GONE
            }
            1 -> {
                uiBind.singleSeason.visibility = VISIBLE
                uiBind.seasons.visibility = GONE

                uiBind.singleSeason.text = openHours.getSeasonAt(0).message
                showSeason(openHours.getSeasonAt(0))
            }
            else -> {
                val currentSeason = openHours.currentSeason
                val seasonNames = arrayOfNulls<String>(count)
                for (i in 0 until count) {
                    seasonNames[i] = openHours.getSeasonAt(i).message
                }

                val adapter =
                    ArrayAdapter<String>(context, R.layout.detail_open_season, seasonNames)
                uiBind.seasons.adapter = adapter
                uiBind.seasons.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        if (position < openHours.seasonsSize) {
                            showSeason(openHours.getSeasonAt(position))
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {}
                }
                uiBind.seasons.setSelection(currentSeason) // set selection after initialize listener

                uiBind.singleSeason.visibility = GONE
            }
        }
    }

    private fun showSeason(season: NOpenSeason) {
        val res = context.resources
        // Day names are matched to openings by position, so a season must have no more openings
        // than week_days has entries.
        val dayNames = res.getStringArray(R.array.week_days)
        val textClosed = res.getString(R.string.txt_closed)

        uiBind.daysLayout.removeAllViews()

        for (i in 0 until season.openingsSize) {
            val dayOpeningBind = DetailOpeningDayBinding.inflate(layoutInflater, uiBind.daysLayout, true)

            var openHours = season.getOpeningsAt(i)
            // An empty opening string marks a closed day; for example, an empty fourth entry shows
            // the fourth day name beside the closed text.
            if (openHours.isEmpty()) {
                openHours = textClosed
            }

            dayOpeningBind.dayName.text = dayNames[i]
            dayOpeningBind.poiOpening.text = openHours
        }

        val message = season.seasonMessage

        if (!TextUtils.isEmpty(message)) {
            uiBind.seasonMessage.text = message
            uiBind.seasonMessage.visibility = VISIBLE
        } else {
            uiBind.seasonMessage.visibility = GONE
        }

    }
}
