/*
 * Builds the favourite destinations list for search. Search history destinations become POI
 * descriptions and are classed as home, work or other. A home and a work entry are then appended
 * from the favourites store when history supplied none. The notifier flow re-emits only succeeded
 * download states.
 */
package cz.obrirel.mapy.search.destinations

import androidx.work.WorkInfo
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.asPoiDescription
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FavouriteDestinationsProvider @Inject constructor(
    private val searchHistoryProvider: ISearchHistoryProvider,
    private val favouriteProvider: IFavouritesProvider
) {

    val destinationsChangedNotifier: Flow<WorkInfo> = WorkSucceededFilterFlow(searchHistoryProvider.downloadState)

    suspend fun loadDestinations(account: SznUser, limit: Int): List<FavoriteDestinationModel> {
        val models: MutableList<FavoriteDestinationModel> = mutableListOf()

        // A failed history load is logged and treated as an empty list, so the result then holds
        // only the fallback home and work entries.
        val entries = searchHistoryProvider.getDestinations(account, limit).fold(
            onSuccess = { it },
            onFailure = {
                Crashlytics.logException("FavouriteDestinationsProvider", it)
                listOf()
            }
        )

        entries.forEach {
            // A favourite that fails to resolve becomes null, so the entry is built without
            // favourite data and falls into the other branch.
            val favouriteBase = it.getResolvedFavouriteBase().toKotlinResult().getOrNull()
            val poiDescription = PoiDescriptionBuilder(it.location.toLocation())
                .setId(it.poiId.asSinglePoiId())
                .setTitle(it.title)
                .setFavourite(favouriteBase)
                .build()
            models.add(
                if (favouriteBase?.isHome == true) {
                    FavoriteDestinationModel.home(poiDescription)
                } else if (favouriteBase?.isWork == true) {
                    FavoriteDestinationModel.work(poiDescription)
                } else {
                    FavoriteDestinationModel.other(poiDescription, searchHistoryItem = it)
                }
            )
        }

        // After these two checks the list always holds a Home and a Work model, though that model
        // may wrap a null description when the favourite or its summary cannot be loaded.
        if (!models.any { it.type == FavoriteDestinationModel.Type.Home }) {
            models.add(FavoriteDestinationModel.home(loadHomeOrWork(account, "home")))
        }
        if (!models.any { it.type == FavoriteDestinationModel.Type.Work }) {
            models.add(FavoriteDestinationModel.work(loadHomeOrWork(account, "work")))
        }

        models.map {
            it.type
        }.joinToString(", ")

        return models
    }

    private suspend fun loadHomeOrWork(account: SznUser, theType: String): PoiDescription? {
        // A failure in either lookup yields null instead of throwing.
        val favorite = favouriteProvider.loadFavourite(account, theType).getOrNull()
            ?: return null
        val summary = favouriteProvider.loadSummary(favorite).getOrNull()
            ?: return null
        return asPoiDescription(favorite, summary)
    }

}
