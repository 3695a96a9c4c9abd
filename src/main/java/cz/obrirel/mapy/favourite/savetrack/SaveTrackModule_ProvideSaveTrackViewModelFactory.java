/*
 * Produces an ISaveTrackViewModel from a Fragment for Dagger. get() resolves the Fragment and
 * passes it to SaveTrackModule.INSTANCE.provideSaveTrackViewModel. checkNotNullFromProvides throws
 * NullPointerException if the module returns null. The create overloads accept a javax.inject
 * provider, wrapped first, or a Dagger provider.
 */
package cz.obrirel.mapy.favourite.savetrack;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.favourite.savetrack.viewmodel.ISaveTrackViewModel;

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
public final class SaveTrackModule_ProvideSaveTrackViewModelFactory implements Factory<ISaveTrackViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public SaveTrackModule_ProvideSaveTrackViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISaveTrackViewModel get() {
    // The Fragment is resolved on every call, so the view model is obtained against whichever
    // fragment the provider yields at that moment.
    return provideSaveTrackViewModel(fragmentProvider.get());
  }

  public static SaveTrackModule_ProvideSaveTrackViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new SaveTrackModule_ProvideSaveTrackViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static SaveTrackModule_ProvideSaveTrackViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SaveTrackModule_ProvideSaveTrackViewModelFactory(fragmentProvider);
  }

  public static ISaveTrackViewModel provideSaveTrackViewModel(Fragment fragment) {
    // The result passes the non-null check before it is returned, so a missing view model fails at
    // provision rather than at first use.
    return Preconditions.checkNotNullFromProvides(SaveTrackModule.INSTANCE.provideSaveTrackViewModel(fragment));
  }
}
