/*
 * Fills the two dependency fields of an AppWindowDebugLayerFragment through Dagger's
 * MembersInjector contract. A caller builds one injector through either create overload, passing
 * one provider for the window state and one for the debug settings. injectMembers then takes one
 * value from each provider and hands it to the matching static setter, which writes the field
 * directly.
 */
package cz.obrirel.mapy;

import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppWindowDebugLayerFragment_MembersInjector implements MembersInjector<AppWindowDebugLayerFragment> {
  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  public AppWindowDebugLayerFragment_MembersInjector(Provider<IAppWindowState> appWindowStateProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    this.appWindowStateProvider = appWindowStateProvider;
    this.debugSettingsProvider = debugSettingsProvider;
  }

  public static MembersInjector<AppWindowDebugLayerFragment> create(
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    return new AppWindowDebugLayerFragment_MembersInjector(appWindowStateProvider, debugSettingsProvider);
  }

  public static MembersInjector<AppWindowDebugLayerFragment> create(
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider) {
    // Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider, so
    // both overloads reach the same constructor and fields.
    return new AppWindowDebugLayerFragment_MembersInjector(Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(debugSettingsProvider));
  }

  @Override
  public void injectMembers(AppWindowDebugLayerFragment instance) {
    injectAppWindowState(instance, appWindowStateProvider.get());
    injectDebugSettings(instance, debugSettingsProvider.get());
  }

  public static void injectAppWindowState(AppWindowDebugLayerFragment instance,
      IAppWindowState appWindowState) {
    // Assigns the value as given, with no null check, so the fragment's field must stay
    // non-private and visible to this package or this line will not compile.
    instance.appWindowState = appWindowState;
  }

  public static void injectDebugSettings(AppWindowDebugLayerFragment instance,
      IDebugSettings debugSettings) {
    instance.debugSettings = debugSettings;
  }
}
