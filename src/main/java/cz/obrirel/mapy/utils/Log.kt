/*
 * Gives Kotlin and Java callers static logging calls that format the message and pass it to
 * Android's Log at the matching level.
 */
package cz.obrirel.mapy.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.widget.Toast

/**
 * The app's log: messages with String.format arguments, handed on to android.util.Log.
 */
class Log {

    companion object {

        /**
         * Without arguments, String.format is skipped, so a literal percent sign prints as it is.
         * With arguments, a format that does not match them throws, as String.format does.
         */
        private fun format(message: String, args: Array<out Any?>): String =
            if (args.isEmpty()) message else String.format(message, *args)

        /**
         * JvmStatic lets Java call Log.d directly, without going through Companion.
         */
        @JvmStatic
        fun d(tag: String, message: String, vararg args: Any?) {
            android.util.Log.d(tag, format(message, args))
        }

        @JvmStatic
        fun i(tag: String, message: String, vararg args: Any?) {
            android.util.Log.i(tag, format(message, args))
        }

        @JvmStatic
        fun w(tag: String, message: String, vararg args: Any?) {
            android.util.Log.w(tag, format(message, args))
        }

        @JvmStatic
        fun e(tag: String, message: String, vararg args: Any?) {
            android.util.Log.e(tag, format(message, args))
        }

        /** A toast for developers: shown only in a debuggable build. */
        @JvmStatic
        fun showDebugToast(context: Context, message: String) {
            // Reads the debuggable flag of the running app, so a non-debuggable build shows no
            // toast.
            if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
