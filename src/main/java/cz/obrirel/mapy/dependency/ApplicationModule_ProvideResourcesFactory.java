/*
 * Exposes the Android Resources obtained through ApplicationModule.INSTANCE.provideResources from
 * the Application given by its single provider.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Application> contextProvider;

  public ApplicationModule_ProvideResourcesFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Nothing is cached, so every call resolves the Application again and asks the module for
    // Resources anew.
    return provideResources(contextProvider.get());
  }

  public static ApplicationModule_ProvideResourcesFactory create(
      javax.inject.Provider<Application> contextProvider) {
    // Adapts a javax.inject provider so it can be stored in the Dagger-typed field.
    return new ApplicationModule_ProvideResourcesFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ApplicationModule_ProvideResourcesFactory create(
      Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideResourcesFactory(contextProvider);
  }

  public static Resources provideResources(Application context) {
    // A null result from the module raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideResources(context));
  }
}
