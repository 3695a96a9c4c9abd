/*
 * Builds UnauthorizedAccountCheckStartupAction objects by fetching an account manager and a UI
 * flow controller from their providers and passing both to the constructor. The public constructor
 * or one of the create overloads sets up the factory once. After that, every get call resolves
 * both providers again and returns a newly constructed action.
 */
package cz.obrirel.mapy.startup;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UnauthorizedAccountCheckStartupAction_Factory implements Factory<UnauthorizedAccountCheckStartupAction> {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  public UnauthorizedAccountCheckStartupAction_Factory(
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public UnauthorizedAccountCheckStartupAction get() {
    // Java evaluates arguments left to right, so the account manager provider is queried before
    // the flow controller provider.
    return newInstance(accountManagerProvider.get(), flowControllerProvider.get());
  }

  public static UnauthorizedAccountCheckStartupAction_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so the fields
    // can hold the dagger.internal type.
    return new UnauthorizedAccountCheckStartupAction_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(flowControllerProvider));
  }

  public static UnauthorizedAccountCheckStartupAction_Factory create(
      Provider<IAccountManager> accountManagerProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    return new UnauthorizedAccountCheckStartupAction_Factory(accountManagerProvider, flowControllerProvider);
  }

  public static UnauthorizedAccountCheckStartupAction newInstance(
      IAccountManager accountManager, IUiFlowController flowController) {
    return new UnauthorizedAccountCheckStartupAction(accountManager, flowController);
  }
}
