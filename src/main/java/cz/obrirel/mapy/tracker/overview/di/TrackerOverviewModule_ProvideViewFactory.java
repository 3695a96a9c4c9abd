/*
 * Supplies ITrackerOverviewView instances by delegating to
 * TrackerOverviewModule.INSTANCE.provideView. The factory keeps eight providers: the fragment, the
 * flow and full-screen controllers, the system event handler, map stats, the visibility
 * controller, the UI constants and the unit formats. On every get() it resolves all eight and
 * passes them, in that order, to the static provideView, which rejects a null result. The two
 * create overloads let callers supply either javax.inject or dagger.internal providers.
 */
package cz.obrirel.mapy.tracker.overview.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.ISystemEventHandler;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.flow.FullScreenController;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewView;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The factory keeps no built view. Any reuse of an ITrackerOverviewView depends on how the module
 * or its caller handles the result.
 */
public final class TrackerOverviewModule_ProvideViewFactory implements Factory<ITrackerOverviewView> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<FlowController> flowControllerProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<ISystemEventHandler> systemEventHandlerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<ITrackerVisibilityController> visibilityControllerProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  public TrackerOverviewModule_ProvideViewFactory(Provider<Fragment> fragmentProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<ISystemEventHandler> systemEventHandlerProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<ITrackerVisibilityController> visibilityControllerProvider,
      Provider<AppUiConstants> appUiConstantsProvider, Provider<IUnitFormats> unitFormatsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.fullScreenControllerProvider = fullScreenControllerProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.visibilityControllerProvider = visibilityControllerProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  @Override
  public ITrackerOverviewView get() {
    // No cached view is kept here, so each call asks all eight providers and the module again.
    // Each provider's own behaviour decides whether the fragment and controllers are the same
    // objects on each call.
    return provideView(fragmentProvider.get(), flowControllerProvider.get(), fullScreenControllerProvider.get(), systemEventHandlerProvider.get(), mapStatsProvider.get(), visibilityControllerProvider.get(), appUiConstantsProvider.get(), unitFormatsProvider.get());
  }

  public static TrackerOverviewModule_ProvideViewFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<FlowController> flowControllerProvider,
      javax.inject.Provider<FullScreenController> fullScreenControllerProvider,
      javax.inject.Provider<ISystemEventHandler> systemEventHandlerProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<ITrackerVisibilityController> visibilityControllerProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that it matches the
    // constructor's dagger.internal.Provider parameters.
    return new TrackerOverviewModule_ProvideViewFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(visibilityControllerProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(unitFormatsProvider));
  }

  public static TrackerOverviewModule_ProvideViewFactory create(
      Provider<Fragment> fragmentProvider, Provider<FlowController> flowControllerProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<ISystemEventHandler> systemEventHandlerProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<ITrackerVisibilityController> visibilityControllerProvider,
      Provider<AppUiConstants> appUiConstantsProvider, Provider<IUnitFormats> unitFormatsProvider) {
    // The providers are passed on by position, so a change to the constructor's parameter order
    // must be made here too.
    return new TrackerOverviewModule_ProvideViewFactory(fragmentProvider, flowControllerProvider, fullScreenControllerProvider, systemEventHandlerProvider, mapStatsProvider, visibilityControllerProvider, appUiConstantsProvider, unitFormatsProvider);
  }

  /**
   * This is static so the view can be built from dependencies already in hand, without a factory
   * instance. The argument order mirrors the module method it calls.
   */
  public static ITrackerOverviewView provideView(Fragment fragment, FlowController flowController,
      FullScreenController fullScreenController, ISystemEventHandler systemEventHandler,
      IMapStats mapStats, ITrackerVisibilityController visibilityController,
      AppUiConstants appUiConstants, IUnitFormats unitFormats) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, so get() either returns a non-null view or fails at this point.
    return Preconditions.checkNotNullFromProvides(TrackerOverviewModule.INSTANCE.provideView(fragment, flowController, fullScreenController, systemEventHandler, mapStats, visibilityController, appUiConstants, unitFormats));
  }
}
