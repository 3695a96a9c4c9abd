package cz.obrirel.auth

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Account authenticator service; its meta-data names the authenticator XML that
 * [SznAuthorizationInfo] reads.
 */
class SznAuthenticationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
