/*
 * Builds AlwaysOnMapContent for Dagger from a Fragment, an ILocationController and a
 * PoiMarkContent. The create method keeps the three providers. get() pulls one value from each in
 * constructor order and passes them to newInstance, which calls the constructor directly with no
 * null check.
 */
package cz.obrirel.mapy.favourite.alwaysonmap;

import androidx.fragment.app.Fragment;

import com.garlavex.mapkit.ui.locationstate.ILocationController;

import cz.obrirel.mapy.poidetail.PoiMarkContent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlwaysOnMapContent_Factory implements Factory<AlwaysOnMapContent> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<ILocationController> locationControllerProvider;
    /**
     * Although the field is named for a controller, it supplies a PoiMarkContent, which the
     * constructor receives as its third argument.
     */
    private final Provider<PoiMarkContent> poiMarkControllerProvider;

    private AlwaysOnMapContent_Factory(
            Provider<Fragment> fragmentProvider,
            Provider<ILocationController> locationControllerProvider,
            Provider<PoiMarkContent> poiMarkControllerProvider) {
        this.fragmentProvider = fragmentProvider;
        this.locationControllerProvider = locationControllerProvider;
        this.poiMarkControllerProvider = poiMarkControllerProvider;
    }

    @Override
    public AlwaysOnMapContent get() {
        return newInstance(fragmentProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get());
    }

    public static AlwaysOnMapContent_Factory create(
            Provider<Fragment> fragmentProvider,
            Provider<ILocationController> locationControllerProvider,
            Provider<PoiMarkContent> poiMarkControllerProvider) {
        return new AlwaysOnMapContent_Factory(fragmentProvider, locationControllerProvider, poiMarkControllerProvider);
    }

    /**
     * Public so that code already holding the three values can build the content without going
     * through providers.
     */
    public static AlwaysOnMapContent newInstance(Fragment fragment, ILocationController locationController, PoiMarkContent poiMarkController) {
        return new AlwaysOnMapContent(fragment, locationController, poiMarkController);
    }
}
