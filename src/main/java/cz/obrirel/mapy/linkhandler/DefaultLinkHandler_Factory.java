/*
 * Creates DefaultLinkHandler objects from a UI flow controller, an account manager and a user
 * licence manager. It resolves each injected provider again on every get call. The javax.inject
 * create overload wraps its providers with Providers.asDaggerProvider, and the Dagger-typed
 * overload stores them as given. newInstance is the shared path to the constructor for get and for
 * callers that already hold the three dependencies.
 */
package cz.obrirel.mapy.linkhandler;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DefaultLinkHandler_Factory implements Factory<DefaultLinkHandler> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * Supplies the UserLicenceManager that newInstance passes to DefaultLinkHandler as its third
   * constructor argument.
   */
  private final Provider<UserLicenceManager> licenceManagerProvider;

  public DefaultLinkHandler_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.licenceManagerProvider = licenceManagerProvider;
  }

  @Override
  public DefaultLinkHandler get() {
    // The flow controller, account manager and licence manager are fetched in that order, and
    // every call returns a new DefaultLinkHandler.
    return newInstance(flowControllerProvider.get(), accountManagerProvider.get(), licenceManagerProvider.get());
  }

  public static DefaultLinkHandler_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider) {
    return new DefaultLinkHandler_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(licenceManagerProvider));
  }

  public static DefaultLinkHandler_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider) {
    return new DefaultLinkHandler_Factory(flowControllerProvider, accountManagerProvider, licenceManagerProvider);
  }

  /**
   * Argument order matches the DefaultLinkHandler constructor exactly. Nothing is validated here,
   * so whatever the caller supplies is passed straight through.
   */
  public static DefaultLinkHandler newInstance(IUiFlowController flowController,
      IAccountManager accountManager, UserLicenceManager licenceManager) {
    return new DefaultLinkHandler(flowController, accountManager, licenceManager);
  }
}
