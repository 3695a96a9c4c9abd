/*
 * Supplies ICategoryPickerViewModel for a given Fragment: get() reads the fragment from its
 * provider and passes it to CategoryPickerModule.INSTANCE.provideCategoryPickerViewModel. The
 * result is returned after a null check. Unlike the two other category picker factories, the input
 * is a Fragment rather than a concrete implementation.
 */
package cz.obrirel.mapy.categorypicker;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.categorypicker.viewmodel.ICategoryPickerViewModel;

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
public final class CategoryPickerModule_ProvideCategoryPickerViewModelFactory implements Factory<ICategoryPickerViewModel> {
  // The fragment is fetched again on every get(), so the view model is derived from whichever
  // Fragment this provider returns at that time.
  private final Provider<Fragment> fragmentProvider;

  public CategoryPickerModule_ProvideCategoryPickerViewModelFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICategoryPickerViewModel get() {
    return provideCategoryPickerViewModel(fragmentProvider.get());
  }

  public static CategoryPickerModule_ProvideCategoryPickerViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new CategoryPickerModule_ProvideCategoryPickerViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static CategoryPickerModule_ProvideCategoryPickerViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CategoryPickerModule_ProvideCategoryPickerViewModelFactory(fragmentProvider);
  }

  public static ICategoryPickerViewModel provideCategoryPickerViewModel(Fragment fragment) {
    // A null view model from the module method makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(CategoryPickerModule.INSTANCE.provideCategoryPickerViewModel(fragment));
  }
}
