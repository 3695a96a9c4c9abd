/*
 * Exposes a UserReportEditPlaceMenuView instance under the IUserReportEditPlaceMenuView interface
 * by routing it through the module's provideView, with a null check on the result. Callers may
 * pass either Dagger or javax.inject providers to create.
 */
package cz.obrirel.mapy.userreport.editplacemenu;

import cz.obrirel.mapy.userreport.editplacemenu.view.IUserReportEditPlaceMenuView;
import cz.obrirel.mapy.userreport.editplacemenu.view.UserReportEditPlaceMenuView;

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
public final class UserReportEditPlaceMenuModule_ProvideViewFactory implements Factory<IUserReportEditPlaceMenuView> {
  private final Provider<UserReportEditPlaceMenuView> implProvider;

  public UserReportEditPlaceMenuModule_ProvideViewFactory(
      Provider<UserReportEditPlaceMenuView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserReportEditPlaceMenuView get() {
    // Asks implProvider on every call, because this factory keeps no instance of its own.
    return provideView(implProvider.get());
  }

  public static UserReportEditPlaceMenuModule_ProvideViewFactory create(
      javax.inject.Provider<UserReportEditPlaceMenuView> implProvider) {
    return new UserReportEditPlaceMenuModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static UserReportEditPlaceMenuModule_ProvideViewFactory create(
      Provider<UserReportEditPlaceMenuView> implProvider) {
    return new UserReportEditPlaceMenuModule_ProvideViewFactory(implProvider);
  }

  public static IUserReportEditPlaceMenuView provideView(UserReportEditPlaceMenuView impl) {
    // Throws a NullPointerException if the module's provideView returns null, so a missing view
    // fails here at once.
    return Preconditions.checkNotNullFromProvides(UserReportEditPlaceMenuModule.INSTANCE.provideView(impl));
  }
}
