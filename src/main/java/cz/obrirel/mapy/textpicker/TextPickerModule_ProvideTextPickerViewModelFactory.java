/*
 * Supplies ITextPickerViewModel by giving a Fragment, taken from a provider, to
 * TextPickerModule.INSTANCE.provideTextPickerViewModel. The fragment is the only input the module
 * receives here, so the view model is obtained per fragment.
 */
package cz.obrirel.mapy.textpicker;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.textpicker.viewmodel.ITextPickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TextPickerModule_ProvideTextPickerViewModelFactory implements Factory<ITextPickerViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public TextPickerModule_ProvideTextPickerViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITextPickerViewModel get() {
    // The fragment provider is consulted on every get, so each call hands the module whatever
    // fragment that provider yields at that moment.
    return provideTextPickerViewModel(fragmentProvider.get());
  }

  public static TextPickerModule_ProvideTextPickerViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new TextPickerModule_ProvideTextPickerViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static TextPickerModule_ProvideTextPickerViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TextPickerModule_ProvideTextPickerViewModelFactory(fragmentProvider);
  }

  public static ITextPickerViewModel provideTextPickerViewModel(Fragment fragment) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(TextPickerModule.INSTANCE.provideTextPickerViewModel(fragment));
  }
}
