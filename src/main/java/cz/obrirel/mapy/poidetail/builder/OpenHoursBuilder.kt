/*
 * Inflates the opening-hours block of the POI detail: today's opening text, an optional global
 * message and an optional holiday message built from a string resource and parsed as HTML. build
 * stores the inflater, the detail binding and the component in fields, then saves the section
 * binding before calling createSeasons, which reads those fields. This means build must run first.
 * createSeasons shows one season as plain text, or several in a spinner whose selection redraws
 * the day rows through showSeason. It then attaches a TableOpener to the header, and opening the
 * table logs a stats event. showSeason rebuilds one row per opening entry.
 */
package cz.obrirel.mapy.poidetail.builder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapapp.poidetail.data.NOpenHours
import cz.obrirel.mapapp.poidetail.data.NOpenSeason
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.HtmlApi
import cz.obrirel.mapy.databinding.DetailOpeningBinding
import cz.obrirel.mapy.databinding.DetailOpeningDayBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.view.TableOpener
import cz.telsavan.view.GuardedClickListener

/**
 * The nullable fields stay null until build runs, and later spinner selections depend on them.
 */
class OpenHoursBuilder(
	private val openHours: NOpenHours,
	private val poi: PoiDescription,
	private val stats: IPoiDetailStats
): DetailSectionBuilder() {

	// inflater
	private var layoutInflater: LayoutInflater? = null

	private var detailView: FragmentPoidetailBinding? = null
	private var poiDetailComponent: PoiDetailComponent? = null
	private var uiBind: DetailOpeningBinding? = null

	override val isDividingSections: Boolean = true

	override fun build(
		poiDetailComponent: PoiDetailComponent,
		detailView: FragmentPoidetailBinding,
		inflater: LayoutInflater,
		withDivider: Boolean
	): Boolean {
		this.detailView = detailView
		this.poiDetailComponent = poiDetailComponent
		// set inflater
		this.layoutInflater = inflater

		val actualOpening = openHours.actualOpening
		val globalMessage = openHours.globalMessage
		val holidayMessage = openHours.holidayMessage

		val detailContent = detailView.detailContent
		detailContent.let { container ->

			// create binding
			val uiBind = DetailOpeningBinding.inflate(inflater, container, true)

			// open hours
			uiBind.detailOpeningToday.text = actualOpening

			// global message
			uiBind.globalMessage.text = globalMessage
			// isBlank treats whitespace-only text as blank, so such a message is hidden too.
			uiBind.globalMessage.setVisible(!globalMessage.isBlank())

			// check seasons
			if(openHours.seasonsSize == 0){
				// remove drawables
				uiBind.detailOpeningToday.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
			}

			// format holiday message
			val holidayMsg = inflater.context.getString(R.string.poi_holiday_message, holidayMessage)
			// The text is formatted and parsed even when the holiday message is blank; the next
			// line then hides it.
			uiBind.holidayMessage.text = HtmlApi.fromHtml(holidayMsg)
			uiBind.holidayMessage.setVisible(!holidayMessage.isBlank())

			// The binding is stored before createSeasons because createSeasons and showSeason read
			// this field and do nothing while it is null.
			this.uiBind = uiBind

			// seasons
			if(openHours.seasonsSize > 0){
				createSeasons()
			}
		}
		// This returns true in every case, even when no season views are filled.
		return true
	}

	/**
	 * Chooses the season layout by count, then makes the header toggle the table through
	 * TableOpener.
	 */
	private fun createSeasons(){
		this.uiBind?.let { uiBind ->
			when(val count = openHours.seasonsSize){
				0 -> {
					// hide views
					uiBind.singleSeason.visibility = View.GONE
					uiBind.seasons.visibility = View.GONE
				}
				// With one season, its message fills singleSeason, the spinner is hidden and day
				// rows are drawn for index 0.
				1 -> {
					// show single item layout
					uiBind.singleSeason.visibility = View.VISIBLE
					uiBind.seasons.visibility = View.GONE

					// parse data
					val season = openHours.getSeasonAt(0)

					// fill view
					uiBind.singleSeason.text = season.message
					showSeason(openHours.getSeasonAt(0))
				}
				else -> {
					// currentSeason becomes the spinner's starting selection below.
					val currentIndex = openHours.currentSeason

					// create array
					val seasons = arrayOfNulls<String>(count)
					// With three seasons, for example, the array holds messages 0..2, so spinner
					// positions match getSeasonAt indices.
					for(i in 0 until count){
						openHours.getSeasonAt(i).let { season ->
							seasons[i] = season.message
						}
					}

					// set adapter
					uiBind.seasons.adapter = ArrayAdapter(detailView!!.root.context, R.layout.detail_open_season, seasons)
					// Each selection redraws the day rows, and the bounds check skips positions at
					// or beyond seasonsSize.
					uiBind.seasons.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
						override fun onItemSelected(
							parent: AdapterView<*>?,
							view: View?,
							position: Int,
							id: Long
						) {
							if(position < openHours.seasonsSize){
								showSeason(openHours.getSeasonAt(position))
							}
						}

						override fun onNothingSelected(parent: AdapterView<*>) { }
					}
					// The listener is set before this call, so the selected season's rows are
					// drawn through it.
					uiBind.seasons.setSelection(currentIndex)
					uiBind.singleSeason.visibility = View.GONE
				}
			}

			// set listener
			val detailContent = detailView!!.detailContent
			val table = uiBind.root as ViewGroup
			TableOpener(detailContent, table).let { tableOpener ->
				uiBind.header.setOnClickListener(GuardedClickListener.create(poiDetailComponent!!.fragment, tableOpener))

				tableOpener.setOpenerListener(object: TableOpener.TableOpenerListener {

					override fun onTableOpened() {
						// Only opening the table logs a click, and closing does nothing.
						stats.logPoiClickEvent(IPoiDetailStats.PoiClickType.OpeningHours, IPoiDetailStats.PoiPlace.PoiDetail, poi)
					}

					override fun onTableClosed() {

					}
				})
			}
		}
	}

	private fun showSeason(season: NOpenSeason){
		// Returns early if build has not yet stored the binding or the inflater.
		if(uiBind == null || layoutInflater == null){
			return
		}
		detailView!!.detailContent.resources.let { res ->

			// get strings
			val days = res.getStringArray(R.array.week_days)
			val closedString = res.getString(R.string.txt_closed)

			// insert days
			uiBind!!.daysLayout.removeAllViews()

			// Day names come from week_days by the same index, so the array needs at least
			// openingsSize entries. For example, 7 openings need 7 names.
			for(dayIndex in 0 until season.openingsSize){
				// inflate
				val dayItem = DetailOpeningDayBinding.inflate(layoutInflater!!, uiBind!!.daysLayout, true)

				// set values
				val hours = season.getOpeningsAt(dayIndex).let {
					// Only an exactly empty entry shows the closed string, so a whitespace entry
					// is shown as is.
					if("" == it){
						closedString
					}else{
						it
					}
				}
				dayItem.dayName.text = days[dayIndex]
				dayItem.openHours.text = hours
			}

			// set season message
			val seasonMessage = season.seasonMessage
			// TextUtils.isEmpty is true for both null and empty, and in either case the message
			// view is hidden.
			if(!TextUtils.isEmpty(seasonMessage)){
				uiBind!!.seasonMessage.text = seasonMessage
				uiBind!!.seasonMessage.visibility = View.VISIBLE
			}else{
				uiBind!!.seasonMessage.visibility = View.GONE
			}
		}
	}
}
