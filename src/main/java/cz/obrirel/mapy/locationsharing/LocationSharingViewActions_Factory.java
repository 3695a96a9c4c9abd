/*
 * Builds LocationSharingViewActions from a UI flow controller and a provider of
 * NativeLocationSharingProvider. The flow controller is resolved when get runs, but the sharing
 * service is handed over as a provider, so the actions object obtains the service itself when it
 * needs it.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSharingViewActions_Factory implements Factory<LocationSharingViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  // Stored as a Dagger provider; get depends on it also being a javax.inject.Provider so that it
  // can be passed to newInstance.
  private final Provider<NativeLocationSharingProvider> sharingServiceProvider;

  public LocationSharingViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<NativeLocationSharingProvider> sharingServiceProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.sharingServiceProvider = sharingServiceProvider;
  }

  @Override
  public LocationSharingViewActions get() {
    // Only the flow controller is resolved here; calling get on sharingServiceProvider is left to
    // LocationSharingViewActions.
    return newInstance(flowControllerProvider.get(), sharingServiceProvider);
  }

  public static LocationSharingViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<NativeLocationSharingProvider> sharingServiceProvider) {
    return new LocationSharingViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(sharingServiceProvider));
  }

  public static LocationSharingViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<NativeLocationSharingProvider> sharingServiceProvider) {
    return new LocationSharingViewActions_Factory(flowControllerProvider, sharingServiceProvider);
  }

  public static LocationSharingViewActions newInstance(IUiFlowController flowController,
      javax.inject.Provider<NativeLocationSharingProvider> sharingServiceProvider) {
    // The second parameter is a provider, not an instance, to match the LocationSharingViewActions
    // constructor.
    return new LocationSharingViewActions(flowController, sharingServiceProvider);
  }
}
