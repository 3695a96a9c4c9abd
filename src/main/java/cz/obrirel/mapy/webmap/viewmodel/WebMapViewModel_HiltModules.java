/*
 * Declares two Dagger modules that share one string key, the view model's fully qualified class
 * name. BindsModule adds WebMapViewModel to a String-keyed ViewModel map, and KeyModule adds true
 * to a String-keyed Boolean map.
 */
package cz.obrirel.mapy.webmap.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

public final class WebMapViewModel_HiltModules {
  private WebMapViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes WebMapViewModel in the ViewModel map under its class name key.
     */
    @Binds
    @IntoMap
    @StringKey("cz.obrirel.mapy.webmap.viewmodel.WebMapViewModel")
    public abstract ViewModel binds(WebMapViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key here must stay identical to the one in BindsModule, or the two map entries no longer
     * line up.
     */
    @Provides
    @IntoMap
    @StringKey("cz.obrirel.mapy.webmap.viewmodel.WebMapViewModel")
    public static boolean provide() {
      return true;
    }
  }
}
