package cz.obrirel.mapy.mymaps.screen.gpximport.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.IGpxImportViewModel

/**
 * Card view binding IGpxImportViewModel with IGpxImportViewActions. It declares no members of its own.
 */
interface IGpxImportView :
    IBindableCardView<IGpxImportViewModel, IGpxImportViewActions>
