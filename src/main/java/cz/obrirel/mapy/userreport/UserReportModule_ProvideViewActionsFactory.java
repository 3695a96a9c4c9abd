/*
 * Supplies the user report view actions by taking a concrete actions object from a provider,
 * passing it to the report module's provideViewActions and returning the result as the interface
 * type. The result is checked for null, so a module method that returns null fails at injection
 * time instead of later.
 */
package cz.obrirel.mapy.userreport;

import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions;
import cz.obrirel.mapy.userreport.viewactions.UserReportViewActions;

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
public final class UserReportModule_ProvideViewActionsFactory implements Factory<IUserReportViewActions> {
  private final Provider<UserReportViewActions> implProvider;

  public UserReportModule_ProvideViewActionsFactory(Provider<UserReportViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserReportViewActions get() {
    return provideViewActions(implProvider.get());
  }

  public static UserReportModule_ProvideViewActionsFactory create(
      javax.inject.Provider<UserReportViewActions> implProvider) {
    // Wraps the standard provider in Dagger's provider type, so both create overloads store the
    // same kind of provider.
    return new UserReportModule_ProvideViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static UserReportModule_ProvideViewActionsFactory create(
      Provider<UserReportViewActions> implProvider) {
    return new UserReportModule_ProvideViewActionsFactory(implProvider);
  }

  public static IUserReportViewActions provideViewActions(UserReportViewActions impl) {
    return Preconditions.checkNotNullFromProvides(UserReportModule.INSTANCE.provideViewActions(impl));
  }
}
