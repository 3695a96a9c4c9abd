/*
 * Declares the hook that injects dependencies into a MapPointPickerFragment.
 */
package cz.obrirel.mapy.mappointpicker;

public interface MapPointPickerFragment_GeneratedInjector {
  void injectMapPointPickerFragment(MapPointPickerFragment mapPointPickerFragment);
}
