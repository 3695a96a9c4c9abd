/*
 * Turns a native suggestion result into the app's list of ISuggestion items for the search UI.
 * convert walks the native vector in order and dispatches on each entry's numeric type code.
 * Favourites and categories go to the two private extension converters, which also receive the
 * search query so they can flag results from an empty search. Entries with an unhandled type code
 * are skipped, so the output can be shorter than the input.
 */
package cz.obrirel.mapy.search.suggestion

import android.content.Context

import cz.obrirel.libmapy.core.NImmutableStdVector
import cz.obrirel.libmapy.poi.PoiIcon
import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapapp.search.suggestion.NSuggestion
import cz.obrirel.mapapp.search.suggestion.NSuggestionCategory
import cz.obrirel.mapapp.search.suggestion.NSuggestionFavourite
import cz.obrirel.mapapp.search.suggestion.NSuggestionLabel
import cz.obrirel.mapapp.search.suggestion.NSuggestionOnline
import cz.obrirel.mapapp.search.suggestion.NSuggestionResult
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.poiId
import cz.obrirel.mapy.favourite.isHome
import cz.obrirel.mapy.favourite.isWork
import cz.obrirel.mapy.kexts.anuLocation
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsIconSourceCreator
import cz.obrirel.mapy.search.data.CategorySuggestion
import cz.obrirel.mapy.search.data.HomeSuggestion
import cz.obrirel.mapy.search.data.ISuggestion
import cz.obrirel.mapy.search.data.LabelSuggestion
import cz.obrirel.mapy.search.data.LoginSuggestion
import cz.obrirel.mapy.search.data.MapLocationPickSuggestion
import cz.obrirel.mapy.search.data.MyMapsSuggestion
import cz.obrirel.mapy.search.data.OnlineSuggestion
import cz.obrirel.mapy.search.data.WorkSuggestion

object NativeSuggestionConverter {

    fun convert(context: Context, locationController: LocationController?, result: NSuggestionResult, searchQuery: String): ArrayList<ISuggestion> {
        val list = ArrayList<ISuggestion>()
        // The cast is unchecked: nothing here verifies the element type of the native vector.
        val suggestions = result.result as NImmutableStdVector<NSuggestion>
        // Indexes run from 0 to size() - 1, so the output keeps the native order, and an empty
        // result yields an empty list.
        for (i in 0 until suggestions.size()) {
            val suggestion = suggestions.at(i)
            // Dispatch on the native suggestion type code
            when (suggestion.suggestionType) {
                11 -> {
                    val onlineSuggestion = NSuggestionOnline(suggestion)
                    // The icon type is read from the wrapped online suggestion and passed
                    // alongside it.
                    list.add(OnlineSuggestion(onlineSuggestion, onlineSuggestion.iconType))
                }
                5 -> {
                    list.add(NSuggestionFavourite(suggestion).favourite.convertMyMapsItem(context, searchQuery))
                }
                18 -> {
                    list.add(LabelSuggestion(NSuggestionLabel(suggestion).title))
                }
                1 -> {
                    list.add(NSuggestionCategory(suggestion).convertCategory(searchQuery))
                }
                3 -> {
                    list.add(LoginSuggestion())
                }
                2 -> {
                    // Added only when a location controller was passed in and it currently has a
                    // location POI; otherwise the entry is dropped with no placeholder.
                    locationController?.currentLocationPoi?.let {
                        list.add(it)
                    }
                }
                16 -> {
                    list.add(MapLocationPickSuggestion())
                }
                else -> Unit
            }
        }
        return list
    }

    /**
     * Home and work entries get a localized label as title and move the favourite's own resolved
     * title into the subtitle. For example, a home favourite titled "Main St 5" shows the home
     * string over "Main St 5". Other favourites keep their resolved title and their own subtitle.
     */
    private fun NFavourite.convertMyMapsItem(context: Context, query: String): ISuggestion {

        val title = when (localId) {
            "home" -> context.getString(R.string.favourite_home)
            "work" -> context.getString(R.string.favourite_work)
            else -> resolveTitle()
        }

        val subtitle = when (localId) {
            "home" -> resolveTitle()
            "work" -> resolveTitle()
            else -> this.subtitle
        }

        // The subclass is chosen by the isHome/isWork extensions, not by the localId comparison
        // above, so the title mapping and the subclass follow two separate tests. isEmptySearch is
        // true only for an empty query string, and MyMapsSuggestion takes no such flag.
        return when {
            isHome -> {
                HomeSuggestion(
                    databaseId = databaseId,
                    poiId = poiId,
                    title = title,
                    subtitle = subtitle,
                    location = location.anuLocation(),
                    iconSource = MyMapsIconSourceCreator.createImageSource(this).source,
                    isEmptySearch = query.isEmpty()
                )
            }
            isWork -> {
                WorkSuggestion(
                    databaseId = databaseId,
                    poiId = poiId,
                    title = title,
                    subtitle = subtitle,
                    location = location.anuLocation(),
                    iconSource = MyMapsIconSourceCreator.createImageSource(this).source,
                    isEmptySearch = query.isEmpty()
                )
            }
            else -> {
                MyMapsSuggestion(
                    databaseId = databaseId,
                    poiId = poiId,
                    title = title,
                    subtitle = subtitle,
                    location = location.anuLocation(),
                    iconSource = MyMapsIconSourceCreator.createImageSource(this).source,
                )
            }
        }
    }

    /**
     * Inside this extension, searchQuery is the category's own property, not the user's query,
     * which arrives as the parameter query. The category title serves as both boundValue and
     * title.
     */
    private fun NSuggestionCategory.convertCategory(query: String): CategorySuggestion {
        return CategorySuggestion(
            boundValue = title,
            title = title,
            searchQuery = searchQuery,
            category = PoiIcon.fromNativeImageSource(iconSource),
            isEmptySearch = query.isEmpty()
        )
    }
}
