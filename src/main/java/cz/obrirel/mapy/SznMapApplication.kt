package cz.obrirel.mapy

import android.app.Application

/**
 * The application class that MapAndroidApplication extends.
 */
open class SznMapApplication : Application()
