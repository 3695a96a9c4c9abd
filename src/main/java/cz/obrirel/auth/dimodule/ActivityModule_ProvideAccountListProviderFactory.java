/*
 * Adapts ActivityModule.provideAccountListProvider to a Factory for IAccountListProvider.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.app.accountlist.provider.IAccountListProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAccountListProviderFactory implements Factory<IAccountListProvider> {
  private final ActivityModule module;

  public ActivityModule_ProvideAccountListProviderFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IAccountListProvider get() {
    return proxyProvideAccountListProvider(module);
  }

  public static ActivityModule_ProvideAccountListProviderFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAccountListProviderFactory(module);
  }

  public static IAccountListProvider proxyProvideAccountListProvider(ActivityModule instance) {
    // Calls the module on every get(), which creates a new AppAccountListProvider each time. A
    // null result throws with this message.
    return Preconditions.checkNotNull(instance.provideAccountListProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
