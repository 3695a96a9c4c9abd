/*
 * Renders the picker dialog's Compose content. It passes the bound view model, the actions and the
 * card's scroll state into FilePickerScreen inside the card dialog.
 */
package cz.obrirel.mapy.filepicker.view

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment

import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.filepicker.view.screens.FilePickerScreen
import cz.obrirel.mapy.filepicker.viewmodel.IFilePickerViewModel
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

class FilePickerView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
    val fragment: Fragment,
) : ComposeDialogView<IFilePickerViewModel, IFilePickerViewActions>(appTheme, composeUiComponents), IFilePickerView {

    @Composable
    override fun createContent(cardDialog: CardDialog, cardScrollState: ComposeCardView.CardScrollState, viewModel: IFilePickerViewModel, actions: IFilePickerViewActions?) {
        // Actions must be bound before this content is composed. A null actions object throws
        // IllegalArgumentException here instead of drawing a screen with no handlers.
        FilePickerScreen(
            cardScrollState = cardScrollState,
            viewModel = viewModel,
            viewActions = requireNotNull(actions)
        )
    }

}
