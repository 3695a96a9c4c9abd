/*
 * Groups two holder classes for MainSettingsViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule's provide always returns true. Private constructors keep all three classes from being
 * instantiated.
 */
package cz.obrirel.mapy.settings.viewmodel.main;

import androidx.lifecycle.ViewModel;

/**
 * The Hilt generated modules for {@link MainSettingsViewModel}.
 */
public final class MainSettingsViewModel_HiltModules {
  private MainSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
