/*
 * Holds the user-facing and backend texts, each defaulting to empty.
 */
package cz.obrirel.mapy.systemreport.generators

data class ReportAdditionalData(
    val userInfoData: String = "",
    val backendInfoData: String = "",
)
