/*
 * Reports memory figures in megabytes for the whole system, and per-process heap statistics for
 * this app. Total memory is read once at construction, while available memory is queried again on
 * every call. Percentages therefore compare the current free memory against a fixed total. The
 * text form combines both for debugging.
 */
package cz.obrirel.mapy.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Debug

import cz.obrirel.mapy.kexts.format

class MemoryStatus(val context: Context) {
    
    val systemMemoryInfo = ActivityManager.MemoryInfo()
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val totalMemory: Long
    val processInfo = ActivityManager.RunningAppProcessInfo()
    
    init {
        activityManager.getMemoryInfo(systemMemoryInfo)
        // Fills processInfo so that its pid can select this process later in getProcessMemoryInfo.
        ActivityManager.getMyMemoryState(processInfo)
        // Dividing by 1024 twice converts bytes to megabytes, dropping any remainder; for example,
        // 3221225472 bytes gives 3072.
        totalMemory = systemMemoryInfo.totalMem / 1024 / 1024
    }
    
    fun getAvailableMemory(): Long {
        activityManager.getMemoryInfo(systemMemoryInfo)
        return systemMemoryInfo.availMem / 1024 / 1024
    }
    
    fun getPercents(): Double {
        // For example, 768 MB available out of 3072 MB total gives 25.0.
        return getAvailableMemory().toDouble() / totalMemory.toDouble() * 100.0
    }
    
    fun getProcessMemoryInfo(): Debug.MemoryInfo? {
        val infos = activityManager.getProcessMemoryInfo(intArrayOf(processInfo.pid))
        // When the system returns no entry, this gives null, and toString then prints null for
        // each heap statistic.
        return if (infos.isNotEmpty()) infos[0] else null
    }
    
    override fun toString(): String {
        val memory = getProcessMemoryInfo()
        return "sys: ${getAvailableMemory()} / ${totalMemory} (${getPercents().format(1)}%)\n" +
                "java: ${memory?.getMemoryStat("summary.java-heap")}\n" +
                "native: ${memory?.getMemoryStat("summary.native-heap")}\n" +
                "total: ${memory?.getMemoryStat("summary.total-pss")}"
    }
}
