/*
 * Dagger-style factory for AppUi. Each get call pulls a Fragment and an AppUiConstants from their
 * providers and constructs a new AppUi from them, with nothing cached here.
 */
package cz.obrirel.mapy.app;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppUi_Factory implements Provider<AppUi> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  public AppUi_Factory(Provider<Fragment> fragmentProvider,
      Provider<AppUiConstants> appUiConstantsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
  }

  @Override
  public AppUi get() {
    // Both providers are queried on every call. The fragment comes first, then the constants,
    // matching the AppUi constructor's argument order.
    return newInstance(fragmentProvider.get(), appUiConstantsProvider.get());
  }

  public static AppUi_Factory create(Provider<Fragment> fragmentProvider,
      Provider<AppUiConstants> appUiConstantsProvider) {
    return new AppUi_Factory(fragmentProvider, appUiConstantsProvider);
  }

  public static AppUi newInstance(Fragment fragment, AppUiConstants appUiConstants) {
    return new AppUi(fragment, appUiConstants);
  }
}
