/*
 * Declares the one method a component uses to fill in a CustomPointsFragment's injected fields.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints;

public interface CustomPointsFragment_GeneratedInjector {
  void injectCustomPointsFragment(CustomPointsFragment customPointsFragment);
}
