/*
 * Supplies IAppWindowState, despite the method name provideMapControllersView, by passing the
 * AppCompatActivity from activityProvider to ActivityModule.INSTANCE.provideMapControllersView and
 * rejecting a null result.
 */
package cz.obrirel.mapy.dependency;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.mapy.appwindow.view.IAppWindowState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideMapControllersViewFactory implements Factory<IAppWindowState> {
  /**
   * Needs an AppCompatActivity rather than the plain Activity several sibling factories take,
   * because the module method is declared with that parameter type.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMapControllersViewFactory(
      Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IAppWindowState get() {
    // Each call fetches the activity anew and builds through the module again; nothing is stored.
    return provideMapControllersView(activityProvider.get());
  }

  public static ActivityModule_ProvideMapControllersViewFactory create(
      javax.inject.Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMapControllersViewFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityModule_ProvideMapControllersViewFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMapControllersViewFactory(activityProvider);
  }

  public static IAppWindowState provideMapControllersView(AppCompatActivity activity) {
    // Throws NullPointerException via checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideMapControllersView(activity));
  }
}
