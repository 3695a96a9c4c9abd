package cz.obrirel.mapy.offlinemanager.catalogue

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.offlinemanager.catalogue.viewactions.ICatalogueViewActions
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.ICatalogueViewModel

/**
 * Compose view of the offline data catalogue.
 */
interface ICatalogueComposeView :  IBindableView<ICatalogueViewModel, ICatalogueViewActions>
