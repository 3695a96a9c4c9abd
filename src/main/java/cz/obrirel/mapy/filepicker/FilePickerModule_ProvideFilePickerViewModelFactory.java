/*
 * Produces the IFilePickerViewModel by handing the Fragment from its provider to
 * FilePickerModule's provider method. Unlike the sibling factories, its input is the fragment
 * itself rather than a concrete implementation, so how the view model is obtained from that
 * fragment is decided inside the module method. The fragment provider is queried again on every
 * get.
 */
package cz.obrirel.mapy.filepicker;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.filepicker.viewmodel.IFilePickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FilePickerModule_ProvideFilePickerViewModelFactory implements Factory<IFilePickerViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public FilePickerModule_ProvideFilePickerViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFilePickerViewModel get() {
    return provideFilePickerViewModel(fragmentProvider.get());
  }

  public static FilePickerModule_ProvideFilePickerViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new FilePickerModule_ProvideFilePickerViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static FilePickerModule_ProvideFilePickerViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FilePickerModule_ProvideFilePickerViewModelFactory(fragmentProvider);
  }

  public static IFilePickerViewModel provideFilePickerViewModel(Fragment fragment) {
    // Rejects a null view model with a NullPointerException, so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(FilePickerModule.INSTANCE.provideFilePickerViewModel(fragment));
  }
}
