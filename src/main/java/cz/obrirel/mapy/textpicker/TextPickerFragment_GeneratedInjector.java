/*
 * Declares one entry point that injects a TextPickerFragment's members.
 */
package cz.obrirel.mapy.textpicker;

public interface TextPickerFragment_GeneratedInjector {
  void injectTextPickerFragment(TextPickerFragment textPickerFragment);
}
