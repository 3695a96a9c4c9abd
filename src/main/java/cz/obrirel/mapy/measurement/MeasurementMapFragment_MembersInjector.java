/*
 * Dagger members injector for MeasurementMapFragment that fills the two fields it inherits from
 * BaseFragment, a flow controller and a location controller, taking each from its provider.
 */
package cz.obrirel.mapy.measurement;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.location.LocationController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:LineLength")
public final class MeasurementMapFragment_MembersInjector implements MembersInjector<MeasurementMapFragment> {
  private final Provider<FlowController> mFlowControllerProvider;

  private final Provider<LocationController> mLocationControllerProvider;

  public MeasurementMapFragment_MembersInjector(
      Provider<FlowController> mFlowControllerProvider,
      Provider<LocationController> mLocationControllerProvider) {
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.mLocationControllerProvider = mLocationControllerProvider;
  }

  public static MembersInjector<MeasurementMapFragment> create(
      Provider<FlowController> mFlowControllerProvider,
      Provider<LocationController> mLocationControllerProvider) {
    return new MeasurementMapFragment_MembersInjector(mFlowControllerProvider, mLocationControllerProvider);
  }

  /**
   * Delegates to the base-class injector's static setters because the fields are declared on
   * BaseFragment. Each provider is queried once per call, so repeated injection may set new
   * instances if the providers return them.
   */
  @Override
  public void injectMembers(MeasurementMapFragment instance) {
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectMLocationController(instance, mLocationControllerProvider.get());
  }
}
