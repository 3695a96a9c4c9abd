package cz.obrirel.mapy.mymaps.screen.path.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.IPathViewModel

/**
 * Interface for path view
 */
interface IPathView : IBindableCardView<IPathViewModel, IPathViewActions>
