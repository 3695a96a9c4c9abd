/*
 * Enumerates nine user report kinds as plain constants without extra data.
 */
package cz.obrirel.mapy.userreport.data

enum class UserReportType {
    AppProblem,
    MissingPlace,
    Mistake,
    Notice,
    EditPlaceMenu,
    EditPlace,
    Panorama,
    Premium,
    PoiOpen
}
