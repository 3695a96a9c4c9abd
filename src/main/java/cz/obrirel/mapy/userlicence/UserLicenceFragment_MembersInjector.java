/*
 * Fills the three Lazy fields of a UserLicenceFragment (bindable view, view actions and view
 * model) from the providers given at construction. injectMembers wraps each provider in a new
 * DoubleCheck lazy, so nothing is built during injection itself. Each dependency is created on its
 * first get and then cached inside that lazy. The static inject methods only assign a field, so
 * each can set one field on its own.
 */
package cz.obrirel.mapy.userlicence;

import cz.obrirel.mapy.userlicence.view.IUserLicenceView;
import cz.obrirel.mapy.userlicence.viewactions.IUserLicenceViewActions;
import cz.obrirel.mapy.userlicence.viewmodel.IUserLicenceViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserLicenceFragment_MembersInjector implements MembersInjector<UserLicenceFragment> {
  private final Provider<IUserLicenceView> _bindableViewProvider;

  private final Provider<IUserLicenceViewActions> _viewActionsProvider;

  private final Provider<IUserLicenceViewModel> _viewModelProvider;

  public UserLicenceFragment_MembersInjector(Provider<IUserLicenceView> _bindableViewProvider,
      Provider<IUserLicenceViewActions> _viewActionsProvider,
      Provider<IUserLicenceViewModel> _viewModelProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this._viewModelProvider = _viewModelProvider;
  }

  public static MembersInjector<UserLicenceFragment> create(
      Provider<IUserLicenceView> _bindableViewProvider,
      Provider<IUserLicenceViewActions> _viewActionsProvider,
      Provider<IUserLicenceViewModel> _viewModelProvider) {
    return new UserLicenceFragment_MembersInjector(_bindableViewProvider, _viewActionsProvider, _viewModelProvider);
  }

  public static MembersInjector<UserLicenceFragment> create(
      javax.inject.Provider<IUserLicenceView> _bindableViewProvider,
      javax.inject.Provider<IUserLicenceViewActions> _viewActionsProvider,
      javax.inject.Provider<IUserLicenceViewModel> _viewModelProvider) {
    // Adapts each javax.inject provider to a Dagger provider, giving the same injector as the
    // other create overload.
    return new UserLicenceFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(_viewModelProvider));
  }

  @Override
  public void injectMembers(UserLicenceFragment instance) {
    // A new lazy per call means two fragments injected by the same injector never share a cached
    // value, unless the provider itself returns a shared object.
    UserLicenceFragment_MembersInjector.inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    UserLicenceFragment_MembersInjector.inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    UserLicenceFragment_MembersInjector.inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
  }

  public static void inject_bindableView(UserLicenceFragment instance,
      Lazy<IUserLicenceView> _bindableView) {
    // Writes the field directly, so the language requires it to be visible from this package, not
    // private.
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(UserLicenceFragment instance,
      Lazy<IUserLicenceViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void inject_viewModel(UserLicenceFragment instance,
      Lazy<IUserLicenceViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }
}
