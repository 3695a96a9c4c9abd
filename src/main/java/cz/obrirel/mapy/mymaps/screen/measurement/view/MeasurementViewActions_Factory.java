/*
 * Builds MeasurementViewActions objects for dependency injection. Seven providers are stored when
 * the factory is made, and each get() call asks every provider for a value and hands all seven to
 * newInstance, which calls the constructor. Two static create overloads build the factory from
 * either the javax.inject provider type or Dagger's own, and newInstance lets a caller build the
 * object from values it already holds, with no providers involved.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mvvm.ICardView;
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.IMeasurementViewModel;
import cz.obrirel.mapy.share.IShareService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementViewActions_Factory implements Factory<MeasurementViewActions> {
  // Each field holds a provider, not its value, so every get() call resolves its dependencies
  // again. The fields are final and are set only in the constructor.
  private final Provider<ICardView> cardViewProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMeasurementViewModel> viewModelProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Fragment> fragmentProvider;

  // Stores the providers without calling them, so no dependency is resolved until get() runs.
  // Nothing here checks for null; a null provider would only fail with a NullPointerException once
  // get() calls it.
  public MeasurementViewActions_Factory(Provider<ICardView> cardViewProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IMeasurementViewModel> viewModelProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider, Provider<CoroutineScope> scopeProvider,
      Provider<Fragment> fragmentProvider) {
    this.cardViewProvider = cardViewProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.scopeProvider = scopeProvider;
    this.fragmentProvider = fragmentProvider;
  }

  // Java evaluates arguments left to right, so the card view provider is queried first and the
  // fragment provider last. Each call constructs a new MeasurementViewActions, but whether the
  // seven dependencies are new objects depends on the providers.
  @Override
  public MeasurementViewActions get() {
    return newInstance(cardViewProvider.get(), flowControllerProvider.get(), viewModelProvider.get(), favouritesEditorProvider.get(), shareServiceProvider.get(), scopeProvider.get(), fragmentProvider.get());
  }

  // Wraps each standard javax.inject provider with Providers.asDaggerProvider so that the
  // constructor, which only accepts Dagger's Provider type, can store it.
  public static MeasurementViewActions_Factory create(
      javax.inject.Provider<ICardView> cardViewProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IMeasurementViewModel> viewModelProvider,
      javax.inject.Provider<IFavouritesEditor> favouritesEditorProvider,
      javax.inject.Provider<IShareService> shareServiceProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new MeasurementViewActions_Factory(Providers.asDaggerProvider(cardViewProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(favouritesEditorProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  // Takes Dagger's Provider type and passes each one through unchanged, with no wrapping step.
  public static MeasurementViewActions_Factory create(Provider<ICardView> cardViewProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IMeasurementViewModel> viewModelProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider, Provider<CoroutineScope> scopeProvider,
      Provider<Fragment> fragmentProvider) {
    return new MeasurementViewActions_Factory(cardViewProvider, flowControllerProvider, viewModelProvider, favouritesEditorProvider, shareServiceProvider, scopeProvider, fragmentProvider);
  }

  // Argument order here must match the MeasurementViewActions constructor, because values are
  // passed by position.
  public static MeasurementViewActions newInstance(ICardView cardView,
      IUiFlowController flowController, IMeasurementViewModel viewModel,
      IFavouritesEditor favouritesEditor, IShareService shareService, CoroutineScope scope,
      Fragment fragment) {
    return new MeasurementViewActions(cardView, flowController, viewModel, favouritesEditor, shareService, scope, fragment);
  }
}
