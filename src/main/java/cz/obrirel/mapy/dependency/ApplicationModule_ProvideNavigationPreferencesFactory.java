/*
 * Builds INavigationPreferences from the Android Application, an IMapApplication and a
 * CoroutineScope via ApplicationModule.INSTANCE.provideNavigationPreferences. Each get() resolves
 * all three providers, in that order, and passes the values to the static provide method, which
 * throws if the module returns null.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.multiplatform.application.IMapApplication;
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class ApplicationModule_ProvideNavigationPreferencesFactory implements Factory<INavigationPreferences> {
    /**
     * Resolved on every get(), together with the other two providers.
     */
    private final Provider<Application> applicationProvider;

    private final Provider<IMapApplication> mapApplicationProvider;

    /**
     * Supplies the coroutine scope handed to the module; the scope is fetched afresh each time
     * get() runs.
     */
    private final Provider<CoroutineScope> scopeProvider;

    public ApplicationModule_ProvideNavigationPreferencesFactory(Provider<Application> applicationProvider, Provider<IMapApplication> mapApplicationProvider, Provider<CoroutineScope> scopeProvider) {
        this.applicationProvider = applicationProvider;
        this.mapApplicationProvider = mapApplicationProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public INavigationPreferences get() {
        // All three dependencies are resolved before the module is called; if any provider throws,
        // no preferences object is built.
        return provideNavigationPreferences(applicationProvider.get(), mapApplicationProvider.get(), scopeProvider.get());
    }

    /**
     * Wraps each javax.inject provider with Providers.asDaggerProvider so all three fields share
     * one type.
     */
    public static ApplicationModule_ProvideNavigationPreferencesFactory create(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<IMapApplication> mapApplicationProvider, javax.inject.Provider<CoroutineScope> scopeProvider) {
        return new ApplicationModule_ProvideNavigationPreferencesFactory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(mapApplicationProvider), Providers.asDaggerProvider(scopeProvider));
    }

    public static ApplicationModule_ProvideNavigationPreferencesFactory create(Provider<Application> applicationProvider, Provider<IMapApplication> mapApplicationProvider, Provider<CoroutineScope> scopeProvider) {
        return new ApplicationModule_ProvideNavigationPreferencesFactory(applicationProvider, mapApplicationProvider, scopeProvider);
    }

    /**
     * Callable directly with resolved values; a null module result raises NullPointerException.
     */
    public static INavigationPreferences provideNavigationPreferences(Application application, IMapApplication mapApplication, CoroutineScope scope) {
        return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNavigationPreferences(application, mapApplication, scope));
    }
}
