package cz.obrirel.mapy.route;

import cz.obrirel.mapy.route.data.RouteSettings;

/**
 * Předek pro {@link android.support.v4.app.Fragment} které naslouchají změnám v nastavení plánovače tras
 */
public interface IRouteSettingsListenerFragment {
    /**
     * Voláno v případě, že bylo změněno nastavení trasy
     * @param routeType typ dopravy, jehož se týká změna
     * @param routeSettings nastavení trasy
     * @param byUser true, pokud byla konfigurace změněna uživatelem
     */
    void onRouteSettingsChanged(int routeType, RouteSettings routeSettings, boolean byUser);
}
