/*
 * Declares the component hook that injects a FreemiumUnlockedFragment's fields.
 */
package cz.obrirel.mapy.premium.freemium;

public interface FreemiumUnlockedFragment_GeneratedInjector {
  void injectFreemiumUnlockedFragment(FreemiumUnlockedFragment freemiumUnlockedFragment);
}
