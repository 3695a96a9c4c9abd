package cz.obrirel.mapy.mymaps.screen.folder.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IFolderViewModel

/**
 * Card view binding IFolderViewModel with IFolderViewActions. It declares no members of its own.
 */
interface IFolderView :
    IBindableCardView<IFolderViewModel, IFolderViewActions>
