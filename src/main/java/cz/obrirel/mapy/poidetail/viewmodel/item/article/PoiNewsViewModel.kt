/*
 * Loads news articles for a POI by query and exposes them as a state flow for the detail screen.
 * Each load runs on the injected scope and replaces any load still running. It maps the provider's
 * items into article models with an image source, title, readable date, domain and link, then
 * publishes them together with the more-news URL. A failed load is logged to Crashlytics and
 * resets the state to a default-constructed value.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.article

import android.text.format.DateUtils
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.kexts.daysTo
import cz.obrirel.mapy.poidetail.poinews.IPoiNewsProvider
import cz.obrirel.mapy.poidetail.poinews.PoiNewsPictureUrl
import cz.obrirel.mapy.poidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats
import java.util.Calendar
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PoiNewsViewModel(
    private val viewModelScope: CoroutineScope,
    private val poiNewsProvider: IPoiNewsProvider,
    private val unitFormats: IUnitFormats)
    : IPoiNewsViewModel, IDetailSectionViewModel {

    override val poiNewsModel: MutableStateFlow<PoiNewsViewModelState>
    /**
     * Holds the load in progress, so that a newer query can cancel it before it starts its own.
     */
    private var job: Job? = null
    
    init {
        poiNewsModel = MutableStateFlow(PoiNewsViewModelState())
    }
    /**
     * Dates less than one day old are shown as relative time at minute resolution, such as some
     * minutes ago. Older dates use the app's absolute date format.
     */
    private fun formatPoiNewsDate(timestamp: Long) : String {
        
        val nowCal = Calendar.getInstance()
        val referenceCal = Calendar.getInstance().apply { timeInMillis = timestamp }
        val daysTo = referenceCal.daysTo(nowCal)
        
        var text = ""
        if (daysTo < 1) {
            val poiNewsClosestDateString = DateUtils.getRelativeTimeSpanString(timestamp, nowCal.timeInMillis, DateUtils.MINUTE_IN_MILLIS)
            text = poiNewsClosestDateString.toString()
        } else {
            text = unitFormats.formatDate(referenceCal.timeInMillis)
        }
        return text
    }

    override fun loadPoiNews(query: String) {
        // Cancelling first stops an earlier, slower request from overwriting the state of the
        // latest query.
        job?.cancel()
        job = viewModelScope.launch { 
            val poiNewsSource = poiNewsProvider.getPoiNews(query)
            
            if (poiNewsSource.isSuccess) {
                val newsAndUrl = poiNewsSource.getOrThrow()
                
                val newsItems = newsAndUrl.items.getItems()
                val articles = newsItems.map { 
                    val pictureUrl = PoiNewsPictureUrl(it)
                    PoiNewsArticleModel(CustomImageSource(pictureUrl), it.title,
                        formatPoiNewsDate(it.updatedTimestampMs), it.domain, it.url)
                }
                val url = newsAndUrl.moreNewsUrl
                poiNewsModel.value = PoiNewsViewModelState(articles, url)
            }
            
            // This is checked apart from the success branch. On failure, any previous articles are
            // replaced with the default state instead of being kept.
            val error = poiNewsSource.exceptionOrNull()
            if (error != null) {
                Crashlytics.logException(error)
                poiNewsModel.value = PoiNewsViewModelState()
            }
        }
    }

    /**
     * Equality and the hash code depend only on the state flow, not on the scope, provider or
     * formatter.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PoiNewsViewModel) {
            return false
        }
        return this.poiNewsModel == other.poiNewsModel
    }

    override fun hashCode(): Int {
        return Objects.hash(poiNewsModel)
    }
}
