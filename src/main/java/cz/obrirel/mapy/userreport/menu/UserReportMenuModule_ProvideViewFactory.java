/*
 * Supplies the IUserReportMenuView type by passing each UserReportMenuView from implProvider
 * through UserReportMenuModule's provideView. The two create overloads differ only in whether the
 * provider must first be adapted from javax.inject.
 */
package cz.obrirel.mapy.userreport.menu;

import cz.obrirel.mapy.userreport.menu.view.IUserReportMenuView;
import cz.obrirel.mapy.userreport.menu.view.UserReportMenuView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReportMenuModule_ProvideViewFactory implements Factory<IUserReportMenuView> {
  private final Provider<UserReportMenuView> implProvider;

  public UserReportMenuModule_ProvideViewFactory(Provider<UserReportMenuView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserReportMenuView get() {
    // No caching here: each get asks implProvider again and reruns provideView.
    return provideView(implProvider.get());
  }

  public static UserReportMenuModule_ProvideViewFactory create(
      javax.inject.Provider<UserReportMenuView> implProvider) {
    return new UserReportMenuModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static UserReportMenuModule_ProvideViewFactory create(
      Provider<UserReportMenuView> implProvider) {
    return new UserReportMenuModule_ProvideViewFactory(implProvider);
  }

  public static IUserReportMenuView provideView(UserReportMenuView impl) {
    // Rejects a null result from provideView with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UserReportMenuModule.INSTANCE.provideView(impl));
  }
}
