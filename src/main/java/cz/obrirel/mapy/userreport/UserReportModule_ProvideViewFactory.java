/*
 * Turns a concrete user report view, fetched from a provider on each get, into the interface type
 * by handing it to the report module's provideView. A null result from that module method throws
 * NullPointerException at once instead of reaching the fragment.
 */
package cz.obrirel.mapy.userreport;

import cz.obrirel.mapy.userreport.view.IUserReportView;
import cz.obrirel.mapy.userreport.view.UserReportView;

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
public final class UserReportModule_ProvideViewFactory implements Factory<IUserReportView> {
  private final Provider<UserReportView> implProvider;

  public UserReportModule_ProvideViewFactory(Provider<UserReportView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserReportView get() {
    return provideView(implProvider.get());
  }

  public static UserReportModule_ProvideViewFactory create(
      javax.inject.Provider<UserReportView> implProvider) {
    return new UserReportModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static UserReportModule_ProvideViewFactory create(Provider<UserReportView> implProvider) {
    return new UserReportModule_ProvideViewFactory(implProvider);
  }

  // Static, so callers that already hold a view can use the same null check without a factory.
  public static IUserReportView provideView(UserReportView impl) {
    return Preconditions.checkNotNullFromProvides(UserReportModule.INSTANCE.provideView(impl));
  }
}
