/*
 * Supplies ISharedUrlDecoder by passing the NativeSharedUrlDecoder from its provider through
 * ApplicationModule.INSTANCE.provideSharedUrlDecoder, so dependents rely on the interface only.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.share.ISharedUrlDecoder;
import cz.obrirel.mapy.share.NativeSharedUrlDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideSharedUrlDecoderFactory implements Factory<ISharedUrlDecoder> {
  private final Provider<NativeSharedUrlDecoder> implProvider;

  public ApplicationModule_ProvideSharedUrlDecoderFactory(
      Provider<NativeSharedUrlDecoder> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ISharedUrlDecoder get() {
    // The decoder instance is fetched from the provider on each call; nothing is cached in this
    // class.
    return provideSharedUrlDecoder(implProvider.get());
  }

  public static ApplicationModule_ProvideSharedUrlDecoderFactory create(
      javax.inject.Provider<NativeSharedUrlDecoder> implProvider) {
    // Wraps the javax.inject provider so both overloads end in the same constructor.
    return new ApplicationModule_ProvideSharedUrlDecoderFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideSharedUrlDecoderFactory create(
      Provider<NativeSharedUrlDecoder> implProvider) {
    return new ApplicationModule_ProvideSharedUrlDecoderFactory(implProvider);
  }

  public static ISharedUrlDecoder provideSharedUrlDecoder(NativeSharedUrlDecoder impl) {
    // A null from the module surfaces as a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSharedUrlDecoder(impl));
  }
}
