/*
 * Supplies ICategoryPickerView by taking a CategoryPickerView from its provider and passing it
 * through CategoryPickerModule.INSTANCE.provideCategoryPickerView. No module parameter is needed
 * because the module is reached through its static INSTANCE.
 */
package cz.obrirel.mapy.categorypicker;

import cz.obrirel.mapy.categorypicker.view.CategoryPickerView;
import cz.obrirel.mapy.categorypicker.view.ICategoryPickerView;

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
public final class CategoryPickerModule_ProvideCategoryPickerViewFactory implements Factory<ICategoryPickerView> {
  private final Provider<CategoryPickerView> implProvider;

  public CategoryPickerModule_ProvideCategoryPickerViewFactory(
      Provider<CategoryPickerView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ICategoryPickerView get() {
    // Each call pulls a fresh value from implProvider, so any reuse depends on that provider.
    return provideCategoryPickerView(implProvider.get());
  }

  public static CategoryPickerModule_ProvideCategoryPickerViewFactory create(
      javax.inject.Provider<CategoryPickerView> implProvider) {
    return new CategoryPickerModule_ProvideCategoryPickerViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static CategoryPickerModule_ProvideCategoryPickerViewFactory create(
      Provider<CategoryPickerView> implProvider) {
    return new CategoryPickerModule_ProvideCategoryPickerViewFactory(implProvider);
  }

  public static ICategoryPickerView provideCategoryPickerView(CategoryPickerView impl) {
    // checkNotNullFromProvides turns a null result into a NullPointerException, so this binding
    // never yields null.
    return Preconditions.checkNotNullFromProvides(CategoryPickerModule.INSTANCE.provideCategoryPickerView(impl));
  }
}
