/*
 * Builds ApplicationWindowPresenter instances for the Dagger dependency graph. It holds one
 * javax.inject Provider for each of the presenter's five dependencies. On every get call it asks
 * each provider for a value and passes the five results to the presenter constructor. The static
 * create method is how the providers are wired in. The factory keeps no other state, so whether
 * two presenters share a location controller or map fragment depends only on the providers it was
 * given.
 */
package cz.obrirel.mapy.appwindow.presenter;

import cz.obrirel.mapy.MapFragment;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.tracker.presenter.ITrackerPathPresenter;
import cz.obrirel.mapy.tracker.presenter.ITrackerPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationWindowPresenter_Factory implements Factory<ApplicationWindowPresenter> {
  private final Provider<LocationController> locationControllerProvider;
  private final Provider<MapFragment> mapFragmentProvider;
  private final Provider<FlowController> flowControllerProvider;
  private final Provider<ITrackerPathPresenter> trackerPathPresenterProvider;
  private final Provider<ITrackerPresenter> trackerPresenterProvider;

  public ApplicationWindowPresenter_Factory(
      Provider<LocationController> locationControllerProvider,
      Provider<MapFragment> mapFragmentProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<ITrackerPathPresenter> trackerPathPresenterProvider,
      Provider<ITrackerPresenter> trackerPresenterProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails with a NullPointerException on the first get call.
    assert locationControllerProvider != null;
    this.locationControllerProvider = locationControllerProvider;
    assert mapFragmentProvider != null;
    this.mapFragmentProvider = mapFragmentProvider;
    assert flowControllerProvider != null;
    this.flowControllerProvider = flowControllerProvider;
    assert trackerPathPresenterProvider != null;
    this.trackerPathPresenterProvider = trackerPathPresenterProvider;
    assert trackerPresenterProvider != null;
    this.trackerPresenterProvider = trackerPresenterProvider;
  }

  @Override
  public ApplicationWindowPresenter get() {
    // Arguments follow the presenter constructor's parameter order: location controller, map
    // fragment, flow controller, tracker path presenter, then tracker presenter; swapping two
    // providers of the same type would compile but wire the wrong object.
    return new ApplicationWindowPresenter(
        locationControllerProvider.get(),
        mapFragmentProvider.get(),
        flowControllerProvider.get(),
        trackerPathPresenterProvider.get(),
        trackerPresenterProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without calling any of them, so nothing is resolved
   * until get is called.
   */
  public static Factory<ApplicationWindowPresenter> create(
      Provider<LocationController> locationControllerProvider,
      Provider<MapFragment> mapFragmentProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<ITrackerPathPresenter> trackerPathPresenterProvider,
      Provider<ITrackerPresenter> trackerPresenterProvider) {
    return new ApplicationWindowPresenter_Factory(
        locationControllerProvider,
        mapFragmentProvider,
        flowControllerProvider,
        trackerPathPresenterProvider,
        trackerPresenterProvider);
  }
}
