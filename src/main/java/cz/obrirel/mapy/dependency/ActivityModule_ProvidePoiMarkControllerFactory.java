/*
 * Supplies PoiMarkContent, though the method is named providePoiMarkController, from an Activity,
 * a LiveData<MapContext> and IDebugSettings: get() resolves the three providers in that order and
 * forwards them to ActivityModule.INSTANCE.providePoiMarkController, rejecting a null result.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.poidetail.PoiMarkContent;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvidePoiMarkControllerFactory implements Factory<PoiMarkContent> {
  private final Provider<Activity> activityProvider;

  /**
   * Supplies the LiveData<MapContext> holder, not a current MapContext value.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  /**
   * Supplies the debug settings that the module gets as its third argument.
   */
  private final Provider<IDebugSettings> debugSettingsProvider;

  public ActivityModule_ProvidePoiMarkControllerFactory(Provider<Activity> activityProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    this.activityProvider = activityProvider;
    this.mapContextProvider = mapContextProvider;
    this.debugSettingsProvider = debugSettingsProvider;
  }

  @Override
  public PoiMarkContent get() {
    // Arguments are evaluated left to right: activity, then LiveData, then debug settings; if one
    // provider throws, the later ones are not asked. Nothing is cached between calls.
    return providePoiMarkController(activityProvider.get(), mapContextProvider.get(), debugSettingsProvider.get());
  }

  public static ActivityModule_ProvidePoiMarkControllerFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider) {
    // Each javax.inject provider is adapted separately, so this overload reaches the same
    // constructor as the next.
    return new ActivityModule_ProvidePoiMarkControllerFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(debugSettingsProvider));
  }

  public static ActivityModule_ProvidePoiMarkControllerFactory create(
      Provider<Activity> activityProvider, Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    return new ActivityModule_ProvidePoiMarkControllerFactory(activityProvider, mapContextProvider, debugSettingsProvider);
  }

  public static PoiMarkContent providePoiMarkController(Activity activity,
      LiveData<MapContext> mapContext, IDebugSettings debugSettings) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.providePoiMarkController(activity, mapContext, debugSettings));
  }
}
