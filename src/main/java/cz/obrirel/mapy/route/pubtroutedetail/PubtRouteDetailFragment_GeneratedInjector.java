/*
 * Declares the single method through which a PubtRouteDetailFragment receives its dependencies.
 */
package cz.obrirel.mapy.route.pubtroutedetail;

public interface PubtRouteDetailFragment_GeneratedInjector {
  void injectPubtRouteDetailFragment(PubtRouteDetailFragment pubtRouteDetailFragment);
}
