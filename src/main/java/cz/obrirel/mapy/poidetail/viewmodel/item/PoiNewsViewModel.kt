/*
 * Loads news articles for a query through the provider on the given scope and publishes them, with
 * a more-news link, as a state flow of PoiNewsViewModelState. Each loadPoiNews call cancels the
 * previous load before starting a new one, so a superseded request is stopped rather than left to
 * finish alongside it. A failure is logged and resets the state to an empty PoiNewsViewModelState.
 * Article timestamps become a formatted date once at least a day has passed, and a relative time
 * otherwise.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.text.format.DateUtils
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.imgloading.model.toSizedUrl
import cz.obrirel.mapy.poidetail.poinews.IPoiNewsProvider
import cz.obrirel.mapy.poidetail.viewmodel.item.article.IPoiNewsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.article.PoiNewsArticleModel
import cz.obrirel.mapy.poidetail.viewmodel.item.article.PoiNewsViewModelState
import cz.obrirel.mapy.unitformatters.daysTo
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
    private val unitFormats: IUnitFormats
) : IPoiNewsViewModel, IDetailSectionViewModel {

    /**
     * The running load, kept so the next loadPoiNews can cancel it; it is null before the first
     * call.
     */
    private var job: Job? = null

    override val poiNewsModel = MutableStateFlow(PoiNewsViewModelState())

    override fun loadPoiNews(query: String) {
        val job = this.job
        job?.cancel()
        // Cancelling first and then replacing the reference keeps at most one load from this
        // instance active.
        this.job = viewModelScope.launch {
            poiNewsProvider.getPoiNews(query).onSuccess {
                val items = it.items.getItems().map { item ->
                    val imageUrl = item.imageUrl.toSizedUrl()
                    val title: String = item.title
                    val publishTime = formatPoiNewsDate(item.updatedTimestampMs)
                    val linkLabel: String = item.domain
                    val link: String = item.url

                    PoiNewsArticleModel(imageUrl, title, publishTime, linkLabel, link)
                }
                val moreUrl = it.moreNewsUrl
                poiNewsModel.value = PoiNewsViewModelState(items, moreUrl)
            }.onFailure {
                Crashlytics.logException(it)
                poiNewsModel.value = PoiNewsViewModelState()
            }
        }
    }

    private fun formatPoiNewsDate(timestamp: Long): String {
        val now = Calendar.getInstance()
        val calendar = Calendar.getInstance().apply { timeInMillis = timestamp }
        // One day or more before now is shown through unitFormats. Anything newer becomes a
        // relative string at minute resolution, for example "5 minutes ago".
        return if (calendar.daysTo(now) >= 1) {
            unitFormats.formatDate(calendar.timeInMillis)
        } else {
            DateUtils.getRelativeTimeSpanString(timestamp, now.timeInMillis, DateUtils.MINUTE_IN_MILLIS).toString()
        }
    }

    /**
     * Equality and hashCode both rely only on poiNewsModel, which keeps the two consistent with
     * each other.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other) true else other is PoiNewsViewModel && poiNewsModel == other.poiNewsModel

    override fun hashCode(): Int = Objects.hash(poiNewsModel)
}
