/*
 * Builds the extra user and backend text attached to a report, either from a report source with
 * optional details or from an existing UserReport.
 */
package cz.obrirel.mapy.userreport.generators

import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.userreport.provider.data.UserReportConnection

interface IReportAdditionalDataGenerator {
    suspend fun buildReport(source: ReportSource, userInfo: String = "", backendInfo: String = "", sourceConnection: UserReportConnection = UserReportConnection.Unknown): ReportAdditionalData

    suspend fun buildReport(userReport: UserReport): ReportAdditionalData
}
