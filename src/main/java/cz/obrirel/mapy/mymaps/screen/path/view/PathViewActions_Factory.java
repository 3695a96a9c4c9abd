/*
 * Builds PathViewActions objects from four providers: the hosting fragment, a card view, a UI flow
 * controller and a path view model. The get method pulls one value from each provider on every
 * call and passes them to newInstance, so each call yields a new PathViewActions. The static
 * create overloads only wrap or accept providers and never resolve them.
 */
package cz.obrirel.mapy.mymaps.screen.path.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mvvm.ICardView;
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.IPathViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PathViewActions_Factory implements Factory<PathViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ICardView> cardViewProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IPathViewModel> viewModelProvider;

  public PathViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<ICardView> cardViewProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<IPathViewModel> viewModelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.cardViewProvider = cardViewProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Java evaluates arguments left to right, so the providers are asked in the order fragment, card
  // view, flow controller, view model. If any provider throws, no PathViewActions is built and the
  // exception reaches the caller.
  @Override
  public PathViewActions get() {
    return newInstance(fragmentProvider.get(), cardViewProvider.get(), flowControllerProvider.get(), viewModelProvider.get());
  }

  // Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider before
  // storing it, so the factory itself only ever holds the dagger.internal type.
  public static PathViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ICardView> cardViewProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IPathViewModel> viewModelProvider) {
    return new PathViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(cardViewProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  public static PathViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ICardView> cardViewProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<IPathViewModel> viewModelProvider) {
    return new PathViewActions_Factory(fragmentProvider, cardViewProvider, flowControllerProvider, viewModelProvider);
  }

  // Skips the providers and takes already-resolved values, which is also how get builds its
  // result.
  public static PathViewActions newInstance(Fragment fragment, ICardView cardView,
      IUiFlowController flowController, IPathViewModel viewModel) {
    return new PathViewActions(fragment, cardView, flowController, viewModel);
  }
}
