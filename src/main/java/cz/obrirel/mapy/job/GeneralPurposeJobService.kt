/*
 * Runs arbitrary background work through one JobIntentService: callers enqueue a parcelable
 * IJobData plus the class name of an IJobHandler, and the service later creates that handler by
 * reflection and passes it the data.
 */
package cz.obrirel.mapy.job

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

/**
 * let other classes do their own work in this service without need to declare new Service
 */

class GeneralPurposeJobService : JobIntentService() {

    companion object {
        const val ID = 12345
        const val JOB_HANDLER = "jobHandler"
        const val JOB_DATA = "jobData"

        /**
         * Every job uses the same ID, and the handler travels as a class name because a Class
         * cannot be stored as an Intent extra.
         */
        inline fun <reified T : IJobHandler> sendJob(context: Context, jobData: IJobData, jobHandler: Class<T>) {
            val jobIntent = Intent(context, GeneralPurposeJobService::class.java)
                .putExtra(JOB_DATA, jobData)
                .putExtra(JOB_HANDLER, jobHandler.name)
            enqueueWork(context, GeneralPurposeJobService::class.java, ID, jobIntent)
        }
    }

    override fun onHandleWork(intent: Intent) {
        val jobDataParcelable: IJobData?  = intent.getParcelableExtra(JOB_DATA)
        if(jobDataParcelable == null) {
            return
        }
        val handlerName = intent.getStringExtra(JOB_HANDLER)
        if (handlerName == null) {
            return
        }

        // The handler class needs a public no-argument constructor, and a missing class or failed
        // cast throws here.
        val handler = Class.forName(handlerName).newInstance() as IJobHandler
        handler.handleJobData(applicationContext, jobDataParcelable, intent)
    }
}
