/*
 * Declares the single call that injects dependencies into an existing PeakfinderFragment.
 */
package cz.obrirel.mapy.peakfinder;

public interface PeakfinderFragment_GeneratedInjector {
  void injectPeakfinderFragment(PeakfinderFragment peakfinderFragment);
}
