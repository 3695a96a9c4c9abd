/*
 * Creates NativeLocationSharingLocationTitleResolver objects around a PoiDescriptionProvider
 * obtained from a stored provider. get resolves the dependency and calls newInstance, and create
 * accepts either javax.inject or Dagger providers.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapy.poi.PoiDescriptionProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NativeLocationSharingLocationTitleResolver_Factory implements Factory<NativeLocationSharingLocationTitleResolver> {
  // The dependency source stays unresolved until get is called, so building the factory does not
  // create a PoiDescriptionProvider.
  private final Provider<PoiDescriptionProvider> poiDescriptionProvider;

  public NativeLocationSharingLocationTitleResolver_Factory(
      Provider<PoiDescriptionProvider> poiDescriptionProvider) {
    this.poiDescriptionProvider = poiDescriptionProvider;
  }

  @Override
  public NativeLocationSharingLocationTitleResolver get() {
    // A new resolver is built per call; sharing one is up to whoever keeps the result.
    return newInstance(poiDescriptionProvider.get());
  }

  public static NativeLocationSharingLocationTitleResolver_Factory create(
      javax.inject.Provider<PoiDescriptionProvider> poiDescriptionProvider) {
    // Adapts the javax.inject provider with asDaggerProvider before storing it.
    return new NativeLocationSharingLocationTitleResolver_Factory(Providers.asDaggerProvider(poiDescriptionProvider));
  }

  public static NativeLocationSharingLocationTitleResolver_Factory create(
      Provider<PoiDescriptionProvider> poiDescriptionProvider) {
    return new NativeLocationSharingLocationTitleResolver_Factory(poiDescriptionProvider);
  }

  public static NativeLocationSharingLocationTitleResolver newInstance(
      PoiDescriptionProvider poiDescriptionProvider) {
    return new NativeLocationSharingLocationTitleResolver(poiDescriptionProvider);
  }
}
