@file:OptIn(
    InternalResourceApi::class,
    org.jetbrains.compose.resources.ExperimentalResourceApi::class,
)
@file:Suppress(
    "ConstPropertyName",
    "UnusedPrivateMember",
    "MemberVisibilityCanBePrivate",
    "UndefinedNumericLiteral",
    "ObjectPropertyName",
    "ObjectPropertyNaming",
    "UnnecessaryInheritDoc",
    "IncorrectFormatting",
)
@file:JvmName("String18_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Built once, on first read, and then shared by every caller. The default lazy delegate
 * synchronizes that first build, so concurrent first reads still see a single instance. The
 * numbers below are a byte offset and a byte length into the named .cvr file. For example, the
 * Bulgarian text is the 87 bytes that start at offset 135706. These numbers describe one exact
 * build of each strings file. If a file changes without this table being regenerated with it, the
 * read returns the wrong bytes or runs past the entry.
 */
val Res.string.unknown_url: StringResource by lazy {
            // The first argument is the resource id and the second is the key the value is stored
            // under. Each ResourceItem pairs a language qualifier with its file. The item with
            // emptySet() carries no qualifier, so it is what a locale whose language is not listed
            // here resolves to. Removing it would leave those locales with no candidate.
            StringResource("string:unknown_url", "unknown_url", setOf(

                    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 135706, 87),
                    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97534, 51),
                    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92334, 51),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102474, 63),
                    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 140759, 119),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101146, 59),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104554, 59),
                    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110513, 79),
                    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95825, 63),
                    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104162, 71),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100566, 55),
                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100230, 47),
                    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91203, 51),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101289, 55),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96713, 51),
                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100189, 59),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143217, 75),
                    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99149, 51),
                    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95535, 59),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97222, 55),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141189, 95),
                    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93206, 43),
                    ))
}

/**
 * Entries for the same language share one file and sit close together. In the Bulgarian file this
 * value spans offsets 135158 to 135332 (175 bytes). The google variant then starts at 135334, one
 * byte after that range ends. So a change in one entry's length shifts the offsets of the entries
 * after it in that file.
 */
val Res.string.unknown_url_app: StringResource by lazy {
            // The lengths differ per language because the encoded text differs. Greek needs 219
            // bytes here, while the unqualified text needs 79. No length can be taken from another
            // locale's item.
            StringResource("string:unknown_url_app", "unknown_url_app", setOf(

                    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 135158, 175),
                    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97170, 103),
                    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92038, 95),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102066, 127),
                    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 140119, 219),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100798, 107),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104174, 103),
                    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110013, 155),
                    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95457, 115),
                    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103750, 127),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100206, 107),
                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99854, 115),
                    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90903, 99),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100937, 119),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96365, 115),
                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99821, 111),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142733, 171),
                    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98781, 111),
                    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95179, 103),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96878, 103),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140641, 179),
                    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92874, 79),
                    ))
}

/**
 * Same lookup scheme as the two accessors above, with its own offsets in the same per-language
 * files. For the unqualified file, this entry is the 126 bytes from 92954 to 93079. The
 * unknown_url entry then follows at 93206.
 */
val Res.string.unknown_url_google: StringResource by lazy {
            // Every language listed for the other two accessors is listed here as well, alongside
            // the same unqualified item. That keeps a locale from getting these three related
            // messages from different languages.
            StringResource("string:unknown_url_google", "unknown_url_google", setOf(

                    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 135334, 202),
                    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97274, 134),
                    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92134, 106),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102194, 138),
                    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 140339, 226),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100906, 126),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104278, 138),
                    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110169, 182),
                    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95573, 134),
                    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103878, 146),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100314, 122),
                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99970, 134),
                    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91003, 106),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101057, 118),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96481, 118),
                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99933, 138),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142905, 154),
                    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98893, 134),
                    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95283, 138),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96982, 126),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140821, 178),
                    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92954, 126),
                    ))
}

// Lazily built string resources, each listing its per-language resource items and the default item.

  public val update_error_notification_logic: StringResource by lazy {
      // Each item's last two numbers are the byte offset and byte length of this string's entry in
      // the named .cvr file. Entries in one file follow each other with one byte between them. The
      // default item here starts at 93466 and runs 87 bytes, so it ends at 93553, and
      // update_paused_mobile_data starts at 93554. Because the offsets are chained, changing the
      // length of any translation shifts every later offset in that language's file. These numbers
      // therefore have to be regenerated together with the .cvr files, not edited by hand. A stale
      // offset or size reads a slice belonging to some other entry.
      StringResource(
      id = "string:update_error_notification_logic", 
      key = "update_error_notification_logic",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 136074, 139),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97758, 87),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92562, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102754, 87),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 141195,
          147),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101454,
          103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104870,
          107),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110793,
          91),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 96081, 83),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104438,
          87),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100838,
          107),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100514,
          99),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91431, 87),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101525, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 97009, 95),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100437,
          87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143513,
          119),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99373, 87),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95787, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97466, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141533,
          111),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93466, 87),
    )
  )
  }

  /**
   * The value is built on first access only. Kotlin's default lazy mode is synchronized, so
   * concurrent first reads still produce a single StringResource.
   */
  public val update_paused_mobile_data: StringResource by lazy {
      // The chain holds in every language file. For example, cs here starts at 97846, which is
      // 97758 + 87 + 1 from the entry above. Lengths differ widely between languages, such as 181
      // bytes for bg against 93 for the default, so an offset from one language's file never
      // carries over to another.
      StringResource(
      id = "string:update_paused_mobile_data", 
      key = "update_paused_mobile_data",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 136214, 181),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97846, 117),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92646, 117),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102842, 113),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 141343,
          149),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101558,
          117),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104978,
          137),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110885,
          125),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 96165,
          113),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104526,
          129),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100946,
          113),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100614,
          121),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91519, 125),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101605,
          141),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 97105,
          117),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100525,
          117),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143633,
          181),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99461,
          117),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95871,
          113),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97554,
          113),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141645,
          217),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93554, 93),
    )
  )
  }

  /**
   * The default item here starts at 93648, which is 93554 + 93 + 1 from
   * update_paused_mobile_data's default entry. Entries must appear in the same key order in every
   * .cvr file for these offsets to hold. Inserting a new key between these two would move this
   * entry in all twenty-two files.
   */
  public val url_intent_error_message: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key matches the property name. Keep all
      // three in step when renaming. The item with an empty qualifier set is the fallback when no
      // listed language matches. A language left out of this set shows the default text rather
      // than failing.
      StringResource(
      id = "string:url_intent_error_message", 
      key = "url_intent_error_message",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 136396,
          100),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97964, 72),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92764, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102956, 80),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 141493,
          120),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101676, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 105116, 68),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 111011, 80),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 96279, 68),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104656, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 101060, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100736, 76),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91645, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101747, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 97223, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100643, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143815,
          112),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99579, 72),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95985, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97668, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141863, 96),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93648, 64),
    )
  )
  }

private val user_note_text_picker_save: StringResource by lazy {
  StringResource(
    id = "string:user_note_text_picker_save",
    key = "user_note_text_picker_save",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 18154, 50),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12923, 46),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12554, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13666, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18747, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 13342, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 14078, 50),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14618, 50),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12751, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13698, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 13322, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13834, 46),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12426, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 13409, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 13074, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 13395, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 19353, 58),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 13097, 46),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12716, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12858, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 19341, 58),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12426, 42)),
  )
}

private val user_note_text_picker_title: StringResource by lazy {
  StringResource(
    id = "string:user_note_text_picker_title",
    key = "user_note_text_picker_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 18205, 55),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12970, 47),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12593, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13713, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18810, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 13389, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 14129, 51),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14669, 47),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12794, 47),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13745, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 13365, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13881, 47),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12469, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 13452, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 13117, 43),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 13442, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 19412, 63),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 13144, 47),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12759, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12901, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 19400, 59),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12469, 43)),
  )
}

private val user_report_add_attachment_title: StringResource by lazy {
  StringResource(
    id = "string:user_report_add_attachment_title",
    key = "user_report_add_attachment_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 136497, 128),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 98037, 104),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92841, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 103037, 100),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 141614, 152),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101749, 108),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 105185, 116),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 111092, 112),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 96348, 116),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104729, 104),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 101129, 104),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100813, 108),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91710, 96),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101820, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 97296, 100),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100716, 112),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143928, 132),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99652, 104),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 96050, 112),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97741, 100),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141960, 120),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93713, 100)),
  )
}

/**
 * The resource is built on first access and then cached. The default lazy mode is synchronized, so
 * concurrent first reads from several threads still construct a single StringResource. Because it
 * is private, it can be reached only from within this file.
 */
private val user_report_additional_data_title: StringResource by lazy {
      // The entry with an empty qualifier set reads from the unqualified values directory. It is
      // used as the fallback when the current locale matches none of the listed languages, so it
      // must always be present. The first argument is the key with a "string:" prefix.
      StringResource("string:user_report_additional_data_title", "user_report_additional_data_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 136626, 265),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 98142, 165),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92938, 165),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 103138, 173),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 141767, 301),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101858, 161),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 105302, 161),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 111205, 181),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 96465, 157),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104834, 153),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 101234, 149),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100922, 161),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91807, 161),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101925, 181),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 97397, 173),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100829, 153),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 144061, 281),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99757, 173),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 96163, 153),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97842, 145),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 142081, 197),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93814, 129),
    ))
}

/**
 * Each entry points at a byte range in its language's .cvr file, given as an offset and then a
 * length. Ranges for neighbouring keys sit one byte apart. In values-cs the previous title covers
 * 98142 + 165 = 98307, and this one starts at 98308. In the default file 93814 + 129 = 93943, and
 * this one starts at 93944. A change to the length of one string therefore moves every later
 * offset in that file, so these numbers have to be regenerated together with the .cvr files.
 */
private val user_report_app_problem_title: StringResource by lazy {
      // The same key has a different size in each language, here from 53 bytes in values-da and
      // values-no up to 97 in values-el. An offset or length is therefore valid only for the file
      // named on its own line and cannot be copied to another language.
      StringResource("string:user_report_app_problem_title", "user_report_app_problem_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 136892, 93),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 98308, 65),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 93104, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 103312, 65),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 142069, 97),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 102020, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 105464, 77),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 111387, 73),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 96623, 65),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104988, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 101384, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 101084, 69),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91969, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 102107, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 97571, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100983, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 144343, 93),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99931, 69),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 96317, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97988, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 142279, 85),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93944, 61),
    ))
}

/**
 * This follows the same layout as the two titles above. In values-cs 98308 + 65 = 98373, so this
 * range starts at 98374. In values-uk 142279 + 85 = 142364, and this one starts at 142365.
 * Reordering or inserting keys in a language file shifts all of these starts.
 */
private val user_report_app_problem_tooltip_describe_problem: StringResource by lazy {
      // Each language appears exactly once in this set. Adding a language needs both a new entry
      // here and a matching values-xx file containing this key at the stated range.
      StringResource("string:user_report_app_problem_tooltip_describe_problem", "user_report_app_problem_tooltip_describe_problem", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 136986, 116),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 98374, 96),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 93158, 92),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 103378, 108),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 142167, 128),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 102098, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 105542, 104),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 111461, 100),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 96689, 92),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 105062, 100),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 101446, 112),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 101154, 96),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 92023, 92),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 102173, 88),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 97629, 96),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 101053, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 144437, 120),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 100001, 96),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 96383, 92),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 98046, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 142365, 124),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 94006, 92),
    ))
}

// Lazily created StringResource delegates for the user report edit place menu strings, each
// built from a set of per-language resource items.
internal val Res.string.user_report_edit_place_menu_closed: StringResource by lazy {
      // Each ResourceItem gives a file, then a byte offset and a byte length into that file. The
      // numbers only match the exact .cvr file they were produced with. A change to any text
      // earlier in a file moves every later offset in that same file. The item with an empty
      // qualifier set is the fallback when the current language matches none of the listed ones.
      StringResource(
  id = "string:user_report_edit_place_menu_closed", 
  key = "user_report_edit_place_menu_closed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 137817, 162),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 99017, 98),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 93785, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 104029, 110),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 143022, 150),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 102745, 110),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 106205, 110),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 112132, 118),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 97308, 102),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 105721, 106),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 102097, 110),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 101805, 102),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 92646, 106),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 102796, 110),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 98272, 114),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 101752, 106),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 145268, 142),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 100648, 102),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 96998, 94),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 98697, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 143188, 130),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 94629, 110),
  )
)
}

/**
 * Entries in one .cvr file lie back to back with a single byte between them. The default "closed"
 * item starts at 94629 and is 110 bytes long, so it ends just before 94739; that byte is skipped
 * and "open" starts at 94740. Czech follows the same step: 99017 plus 98 is 99115, and "open"
 * begins at 99116.
 */
internal val Res.string.user_report_edit_place_menu_open: StringResource by lazy {
      // This covers the same 21 languages and the unqualified fallback as its neighbours. Any
      // other language gets the default text rather than no entry at all.
      StringResource(
  id = "string:user_report_edit_place_menu_open", 
  key = "user_report_edit_place_menu_open",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 137980, 84),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 99116, 64),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 93892, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 104140, 64),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 143173, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 102856, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 106316, 64),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 112251, 68),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 97411, 68),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 105828, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 102208, 76),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 101908, 64),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 92753, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 102907, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 98387, 68),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 101859, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 145411, 76),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 100751, 64),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 97093, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 98804, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 143319, 80),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 94740, 72),
  )
)
}

/**
 * The offsets continue from "open" in each file. For example, Ukrainian "open" is at 143319 with
 * length 80, and this entry starts at 143400. Reordering or resizing the earlier entries therefore
 * moves this one as well.
 */
internal val Res.string.user_report_edit_place_menu_suggest_edit: StringResource by lazy {
      // The key equals the property name and the id adds a "string:" prefix. Keep both in step
      // with the name when renaming.
      StringResource(
  id = "string:user_report_edit_place_menu_suggest_edit", 
  key = "user_report_edit_place_menu_suggest_edit",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 138065, 172),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 99181, 108),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 93957, 112),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 104205, 104),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 143266, 164),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 102925, 124),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 106381, 108),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 112320, 124),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 97480, 112),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 105889, 116),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 102285, 112),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 101973, 112),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 92818, 104),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 102980, 112),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 98456, 128),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 101924, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 145488, 180),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 100816, 108),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 97158, 112),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 98857, 116),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 143400, 168),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 94813, 108),
  )
)
}

// Lazily built string resources, each collecting its per-language resource items
// with the default (unqualified) item last.

private val user_report_edit_place_menu_title_delegate: kotlin.Lazy<StringResource> = lazy {
    // Each ResourceItem holds its qualifiers, the .cvr file path, then a byte offset and a byte
    // length into that file. For the default item, 94922 + 61 = 94983, so this title covers bytes
    // 94922 to 94982. The next key in the same file starts at 94984, leaving one byte in between.
    // In bg the same holds: 138238 + 85 = 138323, and the next entry starts at 138324. Offsets and
    // lengths describe one exact layout of each file. If a .cvr file changes, every offset after
    // the change moves, and all items pointing into that file must be rewritten together. A stale
    // offset would read another key's bytes, or a cut-off piece of one, rather than fail.
    StringResource(
        id = "string:user_report_edit_place_menu_title",
        key = "user_report_edit_place_menu_title",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bg"),
                ),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                138238,
                85,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "cs"),
                ),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                99290,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "da"),
                ),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                94070,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"),
                ),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                104310,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "el"),
                ),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                143431,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                ),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                103050,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                106490,
                77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "he"),
                ),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                112445,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                97593,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                106006,
                77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"),
                ),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                102398,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                102086,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "no"),
                ),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                92923,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                103093,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                98585,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                102025,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                145669,
                101,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                100925,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                97271,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                98974,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "uk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                143569,
                109,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                94922,
                61,
            ),
        )
    )
}

/**
 * lazy with no mode argument uses synchronized initialization. Concurrent first reads still build
 * this StringResource only once, and later reads return the same instance. The tooltip's byte
 * ranges follow the menu title's in each file. For example, cs 99290 + 65 = 99355, and this key
 * starts at 99356.
 */
private val user_report_edit_place_menu_tooltip_select_problem_delegate: kotlin.Lazy<StringResource> = lazy {
    // The id is the key with a "string:" prefix, so the two must name the same key. The items set
    // covers 21 language qualifiers plus one item with an empty qualifier set. That last item is
    // the only one that can match a locale outside those 21 languages, so removing it leaves such
    // locales with no item for this key. setOf keeps insertion order, which is why the default
    // stays last as listed.
    StringResource(
        id = "string:user_report_edit_place_menu_tooltip_select_problem",
        key = "user_report_edit_place_menu_tooltip_select_problem",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bg"),
                ),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                138324,
                122,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "cs"),
                ),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                99356,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "da"),
                ),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                94136,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"),
                ),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                104384,
                98,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "el"),
                ),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                143513,
                110,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                ),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                103132,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                106568,
                110,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "he"),
                ),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                112511,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                97659,
                82,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                106084,
                106,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"),
                ),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                102464,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                102160,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "no"),
                ),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                92989,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                103159,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                98655,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                102099,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                145771,
                126,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                100991,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                97341,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                99040,
                86,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "uk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                143679,
                122,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                94984,
                94,
            ),
        )
    )
}

/**
 * The open-hours entries sit directly after the tooltip entries in every language file, with the
 * same one-byte step. In the default file the tooltip ends at 94984 + 94 = 95078, so this key
 * starts at 95079. In bg it is 138324 + 122 = 138446, so this key starts at 138447. Moving or
 * resizing either neighbour shifts this offset in the same file.
 */
private val user_report_edit_place_open_hours_delegate: kotlin.Lazy<StringResource> = lazy {
    // Byte lengths differ per language because translations differ in length. Here ru takes 125,
    // uk 137 and the default 89. Each item must therefore keep its own length rather than share
    // one value. The path's values-xx folder and the LanguageQualifier name the same language.
    // Changing one without the other would serve text from a different language under that
    // qualifier.
    StringResource(
        id = "string:user_report_edit_place_open_hours",
        key = "user_report_edit_place_open_hours",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bg"),
                ),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                138447,
                129,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "cs"),
                ),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                99451,
                89,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "da"),
                ),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                94231,
                89,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"),
                ),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                104483,
                97,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "el"),
                ),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                143624,
                133,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                ),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                103227,
                101,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                106679,
                93,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "he"),
                ),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                112606,
                93,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                97742,
                85,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                106191,
                109,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"),
                ),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                102559,
                105,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                102251,
                101,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "no"),
                ),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                93084,
                85,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                103250,
                85,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                98750,
                105,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                102190,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                145898,
                125,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                101086,
                89,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                97432,
                89,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                99127,
                93,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "uk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                143802,
                137,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                95079,
                89,
            ),
        )
    )
}

// Lazily created string resources, each listing its translated resource items by language.
val user_report_edit_place_title: StringResource by lazy {
    // Built once, on the first read, and not when the file loads. The default lazy mode is
    // synchronized, so concurrent first reads get the same instance. No file is opened here: the
    // bytes are read only when the string is resolved.
    init_user_report_edit_place_title()
}

/**
 * Built lazily like the title above, so declaring many of these costs nothing until one is used.
 */
val user_report_edit_place_tooltip_describe_problem: StringResource by lazy {
    init_user_report_edit_place_tooltip_describe_problem()
}

/**
 * Built lazily like the others. Its items sit in the same files as the two strings above.
 */
val user_report_help: StringResource by lazy {
    init_user_report_help()
}

/**
 * Each ResourceItem pairs a language qualifier set with a packed .cvr file, a byte offset into
 * that file and a byte length. The offsets and lengths must match the generated file byte for
 * byte. Editing a translation changes its length and moves every later entry, so these numbers and
 * the files have to be produced together. The id is the key with a "string:" prefix, and both must
 * stay in step with the key name. Each language has exactly one item here, so picking an item by
 * language is never ambiguous. The item with an empty qualifier set points into the unqualified
 * values folder. It is the fallback when the requested language matches none of the listed ones.
 * For example, in the Czech file this title takes the 60 bytes from 99541 to 99600.
 */
private fun init_user_report_edit_place_title(): StringResource =
  StringResource(
    id = "string:user_report_edit_place_title",
    key = "user_report_edit_place_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        138577L,
        80L
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        99541L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        94321L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        104581L,
        68L
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        143758L,
        76L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        103329L,
        76L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        106773L,
        72L
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        112700L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        97828L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        106301L,
        72L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        102665L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        102353L,
        68L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        93170L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        103336L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        98856L,
        64L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        102272L,
        68L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        146024L,
        96L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        101176L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        97522L,
        64L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        99221L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        143940L,
        104L
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        95169L,
        56L
      ),
    )
  )

/**
 * In every file this entry starts one byte after the title ends. In the German file the title runs
 * 104581 + 68 = 104649, and this entry starts at 104650. In the fallback file the title runs 95169
 * + 56 = 95225, and this entry starts at 95226. Lengths differ per language, so each item needs
 * its own offset and cannot be derived from another file's.
 */
private fun init_user_report_edit_place_tooltip_describe_problem(): StringResource =
  StringResource(
    id = "string:user_report_edit_place_tooltip_describe_problem",
    key = "user_report_edit_place_tooltip_describe_problem",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        138658L,
        123L
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        99602L,
        91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        94382L,
        95L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        104650L,
        99L
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        143835L,
        139L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        103406L,
        91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        106846L,
        103L
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        112761L,
        107L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        97889L,
        83L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        106374L,
        103L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        102726L,
        99L
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        102422L,
        91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        93231L,
        91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        103397L,
        83L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        98921L,
        91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        102341L,
        99L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        146121L,
        131L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        101237L,
        87L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        97587L,
        87L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        99282L,
        95L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        144045L,
        119L
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        95226L,
        83L
      ),
    )
  )

/**
 * This entry follows the tooltip by one byte in each file. In the Russian file the tooltip runs
 * 146121 + 131 = 146252, so this entry starts at 146253 and covers 256 bytes. In the fallback file
 * the tooltip runs 95226 + 83 = 95308, and this entry starts at 95310. Because the three strings
 * lie back to back, a change to the title or tooltip text shifts this entry's offset in that
 * language.
 */
private fun init_user_report_help(): StringResource =
  StringResource(
    id = "string:user_report_help",
    key = "user_report_help",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        138782L,
        200L
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        99694L,
        160L
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        94478L,
        148L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        104750L,
        132L
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        143975L,
        208L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        103498L,
        148L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        106950L,
        148L
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        112869L,
        160L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        97973L,
        152L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        106478L,
        156L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        102826L,
        168L
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        102514L,
        128L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        93323L,
        140L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        103481L,
        164L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        99013L,
        140L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        102441L,
        148L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        146253L,
        256L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        101325L,
        168L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        97675L,
        140L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        99378L,
        152L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        144165L,
        180L
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        95310L,
        128L
      ),
    )
  )

// This file is one part of a larger resource declaration. It holds three lazily built
// string resources for user report map mistake messages, each listing its per-language
// resource items.

val Res.string.user_report_map_mistake_title: StringResource by lazy { init_user_report_map_mistake_title() }

/**
 * Each ResourceItem pairs a set of qualifiers with a file path, a byte offset and a byte length
 * within that file. These numbers are only valid for the exact .cvr files generated alongside this
 * declaration. If the files are rebuilt without regenerating this code, the loader reads the wrong
 * span of bytes. The last item has an empty qualifier set and reads from the unqualified values
 * folder, so it is the fallback for any locale that matches none of the listed languages. Removing
 * it would leave those locales with no item to pick. The first argument is the resource id, which
 * is the key prefixed with "string:". The second argument is the bare key.
 */
private fun init_user_report_map_mistake_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:user_report_map_mistake_title", "user_report_map_mistake_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 139686, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 100306, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95078, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 105446, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 144911, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 104250, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 107674, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 113549, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 98573, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 107194, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 103538, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 103114, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 93887, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104145, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 99637, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103057, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 147369, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 101941, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 98263, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 99986, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 145073, 77
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 95878, 61
            ),
        )
    )

/**
 * The resource is built on first access and then reused for every later read. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still run the initializer once. Until then,
 * none of the item sets below are allocated.
 */
val Res.string.user_report_map_mistake_tooltip_describe_problem: StringResource by lazy { init_user_report_map_mistake_tooltip_describe_problem() }

/**
 * Within each file, entries sit back to back with exactly one byte between them. For "cs", the
 * title starts at 100306 and runs 57 bytes, so it ends at 100362. The next byte, 100363, is the
 * gap, and this string starts at 100364 (100306 + 57 + 1). The default file follows the same
 * pattern: 95878 + 61 + 1 = 95940. As a result, a length change in one translation shifts the
 * offset of every later entry in that language's file. The other language files are unaffected.
 * All three resources list the same 21 languages plus the default. If one language were dropped
 * from a single resource, only that string would fall back to the default text while its
 * neighbours stay translated.
 */
private fun init_user_report_map_mistake_tooltip_describe_problem(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:user_report_map_mistake_tooltip_describe_problem",
        "user_report_map_mistake_tooltip_describe_problem", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                139764,
                116
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                100364,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                95136,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                105512,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                144993,
                124
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                104312,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                107740,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                113611,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                98635,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                107256,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                103600,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                103168,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                93937,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                104203,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                99691,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                103119,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                147447,
                116
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                101995,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                98321,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                100044,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                145151,
                120
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                95940,
                92
            ),
        )
    )

/**
 * This uses the same lazy pattern as the other two strings. The set of items is built once on
 * first use and shared by all later readers.
 */
val Res.string.user_report_map_mistake_write_us: StringResource by lazy { init_user_report_map_mistake_write_us() }

/**
 * This string follows the tooltip in every file and uses the same one-byte gap. For "bg", the
 * tooltip starts at 139764 with length 116, giving 139764 + 116 + 1 = 139881. For the default
 * file, 95940 + 92 + 1 = 96033. Because of this, offsets for a language must be read together with
 * the entries before them in the same file. Per-language lengths here range from 152 for "hr" to
 * 280 for "bg" and "uk". An edit that assumes a common length across languages would misread some
 * of them. Each language's item must point to the file for that same language code. Pairing a
 * qualifier with another folder's path would apply offsets that were computed for a different
 * file.
 */
private fun init_user_report_map_mistake_write_us(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:user_report_map_mistake_write_us", "user_report_map_mistake_write_us",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 139881, 280
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 100457, 184
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95225, 172
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 105617, 224
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 145118, 256
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 104405, 228
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 107833, 208
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 113712, 184
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 98728, 152
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 107353, 228
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 103705, 212
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 103257, 204
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94026, 180
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104292, 164
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 99784, 176
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103220, 180
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 147564, 276
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102088, 188
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 98410, 156
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100137, 180
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 145272, 280
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96033, 192
            ),
        )
    )

// Lazily created string resources for the user report menu entries (add my business, app problem, description),
// each with its per-language resource items.

val Res.string.user_report_menu_add_my_business: StringResource by lazy {
      // Each item names a byte range (offset, then length) inside one language's .cvr file, and
      // the three entries sit back to back in that file with a single byte between them. Any
      // change to a string's length shifts the offsets of every later entry in the same file. All
      // offsets and lengths must therefore be regenerated from the file together, or a lookup
      // reads a slice of a neighbouring string.
      StringResource(
    "string:user_report_menu_add_my_business", "user_report_menu_add_my_business",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 140162, 96),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 100642, 64),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95398, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 105842, 84),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 145375, 112),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 104634, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108042, 72),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 113897, 80),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 98881, 64),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 107582, 80),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 103918, 76),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 103462, 72),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94207, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104457, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 99961, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103401, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 147841, 96),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102277, 68),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 98567, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100318, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 145553, 92),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96226, 64),
    )
  )
}

/**
 * "by lazy" builds the StringResource and its item set only on first access. With Kotlin's default
 * synchronized mode, concurrent first readers see the same instance, and every later access reuses
 * it.
 */
val Res.string.user_report_menu_app_problem: StringResource by lazy {
      // Worked example for "cs": add_my_business starts at 100642 and is 64 long, so it ends at
      // byte 100705. Byte 100706 is the separator, and this entry starts at 100707. This entry's
      // 64 bytes then run to 100770, and the description begins at 100772. The same one-byte step
      // holds for "bg" (140162 + 96 + 1 = 140259) and "de" (105842 + 84 + 1 = 105927).
      StringResource(
    "string:user_report_menu_app_problem", "user_report_menu_app_problem",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 140259, 92),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 100707, 64),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95471, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 105927, 64),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 145488, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 104699, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108115, 72),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 113978, 72),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 98946, 64),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 107663, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 103995, 60),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 103535, 68),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94276, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104526, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100034, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103470, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 147938, 92),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102346, 68),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 98636, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100383, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 145646, 84),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96291, 60),
    )
  )
}

/**
 * The item with an empty qualifier set points at the unqualified values folder. The resource
 * library falls back to it when no listed language matches the current locale, so it must stay in
 * every set. Without it, a locale outside this list has nothing to resolve.
 */
val Res.string.user_report_menu_description: StringResource by lazy {
      // The description ranges are roughly three times longer than the menu labels, from 188 to
      // 332 bytes. A stale length here would cut the text short or run into the next entry, so the
      // length must match the file as exactly as the offset does.
      StringResource(
    "string:user_report_menu_description", "user_report_menu_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 140352, 308),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 100772, 208),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95524, 208),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 105992, 220),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 145585, 308),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 104776, 220),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108188, 268),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114051, 216),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99011, 192),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 107736, 208),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104056, 196),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 103604, 216),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94329, 216),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104591, 216),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100091, 212),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103539, 200),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 148031, 332),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102415, 212),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 98701, 188),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100440, 216),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 145731, 316),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96352, 192),
    )
  )
}

// Lazily built string resource descriptors for the user report menu, message label and
// missing place title, each listing its translated resource items per language.
internal val Res.string.user_report_menu_title: StringResource by 
        lazy { 
            // Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte
            // length within that file. The offsets must stay in step with the file contents. In
            // every file shown, the three entries sit back to back with one byte between them. For
            // the default file, this title spans 96905 to 96962 (58 bytes) and the message label
            // starts at 96964. If a translated string changes length, every later offset in that
            // language's file moves with it.
            StringResource(
      "string:user_report_menu_title", 
      "user_report_menu_title", 
      setOf(ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 141137, 82), ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101361, 62), ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96113, 62), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106609, 62), ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 146418, 86), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105397, 62), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108841, 66), ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114664, 62), ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99588, 58), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108345, 70), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104653, 58), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104225, 62), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94918, 70), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105188, 54), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100716, 62), ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104132, 58), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 148860, 86), ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103004, 62), ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99262, 58), ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101005, 70), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146528, 82), ResourceItem(emptySet(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96905, 58)))
        
        }

/**
 * The offset continues the pattern above. In the Czech file, 101361 + 62 = 101423, and this entry
 * starts one byte later at 101424. If this descriptor is edited alone while its neighbours are
 * left unchanged, it reads bytes that belong to another string.
 */
internal val Res.string.user_report_message_label: StringResource by 
        lazy { 
            // The first argument is the resource id and the second is the key. Both repeat the
            // property name, so renaming the property means changing both strings to match it.
            StringResource(
      "string:user_report_message_label", 
      "user_report_message_label", 
      setOf(ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 141220, 65), ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101424, 49), ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96176, 45), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106672, 45), ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 146505, 69), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105460, 45), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108908, 57), ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114727, 57), ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99647, 49), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108416, 53), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104712, 45), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104288, 45), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94989, 45), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105243, 49), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100779, 45), ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104191, 49), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 148947, 57), ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103067, 49), ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99321, 53), ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101076, 49), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146611, 57), ResourceItem(emptySet(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96964, 49)))
        
        }

/**
 * Being lazy, this descriptor is built on first access and reused afterwards. Declaring the
 * properties without any resource access allocates nothing. This entry follows the message label
 * in each file, for example 96964 + 49 = 97013 in the default file, and it starts at 97014.
 */
internal val Res.string.user_report_missing_place_title: StringResource by 
        lazy { 
            // The last item has an empty qualifier set, which makes it the default. A locale whose
            // language matches none of the listed qualifiers, such as "ja", reads the 67 bytes at
            // 97014 of the unqualified values file. All other items are keyed by language only, so
            // regional variants of a listed language share one entry. The item lengths differ by
            // language, from 59 bytes for Turkish to 111 for Greek and Russian. Each length is
            // measured in bytes, not characters.
            StringResource(
      "string:user_report_missing_place_title", 
      "user_report_missing_place_title", 
      setOf(ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 141286, 107), ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101474, 75), ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96222, 71), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106718, 75), ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 146575, 111), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105506, 71), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108966, 71), ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114785, 71), ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99697, 75), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108470, 75), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104758, 75), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104334, 83), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 95035, 71), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105293, 71), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100825, 71), ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104241, 63), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 149005, 111), ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103117, 75), ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99375, 71), ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101126, 59), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146669, 95), ResourceItem(emptySet(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 97014, 67)))
        
        }

// Lazily created string resource descriptors for user report texts, each listing its
// per-language resource items and the default values entry.

private val user_report_missing_place_tooltip_describe_problem by lazy {
   // Each ResourceItem names a .cvr file, a byte offset into it and a length, so these numbers
   // hold only for the exact files generated alongside them. Editing any translation changes its
   // length and shifts the offset of every later entry in that language's file, so the files and
   // this descriptor must change together. The item with an empty qualifier set points into the
   // unqualified values file. It is the one used when no listed language qualifier matches the
   // current locale.
   StringResource("string:user_report_missing_place_tooltip_describe_problem", "user_report_missing_place_tooltip_describe_problem", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 141394, 154),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101550, 106),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96294, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106794, 114),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 146687, 150),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105578, 110),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 109038, 114),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114857, 110),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99773, 98),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108546, 114),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104834, 106),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104418, 102),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 95107, 102),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105365, 106),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100897, 110),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104305, 114),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 149117, 154),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103193, 102),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99447, 98),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101186, 114),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146765, 134),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 97082, 106),
   ))
}

/**
 * Entries for neighbouring keys sit back to back in each file with one byte between them, so each
 * offset is the previous offset plus the previous length plus one. For Bulgarian, the tooltip text
 * starts at 141394 with length 154 and ends before 141548, so this text starts at 141549. Czech
 * follows the same rule, 101550 + 106 + 1 = 101657, and so does the default file, 97082 + 106 + 1
 * = 97189.
 */
private val user_report_open_poi_description by lazy {
   // The id carries a "string:" prefix while the key is the bare name. Kotlin's default lazy mode
   // is synchronized, so this descriptor and its item set are built once, on first read, even if
   // several threads read it at the same moment.
   StringResource("string:user_report_open_poi_description", "user_report_open_poi_description", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 141549, 268),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101657, 184),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96401, 168),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106909, 212),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 146838, 284),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105689, 176),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 109153, 180),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114968, 204),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99872, 176),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108661, 176),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104941, 176),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104521, 172),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 95210, 176),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105472, 192),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 101008, 172),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104420, 188),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 149272, 320),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103296, 188),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99546, 172),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101301, 172),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146900, 284),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 97189, 160),
   ))
}

/**
 * The same spacing holds again: 141549 + 268 + 1 = 141818 for Bulgarian, and 97189 + 160 + 1 =
 * 97350 for the default file. Lengths differ widely between languages for one key, from 160 in the
 * default file to 320 in Russian for the description above, so offsets drift apart from file to
 * file. Each file's offsets have to be checked on their own.
 */
private val user_report_open_poi_image_pick_from_gallery by lazy {
   // This key lists the same 21 language qualifiers plus the default as the two keys above. A
   // language with no item here is served the default-file text rather than failing, so dropping
   // an entry changes what users of that language see without raising an error.
   StringResource("string:user_report_open_poi_image_pick_from_gallery", "user_report_open_poi_image_pick_from_gallery", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 141818, 132),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101842, 84),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96570, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 107122, 96),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 147123, 140),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105866, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 109334, 100),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 115173, 100),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 100049, 92),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108838, 100),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 105118, 92),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104694, 92),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 95387, 92),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105665, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 101181, 88),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104609, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 149593, 112),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103485, 84),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99719, 92),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101474, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 147185, 108),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 97350, 92),
   ))
}

// Lazily built string resource descriptors for the user report open POI strings,
// each listing its per-language resource items followed by the default one.

private val user_report_open_poi_image_take_picture: StringResource by lazy {
    // Each ResourceItem gives a byte offset and a byte length into its .cvr file, so the two
    // numbers must match that file exactly. For example, the Bulgarian entry starts at 141951 and
    // is 63 bytes long, so it ends at 142014. The next Bulgarian entry, the message label, begins
    // at 142015, one byte later. If one translation in a file grows or shrinks, every later offset
    // in that same file moves by the same amount. A stale offset or length reads the wrong slice,
    // cutting off this string or picking up part of a neighbouring one.
    StringResource(
          "string:user_report_open_poi_image_take_picture", "user_report_open_poi_image_take_picture",
          setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 141951, 63),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101927, 55),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96663, 63),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 107219, 55),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 147264, 79),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105955, 71),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 109435, 71),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 115274, 55),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 100142, 63),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108939, 67),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 105211, 67),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104787, 63),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 95480, 59),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105750, 67),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 101270, 63),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104702, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 149706, 79),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103570, 55),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99812, 59),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101559, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 147294, 63),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 97443, 63),
          ),
        )
}

/**
 * Offsets in each language's file continue from where the previous string ended. Czech goes 101927
 * + 55 = 101982, and this label starts at 101983. The default file goes 97443 + 63 = 97506, and
 * this label starts at 97507. Reordering these declarations changes nothing in the files. Only the
 * byte positions inside the files decide which text is read.
 */
private val user_report_open_poi_message_label: StringResource by lazy {
    // The first string is the id and the second is the key. Both repeat the property name, so
    // renaming the property does not rename the resource unless these strings change too.
    StringResource(
          "string:user_report_open_poi_message_label", "user_report_open_poi_message_label",
          setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 142015, 74),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101983, 58),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96727, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 107275, 54),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 147344, 74),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 106027, 54),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 109507, 66),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 115330, 66),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 100206, 58),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 109007, 62),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 105279, 54),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104851, 54),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 95540, 54),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105818, 58),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 101334, 58),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104770, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 149786, 66),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103626, 58),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99872, 66),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101627, 58),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 147358, 66),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 97507, 58),
          ),
        )
}

/**
 * The title follows the message label in every file. For Bulgarian, 142015 + 74 = 142089, so the
 * title starts at 142090. Lengths differ a lot by language, from 70 bytes in Danish to 118 in
 * Greek. Each entry must keep its own length and cannot reuse another language's.
 */
private val user_report_open_poi_title: StringResource by lazy {
    // The entry with an empty qualifier set points at the plain values folder. It is the one used
    // when no listed language qualifier matches, so removing it leaves unlisted languages with no
    // text for this key.
    StringResource(
          "string:user_report_open_poi_title", "user_report_open_poi_title",
          setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 142090, 98),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 102042, 78),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96786, 70),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 107330, 78),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 147419, 118),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 106082, 78),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 109574, 82),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 115397, 90),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 100265, 82),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 109070, 70),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 105334, 78),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104906, 70),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 95595, 74),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105877, 86),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 101393, 82),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104829, 82),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 149853, 94),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103685, 78),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99939, 78),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101686, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 147425, 98),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 97566, 70),
          ),
        )
}

// Lazily built string resource declarations for user report texts, each listing its per-language items.
private val user_report_open_poi_tooltip_describe_problem by lazy {
    // Each ResourceItem gives the language qualifiers, the .cvr file, the byte offset into that
    // file and the byte length to read. For example, the Bulgarian entry covers bytes 142189
    // through 142341, which is 153 bytes starting at 142189. Offsets count within one file, so
    // numbers for different languages can't be compared.
    StringResource(
        "string:user_report_open_poi_tooltip_describe_problem", "user_report_open_poi_tooltip_describe_problem",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 142189, 153),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 102121, 117),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96857, 113),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 107409, 133),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 147538, 157),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 106161, 105),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 109657, 125),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 115488, 125),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 100348, 117),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 109141, 133),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 105413, 109),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104977, 109),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 95670, 109),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105964, 109),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 101476, 113),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104912, 125),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 149948, 169),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103764, 113),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 100018, 117),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101761, 113),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 147524, 153),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 97637, 113),
        )
    )
}

/**
 * Kotlin's default lazy is synchronized. The StringResource is built on first read, and concurrent
 * first reads still share one instance.
 */
private val user_report_panorama_message_label by lazy {
    // Within each file, entries follow each other with exactly one byte between them. The previous
    // Bulgarian entry ends at 142189 + 153 = 142342, and this one starts at 142343. Czech follows
    // the same pattern: 102121 + 117 + 1 = 102239. If one translation changes length, every later
    // offset in that language's file moves, so the numbers must be regenerated together with the
    // file.
    StringResource(
        "string:user_report_panorama_message_label", "user_report_panorama_message_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 142343, 66),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 102239, 54),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96971, 54),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 107543, 54),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 147696, 66),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 106267, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 109783, 58),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 115614, 54),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 100466, 54),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 109275, 54),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 105523, 54),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 105087, 54),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 95780, 54),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 106074, 50),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 101590, 58),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 105038, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 150118, 70),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103878, 54),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 100136, 50),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101875, 46),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 147678, 66),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 97751, 54),
        )
    )
}

/**
 * The item with an empty qualifier set points at the default values file. It serves any locale
 * that matches none of the 21 listed languages. Without it, an unlisted locale would have no item
 * to choose. This item follows the same one-byte spacing: 97751 + 54 + 1 = 97806.
 */
private val user_report_panorama_reason_other by lazy {
    // The first argument is the resource id, which is the key prefixed with "string:". The second
    // is the bare key, which matches the property name. Byte lengths differ widely between
    // languages for the same text, for example 165 for Russian against 81 for Polish. So each
    // language's offset and size have to be read from that language's own file and can't be
    // derived from another.
    StringResource(
        "string:user_report_panorama_reason_other", "user_report_panorama_reason_other",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 142410, 141),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 102294, 105),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 97026, 105),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 107598, 125),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 147763, 145),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 106318, 93),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 109842, 117),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 115669, 109),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 100521, 97),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 109330, 121),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 105578, 101),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 105142, 101),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 95835, 93),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 106125, 81),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 101649, 97),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 105089, 93),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 150189, 165),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 103933, 93),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 100187, 97),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 101922, 97),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 147745, 153),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 97806, 109),
        )
    )
}

// Lazily built string resource definitions for the user report place dialog and mail label,
// each listing its per-language resource items.

internal val Res.string.user_report_place_image_dialog_open_hours_take_picture: StringResource by lazy {
      // Each ResourceItem holds a qualifier set, a file path, a byte offset and a byte length into
      // that file. The entry with an empty qualifier set is the fallback used when none of the
      // listed languages matches. Lengths are per-file byte counts and differ by language for the
      // same text (bg 78, el 94, he 70), so one language's numbers cannot be copied to another.
      // Every language has exactly one item here, and the set holds no two items with the same
      // qualifiers.
      StringResource("string:user_report_place_image_dialog_open_hours_take_picture", "user_report_place_image_dialog_open_hours_take_picture", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 143759, 78),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 103231, 74),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 97947, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 108643, 82),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 149120, 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 107307, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 110887, 86),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 116650, 70),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 101406, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 110347, 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 106567, 82),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 106139, 82),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 96744, 74),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 107042, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 102590, 78),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 106038, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 151626, 94),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 104850, 74),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 101088, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 102803, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 149142, 94),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 98747, 78),
))

}

/**
 * The value is built on the first read and then reused. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads get the same instance. The id is the key prefixed with
 * "string:", and the key matches the property name, so renaming one without the other breaks
 * lookup by key.
 */
internal val Res.string.user_report_place_image_dialog_open_hours_title: StringResource by lazy {
      // Each entry picks up one byte after the previous entry in the same file ends. For bg,
      // take_picture covers 143759 plus 78 bytes and ends at 143837, and this title starts at
      // 143838. The same holds for cs: 103231 + 74 = 103305, and the title starts at 103306.
      StringResource("string:user_report_place_image_dialog_open_hours_title", "user_report_place_image_dialog_open_hours_title", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 143838, 147),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 103306, 95),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 98026, 99),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 108726, 95),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 149215, 159),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 107390, 111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 110974, 111),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 116721, 115),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 101485, 99),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 110442, 115),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 106650, 115),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 106222, 107),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 96819, 99),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 107125, 99),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 102669, 115),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 106121, 91),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 151721, 135),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 104925, 95),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 101163, 99),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 102886, 103),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 149237, 123),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 98826, 103),
))

}

/**
 * This has the same shape as the two properties above, with the same 21 languages plus the default
 * file, in the same order. A language added to one property needs an entry in each of them, or
 * that locale silently falls back to the default text for the string that lacks it.
 */
internal val Res.string.user_report_place_mail_label: StringResource by lazy {
      // The offsets chain across all three properties. The bg mail label starts at 143986, which
      // is 143838 + 147 + 1, and the default file gives 98826 + 103 + 1 = 98930. If any string
      // changes byte length, every later offset in that language file shifts. These numbers and
      // the .cvr files must therefore change together, or a read returns cut-off or neighbouring
      // text.
      StringResource("string:user_report_place_mail_label", "user_report_place_mail_label", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 143986, 76),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 103402, 56),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 98126, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 108822, 68),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 149375, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 107502, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 111086, 68),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 116837, 72),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 101585, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 110558, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 106766, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 106330, 64),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 96919, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 107225, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 102785, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 106213, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 151857, 60),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 105021, 56),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 101263, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 102990, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 149361, 60),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 98930, 60),
))

}

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, then a byte offset and a byte length
 * into that file. The offsets are absolute positions in the generated file. Adding, removing or
 * reordering any string in that file shifts them, so they must be regenerated together with the
 * .cvr files and never edited by hand. Records sit back to back with one byte between them. For
 * example, in the default file this entry covers 98991 + 44 = 99035, and the short note label
 * starts at 99036.
 */
private val user_report_place_name_label: StringResource by lazy {
    // The first argument is the resource id, built as "string:" plus the key, and it must not
    // collide with any other resource. The item whose LanguageQualifier matches the current locale
    // is read. The item with emptySet() qualifiers is the fallback when no listed language
    // matches, so removing it leaves other locales with nothing to load. Lengths differ per
    // language because they count stored bytes, not characters. For example, ru takes 60 bytes
    // where most languages take 44.
    StringResource(
        "string:user_report_place_name_label", "user_report_place_name_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                144063,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                103459,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                98187,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                108891,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                149444,
                52
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                107579,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                111155,
                40
            ), ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                116910,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                101642,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                110623,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                106827,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                106395,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                96980,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                107290,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                102842,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                106270,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                151918,
                60
            ), ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                105078,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                101320,
                40
            ), ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                103047,
                40
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                149422,
                52
            ), ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                98991,
                44
            )
        )
    )
}

/**
 * The offsets here continue the same layout as the other labels in each file. For bg, the name
 * label covers 144063 + 44 = 144107, the short note label starts at 144108 and covers 144108 + 62
 * = 144170, and this entry starts at 144171. Changing one length without moving every later offset
 * in that file would make reads cut into the neighbouring record.
 */
private val user_report_place_note_label: StringResource by lazy {
    // Built lazily, so the set of twenty-two items is allocated only on first access. Kotlin's
    // default lazy is synchronized, which means concurrent first reads still get one shared
    // instance. The default entry, at 99091 with length 100, begins one byte after the short note
    // label ends at 99036 + 54 = 99090.
    StringResource(
        "string:user_report_place_note_label", "user_report_place_note_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                144171,
                188
            ), ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                103559,
                124
            ), ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                98291,
                120
            ), ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                108991,
                120
            ), ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                149564,
                208
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                107675,
                128
            ), ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                111255,
                120
            ), ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                117010,
                140
            ), ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                101742,
                120
            ), ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                110723,
                116
            ), ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                106927,
                124
            ), ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                106495,
                120
            ), ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                97076,
                108
            ), ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                107386,
                108
            ), ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                102938,
                128
            ), ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                106366,
                108
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                152050,
                176
            ), ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                105178,
                132
            ), ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                101412,
                116
            ), ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                103135,
                128
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                149542,
                184
            ), ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                99091,
                100
            )
        )
    )
}

/**
 * This short form is stored between the name label and the full note label in every listed file,
 * not after the full note label. For ru, the name label ends at 151918 + 60 = 151978, this entry
 * runs from 151979 for 70 bytes to 152048, and the full note label starts at 152050.
 */
private val user_report_place_note_label_short: StringResource by lazy {
    // Like the other entries, the language set here must stay the same as the set of values-*
    // folders that hold a translation for this key. A language listed here whose file lacks the
    // record would read whatever bytes lie at that offset. A language missing from the list falls
    // back to the default entry at 99036.
    StringResource(
        "string:user_report_place_note_label_short", "user_report_place_note_label_short",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                144108,
                62
            ), ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                103504,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                98232,
                58
            ), ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                108936,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                149497,
                66
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                107624,
                50
            ), ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                111196,
                58
            ), ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                116955,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                101687,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                110668,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                106872,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                106440,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                97025,
                50
            ), ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                107335,
                50
            ), ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                102887,
                50
            ), ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                106315,
                50
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                151979,
                70
            ), ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                105123,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                101361,
                50
            ), ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                103088,
                46
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                149475,
                66
            ), ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                99036,
                54
            )
        )
    )
}

// Lazily created string resources for the user report messages (select location mandatory
// and optional, and report success), each listing its per-language resource items.

internal val Res.string.user_report_select_location_mandatory: StringResource by lazy {
      // Each item is a byte offset and a byte length inside the per-language file. In the default
      // file this string starts at 100269 and runs 93 bytes, ending at 100362. The next string
      // starts at 100363, one byte later. The Czech file shows the same spacing: 104741 plus 93
      // gives 104834, and the next string starts at 104835. If any text before an entry changes
      // length, every later offset in that file shifts, so the offsets here must be kept in step
      // with the file.
      StringResource("string:user_report_select_location_mandatory", "user_report_select_location_mandatory",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 145813, 145),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 104741, 93),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 99477, 89),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 110217, 109),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 151302, 153),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 108945, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 112573, 105),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 118372, 93),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 102928, 93),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 112021, 105),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 108121, 101),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 107729, 97),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 98238, 89),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 108600, 93),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104180, 93),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 107596, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 153704, 137),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 106368, 93),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 102574, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 104361, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 151132, 137),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 100269, 93),
    )
  )
}

/**
 * The delegate is created on first access and reused afterwards. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build a single instance.
 */
internal val Res.string.user_report_select_location_optional: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key. Both
      // must stay unique across the module, or two accessors would resolve to the same entry.
      // Offsets continue where the mandatory message ended. In the default file it was 100269 plus
      // 93, so this entry begins at 100363 with 76 bytes. In Bulgarian the length is 108, larger
      // because Cyrillic text takes more bytes per character in UTF-8.
      StringResource("string:user_report_select_location_optional", "user_report_select_location_optional",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 145959, 108),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 104835, 76),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 99567, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 110327, 88),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 151456, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 109043, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 112679, 84),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 118466, 76),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 103022, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 112127, 84),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 108223, 80),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 107827, 80),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 98328, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 108694, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104274, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 107694, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 153842, 104),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 106462, 76),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 102664, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 104451, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 151270, 104),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 100363, 76),
    )
  )
}

/**
 * The item with an empty qualifier set points at the plain values folder. It is the entry used
 * when the current language matches none of the listed codes. Removing it would leave unlisted
 * languages with no text to load.
 */
internal val Res.string.user_report_success_sent: StringResource by lazy {
      // Offsets here follow the optional message: 100363 plus 76 gives 100439, so this entry
      // starts at 100440 in the default file. The German entry follows the same pattern, 110327
      // plus 88 plus one giving 110416. Lengths differ per language because each file stores its
      // own translation. Greek needs 132 bytes where Spanish needs 68, so a length must never be
      // copied from one language to another.
      StringResource("string:user_report_success_sent", "user_report_success_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 146068, 112),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 104912, 80),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 99640, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 110416, 96),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 151573, 132),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 109124, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 112764, 76),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 118543, 84),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 103099, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 112212, 100),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 108304, 84),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 107908, 84),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 98405, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 108771, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104347, 76),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 107771, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 153947, 108),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 106539, 84),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 102741, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 104528, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 151375, 112),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 100440, 84),
    )
  )
}

// Generated Res.string accessors. Holds the lazily built string resources for
// voice_input_try_again, wait_a_moment and the two watch navigation settings strings,
// and the Res.string getters for user_note_add, user_note_edit and user_report_menu_title.
private val voice_input_try_again: StringResource by 
    lazy {
      // Each ResourceItem names the .cvr file for one language, plus the byte offset and byte
      // length of this string inside that file. The numbers are valid only for the exact files
      // they were generated with. If the translations change without regenerating them, a read
      // returns bytes from a neighbouring entry or a cut-off string. The item with an empty
      // qualifier set is the fallback, used when no language qualifier matches the current locale.
      StringResource(
        id = "string:voice_input_try_again", 
        key = "voice_input_try_again", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 146981L, 69L),
          ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 105617L, 45L),
          ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 100317L, 45L),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 111185L, 53L),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 152634L, 65L),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 109837L, 53L),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 113517L, 45L),
          ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 119292L, 49L),
          ResourceItem(setOf(LanguageQualifier("hr")), 
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 103760L, 53L),
          ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 112973L, 53L),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 109045L, 41L),
          ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 108633L, 53L),
          ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 99082L, 45L),
          ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 109464L, 53L),
          ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 105040L, 49L),
          ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 108496L, 53L),
          ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 155028L, 73L),
          ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 107244L, 49L),
          ResourceItem(setOf(LanguageQualifier("sl")), 
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 103374L, 49L),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 105285L, 45L),
          ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 152412L, 73L),
          ResourceItem(emptySet(), 
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 101133L, 41L)
        )
      )
    }

/**
 * This entry follows voice_input_try_again one byte later in every file. In the default file that
 * string ends at 101133 + 41 = 101174 and this one starts at 101175; in values-cs it is 105617 +
 * 45 = 105662, then 105663. Inserting or lengthening any string ahead of these shifts every later
 * offset in that file.
 */
private val wait_a_moment: StringResource by 
    lazy {
      // Like every resource in this file, this one is built on first read only. Kotlin's default
      // lazy is synchronized, so concurrent first reads still get a single shared instance.
      StringResource(
        id = "string:wait_a_moment", 
        key = "wait_a_moment", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 147051L, 65L),
          ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 105663L, 49L),
          ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 100363L, 49L),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 111239L, 53L),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 152700L, 77L),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 109891L, 53L),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 113563L, 49L),
          ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 119342L, 45L),
          ResourceItem(setOf(LanguageQualifier("hr")), 
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 103814L, 49L),
          ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 113027L, 41L),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 109087L, 37L),
          ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 108687L, 53L),
          ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 99128L, 45L),
          ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 109518L, 49L),
          ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 105090L, 49L),
          ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 108550L, 49L),
          ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 155102L, 81L),
          ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 107294L, 49L),
          ResourceItem(setOf(LanguageQualifier("sl")), 
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 103424L, 53L),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 105331L, 49L),
          ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 152486L, 77L),
          ResourceItem(emptySet(), 
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 101175L, 45L)
        )
      )
    }

/**
 * Only fourteen languages plus the default have an item here. el, he, hr, no, pt, ro and tr have
 * items for the phone strings above but not for this one, so those locales resolve to the
 * empty-qualifier item of translatable_strings_watch. Supporting another language needs both a
 * values-xx watch file and a new item here.
 */
private val watch_navigation_settings_bike: StringResource by 
    lazy {
      // id is the key with a "string:" prefix, the same pattern as the other resources here; a
      // rename keeps the two in step.
      StringResource(
        id = "string:watch_navigation_settings_bike", 
        key = "watch_navigation_settings_bike", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings_watch.commonMain.cvr", 10L, 50L),
          ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings_watch.commonMain.cvr", 10L, 46L),
          ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings_watch.commonMain.cvr", 10L, 46L),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings_watch.commonMain.cvr", 10L, 50L),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings_watch.commonMain.cvr", 10L, 50L),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings_watch.commonMain.cvr", 10L, 46L),
          ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings_watch.commonMain.cvr", 10L, 54L),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings_watch.commonMain.cvr", 10L, 46L),
          ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings_watch.commonMain.cvr", 10L, 46L),
          ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings_watch.commonMain.cvr", 10L, 46L),
          ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings_watch.commonMain.cvr", 10L, 62L),
          ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings_watch.commonMain.cvr", 10L, 50L),
          ResourceItem(setOf(LanguageQualifier("sl")), 
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings_watch.commonMain.cvr", 10L, 46L),
          ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings_watch.commonMain.cvr", 10L, 62L),
          ResourceItem(emptySet(), 
            "composeResources/com.garlavex.ui.resources/values/translatable_strings_watch.commonMain.cvr", 10L, 46L)
        )
      )
    }

/**
 * Offsets here follow the bike entry of the same file. In the default file it is 10 + 46 = 56,
 * then 57; in ru and uk it is 10 + 62 = 72, then 73. Bike starts at 10 in every file, but its text
 * length differs per language, so this offset varies from file to file.
 */
private val watch_navigation_settings_car: StringResource by 
    lazy {
      StringResource(
        id = "string:watch_navigation_settings_car", 
        key = "watch_navigation_settings_car", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings_watch.commonMain.cvr", 61L, 49L),
          ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings_watch.commonMain.cvr", 57L, 45L),
          ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings_watch.commonMain.cvr", 57L, 41L),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings_watch.commonMain.cvr", 61L, 45L),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings_watch.commonMain.cvr", 61L, 45L),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings_watch.commonMain.cvr", 57L, 49L),
          ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings_watch.commonMain.cvr", 65L, 45L),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings_watch.commonMain.cvr", 57L, 45L),
          ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings_watch.commonMain.cvr", 57L, 45L),
          ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings_watch.commonMain.cvr", 57L, 49L),
          ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings_watch.commonMain.cvr", 73L, 49L),
          ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings_watch.commonMain.cvr", 61L, 45L),
          ResourceItem(setOf(LanguageQualifier("sl")), 
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings_watch.commonMain.cvr", 57L, 45L),
          ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings_watch.commonMain.cvr", 73L, 49L),
          ResourceItem(emptySet(), 
            "composeResources/com.garlavex.ui.resources/values/translatable_strings_watch.commonMain.cvr", 57L, 41L)
        )
      )
    }

/**
 * Built by lazy, so the set of 22 items is created on first access and reused afterwards. The
 * first argument is the resource id and the second is the key. The item with an empty qualifier
 * set points into the unqualified values folder. It is the fallback when the current language
 * matches none of the listed codes. Removing it leaves such locales with no candidate for this
 * key. Each language code should appear only once here, or the choice between two items becomes
 * ambiguous. Sizes differ per language because each one holds that translation's own encoded
 * bytes. Russian needs 202 bytes and Polish 102 for the same key.
 */
private val user_report_write_us_variant_1: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  "string:user_report_write_us_variant_1",
    "user_report_write_us_variant_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 146181, 134),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 104993, 126),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 99717, 118),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 110513, 126),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 151706, 158),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 109193, 126),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 112841, 114),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 118628, 118),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 103172, 106),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 112313, 118),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 108389, 134),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 107993, 118),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 98486, 118),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 108852, 102),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104424, 122),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 107864, 110),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 154056, 202),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 106624, 122),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 102814, 114),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 104625, 114),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 151488, 158),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 100525, 118),
    )
  ) }

/**
 * Each offset and size pair is a byte range inside that language's .cvr file, and the three
 * strings sit back to back in it. Czech shows this: variant_1 starts at 104993 with size 126 and
 * so ends at 105119, and variant_2 starts at 105120. The default file follows the same pattern,
 * with 100525 + 118 = 100643 and the next entry at 100644. Editing any translation changes its
 * size and moves every later offset in that file, so these numbers have to be generated together
 * with the .cvr files. A stale offset reads part of a neighbouring entry instead of failing.
 */
private val user_report_write_us_variant_2: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  "string:user_report_write_us_variant_2",
    "user_report_write_us_variant_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 146316, 110),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 105120, 98),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 99836, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 110640, 110),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 151865, 126),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 109320, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 112956, 114),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 118747, 102),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 103279, 86),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 112432, 98),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 108524, 118),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 108112, 98),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 98605, 94),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 108955, 94),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104547, 110),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 107975, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 154259, 146),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 106747, 98),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 102929, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 104740, 102),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 151647, 118),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 100644, 102),
    )
  ) }

/**
 * This entry follows the same layout as the two variants above it. In each file it starts right
 * after variant_2. In Bulgarian, variant_2 spans 146316 + 110 = 146426, and this entry starts at
 * 146427. The sizes are larger here, from 205 for Slovenian to 441 for Ukrainian. Offsets for any
 * key placed after this one therefore depend on these lengths too.
 */
private val user_verified_tooltip_content: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  "string:user_verified_tooltip_content",
    "user_verified_tooltip_content",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 146427, 365),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 105219, 241),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 99927, 245),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 110751, 273),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 151992, 437),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 109415, 257),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 113071, 273),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 118850, 285),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 103366, 241),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 112531, 281),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 108643, 253),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 108211, 257),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 98700, 241),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 109050, 257),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104658, 233),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 108074, 269),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 154406, 421),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 106846, 237),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 103016, 205),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 104843, 277),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 151766, 441),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 100747, 233),
    )
  ) }

/**
 * Built lazily, so this set is allocated on the first read of the property and then reused on
 * every later access. The empty qualifier set is the fallback: a locale with no listed language,
 * such as "ja", resolves to the unqualified values file.
 */
internal val Res.string.unknown_url_mapy: StringResource by lazy {
      // The first argument is the resource id and must stay unique across all strings. The second
      // is the key as written in the source strings file. Each ResourceItem gives qualifiers, file
      // path, byte offset and byte length within that file, so the text is read as a slice rather
      // than parsed from the whole file. If a .cvr file changes, every offset into it shifts, and
      // an entry left stale reads bytes belonging to another key.
      StringResource("string:unknown_url_mapy", "unknown_url_mapy", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 135537, 168),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97409, 124),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92241, 92),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102333, 140),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 140566, 192),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101033, 112),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104417, 136),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110352, 160),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95708, 116),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104025, 136),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100437, 128),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100105, 124),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91110, 92),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101176, 112),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96600, 112),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100072, 116),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143060, 156),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99028, 120),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95422, 112),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97109, 112),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141000, 188),
          ResourceItem(setOf(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93081, 124),
      ))
}

/**
 * Same layout as unknown_url_mapy: one item per language plus an unqualified fallback, with each
 * language pointing into its own values directory.
 */
internal val Res.string.update_error_notification_connection: StringResource by lazy {
      // Worked example: the cs item starts at 97586 with length 84, so it covers bytes 97586 up to
      // 97670, exclusive. The cs item of update_error_notification_disk starts at 97671, past that
      // end, so the two slices do not overlap. Lengths differ per language for the same key (bg
      // 132, cs 84) because each file holds its own translation, so one language's numbers cannot
      // be copied to another.
      StringResource("string:update_error_notification_connection", "update_error_notification_connection",
          setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 135794, 132),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97586, 84),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92386, 88),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102538, 96),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 140879, 140),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101206, 96),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104614, 100),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110593, 96),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95889, 96),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104234, 92),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100622, 96),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100278, 96),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91255, 88),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101345, 84),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96765, 96),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100249, 88),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143293, 104),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99201, 88),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95595, 96),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97278, 104),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141285, 112),
          ResourceItem(setOf(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93250, 92),
      ))
}

/**
 * Same twenty-one languages as the two strings above. A language added here without a matching
 * values-xx file entry, or left out, falls back to the unqualified item instead of failing.
 */
internal val Res.string.update_error_notification_disk: StringResource by lazy {
      // Here "no" is the language qualifier string as listed, not a boolean or a missing value. It
      // is matched the same way as "cs" or "de". Offsets are absolute positions in each language
      // file, not relative to the previous key. For example, values-uk starts this key at 141398,
      // which is unrelated to values-cs at 97671.
      StringResource("string:update_error_notification_disk", "update_error_notification_disk", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 135927, 146),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97671, 86),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92475, 86),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102635, 118),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 141020, 174),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101303, 150),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104715, 154),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110690, 102),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95986, 94),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104327, 110),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100719, 118),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100375, 138),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91344, 86),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101430, 94),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96862, 146),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100338, 98),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143398, 114),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99290, 82),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95692, 94),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97383, 82),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141398, 134),
          ResourceItem(setOf(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93343, 122),
      ))
}

// Lazily built string resources for user notes (add, edit, and text picker hint),
// each listing its per-language resource items.

val Res.string.user_note_add: StringResource by
    lazy {
        // Each item pairs a language qualifier with a byte range (offset, then length) inside that
        // language's premium_strings .cvr file. The item with an empty qualifier set is the
        // fallback used when the current locale matches none of the listed languages. It points at
        // the default values directory, so the resource still resolves for unlisted languages. The
        // set must hold exactly one such item. If two items carry the same qualifiers, the choice
        // between them is ambiguous.
        StringResource(
            "string:user_note_add", "user_note_add",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17942, 57),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12775, 45),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12430, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13518, 49),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18519, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 13198, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13910, 53),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14462, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12611, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13534, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 13178, 41),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13686, 45),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12290, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 13277, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12938, 41),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 13259, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 19125, 73),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12949, 45),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12572, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12734, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 19141, 61),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12310, 33)
            )
        )
    }
/**
 * Built lazily, like the others: nothing is allocated until first access, and later reads reuse
 * the same instance. Kotlin's default lazy is synchronized, so concurrent first reads still
 * produce one StringResource.
 */
val Res.string.user_note_edit: StringResource by
    lazy {
        // Offsets here continue directly from user_note_add in the same files. An entry's offset
        // equals the previous entry's offset plus its length plus one. For example, the default
        // add entry spans 12310 + 33, so edit starts at 12344. In cs, 12775 + 45 + 1 gives 12821.
        // Because of this chaining, changing the length of one translated string shifts every
        // later offset in that language's file. All affected ranges must then change together with
        // the .cvr file, or reads will return slices of neighbouring entries.
        StringResource(
            "string:user_note_edit", "user_note_edit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 18000, 70),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12821, 46),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12468, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13568, 50),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18589, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 13240, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13964, 54),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14508, 46),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12653, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13584, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 13220, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13732, 46),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12332, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 13315, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12980, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 13301, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 19199, 74),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12995, 46),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12614, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12768, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 19203, 66),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12344, 34)
            )
        )
    }
/**
 * The third entry of the chain. Its default item starts at 12344 + 34 + 1 = 12379, right after
 * user_note_edit.
 */
val Res.string.user_note_text_picker_hint: StringResource by
    lazy {
        // Lengths differ per language because each range covers that language's stored line, not a
        // shared value. So one language's numbers cannot be copied to another. The language list
        // matches the other two resources here. A language missing from one of them would silently
        // fall back to the default text for just that string.
        StringResource(
            "string:user_note_text_picker_hint", "user_note_text_picker_hint",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 18071, 82),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12868, 54),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12507, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13619, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18668, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 13279, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 14019, 58),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14555, 62),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12696, 54),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13635, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 13263, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13779, 54),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12375, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 13358, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 13019, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 13344, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 19274, 78),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 13042, 54),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12657, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12811, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 19270, 70),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12379, 46)
            )
        )
    }

// Lazily built string resources for user report strings, each listing its
// per-language resource items.
private val user_report_attach_image_licence_agreement by lazy {
    // Each ResourceItem names one language qualifier, one .cvr file, and a byte offset and length
    // inside that file, so a lookup reads only that slice rather than the whole file. The offset
    // and length must match the compiled .cvr exactly. A wrong value reads a neighbouring entry or
    // runs past the end, and no error shows at compile time. The item with an empty qualifier set
    // points at the unqualified values directory and is the fallback when no language item matches
    // the current locale.
    StringResource(
    id = "string:user_report_attach_image_licence_agreement",
    key = "user_report_attach_image_licence_agreement",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            137103, 234
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            98471, 166
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            93251, 158
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            103487, 178
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            142296, 230
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            102195, 170
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            105647, 170
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            111562, 182
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            96782, 150
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            105163, 170
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            101559, 158
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            101251, 178
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            92116, 158
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            102262, 170
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            97726, 166
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            101154, 190
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            144558, 218
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            100098, 166
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            96476, 162
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            98139, 178
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            142490, 226
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            94099, 174
        ),
    )
)
}
/**
 * Entries for one language sit back to back in the same file, with one byte between them. For bg,
 * the previous string covers 137103 to 137336 (137103 + 234 = 137337), and this one starts at
 * 137338. For the default file, 94099 + 174 = 94273, so this entry starts at 94274. Inserting,
 * removing or resizing any string shifts every later offset in that language's file. These numbers
 * are only valid together with the .cvr files they were built against, never edited one by one.
 */
private val user_report_comment_on_mapy_title by lazy {
    // The id is "string:" followed by the key, and the key repeats the property name. All three
    // properties here keep that pattern, so changing one of the three on its own breaks the match
    // with the others.
    StringResource(
    id = "string:user_report_comment_on_mapy_title",
    key = "user_report_comment_on_mapy_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            137338, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            98638, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            93410, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            103666, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            142527, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            102366, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            105818, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            111745, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            96933, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            105334, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            101718, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            101430, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            92275, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            102433, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            97893, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            101345, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            144777, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            100265, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            96639, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            98318, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            142717, 77
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            94274, 69
        ),
    )
)
}
/**
 * The same layout holds here. In cs, 98638 + 73 = 98711, and this entry starts at 98712. In ru,
 * 144777 + 73 = 144850, and this one starts at 144851. The last entry of the default file runs
 * from 94344 for 92 bytes, ending at 94435.
 */
private val user_report_comment_on_mapy_tooltip_describe_problem by lazy {
    // The language set matches the two properties above, with twenty-one languages plus the
    // default item. A language left out of one string falls back to the default text for that
    // string only, while its other strings stay translated. The paths differ only in the values
    // directory suffix, so a mistyped suffix sends that language to the fallback or to a missing
    // file. The items form a Set, so two items with identical qualifiers, path and range collapse
    // into one. Two items with the same qualifier but different ranges both remain, and which one
    // is chosen is then not decided by anything in this file. The property is private to this file
    // and built on first access by Kotlin's lazy, which is synchronized by default. Reading it
    // from several threads at once still creates only one StringResource, and a property that is
    // never read never allocates its items.
    StringResource(
    id = "string:user_report_comment_on_mapy_tooltip_describe_problem",
    key = "user_report_comment_on_mapy_tooltip_describe_problem",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            137420, 112
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            98712, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            93484, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            103736, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            142613, 104
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            102444, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            105896, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            111815, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            97003, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            105416, 100
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            101788, 108
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            101504, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            92353, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            102507, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            97971, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            101423, 104
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            144851, 120
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            100339, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            96709, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            98388, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            142795, 120
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            94344, 92
        ),
    )
)
}

/**
 * Built on first read and then reused, so keys that are never shown cost nothing at startup.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build a single instance.
 */
internal val user_report_discard_dialog_continue: StringResource by lazy {
      // Each item pairs a language qualifier with a byte offset and size in that language's .cvr
      // file. For "bg" the text spans 95 bytes from 137533, ending at 137628. These numbers must
      // match the file's current layout exactly; if the file is edited without updating them, the
      // lookup reads the wrong bytes.
      StringResource("string:user_report_discard_dialog_continue", "user_report_discard_dialog_continue", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 137533, 95),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 98809, 75),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 93573, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 103825, 67),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 142718, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 102533, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 105981, 83),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 111912, 71),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 97096, 71),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 105517, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 101897, 71),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 101593, 71),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 92438, 79),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 102596, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 98064, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 101528, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 144972, 111),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 100436, 79),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 96802, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 98481, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 142916, 103),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 94437, 67),
      )
    )
  }

/**
 * Holds the same kind of lookup table as the entry above but for the discard button. Sizes here
 * differ per language because each translation has its own byte length.
 */
internal val user_report_discard_dialog_discard: StringResource by lazy {
      // Entries in each file sit back to back with a one-byte gap. For "cs", continue covers 98809
      // to 98883, and discard starts at 98885. Moving or resizing one string shifts the offsets of
      // every later string in the same file.
      StringResource("string:user_report_discard_dialog_discard", "user_report_discard_dialog_discard", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 137629, 66),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 98885, 54),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 93645, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 103893, 54),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 142818, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 102601, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 106065, 54),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 111984, 50),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 97168, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 105593, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 101969, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 101665, 54),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 92518, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 102664, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 98132, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 101596, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 145084, 66),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 100516, 54),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 96870, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 98553, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 143020, 66),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 94505, 54),
      )
    )
  }

/**
 * Dialog title text for each language. Lengths vary widely because they are byte counts, not
 * character counts. For example, "el" needs 136 bytes and the default needs 68, since non-Latin
 * scripts take more bytes per character.
 */
internal val user_report_discard_dialog_title: StringResource by lazy {
      // The item with an empty qualifier set matches no specific language and serves as the
      // fallback when the current locale has no matching item. Removing it leaves untranslated
      // locales with nothing to load. Its offset, 94560, follows discard's default entry, 94505
      // plus 54 plus one.
      StringResource("string:user_report_discard_dialog_title", "user_report_discard_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 137696, 120),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 98940, 76),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 93700, 84),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 103948, 80),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 142885, 136),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 102656, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 106120, 84),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 112035, 96),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 97219, 88),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 105648, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 102020, 76),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 101720, 84),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 92569, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 102719, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 98187, 84),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 101651, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 145151, 116),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 100571, 76),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 96921, 76),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 98600, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 143087, 100),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 94560, 68),
      )
    )
  }

// Lazily built string resources for the user report mail strings, each with
// its per-language resource items.
private val user_report_invalid_mail_format: StringResource by lazy {
        // Each item points at a byte range inside one compiled .cvr file. The third argument is
        // the start offset and the fourth is the length. For "bg", reading starts at 138983 and
        // takes 115 bytes, so it stops before 139098. These numbers are tied to the exact bytes of
        // the file that ships. If a translation is edited without rebuilding the offsets, reads
        // land on the wrong text.
        val items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                138983,
                115
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                99855,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                94627,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                104883,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                144184,
                111
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                103647,
                107
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                107099,
                107
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                113030,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                98126,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                106635,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                102995,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                102643,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                93464,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                103646,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                99154,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                102590,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                146510,
                179
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                101494,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                97816,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                99531,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                144346,
                87
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                95439,
                75
            )
        )
        // The first argument is the id with its "string:" prefix, and the second is the plain key.
        // The item set decides which file and byte range is read for the current language. The
        // item with an empty qualifier set is the fallback when no language qualifier matches.
        StringResource("string:user_report_invalid_mail_format", "user_report_invalid_mail_format", items)
    }

/**
 * The value is built on first access only. Kotlin's lazy synchronizes that first build by default,
 * so concurrent readers share one instance and the item set is created once.
 */
private val user_report_mail_label: StringResource by lazy {
        // In every file, this key's range starts right after the previous key's range. In "cs",
        // the previous key ends at 99855 + 83 = 99938 and this one starts at 99939. In the default
        // file, 95439 + 75 = 95514 is followed by 95515. A longer text for one key therefore
        // shifts the offsets of every key stored after it.
        val items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                139099,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                99939,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                94699,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                104983,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                144296,
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                103755,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                107207,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                113126,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                98198,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                106719,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                103083,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                102727,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                93540,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                103734,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                99242,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                102666,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                146690,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                101578,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                97892,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                99615,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                144434,
                82
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                95515,
                70
            )
        )
        // The default item reads 70 bytes from 95515, so it ends at 95585. The next key's default
        // range starts at 95586, which keeps the same one-byte step seen between the other keys.
        StringResource("string:user_report_mail_label", "user_report_mail_label", items)
    }

/**
 * This text is much longer than its neighbours in every language, from 287 bytes for "no" up to
 * 595 for "ru". The same key's length also varies widely between languages, so each size belongs
 * only to its own file.
 */
private val user_report_mail_reason: StringResource by lazy {
        // Offsets differ per language because each language file lays out its keys on its own. The
        // same key starts at 93599 in "no" but at 146773 in "ru". A range can never be copied from
        // one language's item to another's.
        val items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                139198,
                487
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                100002,
                303
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                94762,
                315
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                105058,
                387
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                144383,
                527
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                103818,
                431
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                107286,
                387
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                113201,
                347
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                98265,
                307
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                106794,
                399
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                103166,
                371
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                102794,
                319
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                93599,
                287
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                103809,
                335
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                99309,
                327
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                102745,
                311
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                146773,
                595
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                101641,
                299
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                97955,
                307
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                99682,
                303
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                144517,
                555
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                95586,
                291
            )
        )
        // When no language qualifier matches, the last item is the one read. It has an empty
        // qualifier set and points at the unqualified values directory, taking 291 bytes from
        // 95586.
        StringResource("string:user_report_mail_reason", "user_report_mail_reason", items)
    }

// Lazily built string resources for the user report menu entries (abroad, Czech,
// and map error), each listing its per-language resource items.

public val Res.string.user_report_menu_in_abroad: StringResource by lazy { StringResource("string:user_report_menu_in_abroad", "user_report_menu_in_abroad", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 140661, 86), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 100981, 70), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95733, 74), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106213, 70), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 145894, 102), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 104997, 78), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108457, 54), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114268, 78), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99204, 70), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 107945, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104253, 70), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 103821, 82), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94546, 70), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104808, 70), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100304, 86), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103740, 82), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 148364, 110), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102628, 70), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 98890, 66), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100657, 58), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146048, 106), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96545, 54))) }

/**
 * Each ResourceItem gives a byte offset and a byte length into the matching .cvr file. The numbers
 * read only the bytes of this key's value, so they must agree with the file exactly. For example,
 * the "cs" abroad entry ends at 100981 + 70 = 101051, and this "cs" entry starts one byte later,
 * at 101052. The "bg" entries follow the same pattern: 140661 + 86 = 140747, then 140748.
 */
public val Res.string.user_report_menu_in_czech: StringResource by lazy { StringResource("string:user_report_menu_in_czech", "user_report_menu_in_czech", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 140748, 53), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101052, 45), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95808, 49), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106284, 53), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 145997, 61), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105076, 49), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108512, 49), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114347, 49), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99275, 49), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108008, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104324, 61), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 103904, 49), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94617, 49), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104879, 49), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100391, 61), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103823, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 148475, 53), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102699, 45), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 98957, 49), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100716, 49), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146155, 53), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96600, 49))) }

/**
 * This key comes right after user_report_menu_in_czech in every file. The default file shows it:
 * 96600 + 49 = 96649, and this entry begins at 96650. The "cs" file matches as well: 101052 + 45 =
 * 101097, then 101098.
 */
public val Res.string.user_report_menu_map_error: StringResource by lazy { StringResource("string:user_report_menu_map_error", "user_report_menu_map_error", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 140802, 74), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101098, 54), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95858, 46), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106338, 62), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 146059, 78), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105126, 58), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108562, 62), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114397, 62), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99325, 58), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108062, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104386, 58), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 103954, 50), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94667, 46), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104929, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100453, 50), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103869, 58), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 148529, 74), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102745, 50), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99007, 54), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100766, 54), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146209, 74), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96650, 58))) }

// Lazily built string resources for the user report menu, each listing its translated
// resource items per language.
public val Res.string.user_report_menu_missing_place: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside that language's .cvr
      // file, so reading copies a fixed slice and never scans the file. For Czech, this text spans
      // 101153 to 101227 (101153 + 74 - 1). Editing any translation changes its length, and every
      // later offset in that file must shift with it. The offsets therefore have to be regenerated
      // together with the file, never edited by hand.
      StringResource(
  "string:user_report_menu_missing_place", "user_report_menu_missing_place",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 140877, 106),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101153, 74),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95905, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106401, 74),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 146138, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105185, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108625, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114460, 70),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99384, 74),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108121, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104445, 74),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104005, 82),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94714, 70),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104984, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100504, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103928, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 148604, 110),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102796, 74),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99062, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100821, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146284, 94),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96709, 66),
    )
)
}

/**
 * All three properties read slices of the same per-language files. In each file their records sit
 * back to back in this order, one byte apart, so they fail together if one file is regenerated
 * without the others.
 */
public val Res.string.user_report_menu_notice: StringResource by lazy {
      // Each offset here follows from the entry before it. For Czech, 101153 + 74 + 1 = 101228.
      // For Bulgarian, 140877 + 106 + 1 = 140984. For the default file, 96709 + 66 + 1 = 96776.
      StringResource(
  "string:user_report_menu_notice", "user_report_menu_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 140984, 71),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101228, 63),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95976, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106476, 59),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 146249, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105256, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108696, 67),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114531, 59),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99459, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108196, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104520, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104088, 63),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94785, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105055, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100575, 67),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103991, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 148715, 63),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102871, 63),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99133, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100880, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146379, 67),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96776, 59),
    )
)
}

/**
 * Standard Kotlin lazy computes this once on first read, under a lock, and returns the same
 * instance afterwards. Unread strings therefore cost nothing at startup.
 */
public val Res.string.user_report_menu_premium: StringResource by lazy {
      // The chain continues from the notice entry. For Czech, 101228 + 63 + 1 = 101292. For the
      // default file, 96776 + 59 + 1 = 96836. Lengths count bytes, not characters, so the same
      // text runs longer in Cyrillic or Greek files: Bulgarian, Russian and Ukrainian use 80 here
      // against 68 for Czech.
      StringResource(
  "string:user_report_menu_premium", "user_report_menu_premium",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 141056, 80),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 101292, 68),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 96040, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 106536, 72),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 146325, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 105324, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 108764, 76),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 114591, 72),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 99519, 68),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 108268, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 104580, 72),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 104152, 72),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94853, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 105119, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 100643, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 104059, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 148779, 80),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102935, 68),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 99193, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100940, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 146447, 80),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96836, 68),
    )
)
}

// Builds the lazily created string resources for the user report panorama reason and title
// entries, listing the per-language resource items.
@OptIn(InternalResourceApi::class)
public val Res.string.user_report_panorama_reason_recognizable_face: StringResource by
    lazy {
    // Each ResourceItem holds a language set, a .cvr path, a byte offset and a byte length into
    // that file. These numbers must match the files exactly, because editing any translation
    // shifts the offsets of every later entry in the same file. The item with an empty qualifier
    // set is the fallback used when no listed language matches.
    StringResource(
  				"string:user_report_panorama_reason_recognizable_face", 
    			"user_report_panorama_reason_recognizable_face",
		        setOf(
			ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",142552, 101),
		ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",102400, 85),
		ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",97132, 81),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",107724, 81),
		ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",147909, 105),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",106412, 77),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",109960, 81),
		ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",115779, 81),
		ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",100619, 81),
		ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",109452, 77),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",105680, 81),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",105244, 77),
		ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",95929, 81),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",106207, 81),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",101747, 81),
		ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",105183, 85),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",150355, 109),
		ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",104027, 81),
		ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",100285, 77),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",102020, 81),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",147899, 101),
		ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",97916, 77)
        )
)
}

/**
 * The entries in each file sit in key order, one after another. The default file shows the layout:
 * this key starts at 97994, which is the previous key's 97916 plus its 77 bytes plus one byte
 * (97916 + 77 + 1 = 97994). Reordering keys or changing a length moves every offset that follows.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.user_report_panorama_reason_recognizable_spz: StringResource by
    lazy {
    // The first argument is the id, which is the key with a "string:" prefix. The second is the
    // key itself. Both must stay in step with the property name, or lookups will miss this entry.
    StringResource(
  				"string:user_report_panorama_reason_recognizable_spz", 
    			"user_report_panorama_reason_recognizable_spz",
		        setOf(
			ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",142654, 196),
		ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",102486, 108),
		ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",97214, 84),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",107806, 104),
		ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",148015, 140),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",106490, 116),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",110042, 124),
		ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",115861, 88),
		ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",100701, 100),
		ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",109530, 92),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",105762, 96),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",105322, 116),
		ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",96011, 84),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",106289, 112),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",101829, 96),
		ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",105269, 104),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",150465, 188),
		ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",104109, 112),
		ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",100363, 92),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",102102, 80),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",148001, 172),
		ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",97994, 100)
        )
)
}

/**
 * The title follows the spz entry in every file, with the same one-byte step. For example, in the
 * default file 97994 + 100 + 1 = 98095, and in cs 102486 + 108 + 1 = 102595. A mismatch here would
 * read part of a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.user_report_panorama_title: StringResource by
    lazy {
    // The lazy delegate builds this set on first access and then reuses it. Kotlin's default lazy
    // mode synchronizes that first build, so concurrent readers get the same instance. Each
    // language may appear only once per resource, and exactly one item has no qualifier.
    StringResource(
  				"string:user_report_panorama_title", 
    			"user_report_panorama_title",
		        setOf(
			ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",142851, 110),
		ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",102595, 74),
		ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",97299, 74),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",107911, 74),
		ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",148156, 146),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",106607, 82),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",110167, 90),
		ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",115950, 86),
		ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",100802, 70),
		ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",109623, 86),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",105859, 74),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",105439, 74),
		ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",96096, 74),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",106402, 70),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",101926, 74),
		ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",105374, 78),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",150654, 110),
		ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",104222, 78),
		ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",100456, 70),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",102183, 70),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",148174, 122),
		ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",98095, 66)
        )
)
}

// Lazily built string resources for the user report strings, each listing its
// per-language resource items and the default (unqualified) item.

internal val Res.string.user_report_panorama_tooltip_describe_problem: StringResource by lazy {
    // The StringResource takes an id (the name prefixed with "string:") and the plain key. Each
    // ResourceItem pairs a language qualifier set with that language's packed file, plus this
    // entry's offset and size inside it. Offsets belong to one file only, so the same key sits at
    // a different position in every language, and sizes differ per language for the same key (bg
    // 137, pl 85).
    StringResource(
        "string:user_report_panorama_tooltip_describe_problem", "user_report_panorama_tooltip_describe_problem",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 142962, 137),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 102670, 105),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 97374, 109),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 107986, 121),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 148303, 173),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 106690, 97),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 110258, 121),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 116037, 109),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 100873, 101),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 109710, 121),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 105934, 105),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 105514, 121),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 96171, 97),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 106473, 85),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 102001, 117),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 105453, 113),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 150765, 157),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 104301, 97),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 100527, 101),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 102254, 101),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 148297, 153),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 98162, 109),
        )
    )
}

/**
 * Kotlin's lazy defaults to synchronized mode, so the set below is built once on first read and
 * then shared by every later access, including from other threads.
 */
internal val Res.string.user_report_place_add_others: StringResource by lazy {
    // Offsets chain across neighbouring properties. In values-bg the previous entry starts at
    // 142962 with size 137, so it ends at 143099, and this one starts at 143100. In cs, 102670
    // plus 105 reaches 102775, and the next entry starts at 102776. Entries in one file lie end to
    // end with one byte between them. A longer or shorter string in one language therefore moves
    // every later offset for that language, and these numbers have to change together with the
    // file.
    StringResource(
        "string:user_report_place_add_others", "user_report_place_add_others",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 143100, 116),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 102776, 88),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 97484, 88),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 108108, 96),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 148477, 128),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 106788, 100),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 110380, 92),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 116147, 88),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 100975, 80),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 109832, 100),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 106040, 88),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 105636, 88),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 96269, 84),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 106559, 84),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 102119, 96),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 105567, 92),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 150923, 116),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 104399, 88),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 100629, 88),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 102356, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 148451, 124),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 98272, 80),
        )
    )
}

/**
 * The same spacing holds here. In bg, 143100 plus 116 reaches 143216, and this entry starts at
 * 143217. In the default file, 98272 plus 80 reaches 98352, and this entry starts at 98353. An
 * offset or size that drifts from the file returns a neighbouring entry's bytes or a cut-off
 * string rather than this text.
 */
internal val Res.string.user_report_place_add_photos: StringResource by lazy {
    // The item with an empty qualifier set reads from the unsuffixed values file and is the
    // fallback when no listed language matches the current locale. Dropping it would leave
    // unlisted languages with nothing to resolve for this key. Adding a language means adding one
    // more item with its own file, offset and size.
    StringResource(
        "string:user_report_place_add_photos", "user_report_place_add_photos",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 143217, 208),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 102865, 124),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 97573, 128),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 108205, 148),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 148606, 164),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 106889, 132),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 110473, 136),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 116236, 148),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 101056, 108),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 109933, 132),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 106129, 116),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 105725, 120),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 96354, 124),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 106644, 132),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 102216, 124),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 105660, 128),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 151040, 204),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 104488, 120),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 100718, 112),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 102445, 120),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 148576, 192),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 98353, 112),
        )
    )
}

// Lazily built string resources for the user report place labels and image dialog text, each
// with its per-language resource items.
public val Res.string.user_report_place_category_label: StringResource by lazy {
      // Each ResourceItem lists its language qualifiers, the .cvr file to read, and then the byte
      // offset and byte length of this entry within that file. Offsets are absolute positions in
      // the file. Any change to a file's bytes moves every entry after it, so all offsets for that
      // file here must change together. A stale offset reads into a neighbouring entry.
      StringResource(
  id = "string:user_report_place_category_label", 
  key = "user_report_place_category_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        143426L, 140),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        102990L, 96),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        97702L, 96),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        108354L, 100),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        148771L, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        107022L, 108),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        110610L, 104),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        116385L, 104),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        101165L, 92),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        110066L, 92),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        106246L, 116),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        105846L, 96),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        96479L, 92),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        106777L, 92),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        102341L, 104),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        105789L, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        151245L, 136),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        104609L, 96),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        100831L, 96),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        102566L, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        148769L, 140),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        98466L, 96),
),
)

}

/**
 * Within one file the entries sit back to back, one byte apart. For "bg", the category label
 * starts at 143426 and is 140 bytes long, so it ends at 143566, and this label starts at 143567.
 * In the default file, 98466 + 96 = 98562, and this label starts at 98563. Changing one length
 * therefore shifts the start of every following entry.
 */
public val Res.string.user_report_place_ico_label: StringResource by lazy {
      // Lengths vary by language because each item points at a different file's entry. This label
      // takes 39 bytes for "da" but 115 for "ru". Copying one language's numbers onto another
      // would read the wrong span.
      StringResource(
  id = "string:user_report_place_ico_label", 
  key = "user_report_place_ico_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        143567L, 43),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        103087L, 43),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        97799L, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        108455L, 75),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        148916L, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        107131L, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        110715L, 55),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        116490L, 43),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        101258L, 39),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        110159L, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        106363L, 95),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        105943L, 83),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        96572L, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        106870L, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        102446L, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        105890L, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        151382L, 115),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        104706L, 43),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        100928L, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        102655L, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        148910L, 107),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        98563L, 83),
),
)

}

/**
 * With by lazy, the StringResource is built on first access and never again. The default
 * synchronized mode guarantees this even when several threads read it at once, and every later
 * read returns that same instance.
 */
public val Res.string.user_report_place_image_dialog_open_hours_pick_from_gallery: StringResource by lazy {
      // The item with emptySet() qualifiers points at the unqualified values file. Resolution
      // falls back to it when the current locale matches none of the listed languages, so removing
      // it leaves those locales with nothing to read. Across all three resources here, the id is
      // always the key with a "string:" prefix.
      StringResource(
  id = "string:user_report_place_image_dialog_open_hours_pick_from_gallery", 
  key = "user_report_place_image_dialog_open_hours_pick_from_gallery",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        143611L, 147),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        103131L, 99),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        97839L, 107),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        108531L, 111),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        148964L, 155),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        107203L, 103),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        110771L, 115),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        116534L, 115),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        101298L, 107),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        110231L, 115),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        106459L, 107),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        106027L, 111),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        96636L, 107),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        106942L, 99),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        102486L, 103),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        105930L, 107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        151498L, 127),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        104750L, 99),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        100980L, 107),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        102703L, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        149018L, 123),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        98647L, 99),
),
)

}

/**
 * The resource is built on first access and then reused. Kotlin's lazy is synchronised by default,
 * so concurrent first reads still share one instance. Being private, it is visible only within
 * this file.
 */
private val user_report_place_open_hours_label by lazy {
    // Each ResourceItem names a language, a .cvr file, a byte offset into that file and a byte
    // length. In every file the entries sit back to back with one byte between them. Here the cs
    // entry covers 103684 + 66 = 103750, and the next label in the same file starts at 103751.
    // Changing any text shifts every later offset, so these numbers must match the packed files
    // exactly, or a read returns a truncated or mixed entry.
    StringResource(
        "string:user_report_place_open_hours_label", "user_report_place_open_hours_label", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 144360, 78),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 103684, 66),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 98412, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 109112, 62),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 149773, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 107804, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 111376, 70),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 117151, 70),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 101863, 62),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 110840, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 107052, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 106616, 62),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 97185, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 107495, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 103067, 78),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 106475, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 152227, 78),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 105311, 62),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 101529, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 103264, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 149727, 78),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 99192, 62),
    )
    ) }

/**
 * The three labels form one contiguous run in every file. In the default file the previous label
 * covers 99192 + 62 = 99254, this one covers 99255 to 99307, and the next starts at 99309.
 * Reordering or resizing one label means moving the offsets of all labels after it.
 */
private val user_report_place_phone_label by lazy {
    // Lengths count bytes, not characters. That is why bg, el, ru and uk run longer than the
    // default for the same label (77, 81, 73 and 73 against 53). The entry with an empty qualifier
    // set names no language and serves as the fallback when none of the listed languages matches.
    StringResource(
        "string:user_report_place_phone_label", "user_report_place_phone_label", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 144439, 77),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 103751, 61),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 98475, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 109175, 57),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 149860, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 107875, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 111447, 69),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 117222, 65),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 101926, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 110911, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 107119, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 106679, 57),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 97248, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 107562, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 103146, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 106542, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 152306, 73),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 105374, 61),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 101592, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 103335, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 149806, 73),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 99255, 53),
    )
    ) }

/**
 * There are twenty-one language entries plus one default, and each language appears exactly once.
 * So for a given language qualifier at most one candidate matches, and the default is the only
 * item without a qualifier.
 */
private val user_report_place_poi_pick_from_gallery by lazy {
    // The layout matches the two labels above. Here the bg entry covers 144517 to 144635 (119
    // bytes) and el covers 149942 to 150064 (123 bytes), the two longest entries, while the
    // default is 79 bytes.
    StringResource(
        "string:user_report_place_poi_pick_from_gallery", "user_report_place_poi_pick_from_gallery", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 144517, 119),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 103813, 75),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 98533, 83),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 109233, 75),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 149942, 123),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 107941, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 111517, 83),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 117288, 99),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 101984, 83),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 110965, 95),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 107181, 87),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 106737, 87),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 97306, 83),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 107620, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 103212, 79),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 106604, 91),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 152380, 95),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 105436, 75),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 101658, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 103397, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 149880, 91),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 99309, 79),
    )
    ) }

// Lazily built string resources for user report messages,
// each listing its language-specific resource items.
private val user_report_place_poi_take_picture: StringResource by lazy {
      // Each ResourceItem gives a language qualifier, the .cvr file for that language, a byte
      // offset into it and a byte length. The offsets only work with the exact .cvr files they
      // were made with. Any change to a translation shifts the offsets of every later entry in
      // that file, so these numbers must be regenerated together with the files and never edited
      // by hand.
      StringResource("string:user_report_place_poi_take_picture", "user_report_place_poi_take_picture", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 144637, 86), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 103889, 62), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 98617, 70), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 109309, 58), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 150066, 94), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 108021, 74), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 111601, 78), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 117388, 74), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 102068, 70), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 111061, 86), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 107269, 86), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 106825, 74), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 97390, 66), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 107700, 74), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 103292, 70), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 106696, 74), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 152476, 58), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 105512, 62), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 101738, 62), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 103481, 70), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 149972, 58), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 99389, 78)))
}

/**
 * Entries in a file are laid out one after another with one byte between them. The cs entry above
 * starts at 103889 and is 62 bytes long, so it ends at 103951. This key's cs entry then starts at
 * 103952. The same holds for bg: 144637 + 86 = 144723, and this key starts at 144724.
 */
private val user_report_place_web_label: StringResource by lazy {
      // The first argument is the resource id, which must be unique among string resources. The
      // second is the key name. Both have to match the name the entry was written under, or
      // lookups by id and by key will disagree.
      StringResource("string:user_report_place_web_label", "user_report_place_web_label", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 144724, 43), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 103952, 39), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 98688, 39), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 109368, 47), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 150161, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 108096, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 111680, 47), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 117463, 43), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 102139, 39), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 111148, 39), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 107356, 47), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 106900, 47), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 97457, 39), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 107775, 59), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 103363, 47), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 106771, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 152535, 47), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 105575, 39), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 101801, 43), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 103552, 51), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 150031, 47), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 99468, 47)))
}

/**
 * The lengths differ a lot between languages for the same key, from 108 bytes in the default file
 * to 208 in bg. A length must never be reused from another language or copied from the default,
 * because reading the wrong span yields a cut or mixed string.
 */
private val user_report_premium_add_attachment_title: StringResource by lazy {
      // Offsets rise by key in every file. This key follows the web label at the previous offset
      // plus its length plus one. For de that is 109368 + 47 + 1 = 109416. Inserting a key means
      // shifting all the keys that come after it in each affected file.
      StringResource("string:user_report_premium_add_attachment_title", "user_report_premium_add_attachment_title", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 144768, 208), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 103992, 136), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 98728, 124), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 109416, 128), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 150221, 204), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 108144, 136), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 111728, 140), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 117507, 152), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 102179, 132), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 111188, 128), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 107404, 112), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 106948, 136), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 97497, 124), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 107835, 136), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 103411, 132), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 106819, 132), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 152583, 184), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 105615, 136), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 101845, 132), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 103604, 116), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 150079, 184), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 99516, 108)))
}

// Lazily built string resource declarations for the user report premium strings,
// each gathering its per-language resource items into a single StringResource.
private val user_report_premium_info: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier set with a file path, a byte offset and a
      // byte size inside that .cvr file, and the string is read from exactly that span. The
      // numbers only hold for the current contents of each file, so any edit to a .cvr file has to
      // change these offsets and sizes with it. Otherwise the read lands on the wrong bytes. The
      // item with the empty qualifier set is the fallback used when no language qualifier matches
      // the current locale. Removing it leaves unmatched locales with no value.
      StringResource(
  id = "string:user_report_premium_info", 
  key = "user_report_premium_info",
    items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        144977, 216),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        104129, 124),
    ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        98853, 144),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        109545, 120),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        150426, 188),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        108281, 144),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        111869, 132),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        117660, 156),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        102312, 120),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        111317, 136),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        107517, 124),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        107085, 124),
    ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        97622, 124),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        107972, 148),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        103544, 140),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        106952, 136),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        152768, 220),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        105752, 124),
    ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        101978, 120),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        103721, 140),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        150264, 188),
    ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        99625, 124)
    )
)
}

/**
 * This entry sits directly after user_report_premium_info in every file. In the default file, info
 * starts at 99625 with size 124 and so ends at 99748. This entry then starts at 99750, one byte
 * past info's end. The same spacing holds per language, as in cs: 104129 + 124 + 1 = 104254.
 * Reordering or resizing the earlier entry shifts every later offset in that file.
 */
private val user_report_premium_message_label: StringResource by lazy {
      // Because `by lazy` uses the synchronized mode by default, the set is built once on first
      // access even if several threads read it at the same time. Later reads return the same
      // StringResource instance. Sizes are in bytes and differ per language for the same key, for
      // example ru 89 against cs 65. A single size therefore cannot be shared across the items.
      StringResource(
  id = "string:user_report_premium_message_label", 
  key = "user_report_premium_message_label",
    items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        145194, 81),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        104254, 65),
    ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        98998, 77),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        109666, 81),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        150615, 85),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        108426, 73),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        112002, 85),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        117817, 77),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        102433, 65),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        111454, 69),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        107642, 69),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        107210, 77),
    ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        97747, 77),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        108121, 65),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        103685, 73),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        107089, 69),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        152989, 89),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        105877, 65),
    ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        102099, 65),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        103862, 57),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        150453, 81),
    ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        99750, 73)
    )
)
}

/**
 * The title entry follows the label entry in each file with the same one-byte spacing. In the
 * default file, the label starts at 99750 with size 73, so 99750 + 73 + 1 = 99824. In el, 150615 +
 * 85 + 1 = 150701, which matches the offset given below. If an entry is added between them, every
 * offset after it in that file has to move.
 */
private val user_report_premium_message_title: StringResource by lazy {
      // The id is "string:" followed by the key, and the two must stay in step when the key is
      // renamed. Because items is a set, two items with equal qualifiers, path, offset and size
      // would collapse into one. Each language therefore appears exactly once here.
      StringResource(
  id = "string:user_report_premium_message_title", 
  key = "user_report_premium_message_title",
    items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        145276, 241),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        104320, 181),
    ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        99076, 169),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        109748, 205),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        150701, 277),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        108500, 201),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        112088, 225),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        117895, 225),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        102499, 185),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        111524, 225),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        107712, 177),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        107288, 205),
    ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        97825, 185),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        108187, 185),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        103759, 177),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        107159, 181),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        153079, 309),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        105943, 189),
    ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        102165, 169),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        103920, 213),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        150535, 297),
    ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        99824, 213)
    )
)
}

// Lazily created string resource descriptors for the user report strings; each one lists
// the location of its text in every language variant plus the default variant.
@InternalResourceApi
private val user_report_premium_title by lazy { StringResource(
    "string:user_report_premium_title", "user_report_premium_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 145518, 81),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 104502, 69),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 99246, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 109954, 73),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 150979, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 108702, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 112314, 77),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 118121, 73),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 102685, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 111750, 77),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 107890, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 107494, 73),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 98011, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 108373, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 103937, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 107341, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 153389, 81),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 106133, 69),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 102335, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 104134, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 150833, 81),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 100038, 69),
    )
) }

/**
 * The fourth argument of each item is where its text starts in that variant's file and the fifth
 * is how many bytes it takes, so text from one file is read by seeking, never by parsing the whole
 * file. Entries sit back to back with a one-byte gap. In the cs file the title takes 104502 plus
 * 69, ending at 104571, and this entry starts at 104572. In the default file the title ends at
 * 100107 and this entry starts at 100108. Changing the length of any earlier string shifts every
 * later offset in that file, so these values must be written together with the file rather than
 * edited one at a time. A mismatched offset or size reads a slice of a neighbouring entry instead
 * of failing.
 */
@InternalResourceApi
private val user_report_premium_tooltip_describe_problem by lazy { StringResource(
    "string:user_report_premium_tooltip_describe_problem", "user_report_premium_tooltip_describe_problem", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 145600, 152),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 104572, 116),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 99320, 112),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 110028, 132),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 151073, 156),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 108776, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 112392, 124),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 118195, 124),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 102755, 116),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 111828, 132),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 107964, 108),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 107568, 108),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 98085, 108),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 108443, 108),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104011, 112),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 107411, 124),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 153471, 168),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 106203, 112),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 102405, 116),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 104200, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 150915, 152),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 100108, 112),
    )
) }

/**
 * The item with an empty qualifier set is the fallback: a locale that matches none of the listed
 * languages, such as one with no values folder here, gets the default text. Each language code
 * appears once, so a lookup never has to choose between two items for the same language. The same
 * chaining of offsets holds here. In the cs file this entry starts at 104689, one byte after the
 * tooltip's end at 104688 (104572 plus 116). In the default file it starts at 100221, one byte
 * after 100220 (100108 plus 112). The descriptor is built on first access only. The lazy
 * delegate's default mode also keeps concurrent first reads from building it twice. The first
 * constructor argument carries a "string:" prefix and the second is the bare key, and the two must
 * name the same entry.
 */
@InternalResourceApi
private val user_report_select_file by lazy { StringResource(
    "string:user_report_select_file", "user_report_select_file", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 145753, 59),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 104689, 51),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 99433, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 110161, 55),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 151230, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 108881, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 112517, 55),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 118320, 51),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 102872, 55),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 111961, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 108073, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 107677, 51),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 98194, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 108552, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104124, 55),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 107536, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 153640, 63),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 106316, 51),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 102522, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 104313, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 151068, 63),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 100221, 47),
    )
) }

// Lazily built definitions of the user verified tooltip title, voice input error and voice input listening strings.
private val user_verified_tooltip_title: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier set with a file path, a byte offset and a
      // byte length. The string is read from that range of the file, not from the whole file. Each
      // language code appears once per string, plus one unqualified entry, giving twenty-two
      // items.
      StringResource(
  id = "string:user_verified_tooltip_title", 
  key = "user_verified_tooltip_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 146793, 87),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 105461, 63),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 100173, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 111025, 67),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 152430, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 109673, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 113345, 63),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 119136, 63),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 103608, 63),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 112813, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 108897, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 108469, 67),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 98942, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 109308, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104892, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 108344, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 154828, 107),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 107084, 67),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 103222, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 105121, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 152208, 99),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 100981, 55),
    )
)
}
/**
 * Built on first access through Kotlin's default synchronized lazy. The item set is therefore
 * created once and shared by every later reader, even when first touched from several threads at
 * once. The id carries the "string:" prefix while key is the bare name, and both name the same
 * entry in the .cvr files.
 */
private val voice_input_error: StringResource by lazy {
      // Offsets in each .cvr file follow on from one string to the next. The bg entry of
      // user_verified_tooltip_title starts at 146793 and runs 87 bytes, so it ends at 146880. This
      // string's bg entry begins at 146881, one byte later. If any translation changes length,
      // every later offset in that file moves with it. These numbers must therefore be updated
      // together with the .cvr files, or reads return cut-off text or text from the next string.
      StringResource(
  id = "string:voice_input_error", 
  key = "voice_input_error",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 146881, 53),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 105525, 45),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 100233, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 111093, 45),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 152522, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 109737, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 113409, 53),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 119200, 45),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 103672, 45),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 112885, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 108957, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 108537, 49),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 99002, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 109380, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104956, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 108408, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 154936, 45),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 107152, 49),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 103286, 45),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 105193, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 152308, 57),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 101037, 53),
    )
)
}
/**
 * Same layout as the two strings above. The default entry here is 41 bytes at 101091, right after
 * voice_input_error's default entry, which starts at 101037 and runs 53 bytes. The two
 * language-free files line up in the same order as every language-specific file.
 */
private val voice_input_listening: StringResource by lazy {
      // The entry with an empty qualifier set is the default, chosen when the current locale
      // matches none of the listed languages. Removing it would leave those locales with no text
      // for this key. Offsets here follow voice_input_error directly: its uk entry ends at 152308
      // + 57 - 1 = 152364, and this uk entry starts at 152366.
      StringResource(
  id = "string:voice_input_listening", 
  key = "voice_input_listening",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 146935, 45),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 105571, 45),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 100279, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 111139, 45),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 152588, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 109783, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 113463, 53),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 119246, 45),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 103718, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 112931, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 109003, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 108587, 45),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 99044, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 109422, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 104998, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 108458, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 154982, 45),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 107202, 41),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 103332, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 105239, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 152366, 45),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 101091, 41),
    )
)
}
