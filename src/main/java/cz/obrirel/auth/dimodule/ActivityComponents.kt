package cz.obrirel.auth.dimodule

import android.content.Context
import cz.obrirel.auth.app.web.IWebUrlHandler
import cz.obrirel.auth.app.web.StandardWebUrlHandler

/**
 * Builds the components of the auth library's activities.
 */
object ActivityComponents {
    fun provideWebUrlHandler(context: Context): IWebUrlHandler = StandardWebUrlHandler(context)
}
