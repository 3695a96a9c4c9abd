/*
 * Holds two nested module classes for PremiumInfoViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule's provide method always returns true.
 */
package cz.obrirel.mapy.premium.info;

import androidx.lifecycle.ViewModel;

public final class PremiumInfoViewModel_HiltModules {
  private PremiumInfoViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PremiumInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
