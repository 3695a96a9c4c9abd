/*
 * Produces a SznAccountManager from the Android Application supplied by contextProvider,
 * delegating construction to ApplicationModule.INSTANCE.provideSznAccountManager. The result is
 * returned as the concrete type rather than behind an interface. A null from the module causes
 * checkNotNullFromProvides to throw.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.auth.SznAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideSznAccountManagerFactory implements Factory<SznAccountManager> {
  // The Application taken from here is passed as the context argument of the module method on each
  // get().
  private final Provider<Application> contextProvider;

  public ApplicationModule_ProvideSznAccountManagerFactory(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SznAccountManager get() {
    return provideSznAccountManager(contextProvider.get());
  }

  public static ApplicationModule_ProvideSznAccountManagerFactory create(
      javax.inject.Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideSznAccountManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ApplicationModule_ProvideSznAccountManagerFactory create(
      Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideSznAccountManagerFactory(contextProvider);
  }

  public static SznAccountManager provideSznAccountManager(Application context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSznAccountManager(context));
  }
}
