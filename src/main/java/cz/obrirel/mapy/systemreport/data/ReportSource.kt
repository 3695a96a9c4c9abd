/*
 * Lists where a system report can be started from, each with a fixed string code in value.
 */
package cz.obrirel.mapy.systemreport.data

enum class ReportSource(val value: String) {
    SearchNoResults("search_no_results"),
    SearchNoData("search_no_data"),
    SearchResults("search_results"),
    RoutePlannerError("route_planner_error"),
    PoiDetailEdit("poidetail_edit"),
    PoiDetailFirmEdit("poidetail_firm_edit"),
    OfflineMapsDownload("offline_maps_download"),
    Menu("menu"),
    AboutTranslations("about_translations"),
    ShareError("share_error"),
    MyMapsSyncError("mymaps_sync_error"),
    Panorama("panorama"),
    /**
     * Unlike the other entries, this code is not lowercase snake case; SystemReport parcels the
     * constant name, not this value.
     */
    ThreeD("3D pohled"),
    AppRating("app_rating"),
    AppInitError("app_init_error"),
    InactivePoi("inactive_poi"),
    NavigationEventReport("navigation_event_report");
}
