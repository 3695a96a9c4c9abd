/*
 * Copies the favourites and search-history database files into a db_export folder under the app's
 * external files directory, and returns the copy. Both public methods get the source path from
 * their provider and pass it to one private extension, which creates the folder if it is missing
 * and then streams the bytes.
 */
package cz.obrirel.mapy.userreport.generators

import android.content.Context
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import java.io.File
import java.io.FileOutputStream

class DbFileExporter(
    private val context: Context,
    private val favouritesProvider: IFavouritesProvider,
    private val searchHistoryProvider: ISearchHistoryProvider,
) {
    fun copyToDownloadFolderMyMaps(): File = File(favouritesProvider.getDbFilePath()).copyToDownloadFolder("mymaps")

    fun copyToDownloadFolderSearchHistory(): File =
        File(searchHistoryProvider.dbFilePath).copyToDownloadFolder("searchhistory")

    private fun File.copyToDownloadFolder(prefix: String): File {
        val downloadFolderFile = File(context.getExternalFilesDir(null), "db_export")

        if (!downloadFolderFile.exists()) {
            downloadFolderFile.mkdirs()
        }

        // Uses a timestamp in whole seconds, so a time of 1700000000123 ms gives
        // mymaps_1700000000.sqlite.
        val exportFileName = "${prefix}_${System.currentTimeMillis() / 1000}.sqlite"
        val exportFile = File(downloadFolderFile, exportFileName)

        inputStream().use { inputStream ->
            FileOutputStream(exportFile).use { outputStream ->
                val byteArray = ByteArray(100 * 1024)

                // read returns -1 at end of stream, and it may fill only part of the 100 KB
                // buffer, so only count bytes are written.
                var count = inputStream.read(byteArray)
                while (count != -1) {
                    outputStream.write(byteArray, 0, count)
                    count = inputStream.read(byteArray)
                }
            }
        }

        return exportFile
    }
}
