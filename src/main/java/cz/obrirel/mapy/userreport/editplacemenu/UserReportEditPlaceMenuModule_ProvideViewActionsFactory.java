/*
 * Exposes a UserReportEditPlaceMenuViewActions instance under the
 * IUserReportEditPlaceMenuViewActions interface by routing it through the module's
 * provideViewActions, with a null check on the result. Callers may pass either Dagger or
 * javax.inject providers to create.
 */
package cz.obrirel.mapy.userreport.editplacemenu;

import cz.obrirel.mapy.userreport.editplacemenu.view.IUserReportEditPlaceMenuViewActions;
import cz.obrirel.mapy.userreport.editplacemenu.view.UserReportEditPlaceMenuViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserReportEditPlaceMenuModule_ProvideViewActionsFactory implements Factory<IUserReportEditPlaceMenuViewActions> {
  private final Provider<UserReportEditPlaceMenuViewActions> implProvider;

  public UserReportEditPlaceMenuModule_ProvideViewActionsFactory(
      Provider<UserReportEditPlaceMenuViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserReportEditPlaceMenuViewActions get() {
    // Pulls an implementation from implProvider on each call. Whether that is a new object depends
    // on how implProvider is set up, not on this factory.
    return provideViewActions(implProvider.get());
  }

  public static UserReportEditPlaceMenuModule_ProvideViewActionsFactory create(
      javax.inject.Provider<UserReportEditPlaceMenuViewActions> implProvider) {
    return new UserReportEditPlaceMenuModule_ProvideViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static UserReportEditPlaceMenuModule_ProvideViewActionsFactory create(
      Provider<UserReportEditPlaceMenuViewActions> implProvider) {
    return new UserReportEditPlaceMenuModule_ProvideViewActionsFactory(implProvider);
  }

  public static IUserReportEditPlaceMenuViewActions provideViewActions(
      UserReportEditPlaceMenuViewActions impl) {
    // A null return from the module is rejected with a NullPointerException instead of being
    // handed to callers.
    return Preconditions.checkNotNullFromProvides(UserReportEditPlaceMenuModule.INSTANCE.provideViewActions(impl));
  }
}
