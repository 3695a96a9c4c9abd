/*
 * Produces the tracker's ITrackerViewModel for a fragment-level graph. It combines seven
 * dependencies: the Activity, map stats, the tracker, a favourites editor, service-killing device
 * utilities, a battery saver manager and a tracker permission manager. get() reads each provider
 * once, in constructor order, and passes the values to
 * FragmentModule.INSTANCE.provideTrackerViewModel. The IFavouritesEditor input is the same type
 * that FragmentModule_ProvideFavouriteEditorFactory produces, so the view model depends on that
 * binding. The static provideTrackerViewModel performs the null check.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.batteryoptimization.IBatterySaverManager;
import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceKillingDeviceUtils;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.ITracker;
import cz.obrirel.mapy.tracker.permissions.ITrackerPermissionManager;
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The factory creates no view model until get() is called, and it creates a new one on every call.
 */
public final class FragmentModule_ProvideTrackerViewModelFactory implements Factory<ITrackerViewModel> {
  /**
   * Supplies the Activity passed first to the module method. It is read at each get(), not when
   * the factory is constructed.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<ITracker> trackerProvider;

  /**
   * Yields the IFavouritesEditor, whose own construction pulls in twelve further dependencies
   * whenever a fresh editor is supplied.
   */
  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  /**
   * Supplies the ServiceKillingDeviceUtils. Its type is a concrete class, while the other six
   * dependencies here are an Activity or interfaces.
   */
  private final Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider;

  private final Provider<IBatterySaverManager> batterySaverManagerProvider;

  private final Provider<ITrackerPermissionManager> trackerPermissionManagerProvider;

  /**
   * Stores the seven providers unchanged. Their order must match both create overloads and the
   * get() call.
   */
  public FragmentModule_ProvideTrackerViewModelFactory(Provider<Activity> activityProvider,
      Provider<IMapStats> mapStatsProvider, Provider<ITracker> trackerProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider,
      Provider<IBatterySaverManager> batterySaverManagerProvider,
      Provider<ITrackerPermissionManager> trackerPermissionManagerProvider) {
    this.activityProvider = activityProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.trackerProvider = trackerProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.serviceKillingDeviceUtilsProvider = serviceKillingDeviceUtilsProvider;
    this.batterySaverManagerProvider = batterySaverManagerProvider;
    this.trackerPermissionManagerProvider = trackerPermissionManagerProvider;
  }

  @Override
  public ITrackerViewModel get() {
    // The arguments are evaluated left to right, so the Activity is fetched first and the
    // permission manager last. If one provider throws, nothing after it runs and no view model is
    // returned.
    return provideTrackerViewModel(activityProvider.get(), mapStatsProvider.get(), trackerProvider.get(), favouritesEditorProvider.get(), serviceKillingDeviceUtilsProvider.get(), batterySaverManagerProvider.get(), trackerPermissionManagerProvider.get());
  }

  public static FragmentModule_ProvideTrackerViewModelFactory create(
      Provider<Activity> activityProvider, Provider<IMapStats> mapStatsProvider,
      Provider<ITracker> trackerProvider, Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider,
      Provider<IBatterySaverManager> batterySaverManagerProvider,
      Provider<ITrackerPermissionManager> trackerPermissionManagerProvider) {
    // The Dagger-typed overload passes the seven providers straight to the constructor.
    return new FragmentModule_ProvideTrackerViewModelFactory(activityProvider, mapStatsProvider, trackerProvider, favouritesEditorProvider, serviceKillingDeviceUtilsProvider, batterySaverManagerProvider, trackerPermissionManagerProvider);
  }

  public static FragmentModule_ProvideTrackerViewModelFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<ITracker> trackerProvider,
      javax.inject.Provider<IFavouritesEditor> favouritesEditorProvider,
      javax.inject.Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider,
      javax.inject.Provider<IBatterySaverManager> batterySaverManagerProvider,
      javax.inject.Provider<ITrackerPermissionManager> trackerPermissionManagerProvider) {
    // Each javax.inject provider is wrapped on its own with Providers.asDaggerProvider, keeping
    // the same seven-argument order.
    return new FragmentModule_ProvideTrackerViewModelFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(favouritesEditorProvider), Providers.asDaggerProvider(serviceKillingDeviceUtilsProvider), Providers.asDaggerProvider(batterySaverManagerProvider), Providers.asDaggerProvider(trackerPermissionManagerProvider));
  }

  /**
   * Static form that takes already-resolved values. get() delegates here after reading its
   * providers.
   */
  public static ITrackerViewModel provideTrackerViewModel(Activity activity, IMapStats mapStats,
      ITracker tracker, IFavouritesEditor favouritesEditor,
      ServiceKillingDeviceUtils serviceKillingDeviceUtils,
      IBatterySaverManager batterySaverManager,
      ITrackerPermissionManager trackerPermissionManager) {
    // A null view model from FragmentModule triggers a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideTrackerViewModel(activity, mapStats, tracker, favouritesEditor, serviceKillingDeviceUtils, batterySaverManager, trackerPermissionManager));
  }
}
