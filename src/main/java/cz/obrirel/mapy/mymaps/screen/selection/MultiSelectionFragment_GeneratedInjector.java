/*
 * Declares one method through which a MultiSelectionFragment receives its injected dependencies.
 */
package cz.obrirel.mapy.mymaps.screen.selection;

public interface MultiSelectionFragment_GeneratedInjector {
  void injectMultiSelectionFragment(MultiSelectionFragment multiSelectionFragment);
}
