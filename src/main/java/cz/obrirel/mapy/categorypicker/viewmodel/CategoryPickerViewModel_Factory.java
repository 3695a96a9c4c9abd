/*
 * Supplies CategoryPickerViewModel objects to Dagger from two providers, a SearchPresenter and an
 * account manager. Each get() call reads both providers and passes the values to newInstance,
 * which calls the view model constructor, so nothing is cached between calls. The javax.inject
 * create overload wraps both providers with Providers.asDaggerProvider before storing them.
 */
package cz.obrirel.mapy.categorypicker.viewmodel;

import cz.obrirel.mapapp.search.SearchPresenter;
import cz.obrirel.mapy.account.manager.IAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CategoryPickerViewModel_Factory implements Factory<CategoryPickerViewModel> {
  private final Provider<SearchPresenter> nativeSearchPresenterProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  public CategoryPickerViewModel_Factory(Provider<SearchPresenter> nativeSearchPresenterProvider,
      Provider<IAccountManager> accountManagerProvider) {
    this.nativeSearchPresenterProvider = nativeSearchPresenterProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public CategoryPickerViewModel get() {
    // Argument order matches the constructor: the search presenter comes first, then the account
    // manager.
    return newInstance(nativeSearchPresenterProvider.get(), accountManagerProvider.get());
  }

  public static CategoryPickerViewModel_Factory create(
      javax.inject.Provider<SearchPresenter> nativeSearchPresenterProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider) {
    return new CategoryPickerViewModel_Factory(Providers.asDaggerProvider(nativeSearchPresenterProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  public static CategoryPickerViewModel_Factory create(
      Provider<SearchPresenter> nativeSearchPresenterProvider,
      Provider<IAccountManager> accountManagerProvider) {
    return new CategoryPickerViewModel_Factory(nativeSearchPresenterProvider, accountManagerProvider);
  }

  // Bypasses the providers entirely, so each call builds a new view model with a plain constructor
  // call.
  public static CategoryPickerViewModel newInstance(SearchPresenter nativeSearchPresenter,
      IAccountManager accountManager) {
    return new CategoryPickerViewModel(nativeSearchPresenter, accountManager);
  }
}
