/*
 * Creates SharedUrlOpener instances from eight providers. get() resolves seven of them
 * immediately, in constructor-argument order. It hands the location-sharing invitation handler
 * over as a Lazy, so that dependency is not built when the opener is, and is only requested if the
 * opener asks for it. The two create overloads differ only in whether the incoming providers are
 * javax.inject ones, which are wrapped first. newInstance is the single call site of the opener's
 * constructor.
 */
package cz.obrirel.mapy.share;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SharedUrlOpener_Factory implements Factory<SharedUrlOpener> {
  private final Provider<FlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  /**
   * The provider yields the LiveData holder itself rather than its current MapContext value, so
   * later changes to the value stay reachable through the object passed in.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IReviewSuggestionProvider> reviewSuggestionProvider;

  /**
   * Declared without a type argument, so the compiler does not check what this provider yields;
   * the binding feeding it decides what the opener's Lazy returns.
   */
  private final Provider locationSharingInvitationHandlerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<AppCompatActivity> activityProvider;

  public SharedUrlOpener_Factory(Provider<FlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      Provider locationSharingInvitationHandlerProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<AppCompatActivity> activityProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.mapContextProvider = mapContextProvider;
    this.reviewSuggestionProvider = reviewSuggestionProvider;
    this.locationSharingInvitationHandlerProvider = locationSharingInvitationHandlerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SharedUrlOpener get() {
    // DoubleCheck.lazy wraps the provider so that the first Lazy.get() calls it and later calls
    // return the cached result. For example, three get() calls on the Lazy invoke the provider
    // once. A new Lazy is made per opener, so two openers each resolve the handler separately.
    return newInstance(flowControllerProvider.get(), locationControllerProvider.get(), mapStyleManagerProvider.get(), mapContextProvider.get(), reviewSuggestionProvider.get(), DoubleCheck.lazy(locationSharingInvitationHandlerProvider), appSettingsProvider.get(), activityProvider.get());
  }

  public static SharedUrlOpener_Factory create(
      javax.inject.Provider<FlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      javax.inject.Provider locationSharingInvitationHandlerProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<AppCompatActivity> activityProvider) {
    // Wraps every javax.inject provider, including the untyped one, so the fields hold a single
    // provider type.
    return new SharedUrlOpener_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(mapStyleManagerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(reviewSuggestionProvider), Providers.asDaggerProvider(locationSharingInvitationHandlerProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(activityProvider));
  }

  public static SharedUrlOpener_Factory create(Provider<FlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      Provider locationSharingInvitationHandlerProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<AppCompatActivity> activityProvider) {
    return new SharedUrlOpener_Factory(flowControllerProvider, locationControllerProvider, mapStyleManagerProvider, mapContextProvider, reviewSuggestionProvider, locationSharingInvitationHandlerProvider, appSettingsProvider, activityProvider);
  }

  /**
   * Takes the handler as a Lazy rather than an instance, so a caller building an opener directly
   * must also supply a deferred handle.
   */
  public static SharedUrlOpener newInstance(FlowController flowController,
      ILocationController locationController, MapStyleManager mapStyleManager,
      LiveData<MapContext> mapContext, IReviewSuggestionProvider reviewSuggestionProvider,
      Lazy locationSharingInvitationHandler,
      IAppSettings appSettings, AppCompatActivity activity) {
    return new SharedUrlOpener(flowController, locationController, mapStyleManager, mapContext, reviewSuggestionProvider, locationSharingInvitationHandler, appSettings, activity);
  }
}
