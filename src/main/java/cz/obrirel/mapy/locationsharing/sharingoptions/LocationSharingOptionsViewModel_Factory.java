/*
 * Creates LocationSharingOptionsViewModel instances for Dagger from a provider of
 * LocationSharingSettings. get() reads the settings from the provider and passes them to
 * newInstance, which calls the constructor, so every call yields a new view model.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions;

import cz.obrirel.mapy.locationsharing.LocationSharingSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationSharingOptionsViewModel_Factory implements Factory<LocationSharingOptionsViewModel> {
  private final Provider<LocationSharingSettings> settingsProvider;

  public LocationSharingOptionsViewModel_Factory(Provider<LocationSharingSettings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public LocationSharingOptionsViewModel get() {
    // Settings are requested on every call; the factory stores only the provider.
    return newInstance(settingsProvider.get());
  }

  public static LocationSharingOptionsViewModel_Factory create(
      javax.inject.Provider<LocationSharingSettings> settingsProvider) {
    // Wraps a javax.inject provider into Dagger's provider type before storing it.
    return new LocationSharingOptionsViewModel_Factory(Providers.asDaggerProvider(settingsProvider));
  }

  public static LocationSharingOptionsViewModel_Factory create(
      Provider<LocationSharingSettings> settingsProvider) {
    return new LocationSharingOptionsViewModel_Factory(settingsProvider);
  }

  public static LocationSharingOptionsViewModel newInstance(LocationSharingSettings settings) {
    return new LocationSharingOptionsViewModel(settings);
  }
}
