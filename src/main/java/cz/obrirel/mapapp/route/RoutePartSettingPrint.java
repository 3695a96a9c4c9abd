/*
 * Lists the three choices that decide which settings a route part prints in toString.
 */
package cz.obrirel.mapapp.route;

enum RoutePartSettingPrint {
    Trip,
    Route,
    Both
}
