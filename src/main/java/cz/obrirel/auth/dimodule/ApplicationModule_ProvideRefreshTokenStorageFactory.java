/*
 * Supplies an IRefreshTokenStorage by calling ApplicationModule.provideRefreshTokenStorage, which
 * builds a JSONRefreshTokenStorage. A null result throws NullPointerException with a fixed
 * message.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.token.IRefreshTokenStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRefreshTokenStorageFactory implements Factory<IRefreshTokenStorage> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRefreshTokenStorageFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached: every get reaches the module, and so every get yields a new
   * JSONRefreshTokenStorage.
   */
  @Override
  public IRefreshTokenStorage get() {
    IRefreshTokenStorage storage = module.provideRefreshTokenStorage();
    Preconditions.checkNotNull(storage, "Cannot return null from a non-@Nullable @Provides method");
    return storage;
  }

  public static ApplicationModule_ProvideRefreshTokenStorageFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRefreshTokenStorageFactory(module);
  }

  /**
   * Static variant for callers holding only a module, with the same call and null check.
   */
  public static IRefreshTokenStorage proxyProvideRefreshTokenStorage(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRefreshTokenStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
