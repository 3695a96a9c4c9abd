/*
 * Declares the single method through which a CmpDialogFragment receives its injected members.
 */
package cz.obrirel.mapy.cmp;

public interface CmpDialogFragment_GeneratedInjector {
  void injectCmpDialogFragment(CmpDialogFragment cmpDialogFragment);
}
