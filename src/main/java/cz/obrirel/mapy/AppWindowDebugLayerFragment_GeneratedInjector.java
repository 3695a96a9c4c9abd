/*
 * Declares one method that fills an AppWindowDebugLayerFragment's injected fields.
 */
package cz.obrirel.mapy;

public interface AppWindowDebugLayerFragment_GeneratedInjector {
  void injectAppWindowDebugLayerFragment(AppWindowDebugLayerFragment appWindowDebugLayerFragment);
}
