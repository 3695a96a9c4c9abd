/*
 * Supplies an ILocationSharingViewModel created by
 * ActivityModule.INSTANCE.provideLocationSharingViewModel from the host activity. The dependency
 * is typed AppCompatActivity, not the plain Activity used by the other factories, so the graph
 * must provide an AppCompatActivity binding.
 */
package cz.obrirel.mapy.dependency;

import androidx.appcompat.app.AppCompatActivity;

import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideLocationSharingViewModelFactory implements Factory<ILocationSharingViewModel> {
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideLocationSharingViewModelFactory(
      Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ILocationSharingViewModel get() {
    // The activity provider is resolved on each call. The factory stores no view model, so what
    // the module returns for the same activity decides whether callers share one.
    return provideLocationSharingViewModel(activityProvider.get());
  }

  public static ActivityModule_ProvideLocationSharingViewModelFactory create(
      javax.inject.Provider<AppCompatActivity> activityProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider before it reaches the
    // constructor.
    return new ActivityModule_ProvideLocationSharingViewModelFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityModule_ProvideLocationSharingViewModelFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideLocationSharingViewModelFactory(activityProvider);
  }

  public static ILocationSharingViewModel provideLocationSharingViewModel(
      AppCompatActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() always yields a non-null view model.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideLocationSharingViewModel(activity));
  }
}
