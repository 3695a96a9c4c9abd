/*
 * Creates LocationSharingOptionsViewActions for Dagger from a Fragment provider. get() fetches the
 * fragment and passes it to newInstance, which calls the constructor, so every call yields a new
 * actions object.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationSharingOptionsViewActions_Factory implements Factory<LocationSharingOptionsViewActions> {
  private final Provider<Fragment> fragmentProvider;

  public LocationSharingOptionsViewActions_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LocationSharingOptionsViewActions get() {
    // The fragment is asked for on each call, not cached in the factory.
    return newInstance(fragmentProvider.get());
  }

  public static LocationSharingOptionsViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider so the field holds
    // Dagger's provider type.
    return new LocationSharingOptionsViewActions_Factory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static LocationSharingOptionsViewActions_Factory create(
      Provider<Fragment> fragmentProvider) {
    return new LocationSharingOptionsViewActions_Factory(fragmentProvider);
  }

  public static LocationSharingOptionsViewActions newInstance(Fragment fragment) {
    return new LocationSharingOptionsViewActions(fragment);
  }
}
