/*
 * Declares the hook through which a component injects a MeasurementFragment's fields.
 */
package cz.obrirel.mapy.mymaps.screen.measurement;

public interface MeasurementFragment_GeneratedInjector {
  void injectMeasurementFragment(MeasurementFragment measurementFragment);
}
