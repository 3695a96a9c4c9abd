/*
 * Picks the web URL handler that the login screens use.
 */
package cz.obrirel.auth.app.login.di

import android.content.Context
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.app.web.IWebUrlHandler
import cz.obrirel.auth.dimodule.ActivityComponents

class LoginComponents {
    fun provideWebUrlHandler(context: Context): IWebUrlHandler {
        // A handler set on SznAccountManager wins; otherwise one is built from the context.
        return SznAccountManager.webUrlHandler ?: ActivityComponents.provideWebUrlHandler(context)
    }
}
