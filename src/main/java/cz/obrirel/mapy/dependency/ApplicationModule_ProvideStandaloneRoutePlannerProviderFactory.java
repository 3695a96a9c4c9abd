/*
 * Supplies an IRoutePlannerProvider by taking a NativeRoutePlannerProvider from implProvider and
 * passing it through ApplicationModule.INSTANCE.provideStandaloneRoutePlannerProvider. Each get()
 * call asks the provider again and reruns the module method. Whether the same planner is reused
 * therefore depends on the binding behind implProvider and on the module, not on this factory.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;
import cz.obrirel.mapy.route.provider.NativeRoutePlannerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideStandaloneRoutePlannerProviderFactory implements Factory<IRoutePlannerProvider> {
  // Source of the concrete planner; it is read on every get() and never cached here.
  private final Provider<NativeRoutePlannerProvider> implProvider;

  public ApplicationModule_ProvideStandaloneRoutePlannerProviderFactory(
      Provider<NativeRoutePlannerProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IRoutePlannerProvider get() {
    return provideStandaloneRoutePlannerProvider(implProvider.get());
  }

  public static ApplicationModule_ProvideStandaloneRoutePlannerProviderFactory create(
      javax.inject.Provider<NativeRoutePlannerProvider> implProvider) {
    return new ApplicationModule_ProvideStandaloneRoutePlannerProviderFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideStandaloneRoutePlannerProviderFactory create(
      Provider<NativeRoutePlannerProvider> implProvider) {
    return new ApplicationModule_ProvideStandaloneRoutePlannerProviderFactory(implProvider);
  }

  public static IRoutePlannerProvider provideStandaloneRoutePlannerProvider(
      NativeRoutePlannerProvider impl) {
    // checkNotNullFromProvides throws if the module method returns null, so this method never
    // hands back a null planner.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideStandaloneRoutePlannerProvider(impl));
  }
}
