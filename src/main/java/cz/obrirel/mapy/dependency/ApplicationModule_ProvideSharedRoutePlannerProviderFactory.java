/*
 * Exposes a NativeRoutePlannerProvider as IRoutePlannerProvider by passing the instance from its
 * provider through ApplicationModule.INSTANCE.provideSharedRoutePlannerProvider. Dependents see
 * only the interface, while the concrete instance and its lifetime come from however
 * NativeRoutePlannerProvider is bound.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;
import cz.obrirel.mapy.route.provider.NativeRoutePlannerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideSharedRoutePlannerProviderFactory implements Factory<IRoutePlannerProvider> {
  private final Provider<NativeRoutePlannerProvider> implProvider;

  public ApplicationModule_ProvideSharedRoutePlannerProviderFactory(
      Provider<NativeRoutePlannerProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IRoutePlannerProvider get() {
    // Each call asks the provider again; any sharing between dependents has to come from that
    // provider's binding.
    return provideSharedRoutePlannerProvider(implProvider.get());
  }

  public static ApplicationModule_ProvideSharedRoutePlannerProviderFactory create(
      javax.inject.Provider<NativeRoutePlannerProvider> implProvider) {
    // Wraps the javax.inject provider so both overloads end in the same constructor.
    return new ApplicationModule_ProvideSharedRoutePlannerProviderFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideSharedRoutePlannerProviderFactory create(
      Provider<NativeRoutePlannerProvider> implProvider) {
    return new ApplicationModule_ProvideSharedRoutePlannerProviderFactory(implProvider);
  }

  public static IRoutePlannerProvider provideSharedRoutePlannerProvider(
      NativeRoutePlannerProvider impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSharedRoutePlannerProvider(impl));
  }
}
