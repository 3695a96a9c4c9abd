/*
 * Reads the signing certificates of the running app's own package and returns each one as an
 * uppercase hex SHA-1 digest. Both the package query and the field it reads switch on API level.
 * From P on, it requests signing certificates and reads the current APK signers; on earlier levels
 * it uses the legacy signatures array.
 */
package cz.obrirel.libmapy

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.security.MessageDigest

object AppSignatureProvider {

    fun getSignatures(context: Context): List<String> {
        val signatures: Array<Signature>?
        @SuppressLint("PackageManagerGetSignatures")
        val packageInfo: PackageInfo = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
            }

            else -> {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            }
        }

        signatures = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                packageInfo.signingInfo.apkContentsSigners
            }

            else -> {
                packageInfo.signatures
            }
        }

        // Any failure, including a missing digest algorithm or a null array reaching the !!,
        // returns an empty list instead of throwing.
        return try {
            val sha1 = MessageDigest.getInstance("SHA-1")
            signatures!!.map {
                // digest() resets the MessageDigest, so the single instance gives each signature
                // its own independent hash.
                sha1.update(it.toByteArray())
                bytesToHex(sha1.digest())
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    private fun bytesToHex(bytes: ByteArray): String {
        val HEX_ARRAY  = "0123456789ABCDEF".toCharArray();
        val hexArray = HEX_ARRAY
        val hexChars = CharArray(bytes.size * 2)
        for (j in bytes.indices) {
            // Masking turns the signed byte into 0..255. For example, byte -1 becomes 255, with
            // high nibble 15 and low nibble 15, written as "FF".
            val v = (bytes[j].toInt() and 0xFF)
            hexChars[j * 2] = hexArray[v ushr 4]
            hexChars[j * 2 + 1] = hexArray[v and 0x0F]
        }
        return String(hexChars)
    }

}
