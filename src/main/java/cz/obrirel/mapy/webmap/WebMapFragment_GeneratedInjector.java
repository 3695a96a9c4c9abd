/*
 * Declares one method that fills a given WebMapFragment's injected members.
 */
package cz.obrirel.mapy.webmap;

public interface WebMapFragment_GeneratedInjector {
  void injectWebMapFragment(WebMapFragment webMapFragment);
}
