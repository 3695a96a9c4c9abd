/*
 * Supplies MyActivityViewActions instances to Dagger from four providers that are fixed at
 * construction. Each get() asks every provider for one value, in the constructor's parameter order
 * of fragment, card view, flow controller and view model, and hands them to newInstance.
 * newInstance calls the constructor, so every call yields a new MyActivityViewActions object. The
 * static create overloads and newInstance let callers build the factory, or the object, without
 * going through get().
 */
package cz.obrirel.mapy.mymaps.screen.activity.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mvvm.ICardView;
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyActivityViewActions_Factory implements Factory<MyActivityViewActions> {
  // The providers are only stored at construction and are read once per get() call, so whether two
  // instances share a dependency depends on how that dependency's provider is scoped.
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ICardView> cardViewProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMyActivityViewModel> viewModelProvider;

  public MyActivityViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<ICardView> cardViewProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<IMyActivityViewModel> viewModelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.cardViewProvider = cardViewProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyActivityViewActions get() {
    return newInstance(fragmentProvider.get(), cardViewProvider.get(), flowControllerProvider.get(), viewModelProvider.get());
  }

  public static MyActivityViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ICardView> cardViewProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IMyActivityViewModel> viewModelProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it reaches the
    // constructor, so both create overloads end up with the same field types.
    return new MyActivityViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(cardViewProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  public static MyActivityViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ICardView> cardViewProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<IMyActivityViewModel> viewModelProvider) {
    return new MyActivityViewActions_Factory(fragmentProvider, cardViewProvider, flowControllerProvider, viewModelProvider);
  }

  public static MyActivityViewActions newInstance(Fragment fragment, ICardView cardView,
      IUiFlowController flowController, IMyActivityViewModel viewModel) {
    return new MyActivityViewActions(fragment, cardView, flowController, viewModel);
  }
}
