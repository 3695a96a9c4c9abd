/*
 * Builds an in-memory cursor of account rows whose extras come from one bundle instance, so values
 * put into it stay visible on later calls.
 */
package cz.obrirel.auth

import android.database.MatrixCursor
import android.os.Bundle

class AccountCursor(columns: Array<String>) : MatrixCursor(columns) {

    private val extrasBundle: Bundle = Bundle()
    override fun getExtras(): Bundle {
        return extrasBundle
    }
}
