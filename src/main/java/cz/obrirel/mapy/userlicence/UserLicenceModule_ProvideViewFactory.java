/*
 * Exposes a UserLicenceView as IUserLicenceView by passing the instance from implProvider through
 * UserLicenceModule.provideView. A null result from the module fails fast with a
 * NullPointerException instead of reaching callers.
 */
package cz.obrirel.mapy.userlicence;

import cz.obrirel.mapy.userlicence.view.IUserLicenceView;
import cz.obrirel.mapy.userlicence.view.UserLicenceView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserLicenceModule_ProvideViewFactory implements Factory<IUserLicenceView> {
  private final Provider<UserLicenceView> implProvider;

  public UserLicenceModule_ProvideViewFactory(Provider<UserLicenceView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserLicenceView get() {
    // Each get asks implProvider again, so whether the view is shared is decided by that provider.
    return provideView(implProvider.get());
  }

  public static UserLicenceModule_ProvideViewFactory create(
      javax.inject.Provider<UserLicenceView> implProvider) {
    return new UserLicenceModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static UserLicenceModule_ProvideViewFactory create(
      Provider<UserLicenceView> implProvider) {
    return new UserLicenceModule_ProvideViewFactory(implProvider);
  }

  public static IUserLicenceView provideView(UserLicenceView impl) {
    return Preconditions.checkNotNullFromProvides(UserLicenceModule.INSTANCE.provideView(impl));
  }
}
