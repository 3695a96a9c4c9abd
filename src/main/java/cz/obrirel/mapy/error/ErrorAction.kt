/*
 * Describes an error to display: string resources, an action to run, and an optional report.
 */
package cz.obrirel.mapy.error

import cz.obrirel.mapy.systemreport.data.SystemReport

data class ErrorAction(val title: Int,
                       val message: Int,
                       val actionName: Int,
                       val action: () -> Unit,
                       val report: SystemReport?)
