/*
 * Builds and drives the weather section of a POI detail: it inflates a data-bound layout into the
 * detail content, binds it to the weather view model, and keeps a row of day tabs in step with the
 * chart's day selection. build() must run first, because it stores the fragment, inflater, stats
 * and unit formats that every later callback reads from nullable fields. Forecast updates from the
 * view model reach onForecastChanged, which fills the header and rebuilds or refreshes the tabs. A
 * tab click pushes its day into the chart, and the chart's selected-day LiveData comes back
 * through onSelectedDayChanged, which moves the tab selection while the tab listener is detached.
 */
package cz.obrirel.mapy.poidetail.builder

import android.animation.ValueAnimator
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import cz.obrirel.di.getScope
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.mapapp.poidetail.data.weather.NWeatherForecast
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.HtmlApi
import cz.obrirel.mapy.databinding.DetailWeatherBinding
import cz.obrirel.mapy.databinding.DetailWeatherTabBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.addIntUpdateListener
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.view.WeatherViewOpener
import cz.obrirel.mapy.poidetail.view.onClosed
import cz.obrirel.mapy.poidetail.view.onOpened
import cz.obrirel.mapy.poidetail.viewmodel.IWeatherViewModel
import cz.obrirel.mapy.poidetail.viewmodel.WeatherDayTabViewModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.unit.IUnitFormats
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Builder zodpovedný za sekciu počasia na detaile POI
 */
class WeatherBuilder(private val weatherViewModel: IWeatherViewModel) : DetailSectionBuilder() {
    companion object {
        // maximalny pocet dni (tabov)
        const val MAX_DAYS = 5
    }

    /**
     * These stay null until build() runs, and the callbacks that read them either return early or
     * skip a call while they are missing.
     */
    private var poiDetailFragment: PoiDetailFragment? = null
    private var detailView: FragmentPoidetailBinding? = null
    private var layoutInflater: LayoutInflater? = null
    private var mapStats: IMapStats? = null
    private var unitFormats: IUnitFormats? = null

    private var uiBind: DetailWeatherBinding? = null

    /**
     * One instance is kept so that onSelectedDayChanged and setTabs can detach it and attach the
     * same object again.
     */
    private val tabsListener = InnerTabListener()

    /**
     * Priznak, ci este treba zalogovat vysledok nacitania pocasia
     */
    private var weatherLoadLogPending = true

    override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, attached: Boolean): Boolean {
        val poiDetailFragment = poiDetailComponent.fragment
        this.poiDetailFragment = poiDetailFragment
        layoutInflater = inflater
        mapStats = poiDetailComponent.mapStats
        unitFormats = poiDetailComponent.unitFormats

        // Passing true attaches the section directly to detailContent.
        val binding = DetailWeatherBinding.inflate(inflater, detailView.detailContent, true)
        binding.lifecycleOwner = poiDetailFragment
        binding.viewModel = weatherViewModel

        // The chart's selection model is handed to the binding, so the layout and this builder
        // react to the same selected day.
        val uiModel = binding.weatherChart.daySelectionModel
        binding.selectedDayModel = uiModel

        val opener = WeatherViewOpener(detailView.detailContent, binding.weatherTableLayout, binding.weatherContent)
        binding.weatherOpener = opener

        binding.weatherHeader.setOnClickListener(opener)
        // A day change made while the section is closed is not logged by onSelectedDayChanged, so
        // the visible day is logged here once the section opens.
        opener.onOpened {
            // po otvoreni zalogovat aktualne zobrazeny den
            binding.weatherChart.daySelectionModel.selectedDay.value?.let { day ->
                mapStats?.logWeatherDayShown(day)
            }
        }
        // The target is the section top minus the toolbar height. For example, root.top 800 and
        // toolbar 120 give 680; a scrollY of 1000 is pulled back to 680, while a scrollY of 500
        // stays as it is.
        opener.onClosed {
            // po zatvoreni udrzat hlavicku sekcie vo vyhlade
            val top = binding.root.top - detailView.toolbarContainer.measuredHeight
            if (detailView.detailScroll.scrollY > top)
                detailView.detailScroll.scrollY = top
        }

        // zdroj info
        binding.root.findViewById<View>(R.id.weatherSource).setOnClickListener {
            openForecastUrl()
        }


        uiBind = binding

        // naviazat listenery na iteresantne veci
        weatherViewModel.forecast.observe(poiDetailFragment, Observer {
            onForecastChanged(it)
        })

        weatherViewModel.error.observe(poiDetailFragment, Observer {
            onForecastLoadError(it)
        })

        // naviazat na zmenu vybratoho dna
        binding.weatherChart.daySelectionModel.selectedDay.observe(poiDetailFragment, Observer {
            onSelectedDayChanged(it)
        })

        // openAndScrollToDetail does nothing until this field is set.
        this.detailView = detailView

        return true
    }

    /**
     * Handle zmeny vybrateho dna
     */
    private fun onSelectedDayChanged(selectedDay: Int?) {
        // A null selection leaves the tabs and their models untouched.
        if (selectedDay != null) {
            if (isDetailOpened())
                mapStats?.logWeatherDayShown(selectedDay)

            uiBind?.run {
                // chcem prehodit tab ale bez volania LISTENERA
                tabs.clearOnTabSelectedListeners()

                // zrusit vybrany tab...
                val currentTab: TabLayout.Tab? = tabs.getTabAt(tabs.selectedTabPosition)
                if (currentTab != null)
                    updateViewModel(currentTab, false)

                // zvolit novy tab
                val dayTab: TabLayout.Tab? = tabs.getTabAt(selectedDay)
                if (dayTab != null) {
                    dayTab.select()
                    updateViewModel(dayTab, true)
                }

                tabs.addOnTabSelectedListener(tabsListener)
            }
        }
    }

    /**
     * @return Priznak, že či je detail aktuálne otvorený
     */
    private fun isDetailOpened(): Boolean {
        uiBind?.run {
            // A missing binding, a missing opener or a null LiveData value all count as closed.
            return weatherOpener?.detailOpened?.value?.let { it } ?: false
        }
        return false
    }

    /**
     * Prijatie novej predpovede pocasia
     *
     * @param forecast Forecast, ktory sme dostali
     */
    private fun onForecastChanged(forecast: NWeatherForecast?) {
        // If build() has not run, forecasts are ignored.
        val inflater = layoutInflater?: return
        val context = inflater.context?: return

        // mame nova data, treba lognut vysledok
        if (weatherLoadLogPending && forecast != null) {
            weatherLoadLogPending = false

            mapStats?.logWeatherLoaded()
        }

        // zobrazenie datumu, vychodu a zapadu slnka a tabov
        if (forecast != null) {
            val date = Date(forecast.timestamp)
            val poiTimeZone = TimeZone.getTimeZone(forecast.timestampTimeZone)
            // The check compares UTC offsets at the forecast instant, not zone IDs, so two zones
            // with equal offsets show no label. A device at +01:00 with a POI at +03:00 gets the
            // suffix built from timestampFormattedOffset.
            val isSameTimeZone: Boolean = poiTimeZone.getOffset(forecast.timestamp) == TimeZone.getDefault().getOffset(forecast.timestamp)
            val utcLabel: String = if (isSameTimeZone)
                ""
            else
                " (UTC${forecast.timestampFormattedOffset})"

            // All three formatters use the POI's zone, so the day, date and time are shown as they
            // are at the POI.
            val dayFormatter = SimpleDateFormat("EEEE").apply { timeZone = poiTimeZone}
            val dateFormatter = DateFormat.getMediumDateFormat(context).apply { timeZone = poiTimeZone}
            val timeFormatter = DateFormat.getTimeFormat(context).apply { timeZone = poiTimeZone}

            val currentDayName = dayFormatter.format(date).capitalize()
            val currentDate = dateFormatter.format(date)
            val currentTime = timeFormatter.format(date)


            uiBind?.run {
                this.currentDate.text = HtmlApi.fromHtml(context.getString(R.string.weather_date, currentDayName, currentDate, currentTime, utcLabel))
                // Sunrise and sunset use the POI-zoned time formatter, and each becomes empty if
                // unitFormats is missing.
                sunriseText.text = unitFormats?.formatTimeFromLocal(forecast.sunrise, timeFormatter) ?: ""
                sunsetText.text = unitFormats?.formatTimeFromLocal(forecast.sunset, timeFormatter) ?: ""

                setTabs(forecast)
            }
        }
    }

    /**
     * Pri zlyhani loadu zaloguje error
     */
    private fun onForecastLoadError(error: Boolean?) {
        if (error == true) {
            if (weatherLoadLogPending) {
                weatherLoadLogPending = false

                mapStats?.logWeatherLoadError()
            }
        }
    }

    /**
     * Nastavenie tabov timelini
     */
    private fun setTabs(forecast: NWeatherForecast) {
        val inflater = layoutInflater?: return
        val poiDetailFragment = poiDetailFragment?: return
        val uiBind = uiBind?: return
        val dayFormatter = SimpleDateFormat("EEE")
        // The current selection is kept across updates. When there are no tabs,
        // selectedTabPosition is -1 and the selection falls back to 0.
        val selectedTab: Int = if (uiBind.tabs.selectedTabPosition >= 0) uiBind.tabs.selectedTabPosition else 0
        // A 7-day forecast gives 5 tabs, and a 3-day forecast gives 3.
        val days: Int = Math.min(MAX_DAYS, forecast.days.size())

        // ak nemame rovnaky pocet prvkov tak znova vytvorim vsetky taby,
        // ak mame rovnaky pocet treba len nastavit ich obsah!
        if (uiBind.tabs.tabCount != days) {
            uiBind.tabs.removeAllTabs()

            for (idx in 0 until days) {
                val tabViewBinding = DetailWeatherTabBinding.inflate(inflater)

                // binding ulozeny v tagu, aby sa dal neskor ziskat z custom view tabu
                tabViewBinding.root.tag = tabViewBinding
                val tab = uiBind.tabs.newTab()
                tab.customView = tabViewBinding.root
                uiBind.tabs.addTab(tab)
            }
        }

        // tu uz maju view taby natiahnute
        val calendar = Calendar.getInstance()
        for (idx in 0 until days) {
            val day = forecast.days[idx]

            val tabDayName: String
            if (idx != 0) {
                // weekday: pondelok = 0
                calendar.set(Calendar.DAY_OF_WEEK, day.weekday + 2)
                tabDayName = dayFormatter.format(calendar.time).capitalize()
            }
            else
                tabDayName = inflater.context.getString(R.string.today)


            uiBind.tabs.getTabAt(idx)?.run {
                (customView?.tag as DetailWeatherTabBinding?)?.run {
                    lifecycleOwner = poiDetailFragment

                    // toto by sme mohli pooptimalizovat tak, aby sme nemuseli generovat novy model kazdy jeden raz, ale je to zatial ok
                    val image = day.icon
                    // The temperature is empty when unitFormats is missing.
                    val value = unitFormats?.getTemperature(day.maxTemperature)?.toString() ?: ""
                    val selected = idx == selectedTab

                    // Each update creates a new model, and only the tab at selectedTab starts out
                    // selected.
                    val dataModel = WeatherDayTabViewModel(image, tabDayName, value, ExclusiveLiveData(selected))

                    viewmodel = dataModel
                    executePendingBindings()
                }
            }
        }

        uiBind.tabs.addOnTabSelectedListener(tabsListener)
        // If the tabs were rebuilt with fewer days than selectedTab, getTabAt returns null and no
        // tab is selected here.
        uiBind.tabs.getTabAt(selectedTab)?.select()
    }

    /**
     * Aktualizacia view modelu na tabe
     */
    private fun updateViewModel(tab: TabLayout.Tab, isSelected: Boolean) {
        (tab.customView?.tag as DetailWeatherTabBinding?)?.viewmodel?.run {
            selected.value = isSelected
        }
    }

    /**
     * Click listener na taby dney
     */
    private inner class InnerTabListener : TabLayout.OnTabSelectedListener {
        /**
         * Tapping the tab that is already selected does nothing.
         */
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.run {
                updateViewModel(this, false)
            }
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab is treated as day 0.
            val dayClicked: Int = tab?.position ?: 0
            tab?.run {
                updateViewModel(this, true)
            }

            // log open weather tab click
            if (isDetailOpened())
                mapStats?.logButtonClicked("poidetail_weather_day_click")

            // This pushes the clicked day into the chart, whose selectedDay LiveData is observed
            // in build().
            uiBind?.weatherChart?.selectDay(dayClicked)
        }
    }

    private fun openForecastUrl() {
        // Without a presenter or a source POI, no link is opened.
        val sourcePoi = poiDetailFragment?.presenter?.sourcePoi ?: return
        // The latitude, longitude and zoom of the source POI are placed into the URL template.
        val url = poiDetailFragment?.context?.getString(R.string.weather_source_url, sourcePoi.location.latitude.toString(), sourcePoi.location.longitude.toString(), sourcePoi.zoom) ?: return

        // If no controller is resolved from the fragment's scope, the link is not opened.
        val controller = poiDetailFragment?.getScope()?.obtain(IUiFlowController::class.java, "") as IUiFlowController?
        controller?.openWebLink(url)

    }

    /**
     * Metóda zabezpeci otvorenie sekcie pocasia v poi detaile
     */
    fun openAndScrollToDetail() {
        // Until build() has stored the binding and detailView, this does nothing.
        uiBind?.run {
            detailView?.let { detailView ->
                val detailContent = detailView.detailScroll
                // This is the same target that onClosed clamps to: the section top minus the
                // toolbar height.
                val yPos = root.top - detailView.toolbarContainer.measuredHeight

                ValueAnimator.ofInt(detailContent.scrollY, yPos).apply {
                    addIntUpdateListener { detailContent.scrollY = it }
                    // When the animation starts, a closed section is opened by a simulated header
                    // click, so the opener runs its usual handler.
                    onStart {
                        if (weatherOpener?.detailOpened?.value != true)
                            weatherHeader.performClick()
                    }

                    interpolator = FastOutSlowInInterpolator()
                    // The scroll runs for 600 ms with an ease-out curve.
                    duration = 600
                    start()
                }
            }
        }
    }

}
