/*
 * Supplies IAlternativePoiViewActions by handing a view model, a flow controller and rating stats
 * to AlternativePoiModule.INSTANCE.provideViewActions. get resolves the three providers each time
 * it is called and passes their values to provideViewActions, which rejects a null result through
 * Preconditions.checkNotNullFromProvides. The create overloads differ only in whether the
 * providers are first adapted from javax.inject.
 */
package cz.obrirel.mapy.poirating.alternativepoi;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poirating.alternativepoi.view.IAlternativePoiViewActions;
import cz.obrirel.mapy.poirating.alternativepoi.viewmodel.IAlternativePoiViewModel;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlternativePoiModule_ProvideViewActionsFactory implements Factory<IAlternativePoiViewActions> {
  private final Provider<IAlternativePoiViewModel> viewModelProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IRatingStats> statsProvider;

  public AlternativePoiModule_ProvideViewActionsFactory(
      Provider<IAlternativePoiViewModel> viewModelProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IRatingStats> statsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public IAlternativePoiViewActions get() {
    // Providers are resolved in parameter order, view model first. Nothing is cached in this
    // class, so every call invokes the module method again with whatever the providers return at
    // that time.
    return provideViewActions(viewModelProvider.get(), flowControllerProvider.get(), statsProvider.get());
  }

  public static AlternativePoiModule_ProvideViewActionsFactory create(
      javax.inject.Provider<IAlternativePoiViewModel> viewModelProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IRatingStats> statsProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor can
    // store it.
    return new AlternativePoiModule_ProvideViewActionsFactory(Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(statsProvider));
  }

  public static AlternativePoiModule_ProvideViewActionsFactory create(
      Provider<IAlternativePoiViewModel> viewModelProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IRatingStats> statsProvider) {
    return new AlternativePoiModule_ProvideViewActionsFactory(viewModelProvider, flowControllerProvider, statsProvider);
  }

  public static IAlternativePoiViewActions provideViewActions(IAlternativePoiViewModel viewModel,
      IUiFlowController flowController, IRatingStats stats) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null actions object never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AlternativePoiModule.INSTANCE.provideViewActions(viewModel, flowController, stats));
  }
}
