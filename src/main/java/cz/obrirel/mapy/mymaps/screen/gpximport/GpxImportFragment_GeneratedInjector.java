/*
 * Declares the one method that injects dependencies into a GpxImportFragment.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport;

public interface GpxImportFragment_GeneratedInjector {
  void injectGpxImportFragment(GpxImportFragment gpxImportFragment);
}
