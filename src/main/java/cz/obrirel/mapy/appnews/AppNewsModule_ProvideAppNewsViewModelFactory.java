/*
 * Supplies the IAppNewsViewModel binding from a Fragment: each get() takes the Fragment from its
 * provider and passes it to AppNewsModule's provideAppNewsViewModel. Which Fragment arrives
 * depends on the binding behind fragmentProvider.
 */
package cz.obrirel.mapy.appnews;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.appnews.viewmodel.IAppNewsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppNewsModule_ProvideAppNewsViewModelFactory implements Factory<IAppNewsViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public AppNewsModule_ProvideAppNewsViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAppNewsViewModel get() {
    // The Fragment is read at each get() call rather than at construction, so the provider must be
    // able to supply it whenever the view model is requested.
    return provideAppNewsViewModel(fragmentProvider.get());
  }

  public static AppNewsModule_ProvideAppNewsViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new AppNewsModule_ProvideAppNewsViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static AppNewsModule_ProvideAppNewsViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AppNewsModule_ProvideAppNewsViewModelFactory(fragmentProvider);
  }

  public static IAppNewsViewModel provideAppNewsViewModel(Fragment fragment) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppNewsModule.INSTANCE.provideAppNewsViewModel(fragment));
  }
}
