/*
 * Supplies a SeznamAuthProvider to Dagger by asking MultiplatformModule.INSTANCE to build one from
 * the IMapApplication. The create method only stores the application provider. The application is
 * fetched each time get() runs, and the result is checked for null before it is returned.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.base.account.SeznamAuthProvider;
import com.garlavex.base.application.IMapApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MultiplatformModule_ProvideSeznamAuthProviderFactory implements Factory<SeznamAuthProvider> {
    private final Provider<IMapApplication> applicationProvider;

    private MultiplatformModule_ProvideSeznamAuthProviderFactory(Provider<IMapApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SeznamAuthProvider get() {
        return provideSeznamAuthProvider(applicationProvider.get());
    }

    public static MultiplatformModule_ProvideSeznamAuthProviderFactory create(
            Provider<IMapApplication> applicationProvider) {
        return new MultiplatformModule_ProvideSeznamAuthProviderFactory(applicationProvider);
    }

    public static SeznamAuthProvider provideSeznamAuthProvider(IMapApplication application) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so callers never receive a null auth provider.
        return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.provideSeznamAuthProvider(application));
    }
}
