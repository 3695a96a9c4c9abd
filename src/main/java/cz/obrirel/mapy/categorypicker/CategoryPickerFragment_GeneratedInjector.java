package cz.obrirel.mapy.categorypicker;

/**
 * Injects dependencies into {@link CategoryPickerFragment}.
 */
public interface CategoryPickerFragment_GeneratedInjector {
  void injectCategoryPickerFragment(CategoryPickerFragment fragment);
}
