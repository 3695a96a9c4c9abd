/*
 * Declares a method that injects the fields of a PubtLinkDetailFragment.
 */
package cz.obrirel.mapy.route.pubtlinkdetail;

public interface PubtLinkDetailFragment_GeneratedInjector {
  void injectPubtLinkDetailFragment(PubtLinkDetailFragment pubtLinkDetailFragment);
}
