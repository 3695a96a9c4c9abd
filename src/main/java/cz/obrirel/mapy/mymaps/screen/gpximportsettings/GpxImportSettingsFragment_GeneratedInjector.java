/*
 * Declares the single hook that injects dependencies into a GpxImportSettingsFragment.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings;

public interface GpxImportSettingsFragment_GeneratedInjector {
  void injectGpxImportSettingsFragment(GpxImportSettingsFragment fragment);
}
