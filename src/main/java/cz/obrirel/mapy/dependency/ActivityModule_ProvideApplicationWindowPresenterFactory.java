/*
 * Supplies an IApplicationWindowPresenter built by ActivityModule.INSTANCE from a
 * LocationController and a FlowController. get() pulls one value from each stored provider and
 * passes them to the static provideApplicationWindowPresenter, which forwards to the module and
 * rejects a null result. The constructor and create only store the two providers, and no presenter
 * is made until get() is called.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.appwindow.presenter.IApplicationWindowPresenter;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.location.LocationController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideApplicationWindowPresenterFactory implements Provider<IApplicationWindowPresenter> {
  private final Provider<LocationController> locationControllerProvider;

  private final Provider<FlowController> flowControllerProvider;

  public ActivityModule_ProvideApplicationWindowPresenterFactory(
      Provider<LocationController> locationControllerProvider,
      Provider<FlowController> flowControllerProvider) {
    this.locationControllerProvider = locationControllerProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public IApplicationWindowPresenter get() {
    return provideApplicationWindowPresenter(locationControllerProvider.get(), flowControllerProvider.get());
  }

  public static ActivityModule_ProvideApplicationWindowPresenterFactory create(
      Provider<LocationController> locationControllerProvider,
      Provider<FlowController> flowControllerProvider) {
    return new ActivityModule_ProvideApplicationWindowPresenterFactory(locationControllerProvider, flowControllerProvider);
  }

  public static IApplicationWindowPresenter provideApplicationWindowPresenter(
      LocationController locationController, FlowController flowController) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideApplicationWindowPresenter(locationController, flowController));
  }
}
