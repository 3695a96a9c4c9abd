/*
 * Obtains the INavigationNotifier by passing an IMutableNavigationNotifier to
 * ApplicationModule.provideNavigationNotifier, pulling it from the stored provider on each get
 * call. The mutable type is the input and the read-only interface is the output; what is done with
 * the mutable object is decided in the module method. A null result throws NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.notifier.IMutableNavigationNotifier;
import cz.obrirel.mapy.navigation.notifier.INavigationNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNavigationNotifierFactory implements Factory<INavigationNotifier> {
  private final ApplicationModule module;

  /**
   * Read once per get call and never by the constructor.
   */
  private final Provider<IMutableNavigationNotifier> mutableNotifierProvider;

  public ApplicationModule_ProvideNavigationNotifierFactory(ApplicationModule module,
      Provider<IMutableNavigationNotifier> mutableNotifierProvider) {
    this.module = module;
    this.mutableNotifierProvider = mutableNotifierProvider;
  }

  @Override
  public INavigationNotifier get() {
    return Preconditions.checkNotNull(
        module.provideNavigationNotifier(mutableNotifierProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideNavigationNotifierFactory create(
      ApplicationModule module, Provider<IMutableNavigationNotifier> mutableNotifierProvider) {
    return new ApplicationModule_ProvideNavigationNotifierFactory(module, mutableNotifierProvider);
  }

  /**
   * Takes the mutable notifier itself rather than a provider, keeping the same null check.
   */
  public static INavigationNotifier proxyProvideNavigationNotifier(ApplicationModule instance,
      IMutableNavigationNotifier mutableNotifier) {
    return Preconditions.checkNotNull(
        instance.provideNavigationNotifier(mutableNotifier),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
