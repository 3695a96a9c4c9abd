/*
 * Supplies an IAccountStorage by calling ApplicationModule.provideAccountStorage, which builds a
 * RoomAccountStorage. A null result throws NullPointerException with a fixed message.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.accountstorage.IAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAccountStorageFactory implements Factory<IAccountStorage> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAccountStorageFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: each get calls the module again, and that module method creates a new
   * storage every time.
   */
  @Override
  public IAccountStorage get() {
    IAccountStorage storage = module.provideAccountStorage();
    Preconditions.checkNotNull(storage, "Cannot return null from a non-@Nullable @Provides method");
    return storage;
  }

  public static ApplicationModule_ProvideAccountStorageFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAccountStorageFactory(module);
  }

  /**
   * Static variant for callers holding only a module, with the same call and null check.
   */
  public static IAccountStorage proxyProvideAccountStorage(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAccountStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
