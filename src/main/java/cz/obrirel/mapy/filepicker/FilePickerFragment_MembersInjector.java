/*
 * Fills a FilePickerFragment's injected fields from three providers. The view and the view actions
 * are wrapped as lazy handles, so each one is created on its first get call. The app theme is
 * fetched at once during injection. The static inject methods write the fields directly, so the
 * fragment's fields must be reachable from this package.
 */
package cz.obrirel.mapy.filepicker;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.filepicker.view.IFilePickerView;
import cz.obrirel.mapy.filepicker.view.IFilePickerViewActions;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FilePickerFragment_MembersInjector implements MembersInjector<FilePickerFragment> {
  private final Provider<IFilePickerView> _bindableViewProvider;

  private final Provider<IFilePickerViewActions> _viewActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public FilePickerFragment_MembersInjector(
      Provider<IFilePickerView> _bindableViewProvider,
      Provider<IFilePickerViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<FilePickerFragment> create(
      Provider<IFilePickerView> _bindableViewProvider,
      Provider<IFilePickerViewActions> _viewActionsProvider, Provider<IAppTheme> appThemeProvider) {
    return new FilePickerFragment_MembersInjector(_bindableViewProvider, _viewActionsProvider, appThemeProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each one to Dagger's own Provider type before
   * delegating to the constructor.
   */
  public static MembersInjector<FilePickerFragment> create(
      javax.inject.Provider<IFilePickerView> _bindableViewProvider,
      javax.inject.Provider<IFilePickerViewActions> _viewActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    return new FilePickerFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(FilePickerFragment instance) {
    // DoubleCheck.lazy memoizes the result: the first get on the handle calls the provider, and
    // later gets return that same instance, so the view is not built until the fragment asks for
    // it.
    FilePickerFragment_MembersInjector.inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    FilePickerFragment_MembersInjector.inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // Unlike the two fields above, the theme is resolved immediately, so a failing theme provider
    // fails the whole injection.
    FilePickerFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
  }

  public static void inject_bindableView(FilePickerFragment instance,
      Lazy<IFilePickerView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(FilePickerFragment instance,
      Lazy<IFilePickerViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void injectAppTheme(FilePickerFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
