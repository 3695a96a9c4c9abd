/*
 * Carries the user and backend text for a report, both empty by default.
 */
package cz.obrirel.mapy.userreport.generators

data class ReportAdditionalData(
    val userInfoData: String = "",
    val backendInfoData: String = "",
)
