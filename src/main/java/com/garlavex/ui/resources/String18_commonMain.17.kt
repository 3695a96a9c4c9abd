@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated Res.string accessors. Holds the lazily built string resources for
// voice_input_try_again, wait_a_moment and the two watch navigation settings strings,
// and the Res.string getters for user_note_add, user_note_edit and user_report_menu_title.
// Declared with the other resources of this file:
//   private val user_note_add_delegate: Lazy<StringResource>
//   private val user_note_edit_delegate: Lazy<StringResource>
//   private val user_report_menu_title_delegate: Lazy<StringResource>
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
 * Reading value runs the delegate's lazy block on first access, and later reads return the same
 * StringResource. Only this public extension on Res.string exposes it; the delegate itself stays
 * private to the file.
 */
public val Res.string.user_note_add: StringResource
  get() = user_note_add_delegate.value

public val Res.string.user_note_edit: StringResource
  get() = user_note_edit_delegate.value

public val Res.string.user_report_menu_title: StringResource
  get() = user_report_menu_title_delegate.value
