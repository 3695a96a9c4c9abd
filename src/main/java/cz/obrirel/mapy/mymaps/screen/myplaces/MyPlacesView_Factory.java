/*
 * Creates MyPlacesView objects for injection. It keeps providers for an item map content of
 * IItemViewModel entries, the IMyPlacesViewModel and the shared IMyMapsActions. On each get it
 * resolves them left to right and hands them to newInstance.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces;

import cz.obrirel.mapy.map.content.ItemMapContent;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel;

import javax.inject.Provider;

public final class MyPlacesView_Factory implements Provider<MyPlacesView> {
  private final Provider<ItemMapContent<IItemViewModel>> itemsMapControllerProvider;

  private final Provider<IMyPlacesViewModel> viewModelProvider;

  private final Provider<IMyMapsActions> viewActionsProvider;

  public MyPlacesView_Factory(
      Provider<ItemMapContent<IItemViewModel>> itemsMapControllerProvider,
      Provider<IMyPlacesViewModel> viewModelProvider,
      Provider<IMyMapsActions> viewActionsProvider) {
    this.itemsMapControllerProvider = itemsMapControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewActionsProvider = viewActionsProvider;
  }

  @Override
  public MyPlacesView get() {
    return newInstance(itemsMapControllerProvider.get(), viewModelProvider.get(), viewActionsProvider.get());
  }

  public static MyPlacesView_Factory create(
      Provider<ItemMapContent<IItemViewModel>> itemsMapControllerProvider,
      Provider<IMyPlacesViewModel> viewModelProvider,
      Provider<IMyMapsActions> viewActionsProvider) {
    return new MyPlacesView_Factory(itemsMapControllerProvider, viewModelProvider, viewActionsProvider);
  }

  /**
   * The map content here is parameterised by the IItemViewModel interface, not a concrete item
   * class, so the binding supplied must have exactly that generic type. Values are forwarded
   * unchanged to the MyPlacesView constructor.
   */
  public static MyPlacesView newInstance(
      ItemMapContent<IItemViewModel> itemsMapController, IMyPlacesViewModel viewModel,
      IMyMapsActions viewActions) {
    return new MyPlacesView(itemsMapController, viewModel, viewActions);
  }
}
