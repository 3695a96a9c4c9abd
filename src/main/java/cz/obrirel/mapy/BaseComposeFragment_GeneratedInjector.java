/*
 * Declares one method that injects a BaseComposeFragment's dependency fields.
 */
package cz.obrirel.mapy;

public interface BaseComposeFragment_GeneratedInjector {
  void injectBaseComposeFragment(BaseComposeFragment baseComposeFragment);
}
