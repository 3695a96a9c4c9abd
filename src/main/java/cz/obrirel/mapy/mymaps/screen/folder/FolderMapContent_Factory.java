/*
 * Builds FolderMapContent objects from a Fragment, a location controller, a PoiMarkContent and
 * debug settings. get() asks each of the four providers for a value and passes them to
 * newInstance, which calls the FolderMapContent constructor. Nothing is cached, so every get()
 * creates a new object. The javax.inject overload of create wraps each provider with
 * Providers.asDaggerProvider, while the other overload stores them unchanged.
 */
package cz.obrirel.mapy.mymaps.screen.folder;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.poidetail.PoiMarkContent;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FolderMapContent_Factory implements Factory<FolderMapContent> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  public FolderMapContent_Factory(Provider<Fragment> fragmentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
    this.debugSettingsProvider = debugSettingsProvider;
  }

  @Override
  public FolderMapContent get() {
    // The fragment is resolved first and the debug settings last; a failure in any provider stops
    // construction before a FolderMapContent exists.
    return newInstance(fragmentProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get(), debugSettingsProvider.get());
  }

  public static FolderMapContent_Factory create(javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<PoiMarkContent> poiMarkControllerProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider) {
    return new FolderMapContent_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(poiMarkControllerProvider), Providers.asDaggerProvider(debugSettingsProvider));
  }

  public static FolderMapContent_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    return new FolderMapContent_Factory(fragmentProvider, locationControllerProvider, poiMarkControllerProvider, debugSettingsProvider);
  }

  // Static entry point for callers that already hold the four values; the argument order follows
  // the FolderMapContent constructor exactly.
  public static FolderMapContent newInstance(Fragment fragment,
      ILocationController locationController, PoiMarkContent poiMarkController,
      IDebugSettings debugSettings) {
    return new FolderMapContent(fragment, locationController, poiMarkController, debugSettings);
  }
}
