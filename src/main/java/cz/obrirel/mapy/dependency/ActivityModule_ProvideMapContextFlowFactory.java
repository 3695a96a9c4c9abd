/*
 * Turns an AppCompatActivity and a LiveData<MapContext> into a StateFlow<MapContext>: get()
 * resolves both providers, then provideMapContextFlow passes them to
 * ActivityModule.INSTANCE.provideMapContextFlow and rejects a null result. The static provide
 * method can also be called directly by code that already holds both inputs.
 */
package cz.obrirel.mapy.dependency;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.flow.StateFlow;

public final class ActivityModule_ProvideMapContextFlowFactory implements Factory<StateFlow<MapContext>> {
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Supplies the LiveData<MapContext> that goes to the module beside the activity; in the document
   * this is the type ActivityModule_ProvideMapContextLiveDataFactory yields.
   */
  private final Provider<LiveData<MapContext>> mapContextLiveDataProvider;

  public ActivityModule_ProvideMapContextFlowFactory(Provider<AppCompatActivity> activityProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider) {
    this.activityProvider = activityProvider;
    this.mapContextLiveDataProvider = mapContextLiveDataProvider;
  }

  @Override
  public StateFlow<MapContext> get() {
    // Arguments are evaluated left to right, so the activity is fetched before the LiveData; if
    // activityProvider.get() throws, the LiveData provider is never asked.
    return provideMapContextFlow(activityProvider.get(), mapContextLiveDataProvider.get());
  }

  public static ActivityModule_ProvideMapContextFlowFactory create(
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextLiveDataProvider) {
    // Each javax.inject provider is wrapped on its own by Providers.asDaggerProvider, so this
    // overload ends in the same constructor as the one below.
    return new ActivityModule_ProvideMapContextFlowFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(mapContextLiveDataProvider));
  }

  public static ActivityModule_ProvideMapContextFlowFactory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider) {
    return new ActivityModule_ProvideMapContextFlowFactory(activityProvider, mapContextLiveDataProvider);
  }

  public static StateFlow<MapContext> provideMapContextFlow(AppCompatActivity activity,
      LiveData<MapContext> mapContextLiveData) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideMapContextFlow(activity, mapContextLiveData));
  }
}
