/*
 * Handler that GeneralPurposeJobService creates by reflection to process one job.
 */
package cz.obrirel.mapy.job

import android.content.Context
import android.content.Intent

interface IJobHandler {
    fun handleJobData(context: Context, jobData: IJobData, intent: Intent?)
}
