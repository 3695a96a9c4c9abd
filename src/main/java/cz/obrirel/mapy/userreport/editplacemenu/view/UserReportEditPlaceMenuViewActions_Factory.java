/*
 * Builds UserReportEditPlaceMenuViewActions from a UI flow controller and the owning
 * UserReportEditPlaceMenuFragment, which it receives as dialog. get resolves both providers and
 * delegates to newInstance. newInstance calls the constructor directly, so each get yields a new
 * object.
 */
package cz.obrirel.mapy.userreport.editplacemenu.view;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.userreport.editplacemenu.UserReportEditPlaceMenuFragment;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserReportEditPlaceMenuViewActions_Factory implements Factory<UserReportEditPlaceMenuViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  // Supplies the fragment that the actions operate on. It is resolved only when get runs, not when
  // the factory is built.
  private final Provider<UserReportEditPlaceMenuFragment> dialogProvider;

  public UserReportEditPlaceMenuViewActions_Factory(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<UserReportEditPlaceMenuFragment> dialogProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public UserReportEditPlaceMenuViewActions get() {
    // The flow controller is requested before the fragment, matching the constructor's parameter
    // order.
    return newInstance(flowControllerProvider.get(), dialogProvider.get());
  }

  public static UserReportEditPlaceMenuViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<UserReportEditPlaceMenuFragment> dialogProvider) {
    return new UserReportEditPlaceMenuViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(dialogProvider));
  }

  public static UserReportEditPlaceMenuViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<UserReportEditPlaceMenuFragment> dialogProvider) {
    return new UserReportEditPlaceMenuViewActions_Factory(flowControllerProvider, dialogProvider);
  }

  // Builds the actions directly from values that are already resolved, without touching any
  // provider.
  public static UserReportEditPlaceMenuViewActions newInstance(IUiFlowController flowController,
      UserReportEditPlaceMenuFragment dialog) {
    return new UserReportEditPlaceMenuViewActions(flowController, dialog);
  }
}
