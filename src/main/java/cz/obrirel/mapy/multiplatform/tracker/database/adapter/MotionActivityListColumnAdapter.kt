/*
 * Lets SQLDelight keep a list of MotionActivity values in one String column by handing both
 * directions to MotionActivityEncoder, so the stored text is whatever that encoder writes and
 * reads.
 */
package cz.obrirel.mapy.multiplatform.tracker.database.adapter

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import cz.obrirel.mapy.multiplatform.tracker.util.MotionActivityEncoder

internal class MotionActivityListColumnAdapter : ColumnAdapter<List<MotionActivity>, String> {

    override fun decode(databaseValue: String): List<MotionActivity> {
        return MotionActivityEncoder.decode(databaseValue)
    }

    override fun encode(value: List<MotionActivity>): String {
        return MotionActivityEncoder.encode(value)
    }
}
