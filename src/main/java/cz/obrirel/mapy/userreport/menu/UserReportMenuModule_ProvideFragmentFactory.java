/*
 * Supplies a UserReportMenuFragment by taking the Fragment from fragmentProvider and handing it to
 * UserReportMenuModule's provideFragment. get does this on every call, with no caching here.
 */
package cz.obrirel.mapy.userreport.menu;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReportMenuModule_ProvideFragmentFactory implements Factory<UserReportMenuFragment> {
  private final Provider<Fragment> fragmentProvider;

  public UserReportMenuModule_ProvideFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserReportMenuFragment get() {
    return provideFragment(fragmentProvider.get());
  }

  public static UserReportMenuModule_ProvideFragmentFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Wraps a javax.inject provider so the constructor can take it.
    return new UserReportMenuModule_ProvideFragmentFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static UserReportMenuModule_ProvideFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new UserReportMenuModule_ProvideFragmentFactory(fragmentProvider);
  }

  public static UserReportMenuFragment provideFragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // result stops injection here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(UserReportMenuModule.INSTANCE.provideFragment(fragment));
  }
}
