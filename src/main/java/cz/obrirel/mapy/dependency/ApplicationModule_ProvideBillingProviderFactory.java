/*
 * Selects the IBillingProvider through ApplicationModule.INSTANCE.provideBillingProvider, which
 * receives the two candidate providers, fakeImpl and gplayImpl, rather than built objects. Because
 * the providers themselves are passed, this factory constructs neither implementation; which one
 * is resolved, and when, is left to the module method.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.premium.billing.IBillingProvider;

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
public final class ApplicationModule_ProvideBillingProviderFactory implements Factory<IBillingProvider> {
  // Both fields hold unresolved providers; unlike most factories here, get() never calls get() on
  // them.
  private final Provider<IBillingProvider> fakeImplProvider;

  private final Provider<IBillingProvider> gplayImplProvider;

  public ApplicationModule_ProvideBillingProviderFactory(
      Provider<IBillingProvider> fakeImplProvider,
      Provider<IBillingProvider> gplayImplProvider) {
    this.fakeImplProvider = fakeImplProvider;
    this.gplayImplProvider = gplayImplProvider;
  }

  @Override
  public IBillingProvider get() {
    // The Provider objects are handed over as they are, so an implementation is instantiated only
    // if the module method calls get() on its provider.
    return provideBillingProvider(fakeImplProvider, gplayImplProvider);
  }

  public static ApplicationModule_ProvideBillingProviderFactory create(
      javax.inject.Provider<IBillingProvider> fakeImplProvider,
      javax.inject.Provider<IBillingProvider> gplayImplProvider) {
    return new ApplicationModule_ProvideBillingProviderFactory(Providers.asDaggerProvider(fakeImplProvider), Providers.asDaggerProvider(gplayImplProvider));
  }

  public static ApplicationModule_ProvideBillingProviderFactory create(
      Provider<IBillingProvider> fakeImplProvider,
      Provider<IBillingProvider> gplayImplProvider) {
    return new ApplicationModule_ProvideBillingProviderFactory(fakeImplProvider, gplayImplProvider);
  }

  public static IBillingProvider provideBillingProvider(
      javax.inject.Provider<IBillingProvider> fakeImpl,
      javax.inject.Provider<IBillingProvider> gplayImpl) {
    // The chosen provider must be non-null; a null selection throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideBillingProvider(fakeImpl, gplayImpl));
  }
}
