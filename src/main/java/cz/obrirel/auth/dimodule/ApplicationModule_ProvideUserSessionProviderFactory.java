/*
 * Supplies an ITokenProvider from ApplicationModule.provideUserSessionProvider, which builds a
 * RestTokenProvider. A null result throws NullPointerException with a fixed message.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.token.ITokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideUserSessionProviderFactory implements Factory<ITokenProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUserSessionProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * This is bound to ApplicationModule, unlike the ActivityModule factory with the same method
   * name, so the two factories can hand out different providers. Each get here creates a new one.
   */
  @Override
  public ITokenProvider get() {
    ITokenProvider provider = module.provideUserSessionProvider();
    Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }

  public static ApplicationModule_ProvideUserSessionProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideUserSessionProviderFactory(module);
  }

  /**
   * Static variant for callers holding only a module, with the same call and null check.
   */
  public static ITokenProvider proxyProvideUserSessionProvider(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserSessionProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
