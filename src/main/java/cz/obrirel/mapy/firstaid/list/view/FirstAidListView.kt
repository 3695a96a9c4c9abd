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

internal class FirstAidListView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<IFirstAidListViewModel, IFirstAidListViewActions>(appTheme, composeUiComponents), IFirstAidListView {

    @Composable
    override fun createContent(
        viewModel: IFirstAidListViewModel,
        actions: IFirstAidListViewActions?
    ) {
        // Actions must be bound before content is composed; the !! assertion throws
        // NullPointerException when createContent receives null actions.
        FirstAidListScreen(viewModel, actions!!)
    }
}

// Preview with static sample data and no-op callbacks.
@Preview
@Composable
private fun FirstAidListScreenPreview() {
    // Positional arguments follow FirstAidListScreen's parameter order; the five trailing lambdas
    // are no-op callbacks, so interactions in the preview do nothing.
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
