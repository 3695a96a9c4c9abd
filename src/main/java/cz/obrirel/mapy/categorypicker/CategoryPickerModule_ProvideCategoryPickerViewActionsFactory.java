/*
 * Binds ICategoryPickerViewActions to CategoryPickerViewActions: get() takes a concrete instance
 * from its provider, passes it through CategoryPickerModule's provideCategoryPickerViewActions,
 * and returns that method's result as the interface. The module is reached through its static
 * INSTANCE, so this factory needs only the implementation provider, unlike factories that take a
 * module argument.
 */
package cz.obrirel.mapy.categorypicker;

import cz.obrirel.mapy.categorypicker.view.CategoryPickerViewActions;
import cz.obrirel.mapy.categorypicker.view.ICategoryPickerViewActions;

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
public final class CategoryPickerModule_ProvideCategoryPickerViewActionsFactory implements Factory<ICategoryPickerViewActions> {
  private final Provider<CategoryPickerViewActions> implProvider;

  public CategoryPickerModule_ProvideCategoryPickerViewActionsFactory(
      Provider<CategoryPickerViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ICategoryPickerViewActions get() {
    // The implementation provider is asked on every call; this factory holds no instance of its
    // own.
    return provideCategoryPickerViewActions(implProvider.get());
  }

  public static CategoryPickerModule_ProvideCategoryPickerViewActionsFactory create(
      javax.inject.Provider<CategoryPickerViewActions> implProvider) {
    return new CategoryPickerModule_ProvideCategoryPickerViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static CategoryPickerModule_ProvideCategoryPickerViewActionsFactory create(
      Provider<CategoryPickerViewActions> implProvider) {
    return new CategoryPickerModule_ProvideCategoryPickerViewActionsFactory(implProvider);
  }

  public static ICategoryPickerViewActions provideCategoryPickerViewActions(
      CategoryPickerViewActions impl) {
    // A null from the module method raises a NullPointerException through checkNotNullFromProvides
    // instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(CategoryPickerModule.INSTANCE.provideCategoryPickerViewActions(impl));
  }
}
