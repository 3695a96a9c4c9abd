/*
 * Supplies IPublicProfileViewModel from a Fragment. get() reads the fragment from fragmentProvider
 * and passes it to the module's providePublicProfileViewModel on the PublicProfileModule
 * singleton, so the view model is obtained in relation to that fragment.
 */
package cz.obrirel.mapy.publicprofile;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PublicProfileModule_ProvidePublicProfileViewModelFactory implements Factory<IPublicProfileViewModel> {
    /**
     * Called once per get(), so each request reads the current bound fragment.
     */
    private final Provider<Fragment> fragmentProvider;

    public PublicProfileModule_ProvidePublicProfileViewModelFactory(Provider<Fragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public IPublicProfileViewModel get() {
        return providePublicProfileViewModel(fragmentProvider.get());
    }

    /**
     * Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
     */
    public static PublicProfileModule_ProvidePublicProfileViewModelFactory create(
            javax.inject.Provider<Fragment> fragmentProvider) {
        return new PublicProfileModule_ProvidePublicProfileViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
    }

    public static PublicProfileModule_ProvidePublicProfileViewModelFactory create(
            Provider<Fragment> fragmentProvider) {
        return new PublicProfileModule_ProvidePublicProfileViewModelFactory(fragmentProvider);
    }

    public static IPublicProfileViewModel providePublicProfileViewModel(Fragment fragment) {
        // Throws NullPointerException through checkNotNullFromProvides if the module returns null.
        return Preconditions.checkNotNullFromProvides(PublicProfileModule.INSTANCE.providePublicProfileViewModel(fragment));
    }
}
