/*
 * Declares the injection hook that fills an AlternativePoiFragment's members.
 */
package cz.obrirel.mapy.poirating.alternativepoi;

public interface AlternativePoiFragment_GeneratedInjector {
  void injectAlternativePoiFragment(AlternativePoiFragment alternativePoiFragment);
}
