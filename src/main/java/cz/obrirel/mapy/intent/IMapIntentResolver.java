/*
 * Declares one handleMapIntent overload per map intent type, so the argument's static type selects
 * which handler the implementation runs.
 */
package cz.obrirel.mapy.intent;

public interface IMapIntentResolver {

    void handleMapIntent(SearchMapIntent intent);

    void handleMapIntent(RouteSearchMapIntent intent);

    void handleMapIntent(SharedUrlMapIntent intent);

    void handleMapIntent(PlanRouteMapIntent intent);

    void handleMapIntent(ViewMapIntent intent);

    void handleMapIntent(WrongUrlMapIntent wrongUrlMapIntent);
}
