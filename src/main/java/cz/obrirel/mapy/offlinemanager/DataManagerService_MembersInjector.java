/*
 * Sets the mapDataController field on an existing DataManagerService rather than constructing one,
 * since Android creates services itself and only fields can be filled afterwards.
 */
package cz.obrirel.mapy.offlinemanager;

import cz.obrirel.mapapp.mapdatacontroller.MapDataController;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DataManagerService_MembersInjector implements MembersInjector<DataManagerService> {
  private final Provider<MapDataController> mapDataControllerProvider;

  public DataManagerService_MembersInjector(
      Provider<MapDataController> mapDataControllerProvider) {
    this.mapDataControllerProvider = mapDataControllerProvider;
  }

  public static MembersInjector<DataManagerService> create(
      Provider<MapDataController> mapDataControllerProvider) {
    return new DataManagerService_MembersInjector(mapDataControllerProvider);
  }

  public static MembersInjector<DataManagerService> create(
      javax.inject.Provider<MapDataController> mapDataControllerProvider) {
    return new DataManagerService_MembersInjector(Providers.asDaggerProvider(mapDataControllerProvider));
  }

  @Override
  public void injectMembers(DataManagerService instance) {
    injectMapDataController(instance, mapDataControllerProvider.get());
  }

  public static void injectMapDataController(DataManagerService instance,
      MapDataController mapDataController) {
    // Direct field assignment means mapDataController must be visible within this package and not
    // final. A later call simply overwrites the earlier value.
    instance.mapDataController = mapDataController;
  }
}
