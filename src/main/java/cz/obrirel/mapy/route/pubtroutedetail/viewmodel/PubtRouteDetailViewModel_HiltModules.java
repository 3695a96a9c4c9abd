/*
 * Groups two nested holders for PubtRouteDetailViewModel: BindsModule declares it as a ViewModel,
 * and KeyModule.provide always returns true. Private constructors keep all three classes from
 * being instantiated.
 */
package cz.obrirel.mapy.route.pubtroutedetail.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PubtRouteDetailViewModel_HiltModules {
  private PubtRouteDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PubtRouteDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
