/*
 * Builds an AutoNavigationSession for Dagger from the Service context, intent resolver, location
 * service and mutable app theme, using the given AutoNavigationModule instance. The constructor or
 * either create overload stores the module and four providers. Each get() then pulls one value
 * from each provider and hands them to provideAutoSession, which calls the module's method and
 * rejects a null result. The factory keeps no session of its own, so whether repeated get() calls
 * share one depends on the providers it was given.
 */
package cz.obrirel.mapy.auto;

import android.app.Service;

import cz.obrirel.mapy.apptheme.IMutableAppTheme;
import cz.obrirel.mapy.intent.IIntentResolver;
import cz.obrirel.mapy.locationservices.ILocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoNavigationModule_ProvideAutoSessionFactory implements Factory<AutoNavigationSession> {
  // Module whose provideAutoSession does the real construction; it is held as an instance, so a
  // null module fails with a NullPointerException on the first get().
  private final AutoNavigationModule module;

  private final Provider<Service> contextProvider;

  private final Provider<IIntentResolver> intentResolverProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IMutableAppTheme> appThemeProvider;

  public AutoNavigationModule_ProvideAutoSessionFactory(AutoNavigationModule module,
      Provider<Service> contextProvider, Provider<IIntentResolver> intentResolverProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IMutableAppTheme> appThemeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.intentResolverProvider = intentResolverProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public AutoNavigationSession get() {
    // All four providers are read on every call, context first and app theme last, and nothing is
    // cached here.
    return provideAutoSession(module, contextProvider.get(), intentResolverProvider.get(), locationServiceProvider.get(), appThemeProvider.get());
  }

  public static AutoNavigationModule_ProvideAutoSessionFactory create(AutoNavigationModule module,
      javax.inject.Provider<Service> contextProvider,
      javax.inject.Provider<IIntentResolver> intentResolverProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IMutableAppTheme> appThemeProvider) {
    // Each javax.inject.Provider is adapted to Dagger's own Provider type, so both create
    // overloads end in the same constructor.
    return new AutoNavigationModule_ProvideAutoSessionFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(intentResolverProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  public static AutoNavigationModule_ProvideAutoSessionFactory create(AutoNavigationModule module,
      Provider<Service> contextProvider, Provider<IIntentResolver> intentResolverProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IMutableAppTheme> appThemeProvider) {
    return new AutoNavigationModule_ProvideAutoSessionFactory(module, contextProvider, intentResolverProvider, locationServiceProvider, appThemeProvider);
  }

  public static AutoNavigationSession provideAutoSession(AutoNavigationModule instance,
      Service context, IIntentResolver intentResolver, ILocationService locationService,
      IMutableAppTheme appTheme) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAutoSession(context, intentResolver, locationService, appTheme));
  }
}
