/*
 * Supplies an ITokenProvider by calling ActivityModule.provideUserSessionProvider. A null result
 * throws NullPointerException with a fixed message, so consumers never receive null.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.token.ITokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideUserSessionProviderFactory implements Factory<ITokenProvider> {
  private final ActivityModule module;

  public ActivityModule_ProvideUserSessionProviderFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ITokenProvider get() {
    ITokenProvider provider = module.provideUserSessionProvider();
    Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }

  public static ActivityModule_ProvideUserSessionProviderFactory create(ActivityModule module) {
    return new ActivityModule_ProvideUserSessionProviderFactory(module);
  }

  /**
   * Static form for callers that hold only a module. It makes the same call and null check but
   * keeps no factory object, so the module method runs on every call.
   */
  public static ITokenProvider proxyProvideUserSessionProvider(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserSessionProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
