/*
 * Declares the hook through which a component injects a FilePickerFragment's members.
 */
package cz.obrirel.mapy.filepicker;

public interface FilePickerFragment_GeneratedInjector {
  void injectFilePickerFragment(FilePickerFragment filePickerFragment);
}
