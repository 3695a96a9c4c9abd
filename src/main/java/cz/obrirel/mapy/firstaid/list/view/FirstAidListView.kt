/*
 * Renders the first aid list screen in Compose. The injected view hands its view model and actions
 * to a public composable, which collects the view model's state flows and turns the actions into
 * callbacks. That composable then feeds a stateless private overload that lays out the screen.
 * Because the overload takes only plain values and lambdas, the preview can drive it with sample
 * data. Scroll position is the only local state, and it both scrolls the content and sets the
 * toolbar shadow.
 */
package cz.obrirel.mapy.firstaid.list.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.firstaid.data.FirstAidConstants
import cz.obrirel.mapy.firstaid.data.NearbyFirstAidPreview
import cz.obrirel.mapy.firstaid.list.viewmodel.IFirstAidListViewModel
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.firstaid.data.FirstAid
import cz.obrirel.mapy.firstaid.data.NearbyFirstAid
import cz.obrirel.mapy.firstaid.list.view.widgets.FirstAidToolbar
import cz.obrirel.mapy.firstaid.list.view.widgets.HowToSection
import cz.obrirel.mapy.firstaid.list.view.widgets.MyLocationSection
import cz.obrirel.mapy.firstaid.list.view.widgets.NearbyHelpSection
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

internal class FirstAidListView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<IFirstAidListViewModel, IFirstAidListViewActions>(appTheme, composeUiComponents), IFirstAidListView {

    @Composable
    override fun createContent(
        viewModel: IFirstAidListViewModel,
        actions: IFirstAidListViewActions?
    ) {
        // Actions must be non-null here, because the binding passes the pair straight to the
        // state-collecting composable.
        FirstAidListScreen(viewModel, actions!!)
    }
}

// Preview with static sample data and no-op callbacks.
@Preview
@Composable
private fun FirstAidListScreenPreview() {
    // These arguments are positional and follow the private overload's order: items, emergency
    // number, call button shown, search button shown, location text and nearby data, then the
    // back, call, search, item and nearby callbacks.
    FirstAidListScreen(
        FirstAidConstants.FIRST_AID_LIST,
        "112",
        true,
        true,
        "49.0000000N, 15.0000000E",
        NearbyFirstAidPreview.dummyData,
        {},
        {},
        {},
        {},
        {}
    )
}

@Composable
fun FirstAidListScreen(viewModel: IFirstAidListViewModel, viewActions: IFirstAidListViewActions) {
    val items = viewModel.items
    // Items above are taken as they are, while each value here is collected with collectAsState,
    // so a new emission recomposes this function with the latest value.
    val emergencyNumber by viewModel.emergencyNumber.collectAsState()
    val isPhoneButtonVisible by viewModel.isPhoneButtonVisible.collectAsState()
    val isSearchHelpVisible by viewModel.isSearchHelpButtonVisible.collectAsState()
    val myLocation by viewModel.myLocation.collectAsState()
    val nearbyFirstAidData by viewModel.nearbyFirstAidData.collectAsState()

    FirstAidListScreen(
        items = items,
        emergencyNumber = emergencyNumber,
        isPhoneButtonVisible = isPhoneButtonVisible,
        isSearchHelpVisible = isSearchHelpVisible,
        myLocation = myLocation,
        nearbyFirstAidData = nearbyFirstAidData,
        onBackClicked = viewActions::onBackClicked,
        onCallButtonClick = { viewActions.onCallButtonClick(emergencyNumber) },
        onSearchHelpButtonClicked = viewActions::onSearchHelpButtonClicked,
        onItemClicked = viewActions::onItemClicked,
        onNearbyFirstAidClicked = viewActions::onNearbyFirstAidClicked
    )
}

@Composable
private fun FirstAidListScreen(
    items: List<FirstAid>,
    emergencyNumber: String,
    isPhoneButtonVisible: Boolean,
    isSearchHelpVisible: Boolean,
    myLocation: String,
    nearbyFirstAidData: NearbyFirstAid,
    onBackClicked: () -> Unit,
    onCallButtonClick: () -> Unit,
    onSearchHelpButtonClicked: () -> Unit,
    onItemClicked: (FirstAid) -> Unit,
    onNearbyFirstAidClicked: (PoiDescription) -> Unit
) {
    // One scroll state drives both the scrolling column and the toolbar elevation below.
    val scrollState = rememberScrollState()
    // Toolbar shadow appears once the content has been scrolled.
    val elevation by remember {
        // derivedStateOf stops readers from recomposing on every scrolled pixel; they are notified
        // only when the result changes from 0.dp to 4.dp or back.
        derivedStateOf {
            // Offsets 0 and 1 keep the toolbar flat, while any offset of 2 pixels or more, for
            // example 150, gives 4.dp.
            if (scrollState.value > 1) 4.dp else 0.dp
        }
    }
    Surface(color = MapyTheme.colors.background) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The toolbar sits above the scrolling column, so it stays in place while the sections
            // scroll beneath it.
            FirstAidToolbar(elevation = elevation, onBackClicked = onBackClicked)
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A blank location string, whether empty or only spaces, leaves out the location
                // section entirely.
                if (myLocation.isNotBlank()) {
                    MyLocationSection(myLocation = myLocation)
                }

                NearbyHelpSection(
                    emergencyNumber = emergencyNumber,
                    showCallButton = isPhoneButtonVisible,
                    showSearchButton = isSearchHelpVisible,
                    nearbyFirstAidData = nearbyFirstAidData,
                    onCallButtonClick = onCallButtonClick,
                    onSearchHelpButtonClicked = onSearchHelpButtonClicked,
                    onNearbyFirstAidClicked = onNearbyFirstAidClicked
                )
                // How-to items come last in the scroll order, and a tap hands the chosen item to
                // onItemClicked.
                HowToSection(items = items, onItemClicked = onItemClicked)
            }
        }
    }
}

@Preview
@Composable
private fun FirstAidListPreview() = MapyThemePreview {

}
