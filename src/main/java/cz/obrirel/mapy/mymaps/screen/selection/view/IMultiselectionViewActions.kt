package cz.obrirel.mapy.mymaps.screen.selection.view

/**
 * The selection screen's actions under the name that fragment_mymaps_multiselection's binding and the older
 * [MultiselectionView] use; the same actions as [IMultiSelectionViewActions].
 */
interface IMultiselectionViewActions : IMultiSelectionViewActions
