/*
 * Exception whose message, built at construction, joins this process's PSS breakdown with the Mem
 * lines of /proc/meminfo.
 */
package cz.obrirel.mapy.app

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import java.io.FileReader
import java.io.IOException

class LowMemoryException(context: Context) : Exception("${getProcessMemoryInfo(context)} - ${getSystemMemoryInfo()}") {

    companion object {
        fun getProcessMemoryInfo(context: Context): String {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            // Asks only for this process's pid; an empty result leaves memInfo null and yields
            // "Unknown process memory".
            val memInfo = manager.getProcessMemoryInfo(listOf(Process.myPid()).toIntArray()).firstOrNull()

            return if (memInfo == null) "Unknown process memory" else "total: ${memInfo.totalPss} kB, java: ${memInfo.dalvikPss} kB, native ${memInfo.nativePss} kB, others: ${memInfo.otherPss} kB"
        }

        fun getSystemMemoryInfo(): String {
            return try {
                FileReader("/proc/meminfo").buffered().let {
                    val infoText = it.readText()

                    it.close()

                    // Keeps the lines starting with Mem, such as MemTotal and MemFree, joined with
                    // "; ". A read failure returns a description instead of throwing, so building
                    // the exception itself does not fail.
                    infoText
                        .split("\n")
                        .filter { it.startsWith("Mem") }
                        .joinToString("; ")
                }
            } catch (exception: IOException) {
                "Meminfo failed: $exception"
            }
        }
    }

}
