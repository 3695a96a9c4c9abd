/*
 * Builds ReviewReactionViewActions objects for Dagger from a flow controller, rating stats and a
 * review-reaction view model, each taken from its own provider. A caller gets a factory through
 * either create overload and then calls get once per needed instance. The two overloads differ
 * only in whether they take javax.inject providers, which they wrap, or Dagger providers, which
 * they store as given. newInstance lets code that already holds the three dependencies skip the
 * providers. Nothing is cached, so each get builds a new object.
 */
package cz.obrirel.mapy.poirating.reviewreaction.view;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.IReviewReactionViewModel;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewReactionViewActions_Factory implements Factory<ReviewReactionViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IRatingStats> statsProvider;

  private final Provider<IReviewReactionViewModel> viewModelProvider;

  public ReviewReactionViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IRatingStats> statsProvider, Provider<IReviewReactionViewModel> viewModelProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.statsProvider = statsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ReviewReactionViewActions get() {
    // Each call asks all three providers again, in constructor-argument order, so any reuse of the
    // dependencies depends only on what those providers return.
    return newInstance(flowControllerProvider.get(), statsProvider.get(), viewModelProvider.get());
  }

  public static ReviewReactionViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<IReviewReactionViewModel> viewModelProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider to Dagger's own Provider type,
    // so both create overloads leave the fields in the same form.
    return new ReviewReactionViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  public static ReviewReactionViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider, Provider<IRatingStats> statsProvider,
      Provider<IReviewReactionViewModel> viewModelProvider) {
    return new ReviewReactionViewActions_Factory(flowControllerProvider, statsProvider, viewModelProvider);
  }

  public static ReviewReactionViewActions newInstance(IUiFlowController flowController,
      IRatingStats stats, IReviewReactionViewModel viewModel) {
    return new ReviewReactionViewActions(flowController, stats, viewModel);
  }
}
