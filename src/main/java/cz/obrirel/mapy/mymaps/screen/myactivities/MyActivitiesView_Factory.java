/*
 * Creates MyActivitiesView objects for injection from three providers: an item map content of
 * ActivityItemViewModel entries, the screen's view model and the shared IMyMapsActions. The
 * providers are stored at construction. Each get call resolves all three in that order and hands
 * them to newInstance, which calls the view constructor.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities;

import cz.obrirel.mapy.map.content.ItemMapContent;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel;

import javax.inject.Provider;

public final class MyActivitiesView_Factory implements Provider<MyActivitiesView> {
  private final Provider<ItemMapContent<ActivityItemViewModel>> itemsMapControllerProvider;

  private final Provider<IMyActivitiesViewModel> viewModelProvider;

  private final Provider<IMyMapsActions> viewActionsProvider;

  public MyActivitiesView_Factory(
      Provider<ItemMapContent<ActivityItemViewModel>> itemsMapControllerProvider,
      Provider<IMyActivitiesViewModel> viewModelProvider,
      Provider<IMyMapsActions> viewActionsProvider) {
    this.itemsMapControllerProvider = itemsMapControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewActionsProvider = viewActionsProvider;
  }

  @Override
  public MyActivitiesView get() {
    return newInstance(itemsMapControllerProvider.get(), viewModelProvider.get(), viewActionsProvider.get());
  }

  public static MyActivitiesView_Factory create(
      Provider<ItemMapContent<ActivityItemViewModel>> itemsMapControllerProvider,
      Provider<IMyActivitiesViewModel> viewModelProvider,
      Provider<IMyMapsActions> viewActionsProvider) {
    return new MyActivitiesView_Factory(itemsMapControllerProvider, viewModelProvider, viewActionsProvider);
  }

  /**
   * Needs no providers, so it serves callers that already hold the map content, view model and
   * actions. It passes them straight to the MyActivitiesView constructor in the same order, with
   * no null checks.
   */
  public static MyActivitiesView newInstance(
      ItemMapContent<ActivityItemViewModel> itemsMapController,
      IMyActivitiesViewModel viewModel, IMyMapsActions viewActions) {
    return new MyActivitiesView(itemsMapController, viewModel, viewActions);
  }
}
