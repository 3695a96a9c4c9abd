/*
 * Binds IOfflineMapsSelectionController by taking the concrete OfflineMapsSelectionController from
 * its provider and passing it through
 * ApplicationModule.INSTANCE.provideOfflineMapSelectionController, so consumers see only the
 * interface type. get() asks the implementation provider each time and holds nothing between
 * calls.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsSelectionController;
import cz.obrirel.mapy.offlinemanager.selection.OfflineMapsSelectionController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Silences unchecked and raw-type warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideOfflineMapSelectionControllerFactory implements Factory<IOfflineMapsSelectionController> {
  private final Provider<OfflineMapsSelectionController> implProvider;

  public ApplicationModule_ProvideOfflineMapSelectionControllerFactory(
      Provider<OfflineMapsSelectionController> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IOfflineMapsSelectionController get() {
    return provideOfflineMapSelectionController(implProvider.get());
  }

  public static ApplicationModule_ProvideOfflineMapSelectionControllerFactory create(
      javax.inject.Provider<OfflineMapsSelectionController> implProvider) {
    // Adapts a javax.inject.Provider to Dagger's internal Provider type; the other overload takes
    // that type as is.
    return new ApplicationModule_ProvideOfflineMapSelectionControllerFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideOfflineMapSelectionControllerFactory create(
      Provider<OfflineMapsSelectionController> implProvider) {
    return new ApplicationModule_ProvideOfflineMapSelectionControllerFactory(implProvider);
  }

  public static IOfflineMapsSelectionController provideOfflineMapSelectionController(
      OfflineMapsSelectionController impl) {
    // Rejects a null return from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideOfflineMapSelectionController(impl));
  }
}
