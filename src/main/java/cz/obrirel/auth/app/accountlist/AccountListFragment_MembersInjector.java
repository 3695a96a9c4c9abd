/*
 * Fills the three injectable fields of an AccountListFragment: authorization info, view model and
 * UI flow controller. injectMembers fetches one value from each provider and assigns it through
 * the matching static setter. The static setters let a caller inject a single field without
 * building the injector.
 */
package cz.obrirel.auth.app.accountlist;

import cz.obrirel.auth.SznAuthorizationInfo;
import cz.obrirel.auth.app.IUiFlowController;
import cz.obrirel.auth.app.accountlist.viewmodel.IAccountListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountListFragment_MembersInjector implements MembersInjector<AccountListFragment> {
  /**
   * Each provider is asked for a fresh value on every injectMembers call. Whether that value is
   * shared or new depends on how the provider is scoped.
   */
  private final Provider<SznAuthorizationInfo> mAuthorizationInfoProvider;

  private final Provider<IAccountListViewModel> mViewModelProvider;

  private final Provider<IUiFlowController> mUiFlowControllerProvider;

  public AccountListFragment_MembersInjector(
      Provider<SznAuthorizationInfo> mAuthorizationInfoProvider,
      Provider<IAccountListViewModel> mViewModelProvider,
      Provider<IUiFlowController> mUiFlowControllerProvider) {
    this.mAuthorizationInfoProvider = mAuthorizationInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mUiFlowControllerProvider = mUiFlowControllerProvider;
  }

  public static MembersInjector<AccountListFragment> create(
      Provider<SznAuthorizationInfo> mAuthorizationInfoProvider,
      Provider<IAccountListViewModel> mViewModelProvider,
      Provider<IUiFlowController> mUiFlowControllerProvider) {
    return new AccountListFragment_MembersInjector(mAuthorizationInfoProvider, mViewModelProvider, mUiFlowControllerProvider);
  }

  @Override
  public void injectMembers(AccountListFragment instance) {
    // Assignments happen in this order. A failure in a later provider leaves the earlier fields
    // already set on the fragment.
    injectMAuthorizationInfo(instance, mAuthorizationInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMUiFlowController(instance, mUiFlowControllerProvider.get());
  }

  public static void injectMAuthorizationInfo(AccountListFragment instance,
      SznAuthorizationInfo mAuthorizationInfo) {
    // Plain field write with no null check. The fragment's field must remain accessible from this
    // package.
    instance.mAuthorizationInfo = mAuthorizationInfo;
  }

  public static void injectMViewModel(AccountListFragment instance,
      IAccountListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMUiFlowController(AccountListFragment instance,
      IUiFlowController mUiFlowController) {
    instance.mUiFlowController = mUiFlowController;
  }
}
