/*
 * Supplies ILocationSharingView: each get call obtains a LocationSharingView from the provider and
 * passes it through LocationSharingModule.INSTANCE.provideView.
 */
package cz.obrirel.mapy.locationsharing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSharingModule_ProvideViewFactory implements Factory<ILocationSharingView> {
  // Asked for a value on every get; whether that is a new object depends on the provider passed
  // in.
  private final Provider<LocationSharingView> implProvider;

  public LocationSharingModule_ProvideViewFactory(
      Provider<LocationSharingView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ILocationSharingView get() {
    return provideView(implProvider.get());
  }

  public static LocationSharingModule_ProvideViewFactory create(
      javax.inject.Provider<LocationSharingView> implProvider) {
    return new LocationSharingModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static LocationSharingModule_ProvideViewFactory create(
      Provider<LocationSharingView> implProvider) {
    return new LocationSharingModule_ProvideViewFactory(implProvider);
  }

  public static ILocationSharingView provideView(LocationSharingView impl) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(LocationSharingModule.INSTANCE.provideView(impl));
  }
}
