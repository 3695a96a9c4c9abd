/*
 * Binds IMapApplication to a MultiplatformMapApplication: get() obtains the concrete application
 * from implProvider and returns what ApplicationModule.INSTANCE.provideMultiplatformMapApp gives
 * back for it. Whether all callers see one application object depends on implProvider, because
 * this factory keeps no instance.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.MultiplatformMapApplication;
import cz.obrirel.mapy.multiplatform.application.IMapApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideMultiplatformMapAppFactory implements Factory<IMapApplication> {
  private final Provider<MultiplatformMapApplication> implProvider;

  public ApplicationModule_ProvideMultiplatformMapAppFactory(
      Provider<MultiplatformMapApplication> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMapApplication get() {
    // The provider is consulted on every call, then the module method runs on its result.
    return provideMultiplatformMapApp(implProvider.get());
  }

  public static ApplicationModule_ProvideMultiplatformMapAppFactory create(
      javax.inject.Provider<MultiplatformMapApplication> implProvider) {
    return new ApplicationModule_ProvideMultiplatformMapAppFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideMultiplatformMapAppFactory create(
      Provider<MultiplatformMapApplication> implProvider) {
    return new ApplicationModule_ProvideMultiplatformMapAppFactory(implProvider);
  }

  public static IMapApplication provideMultiplatformMapApp(MultiplatformMapApplication impl) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMultiplatformMapApp(impl));
  }
}
