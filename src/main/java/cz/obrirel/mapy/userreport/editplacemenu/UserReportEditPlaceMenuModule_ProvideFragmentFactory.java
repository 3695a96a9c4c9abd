/*
 * Supplies a UserReportEditPlaceMenuFragment by taking a Fragment from its provider, passing it
 * through the module's provideFragment and checking that the result is not null.
 */
package cz.obrirel.mapy.userreport.editplacemenu;

import androidx.fragment.app.Fragment;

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
public final class UserReportEditPlaceMenuModule_ProvideFragmentFactory implements Factory<UserReportEditPlaceMenuFragment> {
  private final Provider<Fragment> fragmentProvider;

  public UserReportEditPlaceMenuModule_ProvideFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserReportEditPlaceMenuFragment get() {
    // Asks the Fragment provider on every call, because this factory caches nothing.
    return provideFragment(fragmentProvider.get());
  }

  public static UserReportEditPlaceMenuModule_ProvideFragmentFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Wraps a javax.inject provider so that both create overloads build the same kind of factory.
    return new UserReportEditPlaceMenuModule_ProvideFragmentFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static UserReportEditPlaceMenuModule_ProvideFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new UserReportEditPlaceMenuModule_ProvideFragmentFactory(fragmentProvider);
  }

  public static UserReportEditPlaceMenuFragment provideFragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this method receive a non-null fragment.
    return Preconditions.checkNotNullFromProvides(UserReportEditPlaceMenuModule.INSTANCE.provideFragment(fragment));
  }
}
