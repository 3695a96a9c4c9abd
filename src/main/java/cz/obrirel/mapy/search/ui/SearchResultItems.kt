/*
 * Turns each search-list item model into the composable that draws it, and routes that item's taps
 * to the matching ISearchViewActions callback. SearchResultItem runs once per list entry and picks
 * a composable with a `when` on the model's runtime type. Each branch passes the model, or its
 * title or searchPoi, into the action callbacks. The online-status branch is the only one here
 * that collects a state flow. A model of any unhandled type throws during composition.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import cz.obrirel.mapy.search.filter.SearchFiltersViewModel
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.ui.listitems.SearchCategorySuggestionItem
import cz.obrirel.mapy.search.ui.listitems.SearchCorrectionItem
import cz.obrirel.mapy.search.ui.listitems.SearchEmptySuggestionsItem
import cz.obrirel.mapy.search.ui.listitems.SearchFiltersItem
import cz.obrirel.mapy.search.ui.listitems.SearchLabelSuggestionItem
import cz.obrirel.mapy.search.ui.listitems.SearchMyPoiSuggestionItem
import cz.obrirel.mapy.search.ui.listitems.SearchNoLocationQueryItem
import cz.obrirel.mapy.search.ui.listitems.SearchOnlineStatusItem
import cz.obrirel.mapy.search.ui.listitems.SearchPoiItem
import cz.obrirel.mapy.search.ui.listitems.SearchPoiSuggestionItem
import cz.obrirel.mapy.search.ui.listitems.SearchQuerySuggestionItem
import cz.obrirel.mapy.search.ui.listitems.SearchReportItem
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.EmptySuggestionsModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.SearchCorrectionModel
import cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import cz.obrirel.mapy.search.viewmodel.item.SearchReportModel

/**
 * Callers must pass one of the model types handled below, or composition fails in the else branch.
 * The click lambdas are rebuilt on each recomposition, so they always capture the model passed in.
 */
@Composable
fun SearchResultItem(model: ISearchItemViewModel, viewActions: ISearchViewActions) {
    // Kotlin takes the first `is` branch that matches, so a model implementing several checked
    // types is drawn by whichever branch comes earliest.
    when (model) {
        is SearchCorrectionModel -> {
            // A tap on a correction forwards the whole model, so the action can read whatever it
            // needs from it.
            SearchCorrectionItem(
                model = model,
                onClick = { viewActions.onCorrectionClicked(model) }
            )
        }
        is PoiSuggestionModel -> SearchPoiSuggestionItem(
            model = model,
            onClick = { viewActions.onPoiSuggestionClicked(model, false) },
            onLongClick = { viewActions.fillQuery(model.title) },
            onAddHouseNumberClick = { viewActions.addHouseNumber(model) },
            onRouteToPoiClick = { viewActions.onRouteToPoiClicked(model) }
        )
        is LabelSuggestionModel -> SearchLabelSuggestionItem(
            model = model,
        )
        is CategorySuggestionModel -> SearchCategorySuggestionItem(
            model = model,
            onClick = {
                viewActions.onCategoryClicked(
                    model,
                    ISearchStats.SearchOrigin.Suggestion
                )
            }
        )
        is MyPoiSuggestionModel -> SearchMyPoiSuggestionItem(
            model = model,
            onClick = { viewActions.onMyMapsPoiClicked(model, false) },
            onRouteToPoiClick = { viewActions.onRouteToPoiClicked(model) }
        )
        is OnlineStatusModel -> {
            // collectAsState subscribes to model.state, so this item recomposes whenever the
            // status changes without the list being rebuilt.
            val status = model.state.collectAsState()
            // For Status.None nothing is emitted, so the entry takes no visible space while the
            // list still holds the model.
            if (status.value != OnlineStatusModel.Status.None) {
                // The click lambda reads status.value when it runs, not when it is built, so it
                // reports the status shown at the moment of the tap.
                SearchOnlineStatusItem(
                    status = status.value,
                    onClick = { viewActions.onOnlineStatusClicked(status.value) }
                )
            }
        }
        is SearchReportModel -> SearchReportItem(
            model = model,
            onReportClick = { viewActions.onSearchReportClicked(model) }
        )
        is QuerySuggestionModel -> SearchQuerySuggestionItem(
            model = model,
            onClick = { viewActions.onHistoryQuerySuggestionClicked(model) }
        )
        is EmptySuggestionsModel -> SearchEmptySuggestionsItem(
            model = model,
            onClick = { viewActions.onEmptySuggestionsClicked(model) }
        )
        is SearchNoLocationQueryModel -> SearchNoLocationQueryItem(
            model = model,
            onClick = { viewActions.onNoLocationQueryClicked(model) }
        )
        is SearchFiltersViewModel -> SearchFiltersItem(
            model = model,
            onFilterClick = {
                if (it is ButtonFilterViewModel) {
                    // Button filters are toggled in place. A filter that is neither a button nor a
                    // select box is ignored without error.
                    viewActions.toggleButtonFilter(it)
                } else if (it is SelectBoxFilterViewModel<*>) {
                    // The star projection is required because generic type arguments are erased at
                    // runtime and an `is` check cannot test them.
                    viewActions.openSelectBoxFilterDialog(it)
                }
            }
        )
        is SearchPoiModel -> {
            // Phone, web and booking taps receive model.searchPoi rather than the wrapping model.
            // Advert info is passed as a function reference instead of a lambda.
            SearchPoiItem(
                model = model,
                onClick = { viewActions.onSearchPoiClicked(model) },
                onRouteToPoiClick = { viewActions.onRouteToPoiClicked(model) },
                onPhoneClick = { viewActions.onPhoneClicked(model.searchPoi) },
                onWebClick = { viewActions.onWebClicked(model.searchPoi) },
                onBookingClick = { viewActions.onBookingClicked(model.searchPoi) },
                onAdvertInfoClick = viewActions::showAdvertInfo
            )
        }
        else -> {
            // error throws IllegalStateException. simpleName is null for anonymous classes, so the
            // message can read "Unknown item: null".
            error("Unknown item: ${model::class.simpleName}")
        }
    }
}
