/*
 * Builds the user licence view model from four dependencies, fetching each from its own provider
 * on every call to get. Both create overloads end in the same constructor. The one taking standard
 * javax.inject providers first wraps each in Dagger's own provider type. newInstance holds the
 * actual constructor call, so code that already has the four dependencies can skip the providers.
 */
package cz.obrirel.mapy.userlicence.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserLicenceViewModel_Factory implements Factory<UserLicenceViewModel> {
  // Providers are stored instead of the values they yield, so no dependency is resolved until get
  // is called.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<UserLicenceManager> userLicenceManagerProvider;

  private final Provider<IUserLicenceStats> userLicenceStatsProvider;

  public UserLicenceViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> userLicenceManagerProvider,
      Provider<IUserLicenceStats> userLicenceStatsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userLicenceManagerProvider = userLicenceManagerProvider;
    this.userLicenceStatsProvider = userLicenceStatsProvider;
  }

  @Override
  public UserLicenceViewModel get() {
    // Each call asks all four providers again and constructs a fresh view model; whether the
    // dependencies themselves are shared depends on how those providers were bound.
    return newInstance(savedStateProvider.get(), accountManagerProvider.get(), userLicenceManagerProvider.get(), userLicenceStatsProvider.get());
  }

  public static UserLicenceViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<UserLicenceManager> userLicenceManagerProvider,
      javax.inject.Provider<IUserLicenceStats> userLicenceStatsProvider) {
    // Each standard provider is adapted before delegating, so the fields hold Dagger providers
    // whichever overload was used.
    return new UserLicenceViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(userLicenceManagerProvider), Providers.asDaggerProvider(userLicenceStatsProvider));
  }

  public static UserLicenceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> userLicenceManagerProvider,
      Provider<IUserLicenceStats> userLicenceStatsProvider) {
    return new UserLicenceViewModel_Factory(savedStateProvider, accountManagerProvider, userLicenceManagerProvider, userLicenceStatsProvider);
  }

  // Argument order must match the view model's constructor: saved state, account manager, licence
  // manager, then stats.
  public static UserLicenceViewModel newInstance(SavedStateHandle savedState,
      IAccountManager accountManager, UserLicenceManager userLicenceManager,
      IUserLicenceStats userLicenceStats) {
    return new UserLicenceViewModel(savedState, accountManager, userLicenceManager, userLicenceStats);
  }
}
