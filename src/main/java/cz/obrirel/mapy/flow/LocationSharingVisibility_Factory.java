/*
 * Builds LocationSharingVisibility for Dagger from a FragmentManager and an
 * ILocationSharingViewModel. The create method stores both providers. get() reads the fragment
 * manager first, then the view model, and passes them to newInstance, which calls the constructor
 * directly.
 */
package cz.obrirel.mapy.flow;

import androidx.fragment.app.FragmentManager;

import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocationSharingVisibility_Factory implements Factory<LocationSharingVisibility> {
    private final Provider<FragmentManager> fragmentManagerProvider;
    /**
     * Typed by the view-model interface, so any implementation bound to ILocationSharingViewModel
     * can be supplied.
     */
    private final Provider<ILocationSharingViewModel> locationSharingViewModelProvider;

    private LocationSharingVisibility_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<ILocationSharingViewModel> locationSharingViewModelProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.locationSharingViewModelProvider = locationSharingViewModelProvider;
    }

    @Override
    public LocationSharingVisibility get() {
        // Nothing is resolved until this call, so the FragmentManager binding must be available by
        // the time the visibility object is requested.
        return newInstance(fragmentManagerProvider.get(), locationSharingViewModelProvider.get());
    }

    public static LocationSharingVisibility_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<ILocationSharingViewModel> locationSharingViewModelProvider) {
        return new LocationSharingVisibility_Factory(fragmentManagerProvider, locationSharingViewModelProvider);
    }

    public static LocationSharingVisibility newInstance(FragmentManager fragmentManager, ILocationSharingViewModel locationSharingViewModel) {
        return new LocationSharingVisibility(fragmentManager, locationSharingViewModel);
    }
}
