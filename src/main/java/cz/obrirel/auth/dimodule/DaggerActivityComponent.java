/*
 * Wires an activity and its login and account-list fragments from a single ActivityModule. Builder
 * requires the module, and the private constructor turns it into three factory objects held as
 * fields. inject fills the activity's fields by calling module methods directly. Each with() call
 * creates a nested component that reads the outer module and factories and caches its own view
 * model. Fragments are injected only through those nested components, so a with() call must come
 * before a fragment's inject.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.app.SznAccountActivity;
import cz.obrirel.auth.app.SznAccountActivity_MembersInjector;
import cz.obrirel.auth.app.accountlist.AccountListFragment;
import cz.obrirel.auth.app.accountlist.AccountListFragment_MembersInjector;
import cz.obrirel.auth.app.accountlist.di.AccountListComponent;
import cz.obrirel.auth.app.accountlist.di.AccountListModule;
import cz.obrirel.auth.app.accountlist.di.AccountListModule_ProvideViewModelFactory;
import cz.obrirel.auth.app.accountlist.viewmodel.IAccountListViewModel;
import cz.obrirel.auth.app.login.LoginFragment;
import cz.obrirel.auth.app.login.LoginFragment_MembersInjector;
import cz.obrirel.auth.app.login.di.LoginComponent;
import cz.obrirel.auth.app.login.di.LoginModule;
import cz.obrirel.auth.app.login.di.LoginModule_ProvideViewModelFactory;
import cz.obrirel.auth.app.login.viewmodel.ILoginViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * The same module the builder held. Static proxy calls receive it and run the module method on
   * each injection, with no caching.
   */
  private ActivityModule activityModule;

  /**
   * Shared with both nested component classes: the login view model takes the first two factories,
   * and the account-list view model takes the third.
   */
  private ActivityModule_ProvideUserSessionProviderFactory provideUserSessionProvider;
  private ActivityModule_ProvideAccountManagerFactory provideAccountManagerProvider;
  private ActivityModule_ProvideAccountListProviderFactory provideAccountListProvider;

  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once, from the constructor. Every factory wraps the builder's module, so all injection
   * paths draw on one ActivityModule instance.
   */
  private void initialize(final Builder builder) {
    this.activityModule = builder.activityModule;
    this.provideUserSessionProvider = ActivityModule_ProvideUserSessionProviderFactory.create(builder.activityModule);
    this.provideAccountManagerProvider = ActivityModule_ProvideAccountManagerFactory.create(builder.activityModule);
    this.provideAccountListProvider = ActivityModule_ProvideAccountListProviderFactory.create(builder.activityModule);
  }

  @Override
  public void inject(SznAccountActivity activity) {
      injectSznAccountActivity(activity);
  }

  @Override
  public LoginComponent with(LoginModule loginModule) {
    return new LoginComponentImpl(loginModule);
  }

  @Override
  public AccountListComponent with(AccountListModule accountListModule) {
    return new AccountListComponentImpl(accountListModule);
  }

  /**
   * Inner rather than static, so it reads the outer activityModule and factory fields; it adds
   * only the login view-model binding.
   */
  private final class LoginComponentImpl implements LoginComponent {
    private final LoginModule loginModule;

    private Provider<ILoginViewModel> provideViewModelProvider;

    private LoginComponentImpl(LoginModule loginModule) {
      Preconditions.checkNotNull(loginModule);
      this.loginModule = loginModule;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        // DoubleCheck memoizes the factory. The first get builds the view model, and later gets in
        // this component return that same object, so re-injecting a fragment through this
        // component reuses it.
        this.provideViewModelProvider =
                DoubleCheck.provider(
                      LoginModule_ProvideViewModelFactory.create(
                          loginModule,
                        provideUserSessionProvider,
                        provideAccountManagerProvider));
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Every field except the view model calls its module method anew on each injection; only
        // mViewModel comes from the cached provider.
        LoginFragment_MembersInjector.injectMAuthorizationInfo(
          instance, ActivityModule_ProvideAuthorizationInfoFactory.proxyProvideAuthorizationInfo(activityModule));

        LoginFragment_MembersInjector.injectMBackKeyHandler(
          instance, ActivityModule_ProvideBackKeyHandlerFactory.proxyProvideBackKeyHandler(activityModule));

        LoginFragment_MembersInjector.injectMViewModel(
          instance, provideViewModelProvider.get());

        LoginFragment_MembersInjector.injectMWebUrlOpener(
          instance, ActivityModule_ProvideWebUrlOpenerFactory.proxyProvideWebUrlOpener(activityModule));

        LoginFragment_MembersInjector.injectMTokenHandler(
          instance, ActivityModule_ProvideTokenHandlerFactory.proxyProvideTokenHandler(activityModule));

        LoginFragment_MembersInjector.injectMConnectivityService(
          instance, ActivityModule_ProvideConnectivityServiceFactory.proxyProvideConnectivityService(activityModule));

        return instance;
    }
  }

  /**
   * Mirrors the login component but needs only the account-list factory and injects three fields.
   */
  private final class AccountListComponentImpl implements AccountListComponent {
    private final AccountListModule accountListModule;

    private Provider<IAccountListViewModel> provideViewModelProvider;

    private AccountListComponentImpl(AccountListModule accountListModule) {
      Preconditions.checkNotNull(accountListModule);
      this.accountListModule = accountListModule;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Cached per component like the login one, so one view model serves every fragment injected
      // through this instance.
      this.provideViewModelProvider =
        DoubleCheck.provider(
          AccountListModule_ProvideViewModelFactory.create(
            accountListModule, provideAccountListProvider));
    }

    @Override
    public void inject(AccountListFragment fragment) {
      injectAccountListFragment(fragment);
    }

    private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
      AccountListFragment_MembersInjector.injectMAuthorizationInfo(
              instance, ActivityModule_ProvideAuthorizationInfoFactory.proxyProvideAuthorizationInfo(activityModule));

      AccountListFragment_MembersInjector.injectMViewModel(
              instance, provideViewModelProvider.get());

      AccountListFragment_MembersInjector.injectMUiFlowController(
              instance, ActivityModule_ProvideUiFlowControllerFactory.proxyProvideUiFlowController(activityModule));

      return instance;
    }
  }

  /**
   * Calls the module's authorization-info method twice, once per field, so each field holds
   * whatever that call returned. Neither field goes through a cached provider.
   */
  private SznAccountActivity injectSznAccountActivity(SznAccountActivity instance) {

      SznAccountActivity_MembersInjector.injectMAuthorizationInfo(
              instance, ActivityModule_ProvideAuthorizationInfoFactory.proxyProvideAuthorizationInfo(activityModule));

      SznAccountActivity_MembersInjector.injectMAccountListProvider(
              instance, ActivityModule_ProvideAccountListProviderFactory.proxyProvideAccountListProvider(activityModule));

      SznAccountActivity_MembersInjector.injectMSznAuthorizationInfo(
              instance, ActivityModule_ProvideAuthorizationInfoFactory.proxyProvideAuthorizationInfo(activityModule));

      return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private Builder() {}

    /**
     * Throws IllegalStateException when activityModule was never set, so that setter must run
     * before build.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null module throws NullPointerException here, so the check in build only catches a
      // setter that was never called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }
}
