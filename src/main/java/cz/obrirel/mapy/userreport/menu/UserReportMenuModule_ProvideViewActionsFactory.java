/*
 * Exposes a UserReportMenuViewActions obtained from implProvider as the IUserReportMenuViewActions
 * interface, by way of UserReportMenuModule's provideViewActions. Each get queries implProvider
 * again, so whether instances are shared depends on that provider's scope.
 */
package cz.obrirel.mapy.userreport.menu;

import cz.obrirel.mapy.userreport.menu.view.IUserReportMenuViewActions;
import cz.obrirel.mapy.userreport.menu.view.UserReportMenuViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReportMenuModule_ProvideViewActionsFactory implements Factory<IUserReportMenuViewActions> {
  private final Provider<UserReportMenuViewActions> implProvider;

  public UserReportMenuModule_ProvideViewActionsFactory(
      Provider<UserReportMenuViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserReportMenuViewActions get() {
    return provideViewActions(implProvider.get());
  }

  public static UserReportMenuModule_ProvideViewActionsFactory create(
      javax.inject.Provider<UserReportMenuViewActions> implProvider) {
    // This overload adapts a javax.inject provider, while the overload below takes a Dagger
    // provider as it is.
    return new UserReportMenuModule_ProvideViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static UserReportMenuModule_ProvideViewActionsFactory create(
      Provider<UserReportMenuViewActions> implProvider) {
    return new UserReportMenuModule_ProvideViewActionsFactory(implProvider);
  }

  public static IUserReportMenuViewActions provideViewActions(UserReportMenuViewActions impl) {
    // A null from the module raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(UserReportMenuModule.INSTANCE.provideViewActions(impl));
  }
}
