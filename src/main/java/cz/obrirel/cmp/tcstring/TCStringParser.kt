/*
 * Converts a dot-separated consent string to a TCData and back. parse Base64url-decodes the first
 * segment into a string of '0'/'1' characters and reads fixed bit ranges, up to bit 200, into
 * fields. toTcString writes the same fields in the same order and widths, then re-encodes them.
 * Any segments after the first dot are carried over verbatim in both directions. replacePurpose
 * edits a single bit directly, without building a TCData.
 */
package cz.obrirel.cmp.tcstring

import kotlinx.datetime.Instant
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

object TCStringParser {

  /**
   * The first segment must decode to at least 200 bits (25 bytes), or substring throws. The
   * created and lastUpdated fields count tenths of a second, so dividing by 10 drops sub-second
   * precision.
   */
  fun parse(tcString: String): TCData {
    val tcStringParts = tcString.split(".")
    // Each byte becomes eight characters, so character n is bit n of the payload.
    val bitString = tcStringParts.first().decodeBase64Url().toBinaryString()
    // For example, the bits "000010" give version 2.
    val version = bitString.substring(0, 6).toInt(2)
    val created = bitString.substring(6, 42).toLong(2)
    val lastUpdated = bitString.substring(42, 78).toLong(2)
    val cmpId = bitString.substring(78, 90).toInt(2)
    val cmpVersion = bitString.substring(90, 102).toInt(2)
    val consentScreen = bitString.substring(102, 108).toInt(2)
    val consentLanguage = bitString.substring(108, 120).toConsentLanguage()
    val vendorListVersion = bitString.substring(120, 132).toInt(2)
    val tcfPolicyVersion = bitString.substring(132, 138).toInt(2)
    val isServiceSpecific = bitString.substring(138, 139).toInt(2)
    val useNonStandardTexts = bitString.substring(139, 140).toInt(2)
    val specialFeatureOptIns = bitString.substring(140, 152).toConsentMap()
    val purposesConsent = bitString.substring(152, 176).toConsentMap()
    val purposesLITransparency = bitString.substring(176, 200).toConsentMap()

    // Only the core fields up to purposesLITransparency are parsed; the rest of the bit string is ignored.

    return TCData(
      version = version,
      created = Instant.fromEpochSeconds(created / 10),
      lastUpdated = Instant.fromEpochSeconds(lastUpdated / 10),
      cmpId = cmpId,
      cmpVersion = cmpVersion,
      consentScreen = consentScreen,
      consentLanguage = consentLanguage,
      vendorListVersion = vendorListVersion,
      tcfPolicyVersion = tcfPolicyVersion,
      isServiceSpecific = isServiceSpecific,
      useNonStandardTexts = useNonStandardTexts,
      specialFeatureOptIns = specialFeatureOptIns,
      purposesConsent = purposesConsent,
      purposesLITransparency = purposesLITransparency,
      extraParts = tcStringParts.subList(1, tcStringParts.size),
    )
  }

  /**
   * Maps the URL alphabet to the standard one and restores padding. A 34-character input gets (4 -
   * 2) % 4 = 2 '=' characters; a 32-character input gets none.
   */
  @OptIn(ExperimentalEncodingApi::class)
  private fun String.decodeBase64Url(): ByteArray = Base64.decode(this.replace("-", "+").replace("_", "/").let { it + "=".repeat((4 - it.length % 4) % 4) })

  /**
   * The inverse of decodeBase64Url; padding is stripped.
   */
  @OptIn(ExperimentalEncodingApi::class)
  fun encodeBase64Url(byteArray: ByteArray): String = Base64.encode(byteArray).replace("+", "-").replace("/", "_").replace("=", "")

  /**
   * toUByte keeps the byte non-negative, so -1 becomes "11111111" rather than "-1".
   */
  private fun ByteArray.toBinaryString(): String = joinToString("") { byte -> byte.toUByte().toString(2).padStart(8, '0') }

  /**
   * For example, "000100001110" gives 4 + 65 = 'E' and 14 + 65 = 'O', which is "EO".
   */
  private fun String.toConsentLanguage(): String {
    // consent-language is a 2 character string which is bit-encoded in the following manner:
    //(consent-language1 – 65)
    // followed by:
    //(consent-language2 – 65)
    val char1 = (substring(0, 6).toInt(2) + 65).toChar()
    val char2 = (substring(6, 12).toInt(2) + 65).toChar()
    return char1.toString() + char2.toString()
  }

  /**
   * Keys are 1-based, so "101" becomes {1=true, 2=false, 3=true}.
   */
  private fun String.toConsentMap(): Map<Int, Boolean> = this.mapIndexed { index, c -> index + 1 to (c == '1') }.toMap()

  /**
   * padStart only adds leading zeros and never trims a longer result.
   */
  private fun Int.toBinaryString(desiredLength: Int): String = this.toString(2).padStart(desiredLength, '0')

  private fun Long.toBinaryString(desiredLength: Int): String = this.toString(2).padStart(desiredLength, '0')

  /**
   * Missing or false entries write '0', and keys above size are ignored.
   */
  private fun Map<Int, Boolean>.toBinaryString(size: Int): String = (1..size).joinToString("") { i -> if (this[i] == true) "1" else "0" }

  private fun String.toBinaryString(): String {
    // consent-language is a 2 character string which is bit-encoded in the following manner:
    //(consent-language1 – 65)
    // followed by:
    //(consent-language2 – 65)
    val char1 = this[0].code - 65
    // The inverse of toConsentLanguage: 'E' gives 4, which is written as "000100".
    val char2 = this[1].code - 65
    return char1.toBinaryString(6) + char2.toBinaryString(6)
  }

  fun toTcString(tcData: TCData): String {
    return with(tcData) {
      // The widths sum to 200 bits, which is exactly 25 bytes, matching the ranges parse reads.
      val rawBitString = version.toBinaryString(6) +
          created.epochSeconds.times(10).toBinaryString(36) +
          lastUpdated.epochSeconds.times(10).toBinaryString(36) +
          cmpId.toBinaryString(12) +
          cmpVersion.toBinaryString(12) +
          consentScreen.toBinaryString(6) +
          consentLanguage.toBinaryString() +
          vendorListVersion.toBinaryString(12) +
          tcfPolicyVersion.toBinaryString(6) +
          isServiceSpecific.toBinaryString(1) +
          useNonStandardTexts.toBinaryString(1) +
          specialFeatureOptIns.toBinaryString(12) +
          purposesConsent.toBinaryString(24) +
          purposesLITransparency.toBinaryString(24)

      val firstPart = encodeBase64Url(rawBitString.binaryStringToByteArray())
      if (extraParts.isNotEmpty()) {
        firstPart + "." + extraParts.joinToString(".")
      } else {
        firstPart
      }
    }
  }

  private fun String.binaryStringToByteArray(): ByteArray {
    // length / 8 drops trailing bits that do not fill a byte. Values 128–255 become negative bytes
    // with the same bits.
    val result = ByteArray(length / 8) {
      val startIndex = it * 8
      val endIndex = (it + 1) * 8
      substring(startIndex, endIndex).toInt(2).toByte()
    }
    return result
  }

  fun replacePurpose(tcString: String, purposeId: Int, value: Boolean): String {
    val tcStringParts = tcString.split(".")
    val binaryString = tcStringParts.first().decodeBase64Url().toBinaryString()
    // Purpose consents start at bit 152, purpose ids are 1-based
    val newBinaryString = binaryString.replaceRange(151 + purposeId, 152 + purposeId, if (value) "1" else "0")
    val firstPart = encodeBase64Url(newBinaryString.binaryStringToByteArray())
    // This is empty when the string has no dot.
    val extraParts = tcStringParts.subList(1, tcStringParts.size)
    return if (extraParts.isNotEmpty()) {
      firstPart + "." + extraParts.joinToString(".")
    } else {
      firstPart
    }
  }
}
