package cz.obrirel.mapy

import android.content.Intent
import cz.obrirel.auth.SznAccountListener
import cz.obrirel.auth.SznLoginResultHelper

class ActivityResultHandler(private val accountListener: SznAccountListener) : IActivityResultHandler {

    /**
     * resultCode and data, which may be null, go to the helper unchanged.
     */
    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // only the login request codes are passed to the login helper
        if (requestCode == 0 || requestCode == 2) {
            SznLoginResultHelper.handleResult(requestCode, resultCode, data, accountListener)
        }
    }
}
