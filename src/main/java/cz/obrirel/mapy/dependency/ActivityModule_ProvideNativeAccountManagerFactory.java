/*
 * Supplies NAccountManager instances by calling provideNativeAccountManager on an ActivityModule,
 * either the module held since construction through get or one passed to the static proxy. Both
 * paths turn a null result into a NullPointerException with a fixed message.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.account.NAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideNativeAccountManagerFactory
    implements Factory<NAccountManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideNativeAccountManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public NAccountManager get() {
    // Each call asks the module again; nothing is cached here.
    return Preconditions.checkNotNull(
        module.provideNativeAccountManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideNativeAccountManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideNativeAccountManagerFactory(module);
  }

  public static NAccountManager proxyProvideNativeAccountManager(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNativeAccountManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
