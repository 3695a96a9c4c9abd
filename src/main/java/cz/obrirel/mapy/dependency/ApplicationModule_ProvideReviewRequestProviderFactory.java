/*
 * Supplies a ReviewRequestProvider built by
 * ApplicationModule.INSTANCE.provideReviewRequestProvider from NAppSetup and an
 * AbstractAccountManager. Both providers are resolved inside get(), the app setup first. The
 * module result then passes through Dagger's non-null check, which throws a NullPointerException
 * on null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.reviewrequest.ReviewRequestProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideReviewRequestProviderFactory implements Provider<ReviewRequestProvider> {
  private final Provider<NAppSetup> appSetupProvider;

  /**
   * Typed as the AbstractAccountManager class, whereas the photo uploader and request dispatcher
   * factories take the IAccountManager interface.
   */
  private final Provider<AbstractAccountManager> accountManagerProvider;

  public ApplicationModule_ProvideReviewRequestProviderFactory(
      Provider<NAppSetup> appSetupProvider,
      Provider<AbstractAccountManager> accountManagerProvider) {
    this.appSetupProvider = appSetupProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ReviewRequestProvider get() {
    // Each call resolves both providers and calls the module again; nothing from earlier calls is
    // reused.
    return provideReviewRequestProvider(appSetupProvider.get(), accountManagerProvider.get());
  }

  public static ApplicationModule_ProvideReviewRequestProviderFactory create(
      Provider<NAppSetup> appSetupProvider,
      Provider<AbstractAccountManager> accountManagerProvider) {
    return new ApplicationModule_ProvideReviewRequestProviderFactory(appSetupProvider, accountManagerProvider);
  }

  public static ReviewRequestProvider provideReviewRequestProvider(NAppSetup appSetup,
      AbstractAccountManager accountManager) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideReviewRequestProvider(appSetup, accountManager));
  }
}
