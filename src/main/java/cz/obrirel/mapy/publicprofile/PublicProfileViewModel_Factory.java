/*
 * Builds PublicProfileViewModel from a SavedStateHandle. get() fetches the handle from the stored
 * provider each time and passes it to the constructor through newInstance, and the create
 * overloads accept either provider type.
 */
package cz.obrirel.mapy.publicprofile;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PublicProfileViewModel_Factory implements Factory<PublicProfileViewModel> {
    /**
     * Named like a value but holds the provider; the handle itself is fetched per get() call.
     */
    private final Provider<SavedStateHandle> savedState;

    public PublicProfileViewModel_Factory(Provider<SavedStateHandle> savedState) {
        this.savedState = savedState;
    }

    @Override
    public PublicProfileViewModel get() {
        return newInstance(savedState.get());
    }

    public static PublicProfileViewModel_Factory create(
            javax.inject.Provider<SavedStateHandle> savedState) {
        // Adapts the javax.inject provider before storing it.
        return new PublicProfileViewModel_Factory(Providers.asDaggerProvider(savedState));
    }

    public static PublicProfileViewModel_Factory create(Provider<SavedStateHandle> savedState) {
        return new PublicProfileViewModel_Factory(savedState);
    }

    /**
     * Static so a caller holding a SavedStateHandle can construct the view model directly.
     */
    public static PublicProfileViewModel newInstance(SavedStateHandle savedState) {
        return new PublicProfileViewModel(savedState);
    }
}
