/*
 * Shows a category picker whose content follows a view-model state. The stateful overload collects
 * the state, asks for suggestions with an empty query when it starts, and wraps view-model and
 * view-action calls in remembered lambdas. It then hands everything to the stateless overload.
 * That overload always draws the header and picks the body by state variant: nothing, an error
 * with retry, a grid of fixed categories, or a row per suggestion. Private previews render each
 * variant with no-op callbacks.
 */
package cz.obrirel.mapy.categorypicker.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.categorypicker.data.CategoryPickerState
import cz.obrirel.mapy.categorypicker.view.ICategoryPickerViewActions
import cz.obrirel.mapy.categorypicker.view.widgets.CategoryPickerError
import cz.obrirel.mapy.categorypicker.view.widgets.CategoryPickerHeader
import cz.obrirel.mapy.categorypicker.view.widgets.CategoryPickerNotFoundText
import cz.obrirel.mapy.categorypicker.view.widgets.CategoryRow
import cz.obrirel.mapy.categorypicker.viewmodel.ICategoryPickerViewModel
import cz.obrirel.mapy.kexts.withMapSpaceInfo
import cz.obrirel.mapy.search.ui.SearchCategoriesGrid
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModelPreview
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Four sample suggestion models, built from indices 1 to 4, that the Empty and NotFound previews
 * share.
 */
internal val dummyCategories = listOf(
    CategorySuggestionModelPreview.createDummyCategorySuggestionModel(1),
    CategorySuggestionModelPreview.createDummyCategorySuggestionModel(2),
    CategorySuggestionModelPreview.createDummyCategorySuggestionModel(3),
    CategorySuggestionModelPreview.createDummyCategorySuggestionModel(4)
)

/**
 * Connects the view model, the view actions and the map context to the stateless overload below,
 * so that overload stays free of view-model and LiveData types and can be previewed.
 */
@Composable
fun CategoryPickerScreen(
    viewModel: ICategoryPickerViewModel,
    viewActions: ICategoryPickerViewActions,
    mapContextLiveData: LiveData<MapContext>
) {
    // collectAsState with no initial value only exists for StateFlow, so the screen starts from
    // the flow's current value and recomposes on each new emission.
    val state by viewModel.state.collectAsState()

    // Keyed on the view model, so the initial empty-query request runs once per view-model
    // instance rather than on every recomposition, and runs again if a different view model is
    // passed.
    LaunchedEffect(viewModel) {
        mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
            viewModel.requestSuggest(mapSpaceInfo, "")
        }
    }

    // Keyed on both dependencies so the header receives the same lambda instance across
    // recompositions, and a new one only when the LiveData or view model changes. Each query
    // change sends another suggest request through withMapSpaceInfo.
    val onQueryChanged = remember(mapContextLiveData, viewModel) {
        { newQuery: String ->
            mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
                viewModel.requestSuggest(mapSpaceInfo, newQuery)
            }
        }
    }

    // A bound method reference is a new object each time it is evaluated, so it is remembered to
    // keep it stable for the header.
    val onCrossClicked = remember(viewActions) { viewActions::closePicker }

    val onCategorySelected = remember(viewActions) {
        { categoryTitle: String, categoryTypeId: Long ->
            viewActions.selectCategory(categoryTitle, categoryTypeId)
        }
    }

    // Forwarded to the header, which decides when to fire it.
    val onSelectFirstCategory = remember(viewActions) {
        { viewActions.selectFirstCategory() }
    }

    // Retrying goes to the view model, not the view actions, because the error state belongs to
    // the suggest request.
    val onRetry = remember(viewModel) { { viewModel.retry() } }

    CategoryPickerScreen(
        state = state,
        onQueryChanged = onQueryChanged,
        onCrossClicked = onCrossClicked,
        onCategorySelected = onCategorySelected,
        onSelectFirstCategory = onSelectFirstCategory,
        onRetry = onRetry
    )
}

/**
 * Has no side effects and takes the state plus plain callbacks, so previews and tests can drive it
 * directly.
 */
@Composable
fun CategoryPickerScreen(
    state: CategoryPickerState,
    onQueryChanged: (String) -> Unit,
    onCrossClicked: () -> Unit,
    onCategorySelected: (String, Long) -> Unit,
    onSelectFirstCategory: () -> Unit,
    onRetry: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(8.dp)
        // The header is drawn for every state, including None, so state.query must be readable on
        // each variant.
        CategoryPickerHeader(
            query = state.query,
            onQueryChanged = onQueryChanged,
            onSelectFirstCategory = onSelectFirstCategory,
            onCrossClicked = onCrossClicked
        )
        Spacer(24.dp)

        // Only the body below the header depends on the state variant.
        when (state) {
            // Before any result arrives, only the header is shown.
            CategoryPickerState.None -> { /* NOOP */ }
            is CategoryPickerState.Error -> CategoryPickerError(
                retryAction = onRetry
            )
            is CategoryPickerState.Empty -> {
                // Turns a tapped model into the title and poiTypeId pair that onCategorySelected
                // expects. It is keyed on that callback so the grid keeps one lambda instance.
                val onCategoryClick = remember(onCategorySelected) {
                    { it: CategorySuggestionModel ->
                        onCategorySelected.invoke(
                            it.title,
                            it.poiTypeId
                        )
                    }
                }
                SearchCategoriesGrid(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    categories = state.fixedCategories,
                    onClick = onCategoryClick
                )
            }
            is CategoryPickerState.Success -> {
                // Each suggestion is composed as a row inside the plain Column. The remember calls
                // inside this loop are tracked by their position in it, so each row keeps its own
                // remembered lambda.
                state.categories.forEach { category ->
                    val onCategoryClick = remember(onCategorySelected) {
                        { it: CategorySuggestionModel ->
                            onCategorySelected.invoke(
                                it.title,
                                it.poiTypeId
                            )
                        }
                    }
                    CategoryRow(
                        model = category,
                        onCategorySelected = onCategoryClick
                    )
                }
            }
            is CategoryPickerState.NotFound -> {
                // With no match for the query, a notice is shown above the same fixed-category
                // grid that the Empty state uses.
                CategoryPickerNotFoundText()
                Spacer(24.dp)
                val onCategoryClick = remember(onCategorySelected) {
                    { it: CategorySuggestionModel ->
                        onCategorySelected.invoke(
                            it.title,
                            it.poiTypeId
                        )
                    }
                }
                SearchCategoriesGrid(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    categories = state.fixedCategories,
                    onClick = onCategoryClick
                )
            }
        }
    }
}

/**
 * Previews the None state, where only the spacers and the header appear.
 */
@Composable
@Preview(backgroundColor = 0xFFFFFF)
private fun CategoryPickerScreenNonePreview() {
    MapyThemePreview {
        CategoryPickerScreen(
            state = CategoryPickerState.None,
            onQueryChanged = {},
            onCrossClicked = {},
            onCategorySelected = { _, _ -> },
            onSelectFirstCategory = {},
            onRetry = {}
        )
    }
}

/**
 * Previews the Empty state with the shared sample categories in the grid.
 */
@Preview(backgroundColor = 0xFFFFFF)
@Composable
private fun CategoryPickerScreenEmptyPreview() {
    MapyThemePreview {
        CategoryPickerScreen(
            state = CategoryPickerState.Empty(
                fixedCategories = dummyCategories
            ),
            onQueryChanged = {},
            onCrossClicked = {},
            onCategorySelected = { _, _ -> },
            onSelectFirstCategory = {},
            onRetry = {}
        )
    }
}

/**
 * Previews the Error state with an empty query.
 */
@Preview(backgroundColor = 0xFFFFFF)
@Composable
private fun CategoryPickerScreenErrorPreview() {
    MapyThemePreview {
        CategoryPickerScreen(
            state = CategoryPickerState.Error(
                query = ""
            ),
            onQueryChanged = {},
            onCrossClicked = {},
            onCategorySelected = { _, _ -> },
            onSelectFirstCategory = {},
            onRetry = {}
        )
    }
}

@Preview(backgroundColor = 0xFFFFFF)
@Composable
private fun CategoryPickerScreenSuccessPreview() {
    // Built here instead of reusing dummyCategories, though it holds the same four sample models.
    val categories = listOf(
        CategorySuggestionModelPreview.createDummyCategorySuggestionModel(1),
        CategorySuggestionModelPreview.createDummyCategorySuggestionModel(2),
        CategorySuggestionModelPreview.createDummyCategorySuggestionModel(3),
        CategorySuggestionModelPreview.createDummyCategorySuggestionModel(4),
    )

    MapyThemePreview {
        CategoryPickerScreen(
            state = CategoryPickerState.Success(
                query = "dfgsdghs" ,
                categories = categories
            ),
            onQueryChanged = {},
            onCrossClicked = {},
            onCategorySelected = { _, _ -> },
            onSelectFirstCategory = {},
            onRetry = {}
        )
    }
}

/**
 * Previews the NotFound state, showing both the notice and the fixed-category grid.
 */
@Preview(backgroundColor = 0xFFFFFF)
@Composable
private fun CategoryPickerScreenNotFoundPreview() {
    MapyThemePreview {
        CategoryPickerScreen(
            state = CategoryPickerState.NotFound(
                query = "dfgsdghs",
                fixedCategories = dummyCategories
            ),
            onQueryChanged = {},
            onCrossClicked = {},
            onCategorySelected = { _, _ -> },
            onSelectFirstCategory = {},
            onRetry = {}
        )
    }
}
