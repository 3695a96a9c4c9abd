/*
 * Fills three fields of WrongPlaceFragment (its view, its view actions and its view model) with
 * lazy handles built from providers. injectMembers wraps each provider in DoubleCheck.lazy and
 * passes the result to a static setter. Nothing is constructed during injection; each dependency
 * is created on the first get of its handle.
 */
package cz.obrirel.mapy.poirating.wrongplace;

import cz.obrirel.mapy.poirating.wrongplace.view.IWrongPlaceView;
import cz.obrirel.mapy.poirating.wrongplace.view.IWrongPlaceViewActions;
import cz.obrirel.mapy.poirating.wrongplace.viewmodel.IWrongPlaceViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WrongPlaceFragment_MembersInjector implements MembersInjector<WrongPlaceFragment> {
  private final Provider<IWrongPlaceView> _bindableViewProvider;

  private final Provider<IWrongPlaceViewActions> _viewActionsProvider;

  private final Provider<IWrongPlaceViewModel> _viewModelProvider;

  public WrongPlaceFragment_MembersInjector(Provider<IWrongPlaceView> _bindableViewProvider,
      Provider<IWrongPlaceViewActions> _viewActionsProvider,
      Provider<IWrongPlaceViewModel> _viewModelProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this._viewModelProvider = _viewModelProvider;
  }

  public static MembersInjector<WrongPlaceFragment> create(
      Provider<IWrongPlaceView> _bindableViewProvider,
      Provider<IWrongPlaceViewActions> _viewActionsProvider,
      Provider<IWrongPlaceViewModel> _viewModelProvider) {
    return new WrongPlaceFragment_MembersInjector(_bindableViewProvider, _viewActionsProvider, _viewModelProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static MembersInjector<WrongPlaceFragment> create(
      javax.inject.Provider<IWrongPlaceView> _bindableViewProvider,
      javax.inject.Provider<IWrongPlaceViewActions> _viewActionsProvider,
      javax.inject.Provider<IWrongPlaceViewModel> _viewModelProvider) {
    return new WrongPlaceFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(_viewModelProvider));
  }

  /**
   * A new Lazy wrapper is made on each call, so injecting the same fragment twice replaces the
   * handles and drops any value the old ones had cached. Within one handle, DoubleCheck caches the
   * first result, so repeated get calls return the same object.
   */
  @Override
  public void injectMembers(WrongPlaceFragment instance) {
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
  }

  /**
   * Writes the field directly, so the fragment's field must be visible from this package. The
   * static setters also let callers assign a handle without a full injector.
   */
  public static void inject_bindableView(WrongPlaceFragment instance,
      Lazy<IWrongPlaceView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(WrongPlaceFragment instance,
      Lazy<IWrongPlaceViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void inject_viewModel(WrongPlaceFragment instance,
      Lazy<IWrongPlaceViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }
}
