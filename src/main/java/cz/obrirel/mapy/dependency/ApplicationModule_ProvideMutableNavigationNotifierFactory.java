/*
 * Produces the IMutableNavigationNotifier by feeding
 * ApplicationModule.provideMutableNavigationNotifier the IUnitFormats taken from the stored
 * provider. The provider is read only inside get, once per call, and the module's result goes
 * through a null check that throws NullPointerException with the fixed message.
 * ApplicationModule_ProvideNavigationNotifierFactory consumes this mutable type to obtain the
 * read-only INavigationNotifier.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.notifier.IMutableNavigationNotifier;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMutableNavigationNotifierFactory implements Factory<IMutableNavigationNotifier> {
  private final ApplicationModule module;

  private final Provider<IUnitFormats> unitFormatsProvider;

  public ApplicationModule_ProvideMutableNavigationNotifierFactory(ApplicationModule module,
      Provider<IUnitFormats> unitFormatsProvider) {
    this.module = module;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  @Override
  public IMutableNavigationNotifier get() {
    return Preconditions.checkNotNull(
        module.provideMutableNavigationNotifier(unitFormatsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideMutableNavigationNotifierFactory create(
      ApplicationModule module, Provider<IUnitFormats> unitFormatsProvider) {
    return new ApplicationModule_ProvideMutableNavigationNotifierFactory(module, unitFormatsProvider);
  }

  /**
   * Accepts an IUnitFormats directly, bypassing the provider.
   */
  public static IMutableNavigationNotifier proxyProvideMutableNavigationNotifier(
      ApplicationModule instance, IUnitFormats unitFormats) {
    return Preconditions.checkNotNull(
        instance.provideMutableNavigationNotifier(unitFormats),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
