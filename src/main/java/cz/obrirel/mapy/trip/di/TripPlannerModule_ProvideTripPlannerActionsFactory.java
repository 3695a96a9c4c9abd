/*
 * Supplies the trip planner's view actions by passing an IUiFlowController from its provider to
 * the module's provideTripPlannerActions, and rejects a null result.
 */
package cz.obrirel.mapy.trip.di;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.trip.view.TripPlannerViewActions;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripPlannerModule_ProvideTripPlannerActionsFactory implements Provider<TripPlannerViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  public TripPlannerModule_ProvideTripPlannerActionsFactory(
      Provider<IUiFlowController> flowControllerProvider) {
    this.flowControllerProvider = flowControllerProvider;
  }

  /**
   * Each call reads the flow controller provider again and calls the module again. No result is
   * kept in this factory.
   */
  @Override
  public TripPlannerViewActions get() {
    return provideTripPlannerActions(flowControllerProvider.get());
  }

  /**
   * Wraps the given provider without reading it, so nothing is fetched until get runs.
   */
  public static TripPlannerModule_ProvideTripPlannerActionsFactory create(
      Provider<IUiFlowController> flowControllerProvider) {
    return new TripPlannerModule_ProvideTripPlannerActionsFactory(flowControllerProvider);
  }

  public static TripPlannerViewActions provideTripPlannerActions(IUiFlowController flowController) {
    return Preconditions.checkNotNullFromProvides(TripPlannerModule.INSTANCE.provideTripPlannerActions(flowController));
  }
}
