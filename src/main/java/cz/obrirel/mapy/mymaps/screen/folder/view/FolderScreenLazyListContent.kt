/*
 * Bundles the folder list's inputs into an object that can serve as a LazyListScope builder
 * function. Invoking it forwards all seven captured values, plus the scope, to
 * folderLazyListContent. The drag state, draggable group and long-tap MutableState are held as
 * fields, so every invocation passes the same instances.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.FavouriteFolderState
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IFolderViewModel
import com.garlavex.ui.components.draganddrop.DragDropState
import com.garlavex.ui.components.draganddrop.DraggableGroup
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

class FolderScreenLazyListContent(
    private val favouriteFolderState: FavouriteFolderState,
    private val myMapsActions: IMyMapsActions,
    private val userDescriptionViewActions: IUserDescriptionViewActions,
    private val folderViewModel: IFolderViewModel,
    private val mutableState: MutableState<LongTapState?>,
    private val dragDropState: DragDropState,
    private val draggableGroup: DraggableGroup,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // The arguments are positional, so their order, with the scope last, must match the
        // parameters of folderLazyListContent.
        folderLazyListContent(
            favouriteFolderState,
            myMapsActions,
            userDescriptionViewActions,
            folderViewModel,
            mutableState,
            dragDropState,
            draggableGroup,
            scope
        )
    }
}
