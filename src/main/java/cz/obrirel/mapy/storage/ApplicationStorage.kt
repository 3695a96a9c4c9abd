/*
 * Wraps one directory, created on construction, and reports its path and its total and usable
 * space; static helpers give the data partition's usable bytes and format byte counts with decimal
 * units.
 */
package cz.obrirel.mapy.storage

import android.os.Environment
import java.io.File
import java.util.Locale

class ApplicationStorage(rootDirectory: String) {

	private val storageFile: File

	init {
		storageFile = File(rootDirectory)
		// Also creates missing parent directories; an existing directory is left as it is.
		storageFile.mkdirs()
	}

	fun getStoragePath(): String {
		return storageFile.absolutePath
	}

	fun getTotalSpace(): Long {
		return storageFile.totalSpace
	}

	fun getFreeSpace(): Long {
		return storageFile.usableSpace
	}

	fun isAvailable(): Boolean {
		return true
	}


	companion object {

		private const val KILO_VALUE = 1000

		/**
		 * Usable bytes of the device's internal memory (the data partition).
		 */
		@JvmStatic
		fun getAvailableMemorySize(): Long = Environment.getDataDirectory().usableSpace

		@JvmStatic
		fun sizeToString(size: Long) : String {
			val value: String
			// Picks the largest power of 1000 the size reaches, e.g. 1500000 gives "1.50 MB" and
			// 1500 gives "1 kB", since kB values are truncated toward zero.
			if (size >= KILO_VALUE * KILO_VALUE * KILO_VALUE) {
				value = String.format(Locale.getDefault(), "%.2f GB", size / (KILO_VALUE * KILO_VALUE * KILO_VALUE.toDouble()))
			} else if (size >= KILO_VALUE * KILO_VALUE) {
				value = String.format(Locale.getDefault(), "%.2f MB", size / (KILO_VALUE * KILO_VALUE.toDouble()))
			} else if (size >= KILO_VALUE) {
				value = String.format(Locale.getDefault(), "%d kB", (size / KILO_VALUE.toDouble()).toInt())
			} else {
				value = String.format(Locale.getDefault(), "%d B", size.toInt())
			}

			return value
		}
	}
}
