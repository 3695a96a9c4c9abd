/*
 * Assembles the ReviewSuggestionProvider from an NAppSetup and an AbstractAccountManager, each
 * taken from its own provider, by calling
 * ApplicationModule.INSTANCE.provideReviewSuggestionProvider. The class keeps only the two
 * providers, so each get call resolves both dependencies again and repeats the module call. The
 * static method allows the same construction with instances already in hand.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.reviewsuggestion.ReviewSuggestionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideReviewSuggestionProviderFactory implements Factory<ReviewSuggestionProvider> {
  private final Provider<NAppSetup> appSetupProvider;

  /**
   * Typed as the abstract account manager, so any subclass bound in the graph can be supplied
   * here.
   */
  private final Provider<AbstractAccountManager> accountManagerProvider;

  public ApplicationModule_ProvideReviewSuggestionProviderFactory(
      Provider<NAppSetup> appSetupProvider,
      Provider<AbstractAccountManager> accountManagerProvider) {
    this.appSetupProvider = appSetupProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ReviewSuggestionProvider get() {
    // NAppSetup is resolved before the account manager since Java evaluates arguments left to
    // right.
    return provideReviewSuggestionProvider(appSetupProvider.get(), accountManagerProvider.get());
  }

  public static ApplicationModule_ProvideReviewSuggestionProviderFactory create(
      javax.inject.Provider<NAppSetup> appSetupProvider,
      javax.inject.Provider<AbstractAccountManager> accountManagerProvider) {
    return new ApplicationModule_ProvideReviewSuggestionProviderFactory(Providers.asDaggerProvider(appSetupProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  public static ApplicationModule_ProvideReviewSuggestionProviderFactory create(
      Provider<NAppSetup> appSetupProvider,
      Provider<AbstractAccountManager> accountManagerProvider) {
    return new ApplicationModule_ProvideReviewSuggestionProviderFactory(appSetupProvider, accountManagerProvider);
  }

  public static ReviewSuggestionProvider provideReviewSuggestionProvider(NAppSetup appSetup,
      AbstractAccountManager accountManager) {
    // A null return from the module becomes a NullPointerException instead of a null dependency.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideReviewSuggestionProvider(appSetup, accountManager));
  }
}
