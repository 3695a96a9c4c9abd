/*
 * Packs a single file, or the top-level files of a directory that match a name prefix, into a zip
 * archive, and returns a FileAttachment for it. pack opens the archive and picks the files. It
 * passes each file to addFileToZip, which writes one entry and streams the bytes through copy.
 */
package cz.obrirel.mapy.utils

import cz.obrirel.mapy.image.FileAttachment
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object ZipUtils {
    /**
     * Zips the file at sourcePath, or the files in that directory whose names start with filePrefix,
     * and places the resulting zip file at zipFilePath.
     */
    @Throws(IOException::class)
    fun pack(sourcePath: String, zipFilePath: String, filePrefix: String = ""): FileAttachment {
        val f = File(zipFilePath)
        // The archive file is created before the source is checked, so a missing source still
        // yields an empty archive.
        val dest = FileOutputStream(f)
        ZipOutputStream(dest).use { out ->
            val sourceFile = File(sourcePath)
            if (sourceFile.exists()) {
                if (sourceFile.isDirectory) {
                    // Subdirectories are skipped. The default empty prefix matches every file, and
                    // a null listing packs nothing.
                    sourceFile.listFiles { pathname ->
                        !pathname.isDirectory && pathname.name.startsWith(filePrefix)
                    }?.forEach {
                        addFileToZip(out, it)
                    }
                } else {
                    addFileToZip(out, sourceFile)
                }
            }
        }

        return FileAttachment(f.name, zipFilePath, true)
    }

    @Throws(IOException::class)
    private fun addFileToZip(out: ZipOutputStream, fileAttachment: File) {
        // Entries are named by file name only, so the directory structure is flattened.
        out.putNextEntry(ZipEntry(fileAttachment.name))
        var fis: FileInputStream?
        fis = FileInputStream(fileAttachment)
        fis.use { fi -> copy(fi, out) }
        out.closeEntry()
    }

    @Throws(IOException::class)
    fun copy(input: InputStream, output: OutputStream) {
        val bytes = ByteArray(1024)

        var len: Int
        // The loop ends when read returns -1 at end of stream. The zip stream stays open for later
        // entries.
        while (input.read(bytes).also { len = it } > 0) {
            output.write(bytes, 0, len)
        }
    }
}
