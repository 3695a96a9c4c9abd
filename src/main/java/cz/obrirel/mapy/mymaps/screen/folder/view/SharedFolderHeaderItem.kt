/*
 * Renders the shared folder's header as a lazy-list item. Invoking it inside an item scope draws
 * FolderHeader with the stored shared folder state and both action handlers.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.SharedFolderState
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

internal class SharedFolderHeaderItem(
    private val state: SharedFolderState,
    private val myMapsActions: IMyMapsActions,
    private val userDescriptionViewActions: IUserDescriptionViewActions,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        FolderHeader(state, myMapsActions, userDescriptionViewActions)
    }
}
