/*
 * Supplies an ITrackerViewModel by pulling seven dependencies from their providers and handing
 * them to ActivityModule.INSTANCE.provideTrackerViewModel. The constructor or create() only stores
 * the providers. get() resolves each one at call time and passes the values to the static
 * provideTrackerViewModel, which runs the module method and rejects a null result through Dagger's
 * Preconditions. The factory keeps no copy of the result, so every get() reaches the module method
 * again.
 */
package cz.obrirel.mapy.dependency;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.mapy.batteryoptimization.IBatterySaverManager;
import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceKillingDeviceUtils;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.controller.ITrackerController;
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTrackerViewModelFactory implements Provider<ITrackerViewModel> {
  /**
   * Providers are held unresolved, so nothing is built until get() runs; each field feeds the
   * argument in the same position of provideTrackerViewModel.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<ITrackerController> trackerControllerProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider;

  private final Provider<IBatterySaverManager> batterySaverManagerProvider;

  public ActivityModule_ProvideTrackerViewModelFactory(
      Provider<AppCompatActivity> activityProvider, Provider<IMapStats> mapStatsProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<ITrackerController> trackerControllerProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider,
      Provider<IBatterySaverManager> batterySaverManagerProvider) {
    this.activityProvider = activityProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.trackerControllerProvider = trackerControllerProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.serviceKillingDeviceUtilsProvider = serviceKillingDeviceUtilsProvider;
    this.batterySaverManagerProvider = batterySaverManagerProvider;
  }

  @Override
  public ITrackerViewModel get() {
    // Java evaluates these arguments left to right, so the activity is resolved first and the
    // battery saver manager last; reordering them changes which dependency is built first, and if
    // any get() throws, the module method is never called.
    return provideTrackerViewModel(activityProvider.get(), mapStatsProvider.get(), locationControllerProvider.get(), trackerControllerProvider.get(), favouritesEditorProvider.get(), serviceKillingDeviceUtilsProvider.get(), batterySaverManagerProvider.get());
  }

  public static ActivityModule_ProvideTrackerViewModelFactory create(
      Provider<AppCompatActivity> activityProvider, Provider<IMapStats> mapStatsProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<ITrackerController> trackerControllerProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider,
      Provider<IBatterySaverManager> batterySaverManagerProvider) {
    // Equivalent to the constructor, with the same seven providers in the same order.
    return new ActivityModule_ProvideTrackerViewModelFactory(activityProvider, mapStatsProvider, locationControllerProvider, trackerControllerProvider, favouritesEditorProvider, serviceKillingDeviceUtilsProvider, batterySaverManagerProvider);
  }

  public static ITrackerViewModel provideTrackerViewModel(AppCompatActivity activity,
      IMapStats mapStats, LocationController locationController,
      ITrackerController trackerController, IFavouritesEditor favouritesEditor,
      ServiceKillingDeviceUtils serviceKillingDeviceUtils,
      IBatterySaverManager batterySaverManager) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws a
    // NullPointerException otherwise, so a null from the module fails here instead of at the view
    // model's first use.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideTrackerViewModel(activity, mapStats, locationController, trackerController, favouritesEditor, serviceKillingDeviceUtils, batterySaverManager));
  }
}
