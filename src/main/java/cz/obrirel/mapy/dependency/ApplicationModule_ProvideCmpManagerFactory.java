/*
 * Builds a CmpManager on demand from an Application and an SznAccountManager. get() pulls one
 * instance from each provider and passes both to the shared
 * ApplicationModule.INSTANCE.provideCmpManager, then rejects a null result. No instance is kept
 * here, so every get() call asks the module again.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.cmp.CmpManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideCmpManagerFactory implements Factory<CmpManager> {
  /**
   * This provider is resolved on every get(), before the account manager, because Java evaluates
   * call arguments left to right.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  private ApplicationModule_ProvideCmpManagerFactory(Provider<Application> applicationProvider,
      Provider<SznAccountManager> accountManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public CmpManager get() {
    return provideCmpManager(applicationProvider.get(), accountManagerProvider.get());
  }

  public static ApplicationModule_ProvideCmpManagerFactory create(
      Provider<Application> applicationProvider, Provider<SznAccountManager> accountManagerProvider) {
    return new ApplicationModule_ProvideCmpManagerFactory(applicationProvider, accountManagerProvider);
  }

  public static CmpManager provideCmpManager(Application application,
      SznAccountManager accountManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller of this method never receives null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideCmpManager(application, accountManager));
  }
}
