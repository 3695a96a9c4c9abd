/*
 * Supplies IPoiNewsProvider by resolving a NativePoiNewsProvider and passing it to
 * ApplicationModule.INSTANCE.provideNativePoiNewsProvider. Factories come from either create
 * overload, and get() delegates to the static provide method, which fails on a null result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.poinews.IPoiNewsProvider;
import cz.obrirel.mapy.poidetail.poinews.NativePoiNewsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideNativePoiNewsProviderFactory
    implements Factory<IPoiNewsProvider> {
  /**
   * Consulted on each get(), so sharing of the implementation follows this provider's scope.
   */
  private final Provider<NativePoiNewsProvider> implProvider;

  public ApplicationModule_ProvideNativePoiNewsProviderFactory(
      Provider<NativePoiNewsProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPoiNewsProvider get() {
    return provideNativePoiNewsProvider(implProvider.get());
  }

  /**
   * Wraps the javax.inject provider so it matches the Dagger Provider field.
   */
  public static ApplicationModule_ProvideNativePoiNewsProviderFactory create(
      javax.inject.Provider<NativePoiNewsProvider> implProvider) {
    return new ApplicationModule_ProvideNativePoiNewsProviderFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideNativePoiNewsProviderFactory create(
      Provider<NativePoiNewsProvider> implProvider) {
    return new ApplicationModule_ProvideNativePoiNewsProviderFactory(implProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null.
   */
  public static IPoiNewsProvider provideNativePoiNewsProvider(NativePoiNewsProvider impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativePoiNewsProvider(impl));
  }
}
