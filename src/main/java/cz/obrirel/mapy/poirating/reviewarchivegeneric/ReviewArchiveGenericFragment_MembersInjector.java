/*
 * Fills three Lazy-typed fields of a ReviewArchiveGenericFragment from three raw providers. The
 * constructor or either create overload stores the providers, and injectMembers wraps each one in
 * DoubleCheck.lazy and passes it to a static setter that writes the fragment's field directly. No
 * provider's get is called during injection, so each dependency is built only when the fragment
 * first calls get on its Lazy, and that Lazy then returns the same instance.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewArchiveGenericFragment_MembersInjector implements MembersInjector<ReviewArchiveGenericFragment> {
  private final Provider _bindableViewProvider;

  private final Provider _viewActionsProvider;

  private final Provider _viewModelProvider;

  public ReviewArchiveGenericFragment_MembersInjector(
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider _viewModelProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this._viewModelProvider = _viewModelProvider;
  }

  public static MembersInjector<ReviewArchiveGenericFragment> create(
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider _viewModelProvider) {
    return new ReviewArchiveGenericFragment_MembersInjector(_bindableViewProvider, _viewActionsProvider, _viewModelProvider);
  }

  // Overload for javax.inject providers: each one is adapted with Providers.asDaggerProvider
  // before being stored, so the result works like an injector built from dagger providers.
  public static MembersInjector<ReviewArchiveGenericFragment> create(
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider _viewActionsProvider,
      javax.inject.Provider _viewModelProvider) {
    return new ReviewArchiveGenericFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(_viewModelProvider));
  }

  @Override
  public void injectMembers(ReviewArchiveGenericFragment instance) {
    // The order of the three setters does not matter, because none of them runs a provider; each
    // only stores a wrapper.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
  }

  // It is static, so it can be called with any Lazy without an injector instance. It writes the
  // field directly, replacing any value already there, so _bindableView must be accessible from
  // this package.
  public static void inject_bindableView(ReviewArchiveGenericFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(ReviewArchiveGenericFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void inject_viewModel(ReviewArchiveGenericFragment instance,
      Lazy _viewModel) {
    instance._viewModel = _viewModel;
  }
}
