/*
 * Declares the contract for turning a system report into additional text data.
 */
package cz.obrirel.mapy.systemreport.generators

import cz.obrirel.mapy.systemreport.data.SystemReport

interface IReportAdditionalDataGenerator {

    suspend fun buildReport(report: SystemReport): ReportAdditionalData
}
