@file:OptIn(
    InternalResourceApi::class,
    ExperimentalResourceApi::class,
)
@file:JvmName("String12_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy

// Lazily built string resource definitions for the premium coupon texts. Each property
// assembles its per-language resource items and wraps them in a StringResource.

private val premium_coupon_account_confirm_title: StringResource by 
		lazy { StringResource("string:premium_coupon_account_confirm_title", "premium_coupon_account_confirm_title", setOf(
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7122, 164),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5351, 100),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5174, 92),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5670, 120),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7642, 180),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5426, 116),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5674, 120),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6181, 128),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5271, 108),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5562, 116),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5350, 104),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6082, 108),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5090, 104),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5589, 100),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5322, 96),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5439, 116),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 7777, 188),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5517, 100),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5356, 104),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5258, 108),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 8001, 196),
			ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4998, 108),
		)) }

/**
 * Each offset and size locates one entry inside that language's premium_strings .cvr file, and the
 * entries sit back to back with a one-byte gap between them. In the default file the title entry
 * spans 4998 + 108 = 5106, so this entry starts at 5107. In the cs file the title entry ends at
 * 5351 + 100 = 5451, and this one starts at 5452. Editing any earlier string therefore shifts
 * every later offset in the same file, so these numbers must always be regenerated together with
 * the .cvr files and never adjusted by hand. The set here has no el or he item, unlike the title
 * above. Those locales match no language qualifier and resolve to the qualifier-free item at the
 * end of the set. The id keeps the "string:" prefix in front of the key, and the key must equal
 * the property name used in the resource files.
 */
private val premium_coupon_account_selection_help: StringResource by 
		lazy { StringResource("string:premium_coupon_account_selection_help", "premium_coupon_account_selection_help", setOf(
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7287, 249),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5452, 165),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5267, 165),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5791, 205),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5543, 189),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5795, 185),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5380, 165),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5679, 201),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5455, 165),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6191, 197),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5195, 157),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5690, 185),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5419, 173),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5556, 165),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 7966, 341),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5618, 165),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5461, 169),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5367, 193),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 8198, 353),
			ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5107, 165),
		)) }

/**
 * This entry follows the account selection help in every file, again one byte after the previous
 * end. The default entry ends at 5107 + 165 = 5272, so this one starts at 5273. In uk, 8198 + 353
 * = 8551, which gives 8552. A size that disagrees with the file would read part of a neighbouring
 * entry or stop short. The emptySet() item is the fallback for any language without its own
 * qualifier, which here includes el and he. Removing it would leave those locales and every
 * unlisted language with no match. Because the delegate is lazy, none of these items is built
 * until the property is first read. Kotlin's default lazy mode synchronizes that first read, so
 * concurrent callers share the single instance it creates.
 */
private val premium_coupon_activate_button: StringResource by 
		lazy { StringResource("string:premium_coupon_activate_button", "premium_coupon_activate_button", setOf(
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7537, 62),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5618, 50),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5433, 50),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5997, 54),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5733, 50),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5981, 50),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5546, 50),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5881, 54),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5621, 46),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6389, 50),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5353, 50),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5876, 50),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5593, 46),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5722, 54),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8308, 74),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5784, 54),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5631, 50),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5561, 54),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 8552, 66),
			ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5273, 50),
		)) }

// Lazily built premium coupon string resources, each gathering its per-language items.
public val Res.string.premium_coupon_close_button: StringResource by lazy {
      // Every item names one file plus an offset and a byte count within it, and language items
      // for the same key point into the same per-language file. The final item has an empty
      // qualifier set and reads from the unqualified values folder. It is the fallback when the
      // current locale matches none of the listed languages. Without it, a locale outside this
      // list would have no item to resolve.
      StringResource("string:premium_coupon_close_button", "premium_coupon_close_button", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7600, 55),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5669, 47),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5484, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6052, 51),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7823, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5784, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6032, 43),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6310, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5597, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5936, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5668, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6440, 47),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5404, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5927, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5640, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5777, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8383, 55),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5839, 47),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5682, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5616, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 8619, 55),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5324, 43),
    ))
}

/**
 * Kotlin's default lazy mode is synchronized, so this set is built once on first access even if
 * several threads read the property at the same moment. After that, every read returns the same
 * instance.
 */
public val Res.string.premium_coupon_connection_error_text: StringResource by lazy {
      // Each item points into its file by a start offset and a length, and the entries in one file
      // follow one another with a single byte between them. For example, the bg close-button text
      // starts at 7600 and runs 55 bytes, and this text starts at 7656 (7600 + 55 + 1). The same
      // holds for cs: 5669 + 47 + 1 = 5717. Changing the length of one string therefore moves
      // every later offset in that file, so these numbers have to change together with the file
      // and cannot be edited one at a time.
      StringResource("string:premium_coupon_connection_error_text", "premium_coupon_connection_error_text", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7656, 100),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5717, 80),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5524, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6104, 84),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7883, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5828, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6076, 72),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6358, 72),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5645, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5980, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5712, 72),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6488, 76),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5448, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5975, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5684, 80),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5825, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8439, 120),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5887, 68),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5726, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5660, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 8675, 116),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5368, 68),
    ))
}

public val Res.string.premium_coupon_connection_error_title: StringResource by lazy {
      // This continues the same chain. The bg title starts at 7757, which is 7656 + 100 + 1. The
      // default entry starts at 5437, which is 5368 + 68 + 1, one byte past the end of the
      // connection error text in the unqualified file.
      StringResource("string:premium_coupon_connection_error_title", "premium_coupon_connection_error_title", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7757, 93),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5798, 69),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5597, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6189, 69),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7988, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5901, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6149, 73),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6431, 73),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5718, 77),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6069, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5785, 73),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6565, 65),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5525, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6044, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5765, 69),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5914, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8560, 89),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5956, 69),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5795, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5737, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 8792, 89),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5437, 69),
    ))
}

// Lazily built premium coupon string resources, each with its
// per-language resource items.
private val premium_coupon_continue_button by lazy {
      // The locale files differ in layout, so the same key has its own offset and length in each,
      // e.g. 5958/54 in cs against 6357/54 in de. Only the path and these two numbers pick the
      // text, so a mismatched pair returns part of a neighbouring entry rather than failing.
      StringResource("string:premium_coupon_continue_button", "premium_coupon_continue_button", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7969, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5958, 54),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5769, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6357, 54),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 8224, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6069, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6317, 50),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6603, 50),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5882, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6233, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5965, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6721, 50),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5681, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6208, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5929, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6090, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8772, 66),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6116, 54),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5947, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5889, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 9008, 66),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5593, 50)
      ))
      }
      

/**
 * The first argument is the resource id, and the second is the key the entry is looked up by. Both
 * repeat the property name, so renaming one without the others breaks the link between them.
 */
private val premium_coupon_continue_button_code_empty_tooltip by lazy {
      // Each item reads a byte span, offset then length, out of one locale's premium_strings file.
      // For bg this tooltip covers bytes 7851 to 7967 (7851 + 117 = 7968). The continue button
      // starts at 7969 and donor info at 8032, so in every locale file these three entries sit in
      // this order, one byte apart. If a file's contents move, all three spans in that locale must
      // shift together or the wrong text is read.
      StringResource("string:premium_coupon_continue_button_code_empty_tooltip", "premium_coupon_continue_button_code_empty_tooltip", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7851, 117),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5868, 89),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5667, 101),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6259, 97),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 8074, 149),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5971, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6223, 93),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6505, 97),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5796, 85),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6139, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5859, 105),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6631, 89),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5591, 89),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6118, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5835, 93),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5988, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8650, 121),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6026, 89),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5861, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5807, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 8882, 125),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5507, 85)
      ))
      }
      

/**
 * Lengths vary widely across languages for the same key, from 53 in da and sk to 85 in ru. Every
 * span has to come from the file it points at, never be copied from another locale.
 */
private val premium_coupon_donor_info by lazy {
      // Here cs donor info starts at 6013, just past the cs continue button (5958 + 54 = 6012).
      // The same one-byte gap holds in the default file: 5593 + 50 = 5643, then 5644.
      StringResource("string:premium_coupon_donor_info", "premium_coupon_donor_info", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 8032, 69),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6013, 57),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5820, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6412, 61),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 8287, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6120, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6368, 65),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6654, 61),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5933, 57),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6288, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6016, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6772, 57),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5732, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6259, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5980, 77),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6141, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8839, 85),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6171, 53),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5998, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5940, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 9075, 77),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5644, 57)
      ))
      }

// Lazily built string resources, each listing its localized resource items per language.

@InternalResourceApi
val Res.string.premium_info_bought_date: StringResource by lazy {
        // Each ResourceItem points at a byte range inside a .cvr file. The third argument is the
        // start offset and the fourth is the length in bytes. The Bulgarian entry here covers
        // bytes 9984 up to 10052, since 9984 + 68 = 10052 and the end is exclusive. These numbers
        // are only right while the .cvr files stay exactly as they are. Changing one translation
        // shifts every later offset in that file, so offsets and files must be rebuilt together.
        StringResource("string:premium_info_bought_date", "premium_info_bought_date", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 9984, 68),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7453, 52),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7204, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7984, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10349, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7600, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7916, 52),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8192, 68),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7333, 52),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7780, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7516, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8292, 48),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7164, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7659, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7416, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7609, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 11063, 60),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7575, 52),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7394, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7384, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11255, 60),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7092, 52)
))
    
}

    
/**
 * Keys in the same language file sit back to back, with one byte between them. In the bg file the
 * previous key ends at 10052 and this one starts at 10053. In the default file, 7092 + 52 = 7144,
 * and this one starts at 7145. Because of this, a change in one key's length moves the offsets of
 * every key after it in that file.
 */
@InternalResourceApi
val Res.string.premium_info_first_payment_after_trial: StringResource by lazy {
        // The item with an empty qualifier set is the fallback used when the current language
        // matches none of the listed ones. Without it, a locale outside this list would find no
        // value. Every language is listed once, so each key has exactly one candidate per
        // language.
        StringResource("string:premium_info_first_payment_after_trial", "premium_info_first_payment_after_trial", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 10053, 158),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7506, 90),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7257, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8033, 98),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10430, 174),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7653, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7969, 114),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8261, 142),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7386, 102),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7837, 106),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7585, 134),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8341, 106),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7213, 86),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7716, 98),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7473, 106),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7670, 86),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 11124, 134),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7628, 90),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7447, 86),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7445, 86),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11316, 126),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7145, 118)
))
    
}

    
/**
 * The same key has a different length in each language, for example 93 bytes for cs but 149 for
 * bg. Offsets therefore drift apart between files, and no language's pair can be derived from
 * another's. Each item needs its own offset and size.
 */
@InternalResourceApi
val Res.string.premium_info_freemium_active_subtitle: StringResource by lazy {
        // The first argument is the id, which is "string:" plus the key, and the second is the key
        // itself. Both match the property name, and a rename has to update all three together.
        // Because of `by lazy`, the item set is built on the first read and reused afterwards.
        // Kotlin's default lazy mode is synchronized, so concurrent first reads get the same
        // instance.
        StringResource("string:premium_info_freemium_active_subtitle", "premium_info_freemium_active_subtitle", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 10212, 149),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7597, 93),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7364, 93),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8132, 109),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10605, 133),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7764, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8084, 105),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8404, 117),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7489, 101),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7944, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7720, 105),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8448, 105),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7300, 93),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7815, 105),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7580, 105),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7757, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 11259, 145),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7719, 93),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7534, 101),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7532, 117),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11443, 137),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7264, 97)
))
    
}

// Lazily built string resource definitions for the premium info strings
// (freemium subtitle, ordered date and payment method), each listing its
// per-language resource items.
private val premium_info_freemium_subtitle: StringResource by  lazy {
      // Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it. The
      // "cs" value is read from bytes 7910 through 8143 (7910 + 234 = 8144, exclusive). Both
      // numbers must match the file exactly. If a values file changes while these numbers do not,
      // the read returns part of a neighbouring entry or runs past this one. The item with an
      // empty qualifier set is used when no listed language matches the locale.
      StringResource("string:premium_info_freemium_subtitle", "premium_info_freemium_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 10661, 398),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7910, 234),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7685, 250),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8457, 278),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 11034, 418),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8117, 250),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8449, 310),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8805, 322),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7810, 238),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8289, 258),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 8081, 286),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8785, 254),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7621, 254),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8140, 254),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7917, 254),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8118, 250),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 11768, 414),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8028, 242),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7855, 238),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7869, 274),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11872, 410),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7585, 270)
      ))
  }

/**
 * The value is built on the first read and then reused. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance.
 */
private val premium_info_ordered_date: StringResource by  lazy {
      // Within each file this entry follows the freemium subtitle with one byte between them. In
      // the default file 7585 + 270 = 7855, and this entry starts at 7856. The same holds per
      // language: for "bg", 10661 + 398 = 11059, and this entry starts at 11060.
      StringResource("string:premium_info_ordered_date", "premium_info_ordered_date", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 11060, 69),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8145, 53),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7936, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8736, 53),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 11453, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8368, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8760, 57),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9128, 73),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8049, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8548, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 8368, 65),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9040, 49),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7876, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8395, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8172, 61),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8369, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 12183, 61),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8271, 53),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8094, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8144, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 12283, 65),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7856, 49)
      ))
  }

/**
 * The payment method entry follows the ordered date in every file, again one byte apart. In the
 * default file 7856 + 49 = 7905, so it starts at 7906. For "uk", 12283 + 65 = 12348, so it starts
 * at 12349. Resizing or reordering any of these three strings therefore shifts the offsets of
 * every entry after it in that file.
 */
private val premium_info_payment_method: StringResource by  lazy {
      // This set lists the same 21 language codes as the two resources above. A code dropped here
      // would make that language show the default text for this string only, while its other
      // strings stay translated.
      StringResource("string:premium_info_payment_method", "premium_info_payment_method", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 11130, 83),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8199, 67),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7994, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8790, 63),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 11539, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8422, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8818, 67),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9202, 71),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8103, 67),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8606, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 8434, 71),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9090, 63),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7926, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8449, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8234, 71),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8427, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 12245, 79),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8325, 67),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8148, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8206, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 12349, 79),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7906, 63)
      ))
  }

// Lazily built premium info string resources, each with its per-language resource items
// (offset and size within the language's .cvr file).
public val Res.string.premium_info_renewal_date: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values directory. It is the
      // one used when no language item matches the current locale, so removing it leaves those
      // locales without a value. The id is "string:" followed by the key, and the key matches the
      // property name.
      StringResource(
  id = "string:premium_info_renewal_date",
  key = "premium_info_renewal_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 11214, 141),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8267, 97),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8058, 89),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8854, 93),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 11623, 133),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8486, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8886, 101),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9274, 109),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8171, 89),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8670, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 8506, 121),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9154, 97),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7990, 81),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8517, 101),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8306, 101),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8495, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 12325, 149),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8393, 97),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8212, 85),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8270, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 12429, 153),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7970, 101),
  )
)
    }

/**
 * This uses the default lazy mode, like the other accessors. The StringResource is built once, on
 * first read, and that one instance is returned on every later read from any thread.
 */
public val Res.string.premium_info_report_problem_button: StringResource by lazy {
      // Each offset here starts one byte after the end of the same language's
      // premium_info_renewal_date entry. For example, cs 8267 + 97 = 8364, so this entry begins at
      // 8365, and the default 7970 + 101 = 8071 gives 8072. A translation whose byte length
      // changes shifts every later offset in that language's file, so those offsets must change
      // together with the .cvr file.
      StringResource(
  id = "string:premium_info_report_problem_button",
  key = "premium_info_report_problem_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 11356, 86),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8365, 66),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8148, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8948, 62),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 11757, 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8592, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8988, 70),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9384, 74),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8261, 62),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8768, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 8628, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9252, 70),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8072, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8619, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8408, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8581, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 12475, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8491, 70),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8298, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8360, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 12583, 102),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8072, 66),
  )
)
    }

/**
 * The same twenty-one languages plus the default are listed for all three premium info strings. A
 * locale that resolves one of them therefore resolves the others from the same language file.
 */
public val Res.string.premium_info_sub_active_subtitle: StringResource by lazy {
      // The same one-byte spacing continues here. The default 8072 + 66 = 8138 puts this entry at
      // 8139, and bg 11356 + 86 = 11442 puts it at 11443. An offset or size that is off by one
      // reads part of a neighbouring entry or cuts this one short.
      StringResource(
  id = "string:premium_info_sub_active_subtitle",
  key = "premium_info_sub_active_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 11443, 216),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8432, 120),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8215, 104),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9011, 132),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 11852, 196),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8667, 140),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9059, 140),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9459, 132),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8324, 128),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8843, 140),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 8699, 104),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9323, 124),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8143, 108),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8682, 136),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8475, 132),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8656, 148),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 12566, 212),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8562, 116),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8361, 132),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8423, 124),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 12686, 192),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8139, 104),
  )
)
    }

// Lazily built string resources for the premium info strings,
// each listing its localized resource items for the available languages.
public val Res.string.premium_info_sub_active_title: StringResource by lazy {
      // Each item holds a qualifier set, a .cvr file path, then a byte offset and a byte length
      // into that file. Within one file the entries sit back to back with a single byte between
      // them. The default title starts at 8244 and is 73 bytes long, and 8244 + 73 = 8317. The
      // cancel button entry in that same file then starts at 8318. If one string changes length,
      // every later offset in its file shifts, and these numbers must shift with it, or the read
      // returns the wrong slice of bytes.
      StringResource("string:premium_info_sub_active_title", "premium_info_sub_active_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 11660, 105),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8553, 77),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8320, 69),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9144, 69),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12049, 105),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8808, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9200, 73),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9592, 77),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8453, 73),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8984, 73),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 8804, 77),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9448, 69),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8252, 73),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8819, 77),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8608, 73),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8805, 89),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 12779, 93),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8679, 77),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8494, 73),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8548, 65),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 12879, 93),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8244, 73),
      ))
}

/**
 * The StringResource is built on first access to this property and then reused. Kotlin's default
 * lazy is synchronized, so concurrent first reads still yield a single instance.
 */
public val Res.string.premium_info_sub_cancel_button: StringResource by lazy {
      // The id is the key with a "string:" prefix added. The item with an empty qualifier set is
      // the fallback used when the current language matches none of the twenty-one listed ones. A
      // language dropped from one string but kept in the others shows the default text for that
      // string only.
      StringResource("string:premium_info_sub_cancel_button", "premium_info_sub_cancel_button", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 11766, 90),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8631, 66),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8390, 66),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9214, 66),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12155, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8886, 66),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9274, 70),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9670, 58),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8527, 62),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9058, 70),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 8882, 66),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9518, 66),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8326, 62),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8897, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8682, 66),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8895, 66),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 12873, 82),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8757, 66),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8568, 66),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8614, 66),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 12973, 86),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8318, 66),
      ))
}

/**
 * Offsets continue the chain in every file. The default cancel button ends at 8318 + 66 = 8384,
 * and this entry starts at 8385. In Czech, 8631 + 66 = 8697, and this entry starts at 8698.
 * Inserting or removing an entry between these two means recomputing every later offset.
 */
public val Res.string.premium_info_sub_expires_date: StringResource by lazy {
      // The same string has a different byte length in each language. Here it is 117 bytes in bg
      // and 113 in uk, against 77 in the default. A length must come from that language's own file
      // and can never be copied from another entry.
      StringResource("string:premium_info_sub_expires_date", "premium_info_sub_expires_date", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 11857, 117),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8698, 81),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8457, 81),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9281, 81),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12238, 105),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8953, 85),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9345, 81),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9729, 101),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8590, 77),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9129, 93),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 8949, 89),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9585, 81),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8389, 77),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8964, 69),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8749, 81),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8962, 93),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 12956, 105),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8824, 81),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8635, 77),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8681, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 13060, 113),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8385, 77),
      ))
}

// Lazily built premium information string resources with one resource item per language.
public val premium_info_sub_management_button: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside its .cvr file, so the
      // fallback entry here covers bytes 8463 through 8532. They are tied to the exact byte layout
      // of those files. Changing any translation shifts every later entry in the same file, so
      // these values have to change with it, or reads land on the wrong bytes.
      StringResource("string:premium_info_sub_management_button", "premium_info_sub_management_button", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 11975, 106),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8780, 74),
      
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8539, 74),
      
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9363, 70),
      
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12344, 94),
      
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9039, 78),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9427, 74),
      
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9831, 70),
      
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8668, 74),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9223, 74),
      
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9039, 70),
      
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9667, 66),
      
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8467, 74),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9034, 78),
      
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8831, 70),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9056, 70),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 13062, 94),
      
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8906, 70),
      
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8713, 74),
      
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8763, 66),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 13174, 94),
      
      ResourceItem(emptySet<LanguageQualifier>(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8463, 70),
      )
   )
}

/**
 * Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
 * still produce a single instance.
 */
public val premium_info_title: StringResource by lazy {
      // Entries in one file sit back to back, each starting one byte after the previous one ends.
      // The fallback title starts at 8534, one past the end of the management button entry (8463 +
      // 70 = 8533). The Czech title at 8855 likewise follows 8780 + 74 = 8854.
      StringResource("string:premium_info_title", "premium_info_title", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 12082, 90),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8855, 66),
      
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8614, 66),
      
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9434, 70),
      
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12439, 94),
      
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9118, 70),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9502, 70),
      
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9902, 70),
      
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8743, 66),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9298, 78),
      
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9110, 66),
      
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9734, 66),
      
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8542, 66),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9113, 58),
      
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8902, 86),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9127, 102),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 13157, 86),
      
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8977, 66),
      
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8788, 66),
      
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8830, 70),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 13269, 86),
      
      ResourceItem(emptySet<LanguageQualifier>(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8534, 70),
      )
   )
}

/**
 * The item with an empty qualifier set is the only one that applies when the current language
 * matches none of the listed codes.
 */
public val premium_info_trial_expiration_date: StringResource by lazy {
      // All three resources list the same 21 language codes plus that fallback, and each language
      // points into the same premium_strings file. A language added to or dropped from one set has
      // to be handled in the others too, and every offset in that file then has to be checked
      // again.
      StringResource("string:premium_info_trial_expiration_date", "premium_info_trial_expiration_date",
      setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 12173, 238),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8922, 158),
      
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8681, 154),
      
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9505, 198),
      
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12534, 262),
      
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9189, 178),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9573, 182),
      
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9973, 198),
      
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8810, 146),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9377, 162),
      
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9177, 194),
      
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9801, 162),
      
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8609, 142),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9172, 170),
      
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8989, 162),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9230, 154),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 13244, 234),
      
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9044, 154),
      
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8855, 158),
      
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8901, 166),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 13356, 266),
      
      ResourceItem(emptySet<LanguageQualifier>(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8605, 166),
      )
   )
}

// Lazily built string resources for the premium feature texts, each listing its per-language
// resource files with their offsets and sizes.

public val premium_menu_teaser_title: StringResource by
    lazy {
      // Each item pairs a language qualifier with an offset and a length into that language's .cvr
      // file. The text is read from that byte range alone, so these numbers are valid only for the
      // exact files built alongside them. A stale offset reads the wrong bytes without any error
      // here. Offsets differ per language because each language has its own file with its own
      // layout. The item with an empty qualifier set is the default, used when none of the listed
      // languages applies.
      StringResource(
        "string:premium_menu_teaser_title", "premium_menu_teaser_title",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 13069L, 145L),
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 9530L, 113L),
          ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 9285L, 121L),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10145L, 101L),
          ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 13502L, 161L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9801L, 113L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10249L, 129L),
          ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 10705L, 129L),
          ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9358L, 109L),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9989L, 133L),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9793L, 113L),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10429L, 113L),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9141L, 109L),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9796L, 117L),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 9569L, 113L),
          ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9850L, 109L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 14232L, 161L),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9648L, 113L),
          ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9423L, 105L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9461L, 121L),
          ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 14316L, 141L),
          ResourceItem(setOf(),
            "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9177L, 105L),
        )
      )
    }

/**
 * The StringResource is built on first read and then reused for later reads. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still build it only once. Until a screen touches
 * this property, none of its 22 items are allocated.
 */
public val premium_offline_free: StringResource by
    lazy {
      // Entries sit back to back in each file, one byte apart. In values-cs the title covers bytes
      // 9530 to 9642 (offset 9530, length 113), and this entry starts at 9644. In the default
      // file, 9177 plus 105 puts this entry at 9283. Changing the length of one string in a .cvr
      // file therefore shifts the offset of every later entry in that file, and all of those
      // offsets must be rewritten together.
      StringResource(
        "string:premium_offline_free", "premium_offline_free",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 13215L, 52L),
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 9644L, 36L),
          ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 9407L, 36L),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10247L, 40L),
          ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 13664L, 44L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9915L, 36L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10379L, 40L),
          ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 10835L, 44L),
          ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9468L, 40L),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 10123L, 40L),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9907L, 36L),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10543L, 36L),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9251L, 36L),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9914L, 44L),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 9683L, 40L),
          ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9960L, 40L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 14394L, 52L),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9762L, 40L),
          ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9529L, 44L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9583L, 40L),
          ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 14458L, 60L),
          ResourceItem(setOf(),
            "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9283L, 36L),
        )
      )
    }

/**
 * Every property here lists the same 21 language codes plus the default entry. If a language were
 * dropped from this set alone, that language would get the default text for this string while its
 * other premium strings stayed translated. The qualifier sets must stay distinct, because the
 * items are collected in a set.
 */
public val premium_offline_selection_change: StringResource by
    lazy {
      // The same chain holds here. In values-bg, offline_free covers offset 13215 with length 52,
      // ending at byte 13266, and this entry starts at 13268. In values-uk, 14458 plus 60 ends at
      // byte 14517, and this entry starts at 14519. Reordering strings in a source file changes
      // these offsets, even when no text changes.
      StringResource(
        "string:premium_offline_selection_change", "premium_offline_selection_change",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 13268L, 60L),
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 9681L, 52L),
          ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 9444L, 48L),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10288L, 52L),
          ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 13709L, 56L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9952L, 52L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10420L, 52L),
          ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 10880L, 48L),
          ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9509L, 52L),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 10164L, 60L),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9944L, 52L),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10580L, 52L),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9288L, 48L),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9959L, 48L),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 9724L, 52L),
          ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 10001L, 56L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 14447L, 64L),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9803L, 52L),
          ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9574L, 52L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9624L, 56L),
          ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 14519L, 60L),
          ResourceItem(setOf(),
            "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9320L, 48L),
        )
      )
    }

// Lazily built string resource definitions for the premium offline selection strings,
// with one resource item per language.

private val premium_offline_selection_one_map: StringResource by
    lazy {
      // The id is the key with "string:" in front. Each item pairs a language with a .cvr file and
      // a byte window to read from it. For Czech that is 65 bytes starting at offset 9734, so the
      // read stops before 9799. The item with an empty qualifier set points at the unqualified
      // values file. It is the entry left when none of the listed languages matches. Twenty
      // languages plus that default give 21 items here, and the other two resources list the same
      // languages in the same order.
      StringResource(
        id = "string:premium_offline_selection_one_map", 
        key = "premium_offline_selection_one_map",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "bg",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
            offset = 13329L,
            size = 85L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "cs",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
            offset = 9734L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "da",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
            offset = 9493L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "de",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
            offset = 10341L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "el",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
            offset = 13766L,
            size = 81L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "es",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
            offset = 10005L,
            size = 69L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "fr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
            offset = 10473L,
            size = 73L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "he",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
            offset = 10929L,
            size = 81L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
            offset = 9562L,
            size = 69L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hu",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
            offset = 10225L,
            size = 69L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "it",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
            offset = 9997L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "nl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
            offset = 10633L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "no",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
            offset = 9337L,
            size = 61L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
            offset = 10008L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pt",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
            offset = 9777L,
            size = 61L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ro",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
            offset = 10058L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ru",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
            offset = 14512L,
            size = 85L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
            offset = 9856L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
            offset = 9627L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "tr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
            offset = 9681L,
            size = 77L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "uk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
            offset = 14580L,
            size = 85L,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
            offset = 9369L,
            size = 61L,
          ),
        ),
      )
    }

/**
 * Built on first read only. Kotlin's lazy uses synchronized mode by default, so concurrent first
 * reads on different threads still build a single StringResource, and every later read returns
 * that same instance.
 */
private val premium_offline_selection_or: StringResource by
    lazy {
      // Within one file the three premium_offline_selection entries sit back to back, one byte
      // apart. In the default file this value starts at 9431, while the previous entry ends at
      // 9369 + 61 = 9430. In Czech it starts at 9800, after 9734 + 65 = 9799. The offsets are
      // absolute positions in the .cvr file. Adding, removing or resizing an earlier entry in that
      // file shifts every later offset in it, and the numbers here must change with it.
      StringResource(
        id = "string:premium_offline_selection_or", 
        key = "premium_offline_selection_or",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "bg",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
            offset = 13415L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "cs",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
            offset = 9800L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "da",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
            offset = 9559L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "de",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
            offset = 10407L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "el",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
            offset = 13848L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "es",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
            offset = 10075L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "fr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
            offset = 10547L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "he",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
            offset = 11011L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
            offset = 9632L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hu",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
            offset = 10295L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "it",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
            offset = 10063L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "nl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
            offset = 10699L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "no",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
            offset = 9399L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
            offset = 10074L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pt",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
            offset = 9839L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ro",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
            offset = 10124L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ru",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
            offset = 14598L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
            offset = 9922L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
            offset = 9693L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "tr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
            offset = 9759L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "uk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
            offset = 14666L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
            offset = 9431L,
            size = 40L,
          ),
        ),
      )
    }

/**
 * Like the other two properties, this one is private to the file and built lazily on first access,
 * so only code in this file can read it directly.
 */
private val premium_offline_selection_update: StringResource by
    lazy {
      // This is the last of the three entries in each file. In the default file it starts at 9472,
      // which is 9431 + 40 + 1, and runs 92 bytes to 9564. An offset means something only together
      // with its path. 9734 is both the Slovenian start of this entry and the Czech start of
      // premium_offline_selection_one_map. Sizes differ by language, from 92 in the default file
      // to 140 for Greek. So offsets cannot be copied from one language to another, and a change
      // to one translation moves offsets only in its own file.
      StringResource(
        id = "string:premium_offline_selection_update", 
        key = "premium_offline_selection_update",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "bg",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
            offset = 13460L,
            size = 128L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "cs",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
            offset = 9845L,
            size = 92L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "da",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
            offset = 9604L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "de",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
            offset = 10452L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "el",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
            offset = 13889L,
            size = 140L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "es",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
            offset = 10116L,
            size = 104L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "fr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
            offset = 10588L,
            size = 108L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "he",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
            offset = 11056L,
            size = 108L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
            offset = 9673L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hu",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
            offset = 10340L,
            size = 100L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "it",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
            offset = 10108L,
            size = 100L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "nl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
            offset = 10740L,
            size = 92L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "no",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
            offset = 9444L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
            offset = 10115L,
            size = 92L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pt",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
            offset = 9880L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ro",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
            offset = 10165L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ru",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
            offset = 14643L,
            size = 136L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
            offset = 9967L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
            offset = 9734L,
            size = 92L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "tr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
            offset = 9804L,
            size = 92L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "uk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
            offset = 14711L,
            size = 132L,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
            offset = 9472L,
            size = 92L,
          ),
        ),
      )
    }

// Lazily built string resources for the premium settings item, the premium settings title
// and the premium title, each listing its per-language resource entries.

private val premium_settings_item: StringResource by lazy {
    // Built only on first read; Kotlin's default lazy is synchronized, so concurrent first reads
    // still produce a single instance. The emptySet() entry has no language qualifier and is the
    // fallback when the requested language matches none of the listed ones.
    StringResource(
  "string:premium_settings_item", "premium_settings_item",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17317, 69),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12318, 49),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 11969, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13033, 53),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 17834, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 12725, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13385, 61),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 13905, 73),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12154, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13057, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 12697, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13249, 49),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 11829, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 12792, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12465, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 12814, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 18508, 61),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12496, 49),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12123, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12261, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 18548, 61),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 11857, 53)
  )
)
}

private val premium_settings_title: StringResource by lazy {
    // The last two numbers of each entry are a byte offset and a byte length into that language's
    // .cvr file, and they must match the file exactly. Editing a translation shifts the offsets of
    // every later key in the same file, so all three declarations have to be updated together. In
    // bg, for example, the item entry covers bytes 17317 to 17385 (17317 + 69 = 17386), and this
    // title starts at 17387.
    StringResource(
  "string:premium_settings_title", "premium_settings_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17387, 106),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12368, 66),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12023, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13087, 82),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 17904, 98),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 12779, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13447, 86),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 13979, 90),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12208, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13111, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 12755, 86),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13299, 70),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 11883, 78),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 12842, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12519, 78),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 12868, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 18570, 86),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12546, 66),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12177, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12319, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 18610, 94),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 11911, 66)
  )
)
}

private val premium_title: StringResource by lazy {
    // This entry continues the same offset chain. In bg the title ends at 17387 + 106 = 17493, and
    // this entry starts at 17494. In the default file the title ends at 11911 + 66 = 11977, and
    // this entry starts at 11978. In every listed file the three keys sit in the same order (item,
    // then settings title, then this title), so one changed length moves the entries that follow
    // it.
    StringResource(
  "string:premium_title", "premium_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17494, 45),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12435, 45),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12102, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13170, 45),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18003, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 12858, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13534, 45),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14070, 53),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12275, 45),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13186, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 12842, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13370, 45),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 11962, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 12909, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12598, 45),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 12931, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 18657, 45),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12613, 45),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12244, 45),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12386, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 18705, 45),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 11978, 45)
  )
)
}

// Lazily built string resources, each listing its translated value files per language.

private val price_not_available: StringResource by 
    lazy {
      // The item with an empty qualifier set is the default value, chosen when none of the
      // twenty-one listed language codes matches the current locale. Keep it last in spirit but
      // present in fact: removing it leaves other locales with no entry for this key. The id is
      // the key prefixed with "string:", so renaming one means renaming the other. Here every
      // language points into translatable_strings at offsets in the tens of thousands, which shows
      // this key sits deep in a shared file. For cs, it is read from byte 69762 for 51 bytes.
      StringResource(
    id = "string:price_not_available", 
    key = "price_not_available", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 95898L, 75L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 69762L, 51L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 65382L, 59L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 72618L, 59L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 98915L, 71L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 71874L, 55L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 73594L, 55L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 78693L, 59L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 68385L, 55L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 73898L, 55L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71174L, 59L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71010L, 59L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 65376L, 59L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 72749L, 51L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 68473L, 55L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71197L, 51L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 102537L, 67L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71189L, 51L),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 68551L, 51L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 68898L, 55L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 101017L, 67L),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 65926L, 51L)
    )
  )
    }

/**
 * The lazy delegate builds this StringResource and its set of items on first read and returns the
 * same instance afterwards. Being private, it is reachable only from code in this file.
 */
private val pro_planner_finger_disabled_tooltip_not_plannable: StringResource by 
    lazy {
      // Both planner tooltips read from the same route_planner file for each language, so each
      // item's two numbers are a byte offset and a length inside that file, not a whole file. In
      // the default file this entry starts at byte 164 and runs 113 bytes, ending before 277. The
      // next key starts at 278, one byte later. The same one-byte gap holds in every language; for
      // cs, 107 + 121 = 228 and the sibling starts at 229. Any change to a file's contents shifts
      // these offsets, so the numbers must stay in step with the bytes in the file.
      StringResource(
    id = "string:pro_planner_finger_disabled_tooltip_not_plannable", 
    key = "pro_planner_finger_disabled_tooltip_not_plannable", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 228L, 161L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 107L, 121L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 172L, 105L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 148L, 109L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 212L, 177L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 156L, 121L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 180L, 137L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 10L, 141L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 209L, 113L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 148L, 137L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 164L, 121L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 148L, 113L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 156L, 109L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 295L, 117L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 164L, 113L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 245L, 125L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 439L, 177L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 263L, 117L),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 278L, 117L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 164L, 113L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 435L, 173L),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 164L, 113L)
    )
  )
    }

/**
 * Like its sibling, it is private and built once on first access. The per-language file names
 * match the sibling's, so both keys resolve against one file per locale.
 */
private val pro_planner_finger_disabled_tooltip_route_type_not_supported: StringResource by 
    lazy {
      // This entry sits after the not_plannable tooltip in each route_planner file, so its offsets
      // are always the larger of the two. For de, 148 + 109 = 257 and this entry starts at 258.
      // Lengths differ per language because each translation has its own text. The ru entry spans
      // 617 + 208, ending before byte 825.
      StringResource(
    id = "string:pro_planner_finger_disabled_tooltip_route_type_not_supported", 
    key = "pro_planner_finger_disabled_tooltip_route_type_not_supported", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 390L, 192L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 229L, 144L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 278L, 144L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 258L, 164L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 390L, 244L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 278L, 152L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 318L, 152L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 152L, 164L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 323L, 140L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 286L, 164L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 286L, 156L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 262L, 148L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 266L, 148L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 413L, 148L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 278L, 152L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 371L, 156L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 617L, 208L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 381L, 144L),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 396L, 136L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 278L, 144L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 609L, 208L),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 278L, 156L)
    )
  )
    }

/**
 * Each entry below gives an offset and a size into the file named beside it. In every file the
 * entries for this key and the two that follow lie in order with one byte between them. For the
 * default file: 66168 + 88 = 66256, and the next key starts at 66257. For cs: 70036 + 96 = 70132,
 * and the next key starts at 70133. Editing one offset or size by hand shifts the read window onto
 * a neighbouring entry, so these numbers must change together with the file contents.
 */
private val public_profile_reviews_empty by lazy {
  // The first argument is the "string:" prefix plus the key, and the second is the bare key. Both
  // have to spell the same key as the property name. Each language has its own size, because every
  // translation is stored at its own length, from 72 bytes for sl to 148 bytes for el.
  StringResource(
    "string:public_profile_reviews_empty", "public_profile_reviews_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 96268, 116),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70036, 96),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 65624, 88),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 72888, 96),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 99317, 148),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72148, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 73856, 92),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79015, 112),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 68647, 76),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74184, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71404, 76),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71300, 108),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 65630, 88),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73039, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 68719, 88),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71455, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 102979, 132),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71443, 96),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 68797, 72),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69156, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 101411, 108),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66168, 88),
    )
)
}

/**
 * The offsets follow on from the previous key in every file. For the default file, 66168 + 88 + 1
 * = 66257. The entry then ends at 66257 + 111 = 66368, and the next key starts one byte later at
 * 66369. Lookup reads a value by offset and size alone, without scanning the file, so a stale pair
 * returns bytes from the wrong entry.
 */
private val public_profile_reviews_num_info by lazy {
  // The item with an empty qualifier set points at the values folder with no language suffix. It
  // is the fallback when none of the listed languages matches, so it must stay in the set, or this
  // key has nothing to show for other languages. The other qualifiers name only a language, with
  // no region.
  StringResource(
    "string:public_profile_reviews_num_info", "public_profile_reviews_num_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 96385, 167),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70133, 131),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 65713, 127),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 72985, 131),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 99466, 187),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72233, 123),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 73949, 143),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79128, 151),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 68724, 127),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74265, 127),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71481, 139),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71409, 127),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 65719, 127),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73116, 147),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 68808, 111),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71548, 135),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 103112, 171),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71540, 139),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 68870, 123),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69245, 151),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 101520, 199),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66257, 111),
    )
)
}

/**
 * This is the last of the three keys in each file shown here. For the default file, 66257 + 111 +
 * 1 = 66369, and its entry covers 106 bytes, up to 66474. Because of lazy, the set of items is
 * built only on first access. Later reads reuse the same StringResource instance.
 */
private val public_profile_reviews_offline by lazy {
  // Each language appears once in the set. The set lists the same languages in the same order as
  // the other two keys, so a language added to one key's set needs matching entries for each key
  // it should translate.
  StringResource(
    "string:public_profile_reviews_offline", "public_profile_reviews_offline",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 96553, 178),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70265, 126),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 65841, 102),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73117, 130),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 99654, 190),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72357, 138),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74093, 118),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79280, 150),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 68852, 118),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74393, 150),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71621, 110),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71537, 138),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 65847, 118),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73264, 146),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 68920, 122),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71684, 110),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 103284, 218),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71680, 122),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 68994, 110),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69397, 130),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 101720, 206),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66369, 106),
    )
)
}

// This part of the file holds lazily built string resource definitions for several
// pubt strings. Each one lists its per-language resource items and returns its StringResource.
private val pubt_attr_request_stop: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length into that language's .cvr file,
      // and Compose resources reads the text from exactly that range. For example, the cs text
      // starts at byte 70510 and runs 46 bytes, so it ends at byte 70556. When the current locale
      // matches none of the listed language qualifiers, the item with emptySet() is used, which
      // points to the default values file.
      StringResource("string:pubt_attr_request_stop", "pubt_attr_request_stop", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 96886, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70510, 46),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66078, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73366, 46),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100011, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72614, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74342, 50),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79553, 54),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69093, 42),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74662, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71858, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71802, 46),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66104, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73529, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69169, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71913, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 103633, 58),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71921, 46),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69219, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69654, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102073, 50),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66598, 46)
        ))
  }

/**
 * The lazy delegate builds the item set only on the first read and then returns the same
 * StringResource every time. In Kotlin's default synchronized mode, concurrent first reads still
 * build it only once.
 */
private val pubt_attr_seat_reservation_required: StringResource by lazy {
      // Within one .cvr file, entries sit back to back in declaration order, one byte apart. In
      // the default file, the previous string spans 66598 to 66644 (66598 + 46), and this one
      // starts at 66645. Changing the length of any one string therefore shifts every later offset
      // in that file. These numbers must be regenerated together with the .cvr files, never
      // adjusted one entry at a time by hand.
      StringResource("string:pubt_attr_seat_reservation_required", "pubt_attr_seat_reservation_required", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 96941, 127),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70557, 67),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66129, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73413, 91),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100086, 107),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72669, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74393, 75),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79608, 87),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69136, 83),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74721, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71913, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71849, 71),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66159, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73576, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69212, 83),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71968, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 103692, 103),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71968, 67),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69266, 79),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69713, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102124, 107),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66645, 71)
        ))
  }

/**
 * The id and the key differ only by the "string:" prefix. A rename must change both, and the
 * property name too, so that they keep matching.
 */
private val pubt_buy_ticket: StringResource by lazy {
      // Lengths differ per language, so every language needs its own offset and none can be worked
      // out from the default. In the uk file, the previous string spans 102124 to 102231 (102124 +
      // 107), so this text starts at 102232 and takes 59 bytes. The default copy starts at 66717,
      // right after the previous default entry ends at 66716.
      StringResource("string:pubt_buy_ticket", "pubt_buy_ticket", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97069, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70625, 47),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66213, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73505, 47),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100194, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72753, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74469, 47),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79696, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69220, 39),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74797, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71993, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71921, 43),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66239, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73656, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69296, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72048, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 103796, 55),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72036, 43),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69346, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69793, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102232, 59),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66717, 39)
        ))
  }

// Lazily created string resources. Each item lists one language variant with its
// resource file path, offset and length; the item without a qualifier is the default.
private val pubt_buy_ticket_by_sms: StringResource by lazy {
      // Every item for this key starts at offset 10, so this is the first entry in each language's
      // planner strings file. Only the lengths differ between languages. The text before offset 10
      // is not part of this key, so offset 10 must stay in step with the file's layout.
      StringResource("string:pubt_buy_ticket_by_sms", "pubt_buy_ticket_by_sms", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 10, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 10, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 10, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 10, 46),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 10, 46),
))
}

/**
 * Each offset here sits one byte past the end of the sms entry in the same file. For the default
 * file, 10 + 46 + 1 = 57. For hu, 10 + 70 + 1 = 81. If the sms text changes length in one
 * language, this entry's offset for that language must move by the same amount, or the read will
 * start inside the wrong text.
 */
private val pubt_buy_ticket_by_web: StringResource by lazy {
      // The id gets the "string:" prefix and the key is passed separately. Both must name the same
      // key as the entries in the files, or the lookup would not match these items. When no item's
      // language matches, the item with the empty qualifier set is used, so removing it leaves
      // other languages without text.
      StringResource("string:pubt_buy_ticket_by_web", "pubt_buy_ticket_by_web", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 69, 54),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 65, 50),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 57, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 61, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 73, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 61, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 61, 54),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 65, 50),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 65, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 81, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 65, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 57, 46),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 61, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 65, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 61, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 65, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 69, 62),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 61, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 61, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 65, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 69, 62),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 57, 46),
))
}

/**
 * This key lives in translatable_strings rather than the planner file. Its offsets are unrelated
 * to the two entries above and follow only the layout of that larger file. The large, uneven
 * offsets (66253 for da, 103852 for ru) show that the same key lands at a different place in each
 * language, so no offset can be copied from one language to another.
 */
private val pubt_cant_leave_at_time: StringResource by lazy {
      // Lengths also vary widely for the same key, for example 103 for bg against 55 for pl. Each
      // pair of offset and length has to be taken from its own file. A pair that runs past the end
      // of the file or cuts through a neighbouring entry would return broken text for that
      // language only.
      StringResource("string:pubt_cant_leave_at_time", "pubt_cant_leave_at_time", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97121, 103),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70673, 59),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66253, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73553, 79),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100262, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72801, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74517, 67),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79744, 75),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69260, 71),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74841, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72041, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71965, 79),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66283, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73692, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69340, 75),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72092, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 103852, 91),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72080, 59),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69390, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69829, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102292, 91),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66757, 71),
))
}

// Lazily built string resource declarations, each listing its per-language resource items.

internal val Res.string.pubt_cant_leave_at_time_with_delay: StringResource by lazy {
      // The by lazy delegate builds this StringResource on the first read of the property and
      // returns the same instance on every later read. Kotlin's default lazy mode is synchronized,
      // so two threads reading it for the first time still get one instance. The id is the key
      // with a "string:" prefix, and both repeat the property name. The item whose qualifiers are
      // emptySet() is the default the resource library falls back on when the current language
      // matches none of the listed LanguageQualifier values. Without it, a language outside these
      // 21 codes has no item to resolve to. Each language appears once, so the choice for a given
      // language is never ambiguous. A second item with the same qualifier set would leave the
      // choice unclear.
      StringResource(
    id = "string:pubt_cant_leave_at_time_with_delay", 
    key = "pubt_cant_leave_at_time_with_delay", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bg"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 124L, 
            size = 186L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "cs"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 116L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "da"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 108L, 
            size = 110L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 138L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "el"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 136L, 
            size = 210L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 122L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 116L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "he"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 116L, 
            size = 118L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 110L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hu"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 136L, 
            size = 106L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 120L, 
            size = 114L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 104L, 
            size = 126L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "no"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 110L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 110L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 118L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 120L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 132L, 
            size = 150L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 98L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 108L, 
            size = 106L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 132L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 132L, 
            size = 150L
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 104L, 
            size = 110L
        )
    )
)
    }

/**
 * This declaration follows the same shape as the others: 21 language-qualified items plus one
 * default item, 22 in all. Adding a language means adding a ResourceItem here with the matching
 * values-xx path and that file's own offset and size. Adding a path alone does nothing, because
 * lookup only considers the items listed in this set. As with the other properties, the value is
 * read only when the property is first accessed. Declaring it costs nothing until then.
 */
internal val Res.string.pubt_carrier_name: StringResource by lazy {
      // This resource reads from translatable_strings files, not translatable_pubt_planner_strings
      // files. An offset is only meaningful together with its own path. For cs, offset 70733 here
      // and offset 116 in the planner file point into different files and cannot be compared or
      // reordered against each other. The offsets here run from 66321 (da) to 103944 (ru), which
      // reflects how far into each language's file this entry sits, not anything about this string
      // alone. All sizes are between 41 and 69 bytes. A size far outside that range after
      // regeneration would mean the offsets and sizes were taken from mismatched files.
      StringResource(
    id = "string:pubt_carrier_name", 
    key = "pubt_carrier_name", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bg"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
            offset = 97225L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "cs"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
            offset = 70733L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "da"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
            offset = 66321L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
            offset = 73633L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "el"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
            offset = 100362L, 
            size = 69L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
            offset = 72877L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
            offset = 74585L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "he"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
            offset = 79820L, 
            size = 61L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
            offset = 69332L, 
            size = 41L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hu"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
            offset = 74909L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
            offset = 72105L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
            offset = 72045L, 
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "no"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
            offset = 66351L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
            offset = 73748L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
            offset = 69416L, 
            size = 41L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
            offset = 72160L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
            offset = 103944L, 
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
            offset = 72140L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
            offset = 69454L, 
            size = 41L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
            offset = 69905L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
            offset = 102384L, 
            size = 57L
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
            offset = 66829L, 
            size = 45L
        )
    )
)
    }

/**
 * The Kotlin property name, the key and the id suffix are three separate literals that happen to
 * be equal. Renaming the property does not change the key or id strings, so all three need to
 * change together to stay consistent. The items list the same 21 languages plus a default as the
 * resource above. Its entries sit directly after that resource's entries in each
 * translatable_pubt_planner_strings file.
 */
internal val Res.string.pubt_data_source: StringResource by lazy {
      // Within one translatable_pubt_planner_strings file, each entry starts one byte after the
      // previous entry ends. For bg, the previous entry covers offset 124 with size 186, so it
      // ends at byte 310 and this one starts at 311. For cs, 116 + 102 = 218, so this one starts
      // at 219. For el, 136 + 210 = 346, so this one starts at 347. Offset is a byte position and
      // size is a byte count into the file named by path, not a character count. If a value in a
      // .cvr file grows or shrinks, every later offset in that same file has to move by the same
      // amount. Otherwise reads land partly inside a neighbouring entry. Sizes differ per
      // language, from 44 for cs up to 76 for bg, so one language's offset or size can never be
      // reused for another.
      StringResource(
    id = "string:pubt_data_source", 
    key = "pubt_data_source", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bg"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 311L, 
            size = 76L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "cs"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 219L, 
            size = 44L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "da"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 219L, 
            size = 44L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 251L, 
            size = 48L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "el"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 347L, 
            size = 68L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 235L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 219L, 
            size = 60L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "he"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 235L, 
            size = 64L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 223L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hu"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 243L, 
            size = 48L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 235L, 
            size = 48L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 231L, 
            size = 48L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "no"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 223L, 
            size = 44L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 223L, 
            size = 56L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 231L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 223L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 283L, 
            size = 72L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 211L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 215L, 
            size = 48L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 235L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 283L, 
            size = 68L
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 215L, 
            size = 52L
        )
    )
)
    }

// Lazily built string resource definitions for the navigation voice and premium strings,
// each listing its per-language resource items.

private val prefs_navigation_voice_auto: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no listed language matches.
      // Without it, a locale outside this list would have no value to load. Each language code
      // appears once, so at most one language item matches any given locale.
      StringResource(
      			"string:prefs_navigation_voice_auto", "prefs_navigation_voice_auto",
      			setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      			    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 95731L, 91L), ResourceItem(setOf(LanguageQualifier("cs")),
      			    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 69643L, 67L), ResourceItem(setOf(LanguageQualifier("da")),
      			    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 65259L, 67L), ResourceItem(setOf(LanguageQualifier("de")),
      			    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 72515L, 47L), ResourceItem(setOf(LanguageQualifier("el")),
      			    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 98768L, 79L), ResourceItem(setOf(LanguageQualifier("es")),
      			    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 71747L, 71L), ResourceItem(setOf(LanguageQualifier("fr")),
      			    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 73471L, 67L), ResourceItem(setOf(LanguageQualifier("he")),
      			    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 78566L, 71L), ResourceItem(setOf(LanguageQualifier("hr")),
      			    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 68270L, 63L), ResourceItem(setOf(LanguageQualifier("hu")),
      			    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 73771L, 71L), ResourceItem(setOf(LanguageQualifier("it")),
      			    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71063L, 51L), ResourceItem(setOf(LanguageQualifier("nl")),
      			    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 70887L, 71L), ResourceItem(setOf(LanguageQualifier("no")),
      			    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 65253L, 67L), ResourceItem(setOf(LanguageQualifier("pl")),
      			    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 72634L, 63L), ResourceItem(setOf(LanguageQualifier("pt")),
      			    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 68346L, 71L), ResourceItem(setOf(LanguageQualifier("ro")),
      			    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71086L, 59L), ResourceItem(setOf(LanguageQualifier("ru")),
      			    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 102366L, 99L), ResourceItem(setOf(LanguageQualifier("sk")),
      			    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71070L, 67L),
      			    ResourceItem(setOf(LanguageQualifier("sl")),
      			    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 68436L, 63L), ResourceItem(setOf(LanguageQualifier("tr")),
      			    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 68787L, 55L), ResourceItem(setOf(LanguageQualifier("uk")),
      			    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 100846L, 99L),
      			    ResourceItem(emptySet(),
      			    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 65823L, 47L)),
      			)
}

/**
 * The by lazy delegate builds the item set on first read and then returns the same StringResource
 * instance. The default lazy mode is synchronized, so concurrent first reads still build it only
 * once.
 */
private val premium_buy_button: StringResource by lazy {
      // Each pair of Long values is a byte offset and a byte length inside the named .cvr file.
      // For "cs", the entry reads 58 bytes starting at byte 5153, so its last byte is 5210. These
      // numbers only match the exact .cvr files generated alongside this code. If a .cvr file is
      // edited without regenerating here, the reader slices the wrong bytes.
      StringResource(
      			"string:premium_buy_button", "premium_buy_button",
      			setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      			    "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 6840L, 66L), ResourceItem(setOf(LanguageQualifier("cs")),
      			    "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5153L, 58L), ResourceItem(setOf(LanguageQualifier("da")),
      			    "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4980L, 54L), ResourceItem(setOf(LanguageQualifier("de")),
      			    "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5460L, 58L), ResourceItem(setOf(LanguageQualifier("el")),
      			    "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7304L, 70L), ResourceItem(setOf(LanguageQualifier("es")),
      			    "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5220L, 58L), ResourceItem(setOf(LanguageQualifier("fr")),
      			    "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5416L, 58L), ResourceItem(setOf(LanguageQualifier("he")),
      			    "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 5951L, 66L), ResourceItem(setOf(LanguageQualifier("hr")),
      			    "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5081L, 54L), ResourceItem(setOf(LanguageQualifier("hu")),
      			    "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5352L, 70L), ResourceItem(setOf(LanguageQualifier("it")),
      			    "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5120L, 62L), ResourceItem(setOf(LanguageQualifier("nl")),
      			    "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5888L, 58L), ResourceItem(setOf(LanguageQualifier("no")),
      			    "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4896L, 58L), ResourceItem(setOf(LanguageQualifier("pl")),
      			    "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5395L, 54L), ResourceItem(setOf(LanguageQualifier("pt")),
      			    "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5120L, 58L), ResourceItem(setOf(LanguageQualifier("ro")),
      			    "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5233L, 62L), ResourceItem(setOf(LanguageQualifier("ru")),
      			    "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 7479L, 66L), ResourceItem(setOf(LanguageQualifier("sk")),
      			    "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5311L, 58L), ResourceItem(setOf(LanguageQualifier("sl")),
      			    "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5174L, 54L), ResourceItem(setOf(LanguageQualifier("tr")),
      			    "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5068L, 62L), ResourceItem(setOf(LanguageQualifier("uk")),
      			    "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 7695L, 66L), ResourceItem(emptySet(),
      			    "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4804L, 54L)),
      			)
}

/**
 * The id is the key with a "string:" prefix. The premium strings read from premium_strings files,
 * while the navigation voice string reads from translatable_strings. Each item's offsets therefore
 * refer only to the file named beside them, and the same numbers mean different bytes in another
 * file.
 */
private val premium_buy_info_error: StringResource by lazy {
      // In every language, this entry starts one byte past the end of premium_buy_button in the
      // same file. For "cs", 5153 + 58 = 5211 and this entry starts at 5212; for the default file,
      // 4804 + 54 = 4858 and this entry starts at 4859. Changing the length of one string
      // therefore shifts the offsets of every later string in that file.
      StringResource(
      			"string:premium_buy_info_error", "premium_buy_info_error",
      			setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      			    "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 6907L, 214L), ResourceItem(setOf(LanguageQualifier("cs")),
      			    "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5212L, 138L), ResourceItem(setOf(LanguageQualifier("da")),
      			    "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5035L, 138L), ResourceItem(setOf(LanguageQualifier("de")),
      			    "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5519L, 150L), ResourceItem(setOf(LanguageQualifier("el")),
      			    "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7375L, 266L), ResourceItem(setOf(LanguageQualifier("es")),
      			    "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5279L, 146L), ResourceItem(setOf(LanguageQualifier("fr")),
      			    "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5475L, 198L), ResourceItem(setOf(LanguageQualifier("he")),
      			    "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6018L, 162L), ResourceItem(setOf(LanguageQualifier("hr")),
      			    "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5136L, 134L), ResourceItem(setOf(LanguageQualifier("hu")),
      			    "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5423L, 138L), ResourceItem(setOf(LanguageQualifier("it")),
      			    "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5183L, 166L), ResourceItem(setOf(LanguageQualifier("nl")),
      			    "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5947L, 134L), ResourceItem(setOf(LanguageQualifier("no")),
      			    "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4955L, 134L), ResourceItem(setOf(LanguageQualifier("pl")),
      			    "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5450L, 138L), ResourceItem(setOf(LanguageQualifier("pt")),
      			    "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5179L, 142L), ResourceItem(setOf(LanguageQualifier("ro")),
      			    "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5296L, 142L), ResourceItem(setOf(LanguageQualifier("ru")),
      			    "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 7546L, 230L), ResourceItem(setOf(LanguageQualifier("sk")),
      			    "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5370L, 146L), ResourceItem(setOf(LanguageQualifier("sl")),
      			    "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5229L, 126L), ResourceItem(setOf(LanguageQualifier("tr")),
      			    "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5131L, 126L), ResourceItem(setOf(LanguageQualifier("uk")),
      			    "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 7762L, 238L), ResourceItem(emptySet(),
      			    "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4859L, 138L)),
      			)
}

/**
 * Built once, on first read, by Kotlin's default synchronized lazy, so concurrent first reads
 * still share one StringResource. Constructing it only records where each translation lives; the
 * text is read later, when the string is actually requested.
 */
internal val Res.string.premium_coupon_error_expired: StringResource by lazy {
      // The first argument is the resource id and the second is the key inside the .cvr file; both
      // must match the property name, or lookups will point at a different entry. Each
      // ResourceItem pairs a set of qualifiers with a file path, a byte offset and a byte length
      // within that file. Only language qualifiers appear, so every region of a language shares
      // one entry. The emptySet() item is the default, used when no language entry matches the
      // current locale.
      StringResource(
    "string:premium_coupon_error_expired", "premium_coupon_error_expired", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 8102, 136),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6071, 96),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5874, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6474, 96),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 8349, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6182, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6434, 80),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6716, 100),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5991, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6346, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6078, 96),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6830, 84),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5798, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6317, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6058, 80),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6215, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8925, 164),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6225, 96),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6056, 92),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6010, 116),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 9153, 156),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5702, 80),
    )
  )
}

/**
 * The offsets here continue from the previous key in the same file. In bg, the expired entry spans
 * 8102 + 136 = 8238, and this entry starts at 8239. In cs, 6071 + 96 = 6167, and this entry starts
 * at 6168. So the records sit in key order, one byte apart, and must not overlap. Changing one
 * length without shifting every later offset in that file would make reads cut into a neighbouring
 * entry.
 */
internal val Res.string.premium_coupon_error_pending: StringResource by lazy {
      // The same 22 files as the previous key, each at a different offset. A translation missing
      // from one language file needs its own item removed rather than a zero length, so that
      // language falls back to the default entry.
      StringResource(
    "string:premium_coupon_error_pending", "premium_coupon_error_pending", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 8239, 120),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6168, 84),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5955, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6571, 92),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 8466, 164),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6271, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6515, 100),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6817, 108),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6068, 84),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6443, 100),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6175, 128),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6915, 100),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5875, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6390, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6139, 104),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6296, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 9090, 148),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6322, 96),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6149, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6127, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 9310, 148),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5783, 92),
    )
  )
}

/**
 * This key sits after the pending entry in every file. For example, uk pending spans 9310 + 148 =
 * 9458, and this entry starts at 9459.
 */
internal val Res.string.premium_coupon_error_used: StringResource by lazy {
      // Lengths are byte counts, not character counts. That is why Cyrillic and Greek entries such
      // as ru 189 and el 185 are longer than the Latin ones for the same message.
      StringResource(
    "string:premium_coupon_error_used", "premium_coupon_error_used", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 8360, 153),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6253, 113),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6036, 105),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6664, 125),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 8631, 185),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6368, 121),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6616, 137),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6926, 113),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6153, 101),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6544, 105),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6304, 129),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7016, 113),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5956, 109),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6475, 113),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6244, 109),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6397, 109),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 9239, 189),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6419, 105),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6238, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6228, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 9459, 173),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5876, 113),
    )
  )
}

// Each property builds its StringResource from per-language resource items on first access.
public val Res.string.premium_coupon_error_wait_one_minute: StringResource by
        lazy { init_premium_coupon_error_wait_one_minute() }

/**
 * This runs only when the property is first read. It builds a set of 22 items: 21 language
 * variants plus the fallback. Adding a language means adding one item with that language's own
 * offset and length.
 */
private fun init_premium_coupon_error_wait_one_minute(): StringResource {
  // Each ResourceItem pairs a set of language qualifiers with a byte offset and length inside that
  // language's .cvr file. For "bg", 8687 and 152 mean the value is read from bytes 8687 through
  // 8838 of the values-bg file. These numbers hold only for the exact .cvr files they match. If a
  // resource file is edited without updating them, the reads land on the wrong bytes.
  val result = org.jetbrains.compose.resources.StringResource("string:premium_coupon_error_wait_one_minute",
      "premium_coupon_error_wait_one_minute", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 8687, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6488, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6255, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6919, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 9034, 204),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6615, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6879, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7189, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6372, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6779, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6543, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7247, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6195, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6710, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6479, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6636, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 9606, 232),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6634, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6449, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6443, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 9810, 224),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6103, 128)))
  // lazy caches this instance, so every later read of the property returns the same object. The
  // files are not read here; only their locations are recorded.
  return result
}

/**
 * lazy defaults to synchronized mode, so concurrent first reads share one built instance. If the
 * init function throws, the exception reaches the caller and the next read runs the init again.
 */
public val Res.string.premium_coupon_error_wait_one_minute_tooltip: StringResource by
        lazy { init_premium_coupon_error_wait_one_minute_tooltip() }

private fun init_premium_coupon_error_wait_one_minute_tooltip(): StringResource {
  // The tooltip reads from the same per-language files as the message above, at different offsets
  // and lengths. For "ru" that is 9429 with length 176, against 9606 with length 232 for the
  // message.
  val result = org.jetbrains.compose.resources.StringResource("string:premium_coupon_error_wait_one_minute_tooltip",
      "premium_coupon_error_wait_one_minute_tooltip", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 8514, 172),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6367, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6142, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6790, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 8817, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6490, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6754, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7040, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6255, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6650, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6434, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7130, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6066, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6589, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6354, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6507, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 9429, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6525, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6332, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6330, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 9633, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5990, 112)))
  return result
}

/**
 * This follows the same lazy pattern as the two properties above. Its items point into the same
 * premium_strings files, after the wait message in each.
 */
public val Res.string.premium_coupon_error_wrong_code: StringResource by
        lazy { init_premium_coupon_error_wrong_code() }

/**
 * Here the lengths are odd numbers such as 163 and 103, unlike the multiples of four in the two
 * entries above. Each length is taken per entry and must not be rounded or assumed.
 */
private fun init_premium_coupon_error_wrong_code(): StringResource {
  // Entries in one file follow each other in order. In the default file the tooltip occupies 5990
  // to 6101, the wait message 6103 to 6230, and this entry starts at 6232. A changed length in one
  // entry therefore shifts the offsets of every later entry in the same file.
  val result = org.jetbrains.compose.resources.StringResource("string:premium_coupon_error_wrong_code",
      "premium_coupon_error_wrong_code", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 8840, 163),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6605, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6372, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7048, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 9239, 179),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6736, 131),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7008, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7334, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6501, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6908, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6664, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7380, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6316, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6823, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6596, 135),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6757, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 9839, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6751, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6570, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6548, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 10035, 179),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6232, 119)))
  return result
}

// Lazily built string resources for the premium coupon error title, text and report button,
// each listing its localized resource items.
private val premium_coupon_generic_error_title: StringResource by lazy {
  // Each ResourceItem names a file, a byte offset into it and a byte length. For example, the
  // Bulgarian title is read from bytes 9257 through 9334 (9257 + 78 − 1). The item with an empty
  // qualifier set carries no language, so it is the one used when no listed language applies.
  StringResource(
  id = "string:premium_coupon_generic_error_title",
  key = "premium_coupon_generic_error_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 9257, 78),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6894, 66),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6685, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7365, 74),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 9692, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7045, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7321, 74),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7675, 70),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6790, 74),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7237, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6961, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7717, 74),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6645, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7100, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6901, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7074, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 10272, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7028, 66),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6843, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6837, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 10480, 86),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6529, 70),
  )
)
}

/**
 * Within each .cvr file the three ranges sit back to back, one byte apart. In the default file the
 * button covers 6352–6421, the text covers 6423–6527 and the title starts at 6529. The same holds
 * in the Bulgarian file: the button ends at 9097, the text runs 9099–9255 and the title starts at
 * 9257. Changing one entry's length moves every later offset in that file, so all three lists must
 * be updated together.
 */
private val premium_coupon_generic_error_text: StringResource by lazy {
  // The key must match the entry name stored in the .cvr files, and the id is that key prefixed
  // with "string:". A rename has to change both, or lookups by either will miss.
  StringResource(
  id = "string:premium_coupon_generic_error_text",
  key = "premium_coupon_generic_error_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 9099, 157),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6784, 109),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6559, 125),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7243, 121),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 9522, 169),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6951, 93),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7207, 113),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7565, 109),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6688, 101),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7107, 129),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6867, 93),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7567, 149),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6531, 113),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6998, 101),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6807, 93),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6964, 109),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 10106, 165),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6930, 97),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6741, 101),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6739, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 10326, 153),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6423, 105),
  )
)
}

/**
 * Because this is lazy, it is built only on first access. Kotlin's default lazy is synchronized,
 * so concurrent first reads still share one instance.
 */
private val premium_coupon_generic_error_report_button: StringResource by lazy {
  // All three resources list the same 21 languages plus the default item. If a language were
  // listed for title and text but dropped here, only this button would fall back to the default
  // file, mixing languages on one screen.
  StringResource(
  id = "string:premium_coupon_generic_error_report_button",
  key = "premium_coupon_generic_error_report_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 9004, 94),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6709, 74),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6484, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7172, 70),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 9419, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6868, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7128, 78),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7482, 82),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6617, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7024, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6788, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7488, 78),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6456, 74),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6927, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6732, 74),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6885, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 10007, 98),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6851, 78),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6670, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6668, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 10215, 110),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6352, 70),
  )
)
}

// Lazily built string resources for the premium coupon texts, each with its per-language resource items.
private val premium_coupon_have_coupon_text: StringResource by lazy {
    // Each item names a .cvr file plus a byte offset and length inside it, and the reader takes
    // exactly that slice. If the .cvr files are regenerated, these numbers must be regenerated
    // with them, or the text comes out cut short or read from a neighbouring entry. The item with
    // an empty qualifier set points into values/ and is the fallback when the device language
    // matches none of the listed codes, so it must stay in the set. The id carries the "string:"
    // prefix while the key is the bare name, which has to equal the entry's key inside the file.
    StringResource(
  "string:premium_coupon_have_coupon_text", "premium_coupon_have_coupon_text",
    setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 9336, 203),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6961, 135),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6748, 139),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7440, 167),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 9775, 231),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7108, 147),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7396, 151),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7746, 171),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6865, 131),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7304, 127),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7040, 139),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7792, 151),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6708, 143),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7171, 135),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6964, 143),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7141, 143),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 10363, 239),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7095, 131),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6914, 135),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6916, 139),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 10567, 203),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6600, 151),
))
}

/**
 * lazy is synchronized by default in Kotlin, so concurrent first reads from several threads still
 * build a single instance, and the item set is created only when the string is first needed.
 */
private val premium_coupon_info_valid_to: StringResource by lazy {
    // Within one .cvr file the entries sit back to back, each starting one byte past the end of
    // the one before. In values-bg, premium_coupon_have_coupon_text spans 9336 + 203 = 9539, and
    // this entry starts at 9540. In values/ the earlier entry is 6600 + 151 = 6751, and this one
    // starts at 6752. Growing any earlier text shifts every later offset in that language's file.
    StringResource(
  "string:premium_coupon_info_valid_to", "premium_coupon_info_valid_to",
    setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 9540, 104),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7097, 76),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6888, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7608, 88),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10007, 132),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7256, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7548, 72),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7918, 100),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6997, 80),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7432, 84),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7180, 76),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7944, 80),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6852, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7307, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7108, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7285, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 10603, 100),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7227, 76),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7050, 76),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7056, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 10771, 104),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6752, 76),
))
}

private val premium_coupon_input_label: StringResource by lazy {
    // Same chain, continued. In values/ the previous entry is 6752 + 76 = 6828, so this one begins
    // at 6829. In values-uk it is 10771 + 104 = 10875, then 10876. The same key has different
    // lengths per language (46 bytes in values/, 66 in values-ru) because sizes are byte counts of
    // each stored entry.
    StringResource(
  "string:premium_coupon_input_label", "premium_coupon_input_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 9645, 62),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7174, 50),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6953, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7697, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10140, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7345, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7621, 50),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8019, 54),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7078, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7517, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7257, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8025, 46),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6913, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7384, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7165, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7354, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 10704, 66),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7304, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7127, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7133, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 10876, 66),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6829, 46),
))
}

// Lazily built string resources for the premium coupon, feature preview and homepage button strings.
// Each one gathers its per-language resource items and returns a StringResource.

@OptIn(ExperimentalResourceApi::class)
private val premium_coupon_premium_already_active: StringResource by lazy {
      // Each item names a byte range inside one .cvr file: the third argument is the offset and
      // the fourth the length. Here the default file's range starts at 6876 and runs 113 bytes,
      // through byte 6988. premium_feature_preview_label then starts at 6990, one byte after this
      // range ends. Changing any string's length shifts the offsets of every later entry in the
      // same file, so these numbers must match the file they point into.
      StringResource(
  id = "string:premium_coupon_premium_already_active", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 9708, 141),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7225, 109),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7000, 105),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7744, 121),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7396, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7672, 129),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7125, 105),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7564, 101),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7312, 105),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8072, 105),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6960, 105),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7431, 113),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7216, 93),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7405, 93),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 10771, 157),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7355, 105),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7178, 105),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7180, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 10943, 177),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6876, 113)
    ), 
  key = "premium_coupon_premium_already_active" 
)
}

/**
 * The value is built on first read only. Kotlin's default lazy is synchronized, so concurrent
 * first reads still produce a single StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
private val premium_feature_preview_label: StringResource by lazy {
      // This list has "el" and "he" items that premium_coupon_premium_already_active lacks. In
      // those two languages the coupon text therefore comes from the item with an empty qualifier
      // set, while this label is localized. That empty-qualifier item is the fallback for any
      // language not listed.
      StringResource(
  id = "string:premium_feature_preview_label", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 9850, 65),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7335, 57),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7106, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7866, 65),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10207, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7498, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7802, 57),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8074, 49),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7231, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7666, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7418, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8178, 61),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7066, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7545, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7310, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7499, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 10929, 65),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7461, 57),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7284, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7282, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11121, 65),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6990, 53)
    ), 
  key = "premium_feature_preview_label" 
)
}

/**
 * The key equals the id without its "string:" prefix, as in the other two resources here. Renaming
 * one without the other breaks that pairing.
 */
@OptIn(ExperimentalResourceApi::class)
private val premium_homepage_button: StringResource by lazy {
      // The ranges chain the same way in every language file. In the uk file the label's range is
      // 11121 + 65, ending before 11186, and this item starts at 11187. In the default file the
      // label's range is 6990 + 53, ending before 7043, and this item starts at 7044. Each
      // language has its own offsets because the translated texts differ in length.
      StringResource(
  id = "string:premium_homepage_button", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 9916, 67),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7393, 59),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7152, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7932, 51),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10273, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7552, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7860, 55),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8124, 67),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7281, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 7724, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7464, 51),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8240, 51),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7112, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7599, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7364, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7553, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 10995, 67),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7519, 55),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7338, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7332, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11187, 67),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7044, 47)
    ), 
  key = "premium_homepage_button" 
)
}

// Lazily built string resources for the freemium premium strings: the active title, the expiry date
// and the start date. Each one lists a resource item per language plus the default one.
/**
 * The item with an empty qualifier set is the fallback, chosen when none of the language items
 * match the current locale. Removing it leaves locales outside this list with nothing to
 * resolve. The id carries the "string:" prefix, and the key repeats the bare name. Both must
 * stay unique across the other string resources.
 */
private val premium_info_freemium_active_title: StringResource by lazy {
  // The two numbers after each path are a byte offset and a byte length inside that language's
  // .cvr file. Only that slice is read, so both numbers must match the file as it was built. The
  // default title, for example, is read as 58 bytes from offset 7362, covering 7362 through
  // 7419. Lengths differ per language (ru takes 94 bytes for the same string), so each file
  // keeps its own offsets. Numbers from one language can never be reused for another.
  StringResource("string:premium_info_freemium_active_title", "premium_info_freemium_active_title",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 10362,
              78),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7691,
              62),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7458,
              62),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8242,
              58),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10739,
              82),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7878,
              62),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8190,
              66),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8522,
              70),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7591,
              62),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8042,
              62),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7826,
              62),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8554,
              58),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7394,
              62),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7921,
              62),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7686,
              62),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7863,
              78),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 11405,
              94),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7813,
              58),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7636,
              62),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7650,
              58),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11581,
              82),
          ResourceItem(emptySet(),
              "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7362, 58),
          ))
}

/**
 * Because of the lazy delegate, the set is built once, on first read, and then reused. With the
 * default lazy mode, concurrent first reads still build it only once. This list covers the same
 * 21 languages plus the default as the title, so all three resources resolve to the same
 * language for a given locale.
 */
private val premium_info_freemium_expires_date: StringResource by lazy {
  // Within one language file these entries sit right after the title's, with a single byte
  // between them. For the default file, 7362 + 58 = 7420 is where the title ends, and this entry
  // starts at 7421. For cs, 7691 + 62 = 7753, and this entry starts at 7754. If one length
  // changes without shifting every later offset in the same file, each later string reads the
  // wrong bytes.
  StringResource("string:premium_info_freemium_expires_date", "premium_info_freemium_expires_date",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 10441,
              114),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7754,
              82),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7521,
              86),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8301,
              82),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10822,
              106),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7941,
              94),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8257,
              90),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8593,
              122),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7654,
              82),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8105,
              82),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7889,
              98),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8613,
              86),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7457,
              86),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7984,
              78),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7749,
              86),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7942,
              86),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 11500,
              142),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7872,
              86),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7699,
              86),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7709,
              90),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11664,
              118),
          ResourceItem(emptySet(),
              "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7421, 82),
          ))
}

/**
 * A new language must be added to all three resources, each with offsets taken from that
 * language's own file. Otherwise the screen could show strings from two different languages side
 * by side.
 */
private val premium_info_freemium_start_date: StringResource by lazy {
  // The same chaining holds here. For the default file, 7421 + 82 = 7503, and this entry starts
  // at 7504. For ru, 11500 + 142 = 11642, and this entry starts at 11643. The offsets must grow
  // in step with the lengths before them in that file.
  StringResource("string:premium_info_freemium_start_date", "premium_info_freemium_start_date",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 10556,
              104),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7837,
              72),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7608,
              76),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8384,
              72),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10929,
              104),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8036,
              80),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8348,
              100),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8716,
              88),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7737,
              72),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8188,
              100),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7988,
              92),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8700,
              84),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7544,
              76),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8063,
              76),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7836,
              80),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8029,
              88),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 11643,
              124),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7959,
              68),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7786,
              68),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7800,
              68),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11783,
              88),
          ResourceItem(emptySet(),
              "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7504, 80),
          ))
}

// Lazily built string resources for the premium level names and the expert level
// description. Each one lists its localized resource items and wraps them in a
// StringResource.

private val premium_level_beginner: StringResource by lazy { StringResource("string:premium_level_beginner", "premium_level_beginner", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 12412, 86),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 9081, 70),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8836, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9704, 62),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12797, 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9368, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9756, 58),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 10172, 58),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8957, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9540, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9372, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9964, 58),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8752, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9343, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 9152, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9385, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 13479, 94),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9199, 70),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9014, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9068, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 13623, 86),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8772, 50),
) ) }
/**
 * Each ResourceItem points into a per-language .cvr file. The two numbers are the byte offset
 * where the entry starts and its length in bytes. For cs, 9473 and 56 mean bytes 9473 through 9528
 * of values-cs/premium_strings. The item with an empty qualifier set is the default that is used
 * when no LanguageQualifier matches the current locale. Removing it leaves unlisted languages
 * without a value for this key. The set may hold only one item per qualifier combination, so a
 * duplicated language entry would make the choice ambiguous. The lazy delegate builds the
 * StringResource on first read and returns that same instance afterwards, and the default lazy
 * mode synchronizes that first read across threads.
 */
private val premium_level_expert: StringResource by lazy { StringResource("string:premium_level_expert", "premium_level_expert", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 12992, 76),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 9473, 56),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 9212, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10084, 60),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 13413, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9744, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10188, 60),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 10652, 52),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9297, 60),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9936, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9736, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10356, 72),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9088, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9735, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 9512, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9793, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 14143, 88),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9591, 56),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9362, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9412, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 14235, 80),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9124, 52),
) ) }
/**
 * In every language file this description sits directly after the beginner entry and directly
 * before the expert entry, with one byte between neighbours. In the default file, beginner covers
 * 8772 to 8821 (50 bytes), this entry starts at 8823 and covers 300 bytes up to 9122, and expert
 * starts at 9124. The Czech file follows the same pattern: 9081 plus 70 ends at 9150, and this
 * entry runs from 9152 to 9471. Because of this chaining, lengthening or shortening any string in
 * a premium_strings file shifts the start of every later entry in that file. The offsets in all
 * three resources here, and in any other resource read from the same file, must therefore change
 * together with the file. A stale offset still reads a byte range, but it returns part of a
 * neighbouring entry rather than failing. Sizes differ between languages for the same key, for
 * example 568 for ru against 300 for the default, so one language's numbers can never be copied to
 * another.
 */
private val premium_level_expert_description: StringResource by lazy { StringResource("string:premium_level_expert_description", "premium_level_expert_description", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 12499, 492),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 9152, 320),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8899, 312),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9767, 316),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12892, 520),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9423, 320),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9815, 372),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 10231, 420),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9012, 284),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9599, 336),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9427, 308),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10023, 332),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8807, 280),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9402, 332),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 9207, 304),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9444, 348),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 13574, 568),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9270, 320),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9077, 284),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9123, 288),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 13710, 524),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8823, 300),
) ) }

// This file is part of a larger set of top-level resource declarations. It shows
// the lazily built string resources for the premium offline selection ask button and
// the two premium onboarding bulletins, each assembled from per-language resource items.

public val Res.string.premium_offline_selection_wanna_ask_button: StringResource by lazy {
      // Each ResourceItem names one language file plus the byte offset and byte length of this
      // key's entry inside it. In every file shown, one entry ends one byte before the next
      // begins. For example, in values-bg this entry runs from 13589 for 90 bytes, ending at
      // 13679, and premium_onboarding_bulletin_1 starts at 13680. Editing any earlier string in a
      // premium_strings file moves every later offset in that file, so these numbers must be
      // changed together with the file. An offset or length that is off by even one byte reads a
      // neighbouring entry or a cut-off one instead of this text.
      StringResource("string:premium_offline_selection_wanna_ask_button", "premium_offline_selection_wanna_ask_button", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 13589L, 90L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 9938L, 70L),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 9701L, 70L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10549L, 78L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 14030L, 86L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 10221L, 74L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10697L, 74L),
        ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 11165L, 78L),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9770L, 70L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 10441L, 78L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 10209L, 70L),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10833L, 74L),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9541L, 70L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 10208L, 66L),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 9977L, 70L),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 10262L, 74L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 14780L, 90L),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 10064L, 74L),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9827L, 62L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9897L, 74L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 14844L, 90L),
        ResourceItem(emptySet(),
          "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9565L, 74L),
      ))
}

/**
 * Like the other properties, this StringResource is built on first access and then reused.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build a single instance.
 * The first argument is the resource id, and the second is the key stored in the files; both must
 * keep matching the premium_onboarding_bulletin_1 entries.
 */
public val Res.string.premium_onboarding_bulletin_1: StringResource by lazy {
      // The qualifier-free item reads from the plain values directory. It is the only item not
      // tied to a language, so it serves any locale not listed here, including ones with no
      // language folder at all. Removing it would leave those locales with no item to match.
      StringResource("string:premium_onboarding_bulletin_1", "premium_onboarding_bulletin_1", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 13680L, 129L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 10009L, 85L),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 9772L, 89L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10628L, 113L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 14117L, 145L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 10296L, 97L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10772L, 121L),
        ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 11244L, 117L),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9841L, 93L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 10520L, 89L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 10280L, 113L),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10908L, 117L),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9612L, 89L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 10275L, 121L),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 10048L, 85L),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 10337L, 105L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 14871L, 129L),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 10139L, 85L),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9890L, 93L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9972L, 105L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 14935L, 173L),
        ResourceItem(emptySet(),
          "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9640L, 117L),
      ))
}

/**
 * In each language file this entry sits right after premium_onboarding_bulletin_1. For example,
 * values-it bulletin_1 starts at 10280 and is 113 bytes long, so it ends at 10392, and this entry
 * starts at 10394 after the one-byte gap. Reordering entries in a file means recomputing both
 * neighbours.
 */
public val Res.string.premium_onboarding_bulletin_2: StringResource by lazy {
      // Lengths vary widely by language, from 105 bytes for nl to 269 bytes for uk, because each
      // translation is stored separately. So an offset from one language can never be reused for
      // another, even where two happen to be equal, as es and it both are at 10394. Each pair
      // belongs only to the file named on its own item.
      StringResource("string:premium_onboarding_bulletin_2", "premium_onboarding_bulletin_2", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 13810L, 233L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 10095L, 161L),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 9862L, 149L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10742L, 161L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 14263L, 225L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 10394L, 193L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10894L, 213L),
        ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 11362L, 201L),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9935L, 153L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 10610L, 181L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 10394L, 113L),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 11026L, 105L),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9702L, 157L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 10397L, 169L),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 10134L, 161L),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 10443L, 185L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 15001L, 249L),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 10225L, 161L),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9984L, 141L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 10078L, 145L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 15109L, 269L),
        ResourceItem(emptySet(),
          "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9758L, 149L),
      ))
}

// Lazily created string resources for the premium onboarding bulletins 3 to 5, each gathering
// its per-language resource items into a single StringResource.
public val Res.string.premium_onboarding_bulletin_3: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length into that language's .cvr
      // file. The default entry here covers bytes 9908 up to 9977 exclusive (9908 + 69). The item
      // with an empty qualifier set comes from the plain values folder and is the one used when no
      // listed language matches.
      StringResource("string:premium_onboarding_bulletin_3", "premium_onboarding_bulletin_3", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 14044, 149),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 10257, 105),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 10012, 89),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10904, 85),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 14489, 185),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 10588, 109),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 11108, 97),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 11564, 117),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 10089, 109),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 10792, 125),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 10508, 85),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 11132, 77),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9860, 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 10567, 121),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 10296, 117),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 10629, 113),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 15251, 177),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 10387, 113),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 10126, 97),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 10224, 105),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 15379, 177),
  ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9908, 69)
))
}

/**
 * The delegate builds this set only on first read. Kotlin's default lazy mode synchronizes that
 * first read, so concurrent callers share one instance.
 */
public val Res.string.premium_onboarding_bulletin_4: StringResource by lazy {
      // Offsets continue one byte past bulletin_3's entries in the same file. The default item
      // starts at 9978, one past 9977. Czech starts at 10363, one past 10257 + 105 = 10362.
      // Changing the length of an earlier string shifts every later offset in that file, so all
      // these numbers must stay in step with the .cvr files.
      StringResource("string:premium_onboarding_bulletin_4", "premium_onboarding_bulletin_4", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 14194, 201),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 10363, 125),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 10102, 105),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10990, 125),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 14675, 217),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 10698, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 11206, 125),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 11682, 133),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 10199, 117),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 10918, 149),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 10594, 113),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 11210, 113),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9946, 105),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 10689, 113),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 10414, 109),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 10743, 121),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 15429, 193),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 10501, 121),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 10224, 121),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 10330, 117),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 15557, 193),
  ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9978, 97)
))
}

/**
 * The first argument is the id, with its "string:" prefix, and the second is the key the text is
 * stored under. Both repeat the property name.
 */
public val Res.string.premium_onboarding_bulletin_5: StringResource by lazy {
      // The same one-byte step holds here: Ukrainian starts at 15751, right after bulletin_4's
      // 15557 + 193 = 15750. Lengths differ widely per language (173 bytes in bg against 77 in
      // da), so no size carries over from one file to another.
      StringResource("string:premium_onboarding_bulletin_5", "premium_onboarding_bulletin_5", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 14396, 173),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 10489, 97),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 10208, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 11116, 89),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 14893, 121),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 10812, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 11332, 109),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 11816, 121),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 10317, 97),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 11068, 109),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 10708, 105),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 11324, 105),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 10052, 97),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 10803, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 10524, 105),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 10865, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 15623, 149),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 10623, 101),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 10346, 97),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 10448, 101),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 15751, 133),
  ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 10076, 89)
))
}

// Lazily built string resources for the premium onboarding screens, each listing
// its per-language resource items.

public val Res.string.premium_onboarding_bulletin_6: StringResource by lazy {
      // Each item is a byte offset and length into that language's premium_strings file, not the
      // text itself. The fallback item with the empty qualifier set serves any language without
      // its own entry.
      StringResource("string:premium_onboarding_bulletin_6", "premium_onboarding_bulletin_6", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 14570, 153),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 10587, 101),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 10286, 77),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 11206, 97),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 15015, 161),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 10910, 89),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 11442, 101),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 11938, 117),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 10415, 109),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 11178, 101),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 10814, 89),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 11430, 85),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 10150, 85),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 10901, 97),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 10630, 105),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 10971, 101),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 15773, 133),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 10725, 105),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 10444, 97),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 10550, 101),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 15885, 137),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 10166, 81),
      ))
    }

/**
 * Initialised on first access only, and Kotlin's default lazy is synchronised, so concurrent first
 * reads share one StringResource instance.
 */
public val Res.string.premium_onboarding_bulletin_7: StringResource by lazy {
      // The offsets show that strings sit back to back in each file, with one separator byte after
      // each. For example, in the "bg" file bulletin_6 starts at 14570 and is 153 bytes long,
      // ending at 14722. Byte 14723 is the separator, so bulletin_7 starts at 14724. In "cs",
      // 10587 + 101 + 1 gives 10689, the same pattern. If any string in a file changes length,
      // every later offset in that file moves, so these numbers must be changed together with the
      // file.
      StringResource("string:premium_onboarding_bulletin_7", "premium_onboarding_bulletin_7", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 14724, 137),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 10689, 93),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 10364, 81),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 11304, 105),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 15177, 157),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 11000, 93),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 11544, 117),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 12056, 97),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 10525, 97),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 11280, 105),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 10904, 85),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 11516, 89),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 10236, 85),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 10999, 101),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 10736, 89),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 11073, 105),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 15907, 141),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 10831, 93),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 10542, 93),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 10652, 97),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 16023, 141),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 10248, 85),
      ))
    }

/**
 * The first argument is the qualified id and the second is the key. Both must stay identical to
 * the resource name, otherwise lookups by key and by id would not agree.
 */
public val Res.string.premium_onboarding_expand_bullets_button: StringResource by lazy {
      // The lengths follow from the same offsets. In "bg" this entry starts at 14862, which is
      // 14724 + 137 + 1, directly after bulletin_7. The two entries in this accessor with the same
      // length, such as "da" and the fallback at 64 bytes, need not hold the same text, because
      // length alone says nothing about content. The language set here matches the other two
      // accessors: 21 qualified items plus one fallback. Any language added to one accessor
      // without the others would fall back to the default text for the missing keys.
      StringResource("string:premium_onboarding_expand_bullets_button", "premium_onboarding_expand_bullets_button", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 14862, 92),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 10783, 72),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 10446, 64),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 11410, 68),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 15335, 88),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 11094, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 11662, 72),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 12154, 72),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 10623, 68),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 11386, 68),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 10990, 72),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 11606, 68),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 10322, 68),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 11101, 76),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 10826, 76),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 11179, 72),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 16049, 92),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 10925, 68),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 10636, 68),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 10750, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 16165, 80),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 10334, 64),
      ))
    }

/**
 * This accessor hands out the lazily built StringResource, so callers never touch the private
 * delegate directly. Reading this property does no file access.
 */
internal val Res.string.premium_onboarding_footer: StringResource
    get() {
        return _premium_onboarding_footerDelegate
    }

/**
 * The StringResource and its item set are built on the first read only, and every later read
 * returns that same instance. Nothing here reads the .cvr files. Only the path, offset and size
 * are stored, and the bytes are loaded when the string is resolved.
 */
private val _premium_onboarding_footerDelegate by lazy {
    // Each ResourceItem points at a byte range inside one language's .cvr file. offset is where
    // the range starts and size is how many bytes it spans, so the numbers only hold for that
    // exact file. In every language file the three entries shown here sit back to back, in the
    // order footer, support_team, title, with one byte between them. For example, the bg footer
    // starts at 14955 and spans 325 bytes, so it ends before 15280. The bg support_team entry then
    // starts at 15281. Changing the text of any one string in a language file shifts every later
    // offset in that file, so all three delegates must be updated together.
    StringResource(
        id = "string:premium_onboarding_footer",
        key = "premium_onboarding_footer",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
                offset = 14955,
                size = 325,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
                offset = 10856,
                size = 233,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
                offset = 10511,
                size = 221,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
                offset = 11479,
                size = 253,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
                offset = 15424,
                size = 305,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
                offset = 11171,
                size = 241,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
                offset = 11735,
                size = 261,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
                offset = 12227,
                size = 253,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
                offset = 10692,
                size = 225,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
                offset = 11455,
                size = 245,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
                offset = 11063,
                size = 257,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
                offset = 11675,
                size = 281,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
                offset = 10391,
                size = 205,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
                offset = 11178,
                size = 245,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
                offset = 10903,
                size = 233,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
                offset = 11252,
                size = 253,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
                offset = 16142,
                size = 333,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
                offset = 10994,
                size = 233,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
                offset = 10705,
                size = 237,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
                offset = 10819,
                size = 237,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
                offset = 16246,
                size = 321,
            ), 
            ResourceItem(
                emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
                offset = 10399,
                size = 245,
            )
        ),
    )
}

/**
 * This accessor follows the same pattern as the footer accessor. It returns the single cached
 * instance held by the delegate below.
 */
internal val Res.string.premium_onboarding_support_team: StringResource
    get() {
        return _premium_onboarding_support_teamDelegate
    }

/**
 * Same layout as the footer entry. In each language file this range follows the footer range plus
 * one byte. For example, the default file has the footer at 10399 with size 245, which puts this
 * entry at 10399 + 245 + 1 = 10645. It is also followed, one byte after its end, by the title
 * range.
 */
private val _premium_onboarding_support_teamDelegate by lazy {
    // The item with emptySet() qualifiers is the fallback, used when the current language matches
    // none of the listed codes. Removing it would leave such locales with no entry to resolve.
    // Each language code appears in exactly one item, so the match is never ambiguous.
    StringResource(
        id = "string:premium_onboarding_support_team",
        key = "premium_onboarding_support_team",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
                offset = 15281,
                size = 379,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
                offset = 11090,
                size = 211,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
                offset = 10733,
                size = 211,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
                offset = 11733,
                size = 227,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
                offset = 15730,
                size = 367,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
                offset = 11413,
                size = 207,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
                offset = 11997,
                size = 199,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
                offset = 12481,
                size = 275,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
                offset = 10918,
                size = 191,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
                offset = 11701,
                size = 235,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
                offset = 11321,
                size = 223,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
                offset = 11957,
                size = 203,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
                offset = 10597,
                size = 207,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
                offset = 11424,
                size = 223,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
                offset = 11137,
                size = 211,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
                offset = 11506,
                size = 235,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
                offset = 16476,
                size = 347,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
                offset = 11228,
                size = 211,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
                offset = 10943,
                size = 187,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
                offset = 11057,
                size = 211,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
                offset = 16568,
                size = 331,
            ), 
            ResourceItem(
                emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
                offset = 10645,
                size = 191,
            )
        ),
    )
}

/**
 * This accessor follows the same pattern as the other two. The key it exposes must match the key
 * stored in the delegate below.
 */
internal val Res.string.premium_onboarding_title: StringResource
    get() {
        return _premium_onboarding_titleDelegate
    }

/**
 * This is the last of the three ranges in every file. It starts one byte after support_team ends.
 * For example, the cs support_team starts at 11090 with size 211, so this entry starts at 11090 +
 * 211 + 1 = 11302. A new string placed after it would start at offset + size + 1 of this entry.
 */
private val _premium_onboarding_titleDelegate by lazy {
    // The title entries are much shorter than the other two, at 84 to 140 bytes, but the same
    // offset rules apply. bg, el, ru and uk use larger sizes than the Latin-script languages for
    // each of the three keys. The sizes are byte counts, not character counts.
    StringResource(
        id = "string:premium_onboarding_title",
        key = "premium_onboarding_title",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
                offset = 15661,
                size = 124,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
                offset = 11302,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
                offset = 10945,
                size = 100,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
                offset = 11961,
                size = 84,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
                offset = 16098,
                size = 140,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
                offset = 11621,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
                offset = 12197,
                size = 108,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
                offset = 12757,
                size = 100,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
                offset = 11110,
                size = 88,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
                offset = 11937,
                size = 112,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
                offset = 11545,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
                offset = 12161,
                size = 96,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
                offset = 10805,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
                offset = 11648,
                size = 96,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
                offset = 11349,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
                offset = 11742,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
                offset = 16824,
                size = 124,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
                offset = 11440,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
                offset = 11131,
                size = 84,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
                offset = 11269,
                size = 100,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
                offset = 16900,
                size = 120,
            ), 
            ResourceItem(
                emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
                offset = 10837,
                size = 84,
            )
        ),
    )
}

// Lazily created string resource descriptors for the premium payment messages, with one resource
// item per language variant.
private val Res.string.premium_payment_error_already_bought_text: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside the named .cvr file.
      // They are valid only for that exact file. Adding, removing or resizing an earlier entry
      // shifts every later offset in the same file, so all of them must change together. The item
      // with an empty qualifier set is the fallback used when none of the listed languages
      // matches.
      StringResource("string:premium_payment_error_already_bought_text", "premium_payment_error_already_bought_text", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 15786, 201),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 11395, 153),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 11046, 141),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 12046, 161),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 16239, 237),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 11714, 149),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 12306, 157),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 12858, 161),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 11199, 137),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 12050, 161),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 11638, 157),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 12258, 149),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 10898, 145),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 11745, 153),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 11442, 145),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 11835, 157),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 16949, 241),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 11533, 149),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 11216, 137),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 11370, 149),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 17021, 225),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 10922, 153)
      ))
}

/**
 * All three resources list the same 21 languages plus the default. If a language is dropped from
 * only one of them, that one string falls back to the default file while its neighbours stay
 * translated.
 */
private val Res.string.premium_payment_error_already_bought_title: StringResource by lazy {
      // In every file this entry starts one byte after the text entry ends. In values-bg the text
      // takes 201 bytes from 15786, ending before 15987, and the title starts at 15988. In the
      // default file, 10922 + 153 = 11075, and the title starts at 11076. A change in the text's
      // length therefore moves this offset.
      StringResource("string:premium_payment_error_already_bought_title", "premium_payment_error_already_bought_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 15988, 138),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 11549, 78),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 11188, 94),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 12208, 102),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 16477, 114),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 11864, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 12464, 98),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 13020, 86),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 11337, 82),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 12212, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 11796, 98),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 12408, 86),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 11044, 94),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 11899, 106),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 11588, 102),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 11993, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 17191, 130),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 11683, 90),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 11354, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 11520, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 17247, 118),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 11076, 86)
      ))
}

/**
 * Like the two entries above, this one is built only on first access. Reading it costs nothing
 * until a screen asks for it.
 */
private val Res.string.premium_payment_period_year: StringResource by lazy {
      // The same one-byte chain continues. In values-bg, 15988 + 138 = 16126, and this entry
      // starts at 16127. In values-cs, 11549 + 78 = 11627, and it starts at 11628. Lengths are
      // byte counts and vary by language, for example 59 for bg against 47 for the default. A
      // length from one language can't be reused for another.
      StringResource("string:premium_payment_period_year", "premium_payment_period_year", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 16127, 59),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 11628, 43),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 11283, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 12311, 47),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 16592, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 11955, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 12563, 43),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 13107, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 11420, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 12307, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 11895, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 12495, 47),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 11139, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 12006, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 11691, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 12084, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 17322, 51),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 11774, 43),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 11441, 47),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 11611, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 17366, 51),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 11163, 47)
      ))
}

// Lazily built string resource descriptors for premium payment texts, each listing its
// per-language resource items and the file paths and offsets they are stored at.

public val Res.string.premium_payment_renewal_info: StringResource by lazy {
      // Each ResourceItem gives a language qualifier, a path, a byte offset and a byte length
      // within that path. The offsets must match the bytes actually in the .cvr file. Changing the
      // length of one translation moves every later entry in the same file, so all the offsets
      // here change together.
      StringResource("string:premium_payment_renewal_info", "premium_payment_renewal_info", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 16187, 916),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 11672, 488),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 11331, 484),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 12359, 524),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 16660, 984),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 11999, 576),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 12607, 616),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 13155, 584),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 11468, 520),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 12355, 540),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 11943, 604),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 12543, 544),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 11187, 484),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 12054, 572),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 11739, 572),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 12128, 540),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 17374, 904),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 11818, 520),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 11489, 480),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 11659, 460),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 17418, 908),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 11211, 516)
      ))
  }

/**
 * In each file, this key's data begins one byte after the previous key's data ends. For bg, 16187
 * + 916 = 17103, and this entry starts at 17104. For cs, 11672 + 488 = 12160, and this entry
 * starts at 12161. Reordering the keys or changing their lengths in a file changes these offsets.
 */
public val Res.string.premium_payment_trial_period_7_days: StringResource by lazy {
      // The first argument is the resource id, the "string:" prefix plus the key. The second
      // argument is the bare key. Both must stay consistent with the property name and with the
      // key stored in every .cvr file listed below.
      StringResource("string:premium_payment_trial_period_7_days",
      "premium_payment_trial_period_7_days", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17104, 91),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12161, 75),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 11816, 71),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 12884, 59),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 17645, 79),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 12576, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13224, 67),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 13740, 71),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 11989, 79),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 12896, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 12548, 67),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13088, 75),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 11672, 75),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 12627, 75),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12312, 63),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 12669, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 18279, 99),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12339, 75),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 11970, 67),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12120, 67),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 18327, 95),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 11728, 59)
      ))
  }

/**
 * This entry keeps the same one-byte spacing. For bg, 17104 + 91 = 17195, and this entry starts at
 * 17196. For the unqualified file, 11728 + 59 = 11787, and this entry starts at 11788.
 */
public val Res.string.premium_payment_with_renewal: StringResource by lazy {
      // Each language has its own file, so offsets are only comparable within one file, never
      // across languages. Lengths differ per language because each translation is stored
      // separately. For example, ru takes 128 bytes and the default takes 68.
      StringResource("string:premium_payment_with_renewal", "premium_payment_with_renewal", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17196, 120),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12237, 80),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 11888, 80),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 12944, 88),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 17725, 108),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 12644, 80),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13292, 92),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 13812, 92),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12069, 84),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 12968, 88),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 12616, 80),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13164, 84),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 11748, 80),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 12703, 88),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12376, 88),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 12737, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 18379, 128),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12415, 80),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12038, 84),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12188, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 18423, 124),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 11788, 68)
      ))
  }

// Lazily built premium-dialog string resources, each listing its localized resource items.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.premium_unlocked_dialog_button: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside that locale's .cvr
      // file. The three premium_unlocked_dialog entries sit back to back with one separator byte
      // between them. For example, the bg button entry is bytes 17540 to 17625 (17540 + 86 =
      // 17626), and the bg text entry starts at 17627. Editing or regenerating a .cvr file moves
      // these offsets, so the numbers here must be regenerated with it. A stale offset reads the
      // wrong bytes instead of failing. The last item has an empty qualifier set and points at
      // values/. It is the fallback when no item's language matches the current locale, so
      // removing it leaves unmatched locales with nothing to resolve.
      StringResource(
    id = "string:premium_unlocked_dialog_button", 
    key = "premium_unlocked_dialog_button",
    items = setOf(
          ResourceItem(
        setOf(
              LanguageQualifier("bg"),
            ),
        "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17540, 86
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("cs"),
            ),
        "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12481, 62
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("da"),
            ),
        "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12148, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("de"),
            ),
        "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13216, 50
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("el"),
            ),
        "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18049, 86
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("es"),
            ),
        "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 12904, 54
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("fr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13580, 66
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("he"),
            ),
        "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14124, 62
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12321, 62
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hu"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13232, 66
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("it"),
            ),
        "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 12888, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("nl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13416, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("no"),
            ),
        "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12008, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 12955, 62
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12644, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ro"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 12977, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ru"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 18703, 78
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12659, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12290, 62
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("tr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12432, 54
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("uk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 18751, 78
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12024, 50
      ),
    )
  )
}

/**
 * The text entry follows the button entry in every file. Its offset equals the button's offset
 * plus its length plus one. For example, cs is 12481 + 62 + 1 = 12544. A size change in one string
 * therefore shifts the offsets of every later entry in the same file.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.premium_unlocked_dialog_text: StringResource by lazy {
      // The id carries the "string:" type prefix and the key is the bare name. Both must match the
      // property name, because lookups by key and by id resolve to the same entry. The qualifier
      // sets cover the same 21 languages as the button and title entries. A language listed in one
      // entry but not another would show mixed languages within the dialog.
      StringResource(
    id = "string:premium_unlocked_dialog_text", 
    key = "premium_unlocked_dialog_text",
    items = setOf(
          ResourceItem(
        setOf(
              LanguageQualifier("bg"),
            ),
        "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17627, 228
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("cs"),
            ),
        "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12544, 156
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("da"),
            ),
        "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12207, 144
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("de"),
            ),
        "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13267, 168
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("el"),
            ),
        "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18136, 268
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("es"),
            ),
        "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 12959, 156
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("fr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13647, 180
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("he"),
            ),
        "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14187, 188
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12384, 148
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hu"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13299, 156
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("it"),
            ),
        "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 12947, 160
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("nl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13475, 128
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("no"),
            ),
        "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12067, 148
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 13018, 172
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12703, 160
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ro"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 13036, 156
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ru"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 18782, 228
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12718, 156
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12353, 144
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("tr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12487, 176
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("uk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 18830, 212
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12075, 152
      ),
    )
  )
}

/**
 * The title is the third of the three consecutive entries. Its offset equals the text's offset
 * plus its length plus one. For example, bg is 17627 + 228 + 1 = 17856, and the default file is
 * 12075 + 152 + 1 = 12228. Lengths count bytes, not characters, so non-Latin scripts such as el,
 * ru and uk take more bytes for text of similar length.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.premium_unlocked_dialog_title: StringResource by lazy {
      // The lazy delegate builds this StringResource on first access and then returns the same
      // instance. The item set is therefore allocated only once per process, however often the
      // dialog is shown.
      StringResource(
    id = "string:premium_unlocked_dialog_title", 
    key = "premium_unlocked_dialog_title",
    items = setOf(
          ResourceItem(
        setOf(
              LanguageQualifier("bg"),
            ),
        "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17856, 85
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("cs"),
            ),
        "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12701, 73
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("da"),
            ),
        "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12352, 77
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("de"),
            ),
        "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13436, 81
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("el"),
            ),
        "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18405, 113
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("es"),
            ),
        "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 13116, 81
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("fr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13828, 81
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("he"),
            ),
        "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14376, 85
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12533, 77
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hu"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13456, 77
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("it"),
            ),
        "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 13108, 69
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("nl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13604, 81
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("no"),
            ),
        "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12216, 73
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 13191, 85
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12864, 73
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ro"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 13193, 65
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ru"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 19011, 113
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12875, 73
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12498, 73
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("tr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12664, 69
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("uk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 19043, 97
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12228, 81
      ),
    )
  )
}

// Lazily built string resource descriptors, each listing its per-language resource items.
public val Res.string.pro_planner_preview_last: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a byte offset and length inside its .cvr
      // file. The Czech entry, for example, reads 80 bytes starting at offset 374, so bytes 374 to
      // 453. These pairs must match the .cvr file's bytes as built. If that file changes and the
      // numbers do not, the read returns a wrong or truncated slice. This set has no he entry, so
      // a Hebrew locale resolves to the unqualified values/ item.
      StringResource("string:pro_planner_preview_last", "pro_planner_preview_last", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 583, 112),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 374, 80),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 423, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 423, 72),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 635, 120),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 431, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 471, 92),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 464, 88),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 451, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 443, 88),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 411, 80),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 415, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 562, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 431, 84),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 528, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 826, 132),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 526, 80),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 533, 84),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 423, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 818, 128),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 435, 76),
      ))
    }

/**
 * The lazy delegate builds the descriptor on first access and returns the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still create
 * it only once.
 */
public val Res.string.public_profile_photos_empty: StringResource by lazy {
      // The emptySet() item under values/ is the fallback chosen when no language qualifier
      // matches the current locale. Removing it leaves locales outside this list with no candidate
      // to resolve to. Unlike pro_planner_preview_last, this set includes he.
      StringResource("string:public_profile_photos_empty", "public_profile_photos_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 95974, 115),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 69814, 95),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 65442, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 72678, 87),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 98987, 143),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 71930, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 73650, 87),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 78753, 111),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 68441, 83),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 73954, 87),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71234, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71070, 99),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 65436, 79),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 72801, 91),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 68529, 79),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71249, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 102605, 143),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71241, 87),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 68603, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 68954, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 101085, 111),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 65978, 87),
      ))
    }

/**
 * This string sits immediately after public_profile_photos_empty in each translatable_strings
 * file. In the unqualified file, the empty string covers 65978 plus 87, ending at 66065, and this
 * one starts at 66066. The German file repeats the pattern: 72678 plus 87 ends at 72765, and this
 * one starts at 72766. Moving or resizing either slice shifts the offsets of every later entry in
 * that file.
 */
public val Res.string.public_profile_photos_offline: StringResource by lazy {
      // Lengths differ per language for the same key: 97 bytes in Danish but 229 in Russian. So a
      // slice length can never be copied from one language to another. Each language's offset and
      // length refer only to its own values-xx file.
      StringResource("string:public_profile_photos_offline", "public_profile_photos_offline", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 96090, 177),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 69910, 125),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 65526, 97),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 72766, 121),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 99131, 185),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72022, 125),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 73738, 117),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 78865, 149),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 68525, 121),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74042, 141),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71302, 101),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71170, 129),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 65516, 113),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 72893, 145),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 68609, 109),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71341, 113),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 102749, 229),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71329, 113),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 68679, 117),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69034, 121),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 101197, 213),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66066, 101),
      ))
    }

/**
 * Built on first read and then cached, so the 22 items below are only allocated if this string is
 * actually requested. Kotlin's default lazy is synchronized, so concurrent first reads still build
 * one instance.
 */
private val pubt_at_destination: StringResource by lazy {
      // The id is the key with a "string:" prefix, and both must stay unique among string
      // resources. Each item gives a language qualifier, the file to read, a byte offset and a
      // byte length. The item with an empty qualifier set is the fallback when no listed language
      // matches.
      StringResource("string:pubt_at_destination", "pubt_at_destination", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 96732, 71),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70392, 39),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 65944, 51),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73248, 43),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 99845, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72496, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74212, 47),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79431, 39),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 68971, 47),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74544, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71732, 35),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71676, 47),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 65966, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73411, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69043, 43),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71795, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 103503, 51),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71803, 39),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69105, 39),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69528, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 101927, 51),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66476, 39),
      ))
  }

/**
 * Offsets are tied to the one before. Within each file, this entry starts one byte after
 * pubt_at_destination ends. For example, the default file has 66476 + 39 = 66515, and this entry
 * starts at 66516. In bg it is 96732 + 71 = 96803, and this entry starts at 96804.
 */
private val pubt_at_time: StringResource by lazy {
      // The byte ranges must match the contents of each .cvr file exactly. A wrong offset or
      // length reads a neighbouring entry or a partial one. Equal offsets across languages, as in
      // ro and sk at 71843, are harmless because they point into different files.
      StringResource("string:pubt_at_time", "pubt_at_time", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 96804, 28),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70432, 28),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 65996, 28),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73292, 28),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 99909, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72540, 28),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74260, 28),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79471, 36),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69019, 28),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74588, 28),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71768, 32),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71724, 28),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66018, 28),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73447, 28),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69087, 28),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71843, 28),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 103555, 28),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71843, 28),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69145, 28),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69568, 32),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 101979, 28),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66516, 28),
      ))
  }

/**
 * Changing the stored length of any string shifts the offset of every later entry in that
 * language's file. So all following items for that language must be updated together, not just the
 * edited one.
 */
private val pubt_attr_need_order: StringResource by lazy {
      // The same one-byte spacing holds here. In cs, pubt_at_time runs 70432 + 28 = 70460, and
      // this entry starts at 70461. In the default file, 66516 + 28 = 66544 leads to 66545.
      // Lengths differ per language because each translation is stored separately.
      StringResource("string:pubt_attr_need_order", "pubt_attr_need_order", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 96833, 52),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70461, 48),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66025, 52),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73321, 44),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 99946, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72569, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74289, 52),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79508, 44),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69048, 44),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74617, 44),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71801, 56),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71753, 48),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66047, 56),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73476, 52),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69116, 52),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71872, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 103584, 48),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71872, 48),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69174, 44),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69601, 52),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102008, 64),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66545, 52),
      ))
  }

/**
 * Built on first read through lazy, which synchronizes initialization by default, so concurrent
 * first reads still yield one StringResource that every later read shares. The id carries the
 * "string:" type prefix, while key is the bare name used to look the entry up; both must name the
 * same resource. Each ResourceItem pairs a language qualifier with a .cvr file and the byte offset
 * and length of this string inside that file. For example, the bg text starts at byte 97510 and
 * spans 50 bytes. Those two numbers are only valid for that exact file, so rebuilding a .cvr file
 * without updating its offsets reads the wrong bytes. The entry with an empty qualifier set points
 * at the unqualified values directory and serves as the fallback when none of the languages listed
 * here matches the current locale. Removing it leaves such locales with no item to pick. Adding a
 * language means adding one more item, with its own file path and its own offset and length taken
 * from that file.
 */
private val pubt_delay_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pubt_delay", 
  key = "pubt_delay", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97510, 50), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70918, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66526, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73862, 42), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100679, 54), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73082, 34), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74786, 34), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80061, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69537, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75098, 34), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72326, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72250, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66556, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73949, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69633, 30), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72373, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104205, 46), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72329, 34), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69651, 30), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70118, 34), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102633, 50), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67030, 30),
  )
) }

/**
 * Each of these getters only returns its delegate's value and adds no work of its own. When the
 * delegate is a lazy like the one above, the first access from anywhere builds the resource, and
 * later accesses from any thread return that same instance. Reading one of these properties yields
 * only the StringResource descriptor, not the text. The localized text is read from the .cvr file
 * when the descriptor is resolved, for example through stringResource or getString, and the locale
 * in effect at that moment decides which item is used.
 */
public val Res.string.premium_coupon_account_confirm_title: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_account_confirm_title

public val Res.string.premium_coupon_account_selection_help: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_account_selection_help

public val Res.string.premium_coupon_activate_button: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_activate_button

public val Res.string.premium_coupon_continue_button: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_continue_button

public val Res.string.premium_coupon_continue_button_code_empty_tooltip: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_continue_button_code_empty_tooltip

public val Res.string.premium_coupon_donor_info: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_donor_info

public val Res.string.premium_coupon_generic_error_report_button: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_generic_error_report_button

public val Res.string.premium_coupon_generic_error_text: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_generic_error_text

public val Res.string.premium_coupon_generic_error_title: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_generic_error_title

public val Res.string.premium_coupon_info_valid_to: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_info_valid_to

public val Res.string.premium_coupon_input_label: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_input_label

public val Res.string.premium_coupon_premium_already_active: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_coupon_premium_already_active

public val Res.string.premium_feature_preview_label: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_feature_preview_label

public val Res.string.premium_homepage_button: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_homepage_button

public val Res.string.premium_info_freemium_active_title: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_info_freemium_active_title

public val Res.string.premium_info_freemium_expires_date: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_info_freemium_expires_date

public val Res.string.premium_info_freemium_start_date: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_info_freemium_start_date

public val Res.string.premium_menu_teaser_title: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_menu_teaser_title

public val Res.string.premium_title: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.premium_title

public val Res.string.pro_planner_finger_disabled_tooltip_not_plannable: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.pro_planner_finger_disabled_tooltip_not_plannable

public val Res.string.pro_planner_finger_disabled_tooltip_route_type_not_supported: org.jetbrains.compose.resources.StringResource
  get() = com.garlavex.ui.resources.pro_planner_finger_disabled_tooltip_route_type_not_supported

// Resources the screens read that had no accessor here.

public val Res.string.premium_coupon_activation_title: StringResource by lazy {
      StringResource("string:premium_coupon_activation_title", "premium_coupon_activation_title", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12513, 83),
      ))
    }

public val Res.string.premium_coupon_label: StringResource by lazy {
      StringResource("string:premium_coupon_label", "premium_coupon_label", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12597, 56),
      ))
    }

public val Res.string.premium_onboarding_back_description: StringResource by lazy {
      StringResource("string:premium_onboarding_back_description", "premium_onboarding_back_description", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12654, 91),
      ))
    }
