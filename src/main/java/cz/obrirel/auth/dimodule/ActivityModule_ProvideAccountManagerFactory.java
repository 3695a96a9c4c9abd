/*
 * Adapts ActivityModule.provideAccountManager to a Factory for SznAccountManager.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.SznAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAccountManagerFactory implements Factory<SznAccountManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideAccountManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SznAccountManager get() {
    return proxyProvideAccountManager(module);
  }

  public static ActivityModule_ProvideAccountManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAccountManagerFactory(module);
  }

  public static SznAccountManager proxyProvideAccountManager(ActivityModule instance) {
    // Each get() goes through the module and gets a newly built SznAccountManager. Nothing is
    // cached here, and a null result raises NullPointerException.
    return Preconditions.checkNotNull(instance.provideAccountManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
