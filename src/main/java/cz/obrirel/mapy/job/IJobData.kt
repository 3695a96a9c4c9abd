/*
 * Parcelable job payload with a string identifier, sent through GeneralPurposeJobService.
 */
package cz.obrirel.mapy.job

import android.os.Parcelable

interface IJobData : Parcelable {
    val jobId : String
}
