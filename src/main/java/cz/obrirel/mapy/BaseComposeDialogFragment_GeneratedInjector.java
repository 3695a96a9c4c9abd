/*
 * Declares one method that injects a BaseComposeDialogFragment's dependency fields.
 */
package cz.obrirel.mapy;

public interface BaseComposeDialogFragment_GeneratedInjector {
  void injectBaseComposeDialogFragment(BaseComposeDialogFragment baseComposeDialogFragment);
}
