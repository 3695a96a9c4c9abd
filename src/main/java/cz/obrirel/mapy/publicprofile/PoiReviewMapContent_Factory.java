/*
 * Builds PoiReviewMapContent objects for Dagger. The constructor stores one provider per
 * dependency, and each get() pulls a value from all four providers and hands them to the
 * constructor through newInstance. The two create overloads differ only in the provider type they
 * accept. The javax.inject variant wraps each argument with Providers.asDaggerProvider, so the
 * stored fields always have the Dagger provider type. Nothing is cached here, so whether repeated
 * get() calls share dependencies is decided by the bound providers.
 */
package cz.obrirel.mapy.publicprofile;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.poidetail.PoiMarkContent;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiReviewMapContent_Factory implements Factory<PoiReviewMapContent> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<ILocationController> locationControllerProvider;
    private final Provider<PoiMarkContent> poiMarkControllerProvider;
    private final Provider<IDebugSettings> debugSettingsProvider;

    /**
     * Stores the four providers without calling them, so no dependency is created until get()
     * runs.
     */
    public PoiReviewMapContent_Factory(Provider<Fragment> fragmentProvider, Provider<ILocationController> locationControllerProvider,
                                       Provider<PoiMarkContent> poiMarkControllerProvider, Provider<IDebugSettings> debugSettingsProvider) {
        this.fragmentProvider = fragmentProvider;
        this.locationControllerProvider = locationControllerProvider;
        this.poiMarkControllerProvider = poiMarkControllerProvider;
        this.debugSettingsProvider = debugSettingsProvider;
    }

    @Override
    public PoiReviewMapContent get() {
        // Providers are queried in constructor-argument order. If one throws, the later ones are
        // not asked and no PoiReviewMapContent is built.
        return newInstance(fragmentProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get(), debugSettingsProvider.get());
    }

    public static PoiReviewMapContent_Factory create(
            javax.inject.Provider<Fragment> fragmentProvider,
            javax.inject.Provider<ILocationController> locationControllerProvider,
            javax.inject.Provider<PoiMarkContent> poiMarkControllerProvider,
            javax.inject.Provider<IDebugSettings> debugSettingsProvider) {
        // Adapts each javax.inject provider and keeps the same argument order, so both create
        // overloads produce identical factories.
        return new PoiReviewMapContent_Factory(Providers.asDaggerProvider(fragmentProvider),
                Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(poiMarkControllerProvider),
                Providers.asDaggerProvider(debugSettingsProvider));
    }

    public static PoiReviewMapContent_Factory create(Provider<Fragment> fragmentProvider,
                                                     Provider<ILocationController> locationControllerProvider, Provider<PoiMarkContent> poiMarkControllerProvider, Provider<IDebugSettings> debugSettingsProvider) {
        return new PoiReviewMapContent_Factory(fragmentProvider, locationControllerProvider, poiMarkControllerProvider, debugSettingsProvider);
    }

    /**
     * Static so code that already holds the four dependencies can build the content without a
     * factory instance; get() delegates here, keeping construction in one place.
     */
    public static PoiReviewMapContent newInstance(Fragment fragment, ILocationController locationController,
                                                  PoiMarkContent poiMarkContent, IDebugSettings debugSettings) {
        return new PoiReviewMapContent(fragment, locationController, poiMarkContent, debugSettings);
    }
}
