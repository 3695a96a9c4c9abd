/*
 * Supplies RatingRequester instances to Dagger from an Activity, a connectivity service, a
 * FlowController and the app settings. get() resolves the four stored providers and hands the
 * values to newInstance, which calls the RatingRequester constructor, so a new requester is built
 * on every call.
 */
package cz.obrirel.mapy.rating;

import android.app.Activity;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RatingRequester_Factory implements Factory<RatingRequester> {
  /**
   * Supplies an Activity, so each requester built here receives whatever Activity this provider
   * returns at the moment get() runs.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<FlowController> flowControllerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  public RatingRequester_Factory(Provider<Activity> activityProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<IAppSettings> appSettingsProvider) {
    this.activityProvider = activityProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public RatingRequester get() {
    // Resolves the providers in parameter order; if one throws, the later ones are not queried.
    return newInstance(activityProvider.get(), connectivityServiceProvider.get(), flowControllerProvider.get(), appSettingsProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static RatingRequester_Factory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<FlowController> flowControllerProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider) {
    return new RatingRequester_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(appSettingsProvider));
  }

  /**
   * Stores Dagger-typed providers unchanged.
   */
  public static RatingRequester_Factory create(Provider<Activity> activityProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<IAppSettings> appSettingsProvider) {
    return new RatingRequester_Factory(activityProvider, connectivityServiceProvider, flowControllerProvider, appSettingsProvider);
  }

  /**
   * Builds a requester from already resolved values; the parameter order mirrors the
   * RatingRequester constructor.
   */
  public static RatingRequester newInstance(Activity activity,
      IConnectivityService connectivityService, FlowController flowController,
      IAppSettings appSettings) {
    return new RatingRequester(activity, connectivityService, flowController, appSettings);
  }
}
