/*
 * Supplies a TrackerMapContent from ActivityModule.INSTANCE, given a LiveData holding the
 * MapContext, the AppCompatActivity and a LocationController. get() pulls one value from each of
 * the three providers and passes them to the static provideTrackerMapController, which calls the
 * module and rejects a null result.
 */
package cz.obrirel.mapy.dependency;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.tracker.TrackerMapContent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTrackerMapControllerFactory implements Provider<TrackerMapContent> {
  /**
   * The provider yields the LiveData holder itself rather than a MapContext. get() therefore does
   * not need the map context to have a value yet, and the holder's value may still be null when it
   * is handed over.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LocationController> locationControllerProvider;

  public ActivityModule_ProvideTrackerMapControllerFactory(
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LocationController> locationControllerProvider) {
    this.mapContextProvider = mapContextProvider;
    this.activityProvider = activityProvider;
    this.locationControllerProvider = locationControllerProvider;
  }

  @Override
  public TrackerMapContent get() {
    // Values are drawn in the order map context, activity, location controller. If one provider
    // throws, the later ones are not called and no map content is built.
    return provideTrackerMapController(mapContextProvider.get(), activityProvider.get(), locationControllerProvider.get());
  }

  public static ActivityModule_ProvideTrackerMapControllerFactory create(
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LocationController> locationControllerProvider) {
    return new ActivityModule_ProvideTrackerMapControllerFactory(mapContextProvider, activityProvider, locationControllerProvider);
  }

  public static TrackerMapContent provideTrackerMapController(LiveData<MapContext> mapContext,
      AppCompatActivity activity, LocationController locationController) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideTrackerMapController(mapContext, activity, locationController));
  }
}
