@file:OptIn(InternalResourceApi::class)
@file:JvmName("String10_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily built string resources, each assembled from per-language resource items
// plus a default item without a language qualifier.

    public val onboarding_login_title_mymaps: StringResource by lazy { 
      // Each ResourceItem names one .cvr file plus a byte offset and a byte length inside it. For
      // example, Bulgarian starts at byte 75858 and runs 221 bytes, so it ends at byte 76078.
      // These numbers are only valid for the exact file contents they were generated against. If a
      // translation file changes without these offsets being regenerated, the read lands on the
      // wrong bytes, possibly inside a neighbouring entry.
      StringResource("string:onboarding_login_title_mymaps", "onboarding_login_title_mymaps", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 75858, 221),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 55218, 161),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 51274, 137),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 57106, 185),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 77737, 281),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 56554, 145),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 58246, 165),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 62347, 181),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53935, 149),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 58230, 173),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 56130, 137),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55922, 165),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 51170, 141),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57909, 153),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54838, 133),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55917, 165),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 81849, 241),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56653, 157),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 54309, 153),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 54262, 169),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 80681, 201),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51894, 145)
      ))
    }

    /**
     * The lazy delegate builds the StringResource and its item set on first access, not at load
     * time. Kotlin's default lazy mode synchronizes that first access, so concurrent readers still
     * get a single instance. Every later read returns that same object, so the item set here is
     * effectively fixed after the first access.
     */
    public val onboarding_login_title_navigation_reports: StringResource by lazy { 
      // Within one language file, consecutive keys sit right next to each other. The Bulgarian
      // slice here starts at 76080, one byte after the previous key's Bulgarian slice ends at
      // 76078. Czech follows the same pattern: 55218 + 161 gives 55379, and this key's Czech slice
      // starts at 55380. If a key is inserted or one entry grows, the offsets of every later key
      // in that file shift. The lengths count stored bytes, not characters, which is why the same
      // text has a different length in each language.
      StringResource("string:onboarding_login_title_navigation_reports", "onboarding_login_title_navigation_reports", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 76080, 177),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 55380, 153),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 51412, 129),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 57292, 161),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 78019, 201),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 56700, 145),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 58412, 141),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 62529, 149),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 54085, 133),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 58404, 157),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 56268, 129),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 56088, 133),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 51312, 129),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 58063, 137),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54972, 125),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 56083, 149),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 82091, 241),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56811, 145),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 54463, 129),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 54432, 133),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 80883, 129),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 52040, 113)
      ))
    }

    /**
     * The first constructor argument is the "string:"-prefixed id, and the second is the bare key.
     * The bare key must stay equal to the name used in the language files' entries. The prefixed
     * id must stay distinct from every other resource's id, and the same pairing applies to every
     * property declared here.
     */
    public val onboarding_login_title_photos: StringResource by lazy { 
      // The empty qualifier set on the last item means that item is not tied to any language. It
      // is the one left to match when none of the listed language codes fits the current locale.
      // Removing it would leave unlisted locales with no item for this key. Two items with the
      // same qualifier set would leave it ambiguous which slice is read.
      StringResource("string:onboarding_login_title_photos", "onboarding_login_title_photos", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 76258, 173),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 55534, 141),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 51542, 113),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 57454, 161),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 78221, 209),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 56846, 137),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 58554, 121),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 62679, 141),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 54219, 133),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 58562, 149),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 56398, 113),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 56222, 137),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 51442, 125),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 58201, 137),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 55098, 117),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 56233, 145),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 82333, 229),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56957, 137),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 54593, 125),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 54566, 129),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 81013, 169),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 52154, 125)
      ))
    }

// Lazily built string resources, each listing its per-language resource items.
internal val Res.string.open_tracker: StringResource by lazy {
      // Each ResourceItem names one .cvr file, a byte offset into it and a byte length, so only
      // that slice is read for this key. For Czech, that is bytes 56600 up to 56644. These numbers
      // are tied to the exact contents of each file, so regenerating a .cvr file without
      // regenerating these entries makes the slice land on the wrong bytes. The entry with an
      // empty qualifier set serves locales that match none of the listed languages.
      StringResource(
  			"string:open_tracker", "open_tracker",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 77644, 56),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56600, 44),
  				ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52460, 36),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58544, 40),
  				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 79703, 68),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 57924, 44),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59620, 40),
  				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 63841, 40),
  				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55253, 40),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59704, 52),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57380, 48),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57228, 40),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52384, 48),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59259, 48),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56036, 44),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57287, 48),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 83903, 56),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 57991, 44),
  				ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55599, 40),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55608, 36),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82435, 60),
  				ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53080, 36),
  			)
  		)
  }

/**
 * This string sits after open_tracker in every language file. For example, in Bulgarian
 * open_tracker spans 77644 to 77700 and this entry starts at 77730. Across the three keys here,
 * offsets within each file rise in the order the keys are listed, so a reordered or resized entry
 * shifts every later offset in that file.
 */
internal val Res.string.paid_search_results_info: StringResource by lazy {
      // The id and the key differ only by the "string:" prefix, and both repeat the property name.
      StringResource(
  			"string:paid_search_results_info", "paid_search_results_info",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 77730, 160),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56670, 96),
  				ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52518, 108),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58610, 124),
  				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 79805, 164),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 57990, 112),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59682, 124),
  				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 63903, 128),
  				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55315, 104),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59778, 120),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57450, 120),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57290, 116),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52454, 108),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59333, 104),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56102, 108),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57361, 100),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 83993, 152),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58061, 92),
  				ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55661, 100),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55666, 96),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82533, 128),
  				ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53138, 100),
  			)
  		)
  }

/**
 * In Bulgarian, the previous entry ends at 77730 + 160 = 77890 and this one begins at 77891.
 * Because offsets are absolute positions, a change in the length of any earlier string moves this
 * offset too. The byte lengths differ by language: 28 in most files, but 40 to 44 in bg, el, ru
 * and uk.
 */
internal val Res.string.panorama: StringResource by lazy {
      // Kotlin's default lazy is synchronized, so concurrent first reads build this set only once,
      // and every later read returns the same StringResource instance.
      StringResource(
  			"string:panorama", "panorama",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 77891, 40),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56767, 28),
  				ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52627, 28),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58735, 28),
  				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 79970, 44),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58103, 28),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59807, 28),
  				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64032, 32),
  				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55420, 28),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59899, 28),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57571, 28),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57407, 28),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52563, 28),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59438, 28),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56211, 28),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57462, 28),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84146, 40),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58154, 28),
  				ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55762, 28),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55763, 28),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82662, 40),
  				ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53239, 28),
  			)
  		)
  }

// Lazily built string resource definitions (partial_price, partial_price_with_value and
// pause_tracker_hint), each listing its per-language resource items.
private val partial_price: StringResource by lazy {
      // The last two numbers of each item are the byte offset and length of this string in that
      // language's file. The empty qualifier set on the final item makes it the fallback for any
      // language not listed.
      StringResource("string:partial_price", "partial_price", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 78005, 57),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56857, 45),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52705, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58813, 33),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 80080, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58189, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59889, 37),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64126, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55510, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59985, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57657, 41),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57501, 49),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52641, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59528, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56297, 41),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57548, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84260, 57),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58244, 45),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55844, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55845, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82776, 57),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53325, 41)
    ))
}
/**
 * by lazy builds the set on first read and reuses it afterwards. The default lazy mode is
 * synchronized, so concurrent first reads still build only one instance.
 */
private val partial_price_with_value: StringResource by lazy {
      // In each file these three strings sit next to each other, one byte apart. For cs, this
      // entry spans 56796 + 60 = 56856, partial_price starts at 56857 and runs to 56857 + 45 =
      // 56902, and pause_tracker_hint starts at 56903. In de, 58764 + 48 = 58812 is followed by
      // 58813. Any change to a string's length shifts every later offset in that file, so offsets
      // and files must always be regenerated together.
      StringResource("string:partial_price_with_value", "partial_price_with_value", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 77932, 72),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56796, 60),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52656, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58764, 48),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 80015, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58132, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59836, 52),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64065, 60),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55449, 60),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59928, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57600, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57436, 64),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52592, 48),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59467, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56240, 56),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57491, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84187, 72),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58183, 60),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55791, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55792, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82703, 72),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53268, 56)
    ))
}
/**
 * This set has no "el" item, unlike the two above. A Greek locale therefore resolves
 * pause_tracker_hint through the qualifier-free item, while the other two strings come from
 * values-el.
 */
private val pause_tracker_hint: StringResource by lazy {
      // Each path already contains its language folder, and the qualifier set must name the same
      // language. A mismatch would let a locale read bytes from another language's file at offsets
      // meant for a different file.
      StringResource("string:pause_tracker_hint", "pause_tracker_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 78063, 66),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56903, 54),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52739, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58847, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58231, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59927, 46),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64172, 50),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55556, 54),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 60019, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57699, 66),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57551, 54),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52675, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59574, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56339, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57590, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84318, 78),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58290, 54),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55882, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55883, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82834, 74),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53367, 46)
    ))
}

// Lazily built string resources for the peakfinder camera permission dialog
// text and title, one resource item per language.

private val peakfinder_camera_permission_dialog_text: StringResource by lazy { StringResource("string:peakfinder_camera_permission_dialog_text",
    "peakfinder_camera_permission_dialog_text", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 175, 264),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 160, 180),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 119, 168),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 127, 212),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 10, 300),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 131, 176),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 10, 160),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 147, 188),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 10, 216),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 10, 164),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 127, 196),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 135, 184),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 127, 196),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 10, 176),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 210, 188),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 10, 196),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 10, 188),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 290, 296),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 194, 196),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 193, 176),
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 10, 172),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 10, 172),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 310, 256),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 10, 224),
ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 127, 168),
    )
) }

private val peakfinder_camera_permission_dialog_title: StringResource by lazy { StringResource("string:peakfinder_camera_permission_dialog_title",
    "peakfinder_camera_permission_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 440, 137),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 341, 109),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 288, 105),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 340, 105),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 311, 149),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 308, 101),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 171, 109),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 336, 105),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 227, 105),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 175, 89),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 324, 129),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 320, 109),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 324, 105),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 187, 101),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 399, 101),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 207, 101),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 199, 101),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 587, 157),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 391, 109),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 370, 97),
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 183, 89),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 183, 93),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 567, 129),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 235, 109),
ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 296, 97),
    )
) }

/**
 * The lazy delegate builds the StringResource once, on first access, and the default lazy mode
 * synchronizes that first call. The id and key must keep the same name as the property. The id
 * carries the "string:" prefix and the key does not. The ResourceItem with an empty qualifier set
 * is the entry for the values directory with no language qualifier. That is the fallback when no
 * listed language matches.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.peakfinder_dialog_dismiss_button: StringResource by lazy {
      // Each ResourceItem gives the qualifiers, the .cvr file, then the offset and size of this
      // entry's slice in that file. These numbers must match the file byte for byte. If a
      // language's file is rewritten without updating both numbers here, the read lands on the
      // wrong slice. For bg, this entry spans 578 to 633 (578 + 56), and the go-to-settings entry
      // for bg begins at 635. So entries in one file sit back to back, with one byte between them.
      StringResource(
  id = "string:peakfinder_dialog_dismiss_button",
  key = "peakfinder_dialog_dismiss_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 578, 56),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 451, 52),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 394, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 446, 52),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 461, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 410, 52),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 281, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 442, 52),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 333, 48),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 265, 52),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 454, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 430, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 430, 52),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 289, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 501, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 309, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 301, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 745, 64),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 501, 52),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 468, 52),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 273, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 277, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 697, 64),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 345, 48),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 394, 48),
  )
)
}

/**
 * This follows the same layout as the dismiss-button accessor. It lists the same languages and the
 * same files, with its own offsets and sizes. A language added to one accessor and not the other
 * would leave this string without that language's entry, even though the file holds it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.peakfinder_dialog_go_to_settings_button: StringResource by lazy {
      // Offsets here continue from the dismiss entry in the same file. For cs, the dismiss entry
      // ends at 451 + 52 = 503, and this one starts at 504. For the default file, 394 + 48 = 442,
      // and this one starts at 443. Inserting or lengthening a string in any .cvr file shifts
      // every later offset in that file. Every accessor pointing into it must then be updated
      // together.
      StringResource(
  id = "string:peakfinder_dialog_go_to_settings_button",
  key = "peakfinder_dialog_go_to_settings_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 635, 71),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 504, 63),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 447, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 499, 67),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 522, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 463, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 334, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 495, 63),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 382, 63),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 318, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 507, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 483, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 483, 63),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 338, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 550, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 362, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 354, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 810, 71),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 554, 63),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 521, 63),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 326, 63),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 326, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 762, 79),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 394, 63),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 443, 59),
  )
)
}

// Lazily built string resources for the peakfinder strings,
// each assembled from per-language resource items.

private val peakfinder_dialog_ok_button: StringResource by lazy { StringResource("string:peakfinder_dialog_ok_button", "peakfinder_dialog_ok_button", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 707, 39),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 568, 39),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 515, 39),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 567, 39),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 594, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 531, 47),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 394, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 559, 39),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 446, 51),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 378, 43),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 575, 39),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 547, 39),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 547, 39),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 406, 39),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 614, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 430, 39),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 414, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 882, 39),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 618, 39),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 585, 43),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 390, 39),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 394, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 842, 43),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 458, 39),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 503, 39),
      )) }

/**
 * The numbers after each path are a byte offset and length inside that language's .cvr file, so
 * they are only valid for that exact file and must change whenever a translation is added, edited
 * or reordered. In every file this entry starts one byte after the end of the OK-button entry: for
 * "cs", 568 + 39 = 607, and the title begins at 608; for the default file, 503 + 39 = 542, and it
 * begins at 543. The lengths vary by language, from 74 bytes for "cs" to 126 for "el" and "ru", so
 * an offset cannot be copied from one language to another. The item with an empty qualifier set
 * points at the unqualified values directory and serves as the default when no listed language
 * matches. The lazy delegate builds the resource once, on first access, and Kotlin's default lazy
 * mode synchronizes that first build across threads.
 */
private val peakfinder_drag_tutorial_title: StringResource by lazy { StringResource("string:peakfinder_drag_tutorial_title", "peakfinder_drag_tutorial_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 747, 118),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 608, 74),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 555, 82),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 607, 90),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 634, 126),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 579, 82),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 434, 82),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 599, 78),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 498, 82),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 422, 74),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 615, 90),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 587, 86),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 587, 90),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 446, 82),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 654, 82),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 470, 78),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 454, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 922, 126),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 658, 74),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 629, 78),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 430, 74),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 434, 78),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 886, 110),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 498, 114),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 543, 78),
      )) }

/**
 * Each ResourceItem points at a byte range in a .cvr file: the path, then the start offset, then
 * the length in bytes. For Czech, the text is read from bytes 1450 to 1493 of the values-cs file.
 * These numbers are only valid for the exact file they were taken from. If that file changes
 * without the offsets being updated, the range lands on neighbouring bytes and yields wrong or
 * truncated text. The item with an empty qualifier set is the default. It is used when none of the
 * language qualifiers match the current locale, so it should stay in the set. The languages do not
 * all have the same length here: Dutch is 40 bytes, the rest are 44. `by lazy` builds the resource
 * and its item set on first access only, and every later read gets that same instance. The
 * ExperimentalResourceApi annotation carries over to this property, so callers have to opt in to
 * use it.
 */
@ExperimentalResourceApi
internal val Res.string.peakfinder_menu_item: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:peakfinder_menu_item", "peakfinder_menu_item", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2053L, 44L), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1450L, 44L), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1405L, 44L), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 1617L, 44L), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2004L, 44L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1453L, 44L), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1264L, 44L), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 1505L, 44L), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 1472L, 44L), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1256L, 44L), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 1641L, 44L), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1477L, 44L), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1493L, 40L), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1300L, 44L), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 1564L, 44L), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1404L, 44L), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1364L, 44L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2280L, 44L), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1516L, 44L), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1491L, 44L), 
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1248L, 44L), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1236L, 44L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2148L, 44L), 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 1512L, 44L), 
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1373L, 44L)
        )) }

/**
 * This entry sits right after peakfinder_menu_item in the same files, with a one-byte gap. Its
 * offset equals the earlier offset plus that entry's length plus one. For Bulgarian: 2053 + 44 + 1
 * = 2098. For Dutch: 1493 + 40 + 1 = 1534. The same spacing holds in every language listed, so a
 * length change in the first entry shifts every offset here too. The lengths vary widely between
 * languages, from 116 bytes for Slovak and Swedish up to 212 for Russian. They cannot be copied
 * from one language to another. The default item again has an empty qualifier set and covers
 * locales with no matching entry.
 */
@ExperimentalResourceApi
internal val Res.string.peakfinder_no_connection_dialog_text: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:peakfinder_no_connection_dialog_text", "peakfinder_no_connection_dialog_text", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2098L, 176L), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1495L, 132L), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1450L, 140L), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 1662L, 148L), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2049L, 204L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1498L, 124L), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1309L, 124L), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 1550L, 152L), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 1517L, 148L), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1301L, 128L), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 1686L, 144L), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1522L, 120L), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1534L, 128L), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1345L, 128L), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 1609L, 136L), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1449L, 140L), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1409L, 152L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2325L, 212L), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1561L, 116L), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1536L, 144L), 
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1293L, 128L), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1281L, 116L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2193L, 180L), 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 1557L, 152L), 
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1418L, 144L)
        )) }

/**
 * Built on first read rather than at class load, so the twenty-five entries below cost nothing
 * until this string is used. Kotlin's default lazy is synchronized, so concurrent first reads
 * still produce one shared instance.
 */
private val peakfinder_remaining_preview_launches_none: StringResource by
    lazy {
      // Each ResourceItem pairs a language qualifier with a byte offset and length inside that
      // language's .cvr file. For Bulgarian, offset 0x9bf (2495) and length 0x6a (106) cover bytes
      // 2495 to 2600. The offsets and lengths belong to the exact bytes of the generated .cvr
      // files, so they must be regenerated together with those files and never edited by hand. The
      // entry with an empty qualifier set is the default, picked when no listed language matches.
      // Lengths differ per language because each translation is encoded separately, so one
      // locale's numbers cannot be copied to another. The id carries the "string:" type prefix
      // while the key is the bare name. Both must keep naming the same resource.
      StringResource(
          id = "string:peakfinder_remaining_preview_launches_none",
          key = "peakfinder_remaining_preview_launches_none",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("bg")),
                      "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
                      0x9bf,
                      0x6a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cs")),
                      "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
                      0x724,
                      0x4a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("da")),
                      "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
                      0x6f7,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
                      0x7cf,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("el")),
                      "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
                      0x9c6,
                      0x6a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
                      0x71f,
                      0x4a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fi")),
                      "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
                      0x652,
                      0x52,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
                      0x76b,
                      0x52,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("he")),
                      "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
                      0x756,
                      0x5a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hr")),
                      "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
                      0x656,
                      0x56,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hu")),
                      "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
                      0x7f7,
                      0x4a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
                      0x72f,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nl")),
                      "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
                      0x747,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("no")),
                      "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
                      0x682,
                      0x4a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
                      0x796,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
                      0x6f2,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
                      0x6de,
                      0x56,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
                      0xad6,
                      0x6e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sk")),
                      "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
                      0x752,
                      0x4a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sl")),
                      "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
                      0x751,
                      0x56,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sr")),
                      "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
                      0x64e,
                      0x5a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
                      0x632,
                      0x52,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uk")),
                      "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
                      0xa3e,
                      0x66,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("vi")),
                      "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
                      0x776,
                      0x62,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
                      0x6e7,
                      0x4a,
                  ),
              ),
      )
    }

/**
 * Reads the same per-language .cvr files as the resource above, at a later position in each. In
 * every language this entry begins one byte after the previous one ends. In Bulgarian, 0x9bf +
 * 0x6a = 0xa29 and this entry starts at 0xa2a. In Czech, 0x724 + 0x4a = 0x76e and this one starts
 * at 0x76f. A change to the length of an earlier string in a file therefore moves the offsets of
 * every later string in that file, including this one.
 */
private val peakfinder_south_abbr: StringResource by
    lazy {
      // Most languages store this value in 0x21 (33) bytes, but Ukrainian uses 0x25 (37), so the
      // length is not a constant across locales. As above, the empty-qualifier entry at 0x732 in
      // the unqualified values folder is the fallback when no listed language applies.
      StringResource(
          id = "string:peakfinder_south_abbr",
          key = "peakfinder_south_abbr",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("bg")),
                      "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
                      0xa2a,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cs")),
                      "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
                      0x76f,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("da")),
                      "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
                      0x746,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
                      0x81e,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("el")),
                      "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
                      0xa31,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
                      0x76a,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fi")),
                      "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
                      0x6a5,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
                      0x7be,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("he")),
                      "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
                      0x7b1,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hr")),
                      "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
                      0x6ad,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hu")),
                      "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
                      0x842,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
                      0x77e,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nl")),
                      "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
                      0x796,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("no")),
                      "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
                      0x6cd,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
                      0x7e5,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
                      0x741,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
                      0x735,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
                      0xb45,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sk")),
                      "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
                      0x79d,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sl")),
                      "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
                      0x7a8,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sr")),
                      "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
                      0x6a9,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
                      0x685,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uk")),
                      "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
                      0xaa5,
                      0x25,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("vi")),
                      "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
                      0x7d9,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
                      0x732,
                      0x21,
                  ),
              ),
      )
    }

// Lazily built string resources for the peakfinder southeast and southwest abbreviations,
// with one resource item per language plus the default one.
val Res.string.peakfinder_southeast_abbr: StringResource by lazy {
    // Each ResourceItem gives the language qualifiers, the .cvr path, a byte offset and a byte
    // length within that file. Exactly that slice is read, so both numbers must match the file's
    // current contents, or the bytes of a neighbouring entry are read instead. The item with an
    // empty qualifier set is the fallback for a requested locale that none of the listed languages
    // matches. Removing it would leave such locales without a value. Lengths differ by language
    // because the encoded text differs: most are 37 bytes, bg, el, he and ru are 41, and uk is 45.
    StringResource(
        id = "string:peakfinder_southeast_abbr", 
        key = "peakfinder_southeast_abbr", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2636, 41), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1937, 37), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1896, 37), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 2112, 37), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2643, 41), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1932, 37), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1735, 37), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 2016, 37), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 2003, 41), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1743, 37), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 2148, 37), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1952, 37), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1976, 37), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1775, 37), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 2055, 37), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1891, 37), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1879, 37), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2919, 41), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1983, 37), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1994, 37), 
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1739, 37), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1703, 37), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2763, 45), 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 2043, 37), 
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1876, 37)
        )
    )
}

/**
 * In every language this entry starts one byte past the end of the southeast entry in the same
 * file. For cs that is 1937 + 37 + 1 = 1975, for bg 2636 + 41 + 1 = 2678, and for uk 2763 + 45 + 1
 * = 2809. The default file follows the same rule: 1876 + 37 + 1 = 1914. If the southeast text in a
 * file changes length, this offset moves by the same amount, so the two properties must be kept in
 * step.
 */
val Res.string.peakfinder_southwest_abbr: StringResource by lazy {
    // The id is the key prefixed with "string:", the same pattern as the southeast resource. The
    // key, the id and the property name must stay in agreement. The lazy delegate builds this
    // object on first access, and every later read returns that same instance.
    StringResource(
        id = "string:peakfinder_southwest_abbr", 
        key = "peakfinder_southwest_abbr", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2678, 41), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1975, 37), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1934, 37), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 2150, 37), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2685, 41), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1970, 37), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1773, 37), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 2054, 37), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 2045, 41), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1781, 37), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 2186, 37), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1990, 37), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 2014, 37), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1813, 37), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 2093, 37), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1929, 37), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1917, 37), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2961, 41), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 2021, 37), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 2032, 37), 
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1777, 37), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1741, 37), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2809, 45), 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 2081, 37), 
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1914, 37)
        )
    )
}

// Lazily built string resources for the photo gallery delete and report messages,
// each with its per-language resource items.

public val Res.string.photo_gallery_delete_success: StringResource by lazy {
      // Each ResourceItem names a .cvr file, then the byte offset and byte length of this string's
      // entry in that file. Entries in one file follow each other with one byte skipped between
      // them. The default item here spans bytes 53632 to 53695 (53632 + 64 = 53696), byte 53696 is
      // skipped, and photo_gallery_menu_delete starts at 53697. The Czech file follows the same
      // pattern: 57188 + 64 = 57252 is skipped, and the next entry starts at 57253. Changing the
      // text of any string shifts every later offset in its file, so these numbers and the .cvr
      // files have to change together.
      StringResource("string:photo_gallery_delete_success", "photo_gallery_delete_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 78420, 92),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 57188, 64),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 53016, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 59128, 76),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 80444, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58524, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 60208, 76),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64465, 68),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55841, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 60340, 80),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 58004, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57848, 76),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52952, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59851, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56616, 64),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57871, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84667, 68),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58571, 64),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 56187, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 56168, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 83199, 72),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53632, 64),
    )
  )
}

/**
 * The delegate builds the StringResource on first read and returns that same instance on every
 * later read. Kotlin's default lazy mode synchronizes the first read, so concurrent first reads
 * still produce one instance.
 */
public val Res.string.photo_gallery_menu_delete: StringResource by lazy {
      // The item with emptySet() qualifiers is the fallback. A locale whose language has no item
      // of its own reads the default values file instead. Each listed language appears exactly
      // once, so no two items share the same qualifiers and no two entries compete for one locale.
      StringResource("string:photo_gallery_menu_delete", "photo_gallery_menu_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 78513, 57),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 57253, 45),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 53081, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 59205, 45),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 80541, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58597, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 60285, 45),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64534, 41),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55914, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 60421, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 58073, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57925, 49),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 53013, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59920, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56681, 45),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57948, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84736, 53),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58636, 45),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 56268, 45),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 56229, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 83272, 57),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53697, 41),
    )
  )
}

/**
 * The actual modifier ties this property to an expect declaration of the same name on Res.string.
 * Renaming or removing one side without the other fails to compile. The first StringResource
 * argument is "string:" followed by the key, and the second is the bare key. Keep both in step
 * with the property name when adding or renaming a string.
 */
public val Res.string.photo_gallery_menu_report: StringResource by lazy {
      // The default entry starts at 53739, just past photo_gallery_menu_delete's last byte, 53737
      // (53697 + 41 - 1). Its 53 bytes end at 53791. Lengths differ per language, from 53 to 93
      // bytes here, so a length is never valid for another language's item.
      StringResource("string:photo_gallery_menu_report", "photo_gallery_menu_report",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 78571, 77),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 57299, 57),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 53123, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 59251, 53),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 80599, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58643, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 60331, 61),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64576, 65),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55956, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 60475, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 58119, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57975, 61),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 53055, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59962, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56727, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57994, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84790, 81),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58682, 61),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 56314, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 56267, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 83330, 93),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53739, 53),
    )
  )
}

/**
 * The StringResource and ResourceItem constructors are marked as internal resource API. Building
 * them directly in this file therefore needs this opt-in, or the compiler flags every constructor
 * call below.
 */
@OptIn(InternalResourceApi::class)
private val photo_gallery_menu_share: StringResource by lazy {
    // Each item points at a byte range inside one compiled .cvr file, and the text is read from
    // offset for size bytes. Entries for the same file follow one another. In values-cs this
    // string covers 57357 through 57400 (44 bytes), and the next key starts at 57402. If the text
    // of one string changes length, every later offset in that file moves. These numbers must
    // therefore always be regenerated together with the bundled .cvr files, never adjusted one at
    // a time.
    StringResource(
  id = "string:photo_gallery_menu_share",
    key = "photo_gallery_menu_share",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 78649,
            size = 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 57357,
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 53181,
            size = 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 59305,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 80685,
            size = 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 58709,
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 60393,
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 64642,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 56010,
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 60541,
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 58181,
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 58037,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 53113,
            size = 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 60016,
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 56785,
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 58056,
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 84872,
            size = 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 58744,
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 56368,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 56321,
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 83424,
            size = 60
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 53793,
            size = 40
        ),
    )
)
}

/**
 * by lazy builds this resource, with its 22 items, only on the first read and returns the same
 * instance afterwards. The default lazy mode is synchronized, so concurrent first reads still
 * share one instance. Because the property is private, only code in this file can read it.
 */
@OptIn(InternalResourceApi::class)
private val photo_gallery_photo_taken: StringResource by lazy {
    // This uses the same back-to-back layout as the declaration above. In values-bg the previous
    // key covers 78649 + 52 = 78701 exclusive, and this one starts at 78702 and runs for 69 bytes.
    // The default values file continues the same way: 53793 + 40 = 53833, then 53834. An offset
    // that is off by one, or a size that is too large, would read bytes that belong to a
    // neighbouring string.
    StringResource(
  id = "string:photo_gallery_photo_taken",
    key = "photo_gallery_photo_taken",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 78702,
            size = 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 57402,
            size = 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 53218,
            size = 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 59346,
            size = 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 80750,
            size = 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 58754,
            size = 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 60438,
            size = 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 64683,
            size = 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 56055,
            size = 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 60590,
            size = 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 58226,
            size = 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 58078,
            size = 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 53150,
            size = 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 60065,
            size = 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 56834,
            size = 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 58105,
            size = 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 84933,
            size = 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 58789,
            size = 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 56409,
            size = 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 56366,
            size = 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 83485,
            size = 77
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 53834,
            size = 49
        ),
    )
)
}

/**
 * The key must be identical to the name the strings files use for this entry, because the lookup
 * goes by key. The id adds the "string:" type prefix to the same name. This keeps it apart from
 * resources of other types that share the name, so renaming one without the other breaks the
 * pairing.
 */
@OptIn(InternalResourceApi::class)
private val photo_gallery_review_created: StringResource by lazy {
    // The item with an empty qualifier set is the fallback the resource lookup picks when the
    // current locale matches none of the listed languages. Locales that are not listed, such as
    // "fi", also end up there. Without that item, those locales would have no value for this key.
    // Each language has its own file, so offsets are only comparable within one path and never
    // across languages.
    StringResource(
  id = "string:photo_gallery_review_created",
    key = "photo_gallery_review_created",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 78772,
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 57456,
            size = 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 53264,
            size = 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 59404,
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 80808,
            size = 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 58804,
            size = 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 60488,
            size = 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 64737,
            size = 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 56105,
            size = 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 60644,
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 58280,
            size = 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 58128,
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 53196,
            size = 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 60123,
            size = 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 56884,
            size = 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 58155,
            size = 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 84987,
            size = 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 58839,
            size = 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 56459,
            size = 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 56428,
            size = 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 83563,
            size = 68
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 53884,
            size = 64
        ),
    )
)
}

/**
 * The resource is built once, on first read, and the same instance is returned afterwards. Screens
 * that never show this reason never allocate its qualifier sets. The property is private, so only
 * code in this file can reach it directly.
 */
private val photo_report_reason_different_place: StringResource by lazy {
      // Each ResourceItem names one language file plus a byte offset and a byte length inside it.
      // The library reads exactly that slice to get this string. The two numbers must match the
      // current contents of the .cvr file. If one translation is added, removed or reworded, every
      // later offset in that language's file moves, so all these literals have to be updated
      // together with the file. For the German entry, the slice starts at byte 59995, is 95 bytes
      // long and ends at byte 60089.
      org.jetbrains.compose.resources.StringResource(
  "string:photo_report_reason_different_place", "photo_report_reason_different_place",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 79515, 131),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 57991, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 53779, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 59995, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 81428, 139),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 59343, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 61071, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 65320, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 56612, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 61243, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 58859, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 58699, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 53723, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 60650, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 57439, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 58706, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 85714, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 59362, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 56974, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 57019, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 84298, 119),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 54415, 83),
  ))
}

/**
 * The first argument is the id and carries the "string:" prefix, which keeps it apart from other
 * resource kinds that share a name. The second argument is the bare key and matches the property
 * name. Both must stay in step with the key used in the language files.
 */
private val photo_report_reason_inappropriate: StringResource by lazy {
      // Entries for neighbouring keys are laid out back to back in each file, with exactly one
      // byte between them. For German, the previous key ends at 59995 + 95 = 60090, and this key
      // starts at 60091. For Czech, 57991 + 79 = 58070, and this key starts at 58071. If an offset
      // here does not follow that pattern, the slice read will cut across two entries.
      org.jetbrains.compose.resources.StringResource(
  "string:photo_report_reason_inappropriate", "photo_report_reason_inappropriate",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 79647, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 58071, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 53863, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 60091, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 81568, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 59431, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 61163, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 65428, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 56696, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 61335, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 58955, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 58795, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 53811, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 60742, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 57527, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 58798, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 85826, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 59442, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 57058, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 57099, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 84418, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 54499, 69),
  ))
}

/**
 * Byte lengths differ widely per language, from 80 for the default and Turkish to 156 for Greek.
 * Each language's text has its own size, so one language's numbers can never be copied to another.
 * Every language also has its own offset sequence in its own file.
 */
private val photo_report_reason_legal_issues: StringResource by lazy {
      // The entry with an empty qualifier set points at the plain values directory. It is the
      // fallback chosen when the active language matches none of the 21 language codes listed. A
      // locale such as "ja" therefore shows this default text instead of failing. Removing the
      // fallback would leave unlisted languages with no match for this key.
      org.jetbrains.compose.resources.StringResource(
  "string:photo_report_reason_legal_issues", "photo_report_reason_legal_issues",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 79749, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 58133, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 53929, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 60161, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 81670, 156),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 59501, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 61233, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 65502, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 56766, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 61409, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 59029, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 58861, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 53877, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 60820, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 57601, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 58868, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 85928, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 59504, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 57124, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 57165, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 84508, 144),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 54569, 80),
  ))
}

/**
 * Declared on String.Companion so callers write String.photo_upload_button_take_picture. The lazy
 * delegate builds the StringResource once on first read and returns the same instance afterwards.
 * Its default synchronized mode keeps concurrent first reads to a single build.
 */
public val String.Companion.photo_upload_button_take_picture: StringResource by lazy { 
      // The last item has no qualifier and points at the unqualified values folder. It is the
      // fallback when the current language matches none of the listed codes, so lookups in any
      // other locale still find a value only while it stays in the set.
      StringResource("string:photo_upload_button_take_picture", "photo_upload_button_take_picture", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 80451, 56),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 58667, 48),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 54475, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 60723, 48),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 82484, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 60083, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 61851, 64),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 66088, 48),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 57308, 56),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 62003, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 59587, 60),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 59463, 60),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 54423, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 61346, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 58143, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 59442, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 86698, 72),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 60030, 48),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 57658, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 57699, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 85250, 56),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 55075, 48)
      )) 
  }

/**
 * The short variant has its own key and its own entry in each file, and is not derived from
 * photo_upload_button_take_picture. In every file listed, its bytes end exactly one byte before
 * that entry starts, for example 55020 + 54 + 1 = 55075 in the default file.
 */
public val String.Companion.photo_upload_button_take_picture_short: StringResource by lazy { 
      // Each item reads a byte range of its .cvr file, where offset is the start of the entry and
      // size is its length in bytes. Entries sit back to back with one byte between them. In the
      // Bulgarian file this entry ends where the next one starts: 80388 + 62 + 1 = 80451, the
      // offset used by photo_upload_button_take_picture. If a .cvr file changes and these numbers
      // are not regenerated with it, every later entry in that file reads the wrong bytes.
      StringResource("string:photo_upload_button_take_picture_short", "photo_upload_button_take_picture_short", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 80388, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 58612, 54),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 54412, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 60668, 54),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 82405, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 60012, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 61780, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 66033, 54),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 57245, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 61936, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 59520, 66),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 59396, 66),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 54364, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 61279, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 58080, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 59375, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 86619, 78),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 59975, 54),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 57595, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 57632, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 85187, 62),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 55020, 54)
      )) 
  }

/**
 * The id is the key with a "string:" prefix, and the key is the same in every language file.
 * Renaming the property alone changes neither string, so lookups keep using the same key.
 */
public val String.Companion.photo_upload_failed_notification_title: StringResource by lazy { 
      // Sizes count bytes, not characters, so the same title takes 78 bytes in the default file
      // and 134 in the Greek and Ukrainian ones. Check an entry against its file by byte length,
      // not by text length.
      StringResource("string:photo_upload_failed_notification_title", "photo_upload_failed_notification_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 80508, 118),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 58716, 86),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 54532, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 60772, 98),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 82557, 134),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 60148, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 61916, 90),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 66137, 98),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 57365, 94),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 62064, 102),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 59648, 86),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 59524, 82),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 54476, 86),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 61407, 94),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 58200, 94),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 59503, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 86771, 110),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 60079, 86),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 57715, 98),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 57760, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 85307, 134),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 55124, 78)
      )) 
  }

/**
 * Each ResourceItem pairs a language qualifier set with a file path and a byte range, given as
 * offset then size. The ranges depend on the exact layout of each translatable_strings file. In
 * the default file this value starts at 55203 and is 93 bytes long (55203 + 93 = 55296), and the
 * next key starts at 55297, one byte later. If a translation file is edited without updating every
 * offset after the change, later reads return the wrong text or cut it short.
 */
private val photo_upload_help by lazy {
    // The first argument has the "string:" prefix and the second is the bare key, and both must
    // name the same entry. Because this is built inside lazy, the 22 items are allocated only on
    // first access. The lazy has no mode argument, so it is synchronized and builds one instance
    // even if several threads reach it at once.
    StringResource(
        "string:photo_upload_help",
        "photo_upload_help",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                80627, 157
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                58803, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                54623, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                60871, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                82692, 201
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                60239, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                62007, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                66236, 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                57460, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                62167, 121
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                59735, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                59607, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                54563, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                61502, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                58295, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                59606, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                86882, 141
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                60166, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                57814, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                57843, 117
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                85442, 137
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                55203, 93
            ),
        )
    )
}

/**
 * In every file, the offsets here continue from photo_upload_help. In Bulgarian, 80627 + 157 =
 * 80784, and this value starts at 80785. In the default file, 55203 + 93 = 55296, and this one
 * starts at 55297. The same one-byte step holds for every language listed, so these two
 * declarations must be updated together whenever either string changes length.
 */
private val photo_upload_in_progress_tooltip by lazy {
    // Resolution falls back to the item with emptySet() qualifiers when the current locale matches
    // none of the 21 language codes. Removing that item leaves such locales with no match for this
    // key.
    StringResource(
        "string:photo_upload_in_progress_tooltip",
        "photo_upload_in_progress_tooltip",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                80785, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                58905, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                54729, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                60981, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                82894, 160
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                60333, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                62097, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                66374, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                57558, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                62289, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                59833, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                59717, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                54669, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                61596, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                58397, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                59712, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                87024, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                60260, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                57908, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                57961, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                85580, 100
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                55297, 72
            ),
        )
    )
}

/**
 * Sizes here vary widely by language, from 300 bytes in Danish to 680 in Russian, so a size must
 * never be copied from one language's item to another's. In each file this value follows the
 * in-progress tooltip: in the default file, 55297 + 72 = 55369, and this one starts at 55370.
 */
private val photo_upload_waiting_for_network_tooltip by lazy {
    // Each language points at its own file, so an offset only has meaning together with the path
    // beside it. The Czech value at 58974 and the Danish one at 54794 are ranges in two different
    // files, not positions in one shared file.
    StringResource(
        "string:photo_upload_waiting_for_network_tooltip",
        "photo_upload_waiting_for_network_tooltip",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                80874, 508
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                58974, 376
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                54794, 300
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                61054, 420
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                83055, 556
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                60406, 448
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                62178, 364
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                66463, 428
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                57619, 380
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                62378, 428
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                59910, 328
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                59790, 364
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                54734, 328
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                61669, 396
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                58466, 336
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                59789, 412
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                87109, 680
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                60329, 372
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                57981, 404
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                58034, 352
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                85681, 668
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                55370, 308
            ),
        )
    )
}

/**
 * Built on first read and reused afterwards. Kotlin's default lazy is synchronized, so concurrent
 * first reads still get one instance. Being private, it is reachable only from this file.
 */
private val photo_upload_wifi_onboarding_title by lazy {
    // Each ResourceItem names a .cvr file, a byte offset into it and a length. The offsets are
    // fixed positions, so they stay valid only while that file's content is unchanged. Editing one
    // string shifts every later entry in the same file. In the Czech file this title spans 60000
    // to 60070, and the next entry here, poi_detail_user_report_add_firm, starts at 60071. The
    // item with an empty qualifier set is the fallback when no language qualifier matches the
    // current locale.
    StringResource(
    id = "string:photo_upload_wifi_onboarding_title",
    key = "photo_upload_wifi_onboarding_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 82356, 86),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 60000, 70),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 55692, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 62204, 78),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 84605, 102),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 61580, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 63300, 82),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 67677, 78),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 58697, 74),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 63592, 90),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 60944, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 60788, 70),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 55676, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 62807, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 59412, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 60943, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 88947, 130),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 61383, 70),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 59063, 82),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 59056, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 87563, 94),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 56304, 70),
    )
)
}
/**
 * Lazily built like the title above. This key reads from my_maps_strings rather than
 * translatable_strings, so its offsets point into a different file and have no relation to the
 * offsets of the other two entries.
 */
private val poi_detail_mm_save by lazy {
    // Only 17 languages are listed here. There are no he, no, pt or ro items, so those locales
    // resolve to the empty-qualifier default entry.
    StringResource(
    id = "string:poi_detail_mm_save",
    key = "poi_detail_mm_save",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 20281, 42),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 15262, 38),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 14913, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 16273, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 16095, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 15509, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 16285, 42),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 14878, 34),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 16217, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 15993, 34),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 15457, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 15688, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 19788, 50),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 15860, 38),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 14839, 34),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 14937, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 19736, 50),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 14293, 34),
    )
)
}
/**
 * Lazily built and private, like the two entries above.
 */
private val poi_detail_user_report_add_firm by lazy {
    // This entry sits directly after photo_upload_wifi_onboarding_title in every
    // translatable_strings file, separated by one byte. In the default file the title covers 56304
    // + 70 = 56374, and this entry begins at 56375. In Bulgarian the title covers 82356 + 86 =
    // 82442, and this entry begins at 82443. Changing either string's length therefore moves this
    // offset.
    StringResource(
    id = "string:poi_detail_user_report_add_firm",
    key = "poi_detail_user_report_add_firm",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 82443, 99),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 60071, 63),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 55751, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 62283, 83),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 84708, 111),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 61659, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 63383, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 67756, 79),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 58772, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 63683, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 61015, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 60859, 71),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 55735, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 62882, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 59479, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 61010, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 89078, 95),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 61454, 67),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 59146, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 59119, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 87658, 91),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 56375, 63),
    )
)
}

/**
 * Built on first read and then cached, so resolving the accessor never touches the files; only
 * reading the text does. The default lazy delegate is synchronized, so concurrent first reads
 * still produce one instance.
 */
val Res.string.poi_detail_user_report_add_place: StringResource by lazy {
      // Each item pairs a language qualifier with a byte offset and length inside that language's
      // .cvr file. The item with an empty qualifier set is the fallback used when no listed
      // language matches. Removing it leaves unlisted locales with nothing to match. The offsets
      // only hold for the exact file contents they were computed from. Changing any earlier string
      // in a file shifts every later offset in that file.
      StringResource("string:poi_detail_user_report_add_place", "poi_detail_user_report_add_place", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 82543, 108),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 60135, 76),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 55823, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 62367, 76),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 84820, 112),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 61723, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 63455, 72),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 67836, 72),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 58836, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 63763, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 61091, 76),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 60931, 84),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 55803, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 62950, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 59551, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 61082, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 89174, 112),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 61522, 76),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 59214, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 59195, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 87750, 96),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 56439, 68)
      ))
}

/**
 * Stored right after poi_detail_user_report_add_place in every file, with one byte between them.
 * In the default file, 56439 + 68 = 56507, and this entry starts at 56508. In cs, 60135 + 76 =
 * 60211, and this entry starts at 60212. Resizing the previous entry therefore moves this one too.
 */
val Res.string.poi_detail_user_report_map_mistake: StringResource by lazy {
      // Byte lengths differ widely between languages, from 54 in da to 86 in el. No offset or size
      // can be copied from one language to another. Each item must be taken from its own file.
      StringResource("string:poi_detail_user_report_map_mistake", "poi_detail_user_report_map_mistake", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 82652, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 60212, 62),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 55896, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 62444, 62),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 84933, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 61796, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 63528, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 67909, 66),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 58913, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 63840, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 61168, 66),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 61016, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 55876, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 63023, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 59624, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 61147, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 89287, 82),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 61599, 58),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 59287, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 59256, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 87847, 82),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 56508, 66)
      ))
}

/**
 * Follows poi_detail_user_report_map_mistake with the same one-byte gap. In the default file,
 * 56508 + 66 = 56574, and this entry starts at 56575. In uk, 87847 + 82 = 87929, and this entry
 * starts at 87930.
 */
val Res.string.poi_detail_user_report_my_create_place_date: StringResource by lazy {
      // The name points to a date being shown, so the stored text is presumably a format string
      // with arguments. Its argument count and order must then stay the same in every language.
      // Otherwise formatting in one locale would not match the arguments the caller passes. The 22
      // items here must list the same languages as the sibling accessors, or one language would
      // fall back to the default for this string only.
      StringResource("string:poi_detail_user_report_my_create_place_date", "poi_detail_user_report_my_create_place_date", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 82735, 111),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 60275, 87),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 55951, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 62507, 91),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 85020, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 61863, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 63599, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 67976, 99),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 58976, 83),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 63907, 95),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 61235, 99),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 61075, 87),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 55939, 83),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 63086, 91),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 59683, 83),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 61214, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 89370, 95),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 61658, 83),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 59358, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 59319, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 87930, 107),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 56575, 87)
      ))
}

/**
 * The StringResource and its 22 ResourceItem objects are built on the first read of this property
 * and then reused. There are 21 language entries plus one default. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it only once. Because the property is
 * private at top level, it can be reached only from this file.
 */
private val poi_detail_user_report_my_create_place_waiting by
    lazy {
        // Each ResourceItem pairs a qualifier set with a compiled .cvr file, plus the byte offset
        // and byte length of this one entry inside that file. The text is read from that byte
        // range; it is not looked up by key inside the file. These numbers are therefore valid
        // only for the exact .cvr files they were produced with. Any change that alters the length
        // of an earlier entry in a file moves every later offset in that same file, so these
        // values have to be regenerated together with the files and not edited by hand. Lengths
        // count bytes, not characters, which is why the same message spans 138 bytes for "bg" but
        // 114 for "cs" and 166 for "el". The first argument is the resource id, which is the key
        // with a "string:" prefix; the second is the bare key.
        StringResource(
            "string:poi_detail_user_report_my_create_place_waiting",
            "poi_detail_user_report_my_create_place_waiting",
            items =
                setOf(
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("bg")),
                            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                            82847,
                            138,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("cs")),
                            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                            60363,
                            114,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("da")),
                            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                            56035,
                            114,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("de")),
                            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                            62599,
                            114,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("el")),
                            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                            85148,
                            166,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("es")),
                            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                            61951,
                            130,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("fr")),
                            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                            63691,
                            114,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("he")),
                            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                            68076,
                            118,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("hr")),
                            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                            59060,
                            106,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("hu")),
                            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                            64003,
                            102,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("it")),
                            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                            61335,
                            122,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("nl")),
                            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                            61163,
                            126,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("no")),
                            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                            56023,
                            118,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                            63178,
                            118,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("pt")),
                            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                            59767,
                            110,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("ro")),
                            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                            61298,
                            110,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("ru")),
                            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                            89466,
                            142,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("sk")),
                            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                            61742,
                            114,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("sl")),
                            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                            59442,
                            106,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("tr")),
                            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                            59411,
                            94,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("uk")),
                            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                            88038,
                            146,
                        )
                    ),
                    // Default values without a language qualifier
                    (
                        ResourceItem(
                            emptySet(),
                            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                            56663,
                            110,
                        )
                    ),
                ),
        )
    }

/**
 * This uses the same lazy pattern as the resource above. Initializing this property does not
 * initialize either of the other two, since each delegate is independent. This entry keeps the
 * same 21 languages plus a default. A language missing here but present in another resource would
 * fall back to the default text for this message only.
 */
private val poi_detail_user_report_my_edit_place_date by
    lazy {
        // Within one .cvr file, entries sit back to back with a one-byte gap, so each offset can
        // be checked against the entry before it. For "bg", the previous resource starts at 82847
        // and spans 138 bytes; 82847 plus 138 is 82985, and this entry begins one byte later at
        // 82986. For "cs", 60363 plus 114 is 60477, and this entry begins at 60478. In the default
        // file, 56663 plus 110 is 56773, and this entry begins at 56774. A break in that chain is
        // a quick sign that offsets and .cvr files no longer match.
        StringResource(
            "string:poi_detail_user_report_my_edit_place_date",
            "poi_detail_user_report_my_edit_place_date",
            items =
                setOf(
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("bg")),
                            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                            82986,
                            113,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("cs")),
                            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                            60478,
                            81,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("da")),
                            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                            56150,
                            81,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("de")),
                            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                            62714,
                            93,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("el")),
                            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                            85315,
                            125,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("es")),
                            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                            62082,
                            81,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("fr")),
                            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                            63806,
                            93,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("he")),
                            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                            68195,
                            97,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("hr")),
                            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                            59167,
                            81,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("hu")),
                            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                            64106,
                            93,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("it")),
                            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                            61458,
                            97,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("nl")),
                            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                            61290,
                            89,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("no")),
                            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                            56142,
                            81,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                            63297,
                            89,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("pt")),
                            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                            59878,
                            85,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("ro")),
                            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                            61409,
                            89,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("ru")),
                            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                            89609,
                            121,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("sk")),
                            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                            61857,
                            81,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("sl")),
                            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                            59549,
                            81,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("tr")),
                            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                            59506,
                            93,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("uk")),
                            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                            88185,
                            113,
                        )
                    ),
                    // Default values without a language qualifier
                    (
                        ResourceItem(
                            emptySet(),
                            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                            56774,
                            81,
                        )
                    ),
                ),
        )
    }

/**
 * As with the other two, building this StringResource only records ids and byte ranges; it does
 * not read any .cvr file. The bytes are read later, when the text of the resource is requested. A
 * wrong offset or length therefore shows up as wrong or garbled text at that point, not when the
 * property is first accessed.
 */
private val poi_detail_user_report_my_edit_place_waiting by
    lazy {
        // The same chain continues from the previous resource. For "bg", 82986 plus 113 is 83099,
        // and this entry begins at 83100. For "cs", 60478 plus 81 is 60559, and this entry begins
        // at 60560. In the default file, 56774 plus 81 is 56855, and this entry begins at 56856.
        // Reordering or resizing any entry in a file shifts every offset after it in that file.
        StringResource(
            "string:poi_detail_user_report_my_edit_place_waiting",
            "poi_detail_user_report_my_edit_place_waiting",
            items =
                setOf(
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("bg")),
                            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                            83100,
                            176,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("cs")),
                            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                            60560,
                            132,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("da")),
                            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                            56232,
                            136,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("de")),
                            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                            62808,
                            132,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("el")),
                            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                            85441,
                            180,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("es")),
                            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                            62164,
                            156,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("fr")),
                            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                            63900,
                            136,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("he")),
                            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                            68293,
                            156,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("hr")),
                            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                            59249,
                            128,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("hu")),
                            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                            64200,
                            132,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("it")),
                            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                            61556,
                            148,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("nl")),
                            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                            61380,
                            128,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("no")),
                            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                            56224,
                            136,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                            63387,
                            136,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("pt")),
                            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                            59964,
                            140,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("ro")),
                            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                            61499,
                            156,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("ru")),
                            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                            89731,
                            180,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("sk")),
                            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                            61939,
                            132,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("sl")),
                            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                            59631,
                            128,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("tr")),
                            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                            59600,
                            124,
                        )
                    ),
                    (
                        ResourceItem(
                            setOf(LanguageQualifier("uk")),
                            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                            88299,
                            176,
                        )
                    ),
                    // Default values without a language qualifier
                    (
                        ResourceItem(
                            emptySet(),
                            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                            56856,
                            124,
                        )
                    ),
                ),
        )
    }

/**
 * The StringResource and its 22 items are built only on first read, not when the file loads.
 * Kotlin's default lazy is synchronized, so concurrent first reads still run init only once.
 * Because the property is private, it is reachable only from this file.
 */
private val poi_detail_user_report_poi_open: StringResource by 
    lazy { init_poi_detail_user_report_poi_open() }

/**
 * This is lazy for the same reason as poi_open. Its id and key must stay in step with
 * init_poi_detail_user_report_tooltip_address, since the id is the key prefixed with "string:".
 */
private val poi_detail_user_report_tooltip_address: StringResource by 
    lazy { init_poi_detail_user_report_tooltip_address() }

/**
 * This is lazy for the same reason as poi_open. Each language code may appear only once across the
 * items. Items is a Set, and two entries for one code would leave the choice between them unclear.
 */
private val poi_detail_user_report_tooltip_category: StringResource by 
    lazy { init_poi_detail_user_report_tooltip_category() }

/**
 * Each item points at one slice of a per-language .cvr file, given as a byte offset and a byte
 * length. Within one file the three strings here sit back to back, each starting one byte after
 * the previous one ends. In values-cs, this string covers 60693 + 83 = 60776, and tooltip_address
 * starts at 60777. Editing one translation therefore shifts every later offset in that file, so
 * all three accessors must be updated together, or reads will return the wrong bytes.
 */
private fun init_poi_detail_user_report_poi_open(): StringResource =
    StringResource(
  id = "string:poi_detail_user_report_poi_open", 
  key = "poi_detail_user_report_poi_open",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 83277, 119),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 60693, 83),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 56369, 75),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 62941, 83),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 85622, 123),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 62321, 83),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64037, 87),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 68450, 95),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 59378, 87),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 64333, 75),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 61705, 83),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 61509, 75),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 56361, 79),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 63524, 91),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60105, 87),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 61656, 75),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 89912, 99),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62072, 83),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 59760, 75),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 59725, 79),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 88476, 103),
    ResourceItem(emptySet(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 56981, 75)
  )
)

/**
 * The offsets here continue the pattern from poi_open. In the default values file, 56981 + 75 =
 * 57056, so this string starts at 57057 and spans 62 bytes, ending at 57119. Lengths differ per
 * language because they count bytes rather than characters.
 */
private fun init_poi_detail_user_report_tooltip_address(): StringResource =
    StringResource(
  id = "string:poi_detail_user_report_tooltip_address",
  key = "poi_detail_user_report_tooltip_address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 83397, 90),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 60777, 62),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 56445, 66),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63025, 62),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 85746, 78),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 62405, 66),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64125, 70),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 68546, 66),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 59466, 62),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 64409, 58),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 61789, 66),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 61585, 62),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 56441, 62),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 63616, 66),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60193, 70),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 61732, 62),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90012, 90),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62156, 62),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 59836, 62),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 59805, 58),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 88580, 86),
    ResourceItem(emptySet(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57057, 62)
  )
)

/**
 * This is the last of the three strings in each file. In the default values file it starts at
 * 57057 + 62 + 1 = 57120. The item with an empty qualifier set carries no language, so it is the
 * fallback when the current language matches none of the listed codes. Removing it would leave
 * such languages with no match.
 */
private fun init_poi_detail_user_report_tooltip_category(): StringResource =
    StringResource(
  id = "string:poi_detail_user_report_tooltip_category",
  key = "poi_detail_user_report_tooltip_category",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 83488, 75),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 60840, 67),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 56512, 63),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63088, 67),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 85825, 87),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 62472, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64196, 71),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 68613, 75),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 59529, 71),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 64468, 71),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 61856, 71),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 61648, 67),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 56504, 67),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 63683, 67),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60264, 71),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 61795, 63),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90103, 75),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62219, 67),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 59899, 67),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 59864, 67),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 88667, 75),
    ResourceItem(emptySet(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57120, 71)
  )
)

// Lazily built string resources, each combining its per-language resource items (offset and size
// within the translated .cvr file) with a default item that has no qualifiers.

@InternalResourceApi
private val poi_detail_user_report_tooltip_note: StringResource by lazy {
    // Each item is an offset and a byte length inside that language's .cvr file, so the "bg" entry
    // covers bytes 83743 through 83809 (83743 + 67 - 1). Offsets are per file. The equal numbers
    // for "da" and "no" (56747, 55) point into two different files and share no bytes. If any .cvr
    // file is rewritten, every offset and size for that file must change with it, or reads return
    // the wrong text or run past the entry.
    StringResource(
        id = "string:poi_detail_user_report_tooltip_note",
        key = "poi_detail_user_report_tooltip_note",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 83743, 67),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 61083, 63),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 56747, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63343, 63),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 86096, 71),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 62759, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64467, 67),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 68868, 59),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 59772, 59),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 64739, 63),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 62115, 55),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 61883, 63),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 56747, 55),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 63934, 55),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60507, 55),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 62030, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90414, 75),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62462, 63),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60154, 59),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 60107, 55),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 88966, 71),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57367, 59),
        ),
    )
}

/**
 * The opt-in annotation means any code that reads this property must also opt in to the internal
 * resource API. Because the property is private, only code in this file can reach it. The `by
 * lazy` delegate builds the resource once, on first access, and uses the synchronized mode by
 * default, so concurrent first reads still get a single instance.
 */
@InternalResourceApi
private val poi_detail_user_report_tooltip_open_hours: StringResource by lazy {
    // The id is the key with a "string:" prefix, and both must name the same entry. The item with
    // an empty qualifier set is the fallback for any language not listed here. Without it, a
    // locale outside these twenty-one would have no item to resolve. Each language qualifier
    // appears only once, so one item is chosen per language.
    StringResource(
        id = "string:poi_detail_user_report_tooltip_open_hours",
        key = "poi_detail_user_report_tooltip_open_hours",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 83949, 89),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 61253, 77),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 56905, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63517, 77),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 86334, 97),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 62925, 81),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64649, 81),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 69050, 81),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 59938, 73),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 64917, 81),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 62277, 77),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 62053, 73),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 56905, 73),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 64096, 77),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60661, 65),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 62188, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90624, 89),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62632, 77),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60320, 73),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 60281, 81),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 89164, 89),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57529, 73),
        ),
    )
}

/**
 * StringResource and ResourceItem are internal resource APIs, so this opt-in is required before
 * they can be constructed here.
 */
@OptIn(InternalResourceApi::class)
private val poi_detail_user_report_tooltip_with_place_photos_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length.
      // For "bg" the text is the 124 bytes starting at offset 84175 of the values-bg file. The
      // entry with an empty qualifier set is the fallback, used when no language qualifier matches
      // the current locale. Offsets are specific to each file: this key starts at 61463 in the cs
      // file but at 57731 in the default file, so a value cannot be copied between entries. If a
      // .cvr file's contents change, every offset and length pointing into it must change with it,
      // or the lookup returns the wrong slice of bytes. lazy defers building this set until the
      // accessor is first read. Its default synchronized mode means concurrent first reads still
      // produce one shared instance.
      StringResource(
  id = "string:poi_detail_user_report_tooltip_with_place_photos", 
  key = "poi_detail_user_report_tooltip_with_place_photos", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 84175, 124),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 61463, 88),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 57103, 92),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63723, 96),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 86580, 136),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 63147, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64875, 88),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 69276, 104),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 60128, 92),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 65123, 108),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 62487, 88),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 62255, 100),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 57107, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 64298, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60843, 92),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 62374, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90862, 108),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62842, 84),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60510, 88),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 60479, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 89402, 100),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57731, 92)
  )
)
   }

/**
 * This key follows the previous one within each file, and the ranges do not overlap. In the
 * default file the previous entry covers 57731 up to 57823 (57731 + 92), and this one starts at
 * 57824. The bg and cs files show the same one-byte step: 84175 + 124 = 84299 then 84300, and
 * 61463 + 88 = 61551 then 61552. The da and no entries share offset 57196 only because they point
 * into different files.
 */
@OptIn(InternalResourceApi::class)
private

       val poi_firm_admin_link_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:poi_firm_admin_link", 
  key = "poi_firm_admin_link", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 84300, 83),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 61552, 55),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 57196, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63820, 67),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 86717, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 63240, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64964, 59),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 69381, 55),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 60221, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 65232, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 62576, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 62356, 51),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 57196, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 64387, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60936, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 62475, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90971, 83),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62927, 59),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60599, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 60572, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 89503, 91),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57824, 55)
  )
)
   }

val Res.string.peakfinder_camera_permission_dialog_text: StringResource
  @OptIn(InternalResourceApi::class) get() =
      com.garlavex.ui.resources.peakfinder_camera_permission_dialog_text

val Res.string.peakfinder_camera_permission_dialog_title: StringResource
  @OptIn(InternalResourceApi::class) get() =
      com.garlavex.ui.resources.peakfinder_camera_permission_dialog_title

val Res.string.peakfinder_dialog_ok_button: StringResource
  @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.peakfinder_dialog_ok_button

val Res.string.peakfinder_drag_tutorial_title: StringResource
  @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.peakfinder_drag_tutorial_title

val Res.string.peakfinder_location_and_camera_permission_dialog_text: StringResource
  @OptIn(InternalResourceApi::class) get() =
      com.garlavex.ui.resources.peakfinder_location_and_camera_permission_dialog_text

val Res.string.peakfinder_location_and_camera_permission_dialog_title: StringResource
  @OptIn(InternalResourceApi::class) get() =
      com.garlavex.ui.resources.peakfinder_location_and_camera_permission_dialog_title

val Res.string.peakfinder_no_connection_dialog_title: StringResource
  @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.peakfinder_no_connection_dialog_title

val Res.string.peakfinder_north_abbr: StringResource
  @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.peakfinder_north_abbr

val Res.string.peakfinder_remaining_preview_launches_none: StringResource
  @OptIn(InternalResourceApi::class) get() =
      com.garlavex.ui.resources.peakfinder_remaining_preview_launches_none

val Res.string.peakfinder_south_abbr: StringResource
  @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.peakfinder_south_abbr

// Lazily built string resource definitions for the onboarding login titles,
// each listing its per-language resource items.

private val onboarding_login_title_activities by lazy {
    // The last two numbers of each item are a byte offset and a byte length inside that language's
    // .cvr file. They are generated together with the file. If the file's content changes, these
    // numbers must be regenerated as well, or a lookup reads the wrong bytes. For example, the
    // Czech entry here starts at 54800 and is 133 bytes long, so it ends at byte 54932. The next
    // title's Czech entry starts at 54934.
    StringResource(
        "string:onboarding_login_title_activities", "onboarding_login_title_activities", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 75352, 177),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 54800, 133),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50936, 117),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56636, 161),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 77155, 217),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 56148, 141),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 57836, 153),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 61893, 173),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53573, 125),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 57796, 173),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55740, 137),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55528, 145),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50848, 101),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57523, 117),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54500, 117),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55531, 137),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 81195, 197),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56239, 133),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 53947, 125),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 53892, 133),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 80175, 181),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51524, 137),
        )
    )
}
/**
 * With the default lazy mode, this set is built once, on first read, even if several threads read
 * it at the same time. Nothing here is allocated before that first read.
 */
private val onboarding_login_title_experiences by lazy {
    // In every language file, the three titles are stored next to each other with one spare byte
    // between entries. For the fallback file: activities takes bytes 51524 to 51660 (51524 + 137 =
    // 51661), and 51661 is the spare byte. Experiences then takes 51662 to 51779 (51662 + 118 =
    // 51780), and likes starts at 51781. Inserting or resizing one entry therefore shifts the
    // offsets of every entry after it in that file.
    StringResource(
        "string:onboarding_login_title_experiences", "onboarding_login_title_experiences", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 75530, 166),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 54934, 142),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 51054, 106),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56798, 146),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 77373, 166),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 56290, 142),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 57990, 134),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 62067, 134),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53699, 114),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 57970, 122),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55878, 142),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55674, 126),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50950, 106),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57641, 138),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54618, 110),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55669, 122),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 81393, 214),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56373, 138),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 54073, 106),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 54026, 110),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 80357, 170),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51662, 118),
        )
    )
}
/**
 * The item with an empty qualifier set points at the unqualified values folder. It is the item
 * chosen when the current language is not one of the 21 listed. Without it, a language outside the
 * list would have no matching item at all.
 */
private val onboarding_login_title_likes by lazy {
    // Lengths differ per language because each entry holds a different translation. Here the
    // Russian entry is 240 bytes, while the fallback entry is 112 bytes. No length can be copied
    // from one language to another, even for the same key.
    StringResource(
        "string:onboarding_login_title_likes", "onboarding_login_title_likes", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 75697, 160),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 55077, 140),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 51161, 112),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56945, 160),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 77540, 196),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 56433, 120),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 58125, 120),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 62202, 144),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53814, 120),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 58093, 136),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 56021, 108),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55801, 120),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 51057, 112),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57780, 128),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54729, 108),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55792, 124),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 81608, 240),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56512, 140),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 54180, 128),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 54137, 124),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 80528, 152),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51781, 112),
        )
    )
}

// Lazily built string resources. Each one lists its translated items per
// language and wraps them in a StringResource.

private val Res.string.onboarding_login_title_reports: StringResource by
        lazy {
            // The file holds no text itself; each item points into one .cvr file by a start offset
            // and a length in bytes. For the default item below, bytes 52280 to 52409 (130 bytes)
            // of the default file hold this string. These two numbers are positions, so if a .cvr
            // file is rebuilt or edited, every offset and length aimed at it must change in step,
            // or the read returns a slice of a neighbouring entry.
            org.jetbrains.compose.resources.StringResource(
                "string:onboarding_login_title_reports", "onboarding_login_title_reports",
                setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                        76432, 210),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                        55676, 150),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                        51656, 126),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                        57616, 170),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                        78431, 234),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                        56984, 146),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                        58676, 138),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                        62821, 154),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                        54353, 146),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                        58712, 162),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                        56512, 130),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                        56360, 130),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                        51568, 130),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                        58339, 150),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                        55216, 126),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                        56379, 150),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                        82563, 246),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                        57095, 150),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                        54719, 134),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                        54696, 142),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                        81183, 186),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                        52280, 130)
                ))
        }

/**
 * Built on first read through lazy and then reused, so the set of items is made at most once.
 * Private, so only this file reaches it through Res.string.
 */
private val Res.string.onboarding_login_title_reviews: StringResource by
        lazy {
            // Laid out right after the reports entry in every file shown: the default reports
            // entry ends at 52280 + 130 = 52410, and this one starts at 52411, one byte later.
            // Czech matches too: 55676 + 150 = 55826, then 55827. Growing the reports text in a
            // file moves this start in that same file.
            org.jetbrains.compose.resources.StringResource(
                "string:onboarding_login_title_reviews", "onboarding_login_title_reviews",
                setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                        76643, 162),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                        55827, 142),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                        51783, 114),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                        57787, 162),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                        78666, 186),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                        57131, 130),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                        58815, 122),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                        62976, 142),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                        54500, 122),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                        58875, 142),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                        56643, 118),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                        56491, 150),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                        51699, 118),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                        58490, 134),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                        55343, 122),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                        56530, 150),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                        82810, 186),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                        57246, 134),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                        54854, 118),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                        54839, 130),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                        81370, 166),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                        52411, 114)
                ))
        }

/**
 * Not adjacent to the reviews entry: the default reviews text ends at 52411 + 114 = 52524, while
 * this one starts at 52601. The 76 bytes from 52525 to 52600 belong to none of the three entries
 * here, so closing that gap means rewriting offsets kept outside this file as well.
 */
private val Res.string.onboarding_login_use_different_account: StringResource by
        lazy {
            // Lengths count bytes, not characters, so one string differs in length from language
            // to language. Here Bulgarian takes 102, Greek 142, Russian 118 and Ukrainian 130,
            // against 78 in the default file. A length copied over from another language cuts the
            // text short or runs past it.
            org.jetbrains.compose.resources.StringResource(
                "string:onboarding_login_use_different_account",
                "onboarding_login_use_different_account",
                setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                        76901, 102),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                        56049, 74),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                        51961, 74),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                        58025, 78),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                        78952, 142),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                        57345, 82),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                        59033, 78),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                        63190, 86),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                        54710, 74),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                        59113, 82),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                        56833, 82),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                        56717, 82),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                        51889, 74),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                        58708, 70),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                        55533, 70),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                        56768, 78),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                        83112, 118),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                        57460, 74),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                        55052, 74),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                        55041, 78),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                        81644, 130),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                        52601, 78)
                ))
        }

// Lazily built string resource definitions, each listing its per-language resource items.
private val online_search_failed: StringResource by lazy {
  // The item with an empty qualifier set points at the unqualified values file. It is the one
  // picked when the current language matches none of the listed codes, so removing it leaves those
  // languages with nothing to read. The id is the key with a "string:" prefix, and the two have to
  // be changed together.
  org.jetbrains.compose.resources.StringResource(
  id = "string:online_search_failed",
  key = "online_search_failed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 77231, 208),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56323, 152),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52207, 136),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58283, 144),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 79326, 200),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 57619, 172),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59311, 164),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 63504, 172),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 54976, 148),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59411, 156),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57111, 156),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 56979, 136),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52131, 132),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 58970, 172),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 55779, 140),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57026, 148),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 83474, 228),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 57722, 144),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55326, 144),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55323, 140),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82022, 224),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 52843, 128),
  )
  )
}

/**
 * `by lazy` builds the resource only on first read and keeps that instance afterwards. In its
 * default mode it synchronizes that first build, so concurrent first readers all get the same
 * object. Being a private top-level val, it is reachable only from this file.
 */
private val onboarding_title_1: StringResource by lazy {
  // Each ResourceItem names a byte range in its .cvr file: the first number is the start offset
  // and the second the length. For "bg", this entry covers bytes 77004 to 77097 (77004 + 94 - 1).
  // The online_search_available entry starts one byte later, at 77099, and the same holds for
  // every language file here, so this key comes first of the three in each file.
  org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_title_1",
  key = "onboarding_title_1",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 77004, 94),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56124, 66),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52036, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58104, 66),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 79095, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 57428, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59112, 66),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 63277, 90),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 54785, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59196, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 56916, 62),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 56800, 66),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 51964, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 58779, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 55604, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 56847, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 83231, 86),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 57535, 66),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55127, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55120, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 81775, 86),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 52680, 54),
  )
  )
}

/**
 * Lengths differ per language because each entry holds that language's own text, from 103 bytes
 * for "no" to 159 for "uk". Offsets therefore differ per file and can't be copied from one
 * language to another.
 */
private val online_search_available: StringResource by lazy {
  // This key's ranges sit between the other two keys in every file. In the default file, 52735 +
  // 107 = 52842, and online_search_failed starts one byte later at 52843. If a length changes
  // here, the offset that follows must move with it, or reads would overlap or leave bytes
  // uncovered. Offsets must also stay in step with the .cvr files themselves, since nothing here
  // checks them.
  org.jetbrains.compose.resources.StringResource(
  id = "string:online_search_available",
  key = "online_search_available",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 77099, 131),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56191, 131),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52099, 107),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58171, 111),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 79198, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 57491, 127),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59179, 131),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 63368, 135),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 54852, 123),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59279, 131),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 56979, 131),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 56867, 111),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52027, 103),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 58854, 115),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 55675, 103),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 56906, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 83318, 155),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 57602, 119),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55206, 119),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55199, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 81862, 159),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 52735, 107),
  )
  )
}

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length inside that language's
 * .cvr file. The default entry here reads from byte 52972 up to, but not including, byte 53049.
 * Entries for different keys sit side by side in the same file: open_link begins at 53050, just
 * after this one. So changing the length of any earlier string in a file shifts every later
 * offset, and these values must be kept in step with the file.
 */
private val Res.string.online_search_loading: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback the library picks when the current
      // language matches none of the listed ones. Without it, a language outside this list would
      // have no text to load.
      org.jetbrains.compose.resources.StringResource(
  "string:online_search_loading", "online_search_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 77440, 145),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56476, 85),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52344, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58428, 81),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 79527, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 57792, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59476, 105),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 63677, 121),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55125, 85),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59568, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57268, 77),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57116, 77),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52264, 85),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59143, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 55920, 81),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57175, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 83703, 145),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 57867, 85),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55471, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55464, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82247, 121),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 52972, 77),
    )
  )
}

/**
 * The by lazy delegate builds the resource once, on first read, in Kotlin's default synchronized
 * mode. Concurrent first reads share one instance, and the 22-item set is not rebuilt on every
 * access.
 */
private val Res.string.open: StringResource by lazy {
      // The first argument carries the "string:" type prefix, while the second is the bare key.
      // Both name the same entry and change together when the string is renamed.
      org.jetbrains.compose.resources.StringResource(
  "string:open", "open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 77701, 28),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56645, 24),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52497, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58585, 24),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 79772, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 57969, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59661, 20),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 63882, 20),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55294, 20),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59757, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57429, 20),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57269, 20),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52433, 20),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59308, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56081, 20),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57336, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 83960, 32),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58036, 24),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55640, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55645, 20),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82496, 36),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53117, 20),
    )
  )
}

/**
 * The same key takes a different number of bytes in each language, for example 29 in the default
 * file but 65 in uk. Offsets therefore cannot be carried over from one language's file to another,
 * and each pair is specific to its own path. In cs, open_link starts at 56562, one byte past the
 * end of cs online_search_loading (56476 + 85 = 56561).
 */
private val Res.string.open_link: StringResource by lazy {
      // Items are chosen by their qualifiers rather than by their position in the set, so the
      // order of these lines does not change which text is loaded.
      org.jetbrains.compose.resources.StringResource(
  "string:open_link", "open_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 77586, 57),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56562, 37),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52430, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58510, 33),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 79641, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 57890, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59582, 37),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 63799, 41),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55211, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59662, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57346, 33),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57194, 33),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52350, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59225, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56002, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57245, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 83849, 53),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 57953, 37),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55561, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55566, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82369, 65),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53050, 29),
    )
  )
}

/**
 * The two Long arguments of each ResourceItem are the byte offset and byte length of this string
 * inside its .cvr file, not a character count. The value is built only on first access, and
 * Kotlin's default lazy is synchronized, so concurrent first reads still share one StringResource.
 * The unqualified item with emptySet() is the entry chosen when the current language matches none
 * of the listed qualifiers. Removing it would leave such locales with no match. Each language
 * appears at most once here. A duplicate qualifier set pointing at a different offset would make
 * the choice between the two ambiguous.
 */
public val Res.string.peakfinder_east_abbr: StringResource by 
      lazy { StringResource(
  id = "string:peakfinder_east_abbr", 
  key = "peakfinder_east_abbr", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 866L, 32L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 683L, 32L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 638L, 32L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 698L, 32L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 761L, 32L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 662L, 32L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 517L, 32L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 678L, 32L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 581L, 32L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 497L, 32L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 706L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 674L, 32L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 678L, 32L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 529L, 32L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 737L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 549L, 32L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 537L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 1049L, 32L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 733L, 32L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 708L, 32L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 505L, 32L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 513L, 32L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 997L, 36L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 613L, 32L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 622L, 32L)), 
) }
/**
 * Its offsets continue straight from peakfinder_east_abbr in every language file, one byte past
 * that entry's end. In values-bg, 866 + 32 + 1 = 899; in values-uk, 997 + 36 + 1 = 1034. Changing
 * the length of the abbreviation in any file shifts this entry's offset in that same file, so the
 * offsets in both properties must be regenerated together from the .cvr files. Editing one number
 * by hand would read the wrong bytes.
 */
public val Res.string.peakfinder_generic_error_dialog_title: StringResource by 
      lazy {
      // This only records where each translation lives. The text itself is read from the file when
      // the string is requested, so a wrong path or offset surfaces at that read rather than here.
      // The id is "string:" followed by the key, and both match the property name. Renaming one
      // without the others breaks that pattern, which the other generated accessors follow.
      StringResource(
  id = "string:peakfinder_generic_error_dialog_title", 
  key = "peakfinder_generic_error_dialog_title", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 899L, 165L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 716L, 109L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 671L, 113L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 731L, 141L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 794L, 153L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 695L, 121L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 550L, 117L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 711L, 109L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 614L, 129L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 530L, 145L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 739L, 117L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 707L, 109L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 711L, 113L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 562L, 105L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 770L, 113L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 582L, 121L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 570L, 137L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 1082L, 185L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 766L, 101L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 741L, 125L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 538L, 113L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 546L, 97L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 1034L, 189L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 646L, 113L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 655L, 105L)), 
) }

// One resource item per language; the last one, without qualifiers, is the default.
private val peakfinder_location_and_camera_permission_dialog_text: StringResource by lazy {
      // Each ResourceItem's two numbers are a byte offset and a byte length inside its .cvr file,
      // so only that slice is read, not the whole file. For the default item, 761L and 201L cover
      // bytes 761 through 961. The numbers are tied to the file's current contents. If a .cvr file
      // is regenerated with different text, its offset and length here must change with it, or the
      // read returns a shifted or cut-off slice. Each language has its own offset and length
      // because the translated texts differ in byte size. For example, the Russian entry takes 353
      // bytes where the default takes 201. Items differ only in their LanguageQualifier set, and
      // setOf keeps them in the order written.
      org.jetbrains.compose.resources.StringResource(
  id = "string:peakfinder_location_and_camera_permission_dialog_text", 
  key = "peakfinder_location_and_camera_permission_dialog_text",
    items = setOf(
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
							"composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
							1065L, 333L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
							"composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
							826L, 209L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
							"composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
							785L, 201L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
							"composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
							873L, 245L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
							"composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
							948L, 377L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
							"composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
							817L, 205L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
							"composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
							668L, 201L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
							"composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
							821L, 229L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
							"composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
							744L, 261L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
							"composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
							676L, 193L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
							"composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
							857L, 253L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
							"composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
							817L, 221L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
							"composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
							825L, 221L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
							"composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
							668L, 205L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
							"composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
							884L, 217L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
							"composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
							704L, 229L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
							"composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
							708L, 217L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
							"composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
							1268L, 353L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
							"composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
							868L, 217L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
							"composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
							867L, 209L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
							"composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
							652L, 201L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
							"composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
							644L, 201L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
							"composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
							1224L, 277L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
							"composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
							760L, 269L),
						org.jetbrains.compose.resources.ResourceItem(setOf(),
							"composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
							761L, 201L)
    )
)
}

/**
 * by lazy builds the StringResource and its item set on first access only, and every later read
 * returns that same instance. The default lazy mode is synchronized, so two threads reading it for
 * the first time still build it once. Being private, it can be reached only from code in this
 * file.
 */
private val peakfinder_location_and_camera_permission_dialog_title: StringResource by lazy {
      // This title reads from the same per-language files as the dialog text above, at later
      // offsets. Both resources therefore depend on one file layout. In the default file the text
      // ends at byte 961 (761 + 201) and the title starts at 963. In the Russian file the text
      // ends at 1620 (1268 + 353) and the title starts at 1622. The two slices must stay apart
      // when either string changes length. The id carries a "string:" prefix while key is the bare
      // name, and both name the same entry, so renaming one means renaming the other.
      org.jetbrains.compose.resources.StringResource(
  id = "string:peakfinder_location_and_camera_permission_dialog_title", 
  key = "peakfinder_location_and_camera_permission_dialog_title",
    items = setOf(
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
							"composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
							1399L, 198L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
							"composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
							1036L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
							"composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
							987L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
							"composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
							1119L, 146L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
							"composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
							1326L, 206L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
							"composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
							1023L, 138L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
							"composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
							870L, 130L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
							"composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
							1051L, 150L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
							"composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
							1006L, 138L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
							"composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
							870L, 118L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
							"composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
							1111L, 166L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
							"composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
							1039L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
							"composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
							1047L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
							"composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
							874L, 130L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
							"composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
							1102L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
							"composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
							934L, 142L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
							"composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
							926L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
							"composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
							1622L, 214L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
							"composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
							1086L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
							"composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
							1077L, 126L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
							"composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
							854L, 118L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
							"composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
							846L, 122L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
							"composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
							1502L, 190L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
							"composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
							1030L, 142L),
						org.jetbrains.compose.resources.ResourceItem(setOf(),
							"composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
							963L, 130L)
    )
)
}

// Lazily built string resources for the peakfinder location permission dialog,
// each with its per-language resource items.

public val Res.string.peakfinder_location_permission_dialog_text: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier set with a .cvr file path, a byte offset and
      // a byte length in that file. For example, the Czech text is read from bytes 1171 through
      // 1344 (offset 1171, length 174). These numbers must match the file contents exactly. If a
      // translation changes length, every later offset in that file changes too.
      StringResource(
    "string:peakfinder_location_permission_dialog_text", "peakfinder_location_permission_dialog_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 1598, 286),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1171, 174),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1122, 174),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 1266, 234),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 1533, 310),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1162, 182),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1001, 162),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 1202, 190),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 1145, 218),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 989, 170),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 1278, 218),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1174, 190),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1182, 198),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1005, 182),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 1237, 198),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1077, 206),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1061, 194),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 1837, 302),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1221, 190),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1204, 182),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 973, 178),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 969, 170),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 1693, 298),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 1173, 226),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1094, 174),
    )
  )
}

/**
 * In every file listed here, the title record starts one byte after the text record ends. For
 * example, Czech text 1171 + 174 = 1345 and its title is at 1346; Russian text 1837 + 302 = 2139
 * and its title is at 2140. Because of this layout, lengthening the dialog text shifts every title
 * offset in the same file. Both properties have to be kept in step with the files.
 */
public val Res.string.peakfinder_location_permission_dialog_title: StringResource by lazy {
      // Built lazily on first access; later reads return the same StringResource instance. The
      // first argument is the "string:"-prefixed id and the second is the plain key. Both must
      // stay in sync with the property name used by callers.
      StringResource(
    "string:peakfinder_location_permission_dialog_title", "peakfinder_location_permission_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 1885, 167),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1346, 103),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1297, 107),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 1501, 115),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 1844, 159),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1345, 107),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1164, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 1393, 111),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 1364, 107),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1160, 95),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 1497, 143),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1365, 111),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1381, 111),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1188, 111),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 1436, 127),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1284, 119),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1256, 107),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2140, 139),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1412, 103),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1387, 103),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1152, 95),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1140, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 1992, 155),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 1400, 111),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1269, 103),
    )
  )
}

/**
 * Each ResourceItem names a language qualifier set, the .cvr file for that language, and a byte
 * offset and byte length inside that file. The resource reader looks up the item whose language
 * matches the current locale and reads exactly that byte range. If a translation in a .cvr file
 * changes length, these numbers must change with it, or the read returns a cut-off or neighbouring
 * entry. For example, the cs title reads 89 bytes from offset 1628, which ends before byte 1717.
 * The empty-qualifier item at the end is the fallback for any language not listed here. Only one
 * item should exist per language.
 */
@OptIn(InternalResourceApi::class)
public val peakfinder_no_connection_dialog_title: StringResource by
        lazy {
            // The StringResource and ResourceItem constructors are marked InternalResourceApi.
            // This opt-in covers the call made inside the lazy lambda. Without an opt-in, the call
            // is reported as use of an internal API.
            @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
            StringResource(
                id = "string:peakfinder_no_connection_dialog_title",
                key ="peakfinder_no_connection_dialog_title",
                items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
                        2275,
                        101
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
                        1628,
                        89
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
                        1591,
                        81
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
                        1811,
                        77
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
                        2254,
                        129
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
                        1623,
                        89
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
                        1434,
                        73
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
                        1703,
                        85
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("he")),
                        "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
                        1666,
                        93
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
                        1430,
                        81
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
                        1831,
                        93
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
                        1643,
                        85
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
                        1663,
                        89
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
                        1474,
                        81
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
                        1746,
                        85
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
                        1590,
                        77
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
                        1562,
                        85
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
                        2538,
                        117
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
                        1678,
                        85
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sl")),
                        "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
                        1681,
                        81
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sr")),
                        "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
                        1422,
                        81
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
                        1398,
                        77
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
                        2374,
                        117
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
                        1710,
                        89
                    ),

                    ResourceItem(
                        emptySet(),
                        "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
                        1563,
                        93
                    ),
                )
            )
        }

/**
 * The offsets here are tied to the title entries above. In every listed file, this entry starts
 * one byte past the end of that file's title. For bg, 2275 + 101 = 2376, and this entry starts at
 * 2377. For de, 1811 + 77 = 1888, and this entry starts at 1889. For the default file, 1563 + 93 =
 * 1656, and this entry starts at 1657. Reordering entries in a .cvr file or changing a title's
 * length therefore moves this offset too. Both accessors have to be updated together with the
 * files. Most sizes here are 33, but uk is 37. Each size must match its own file and must not be
 * copied across languages.
 */
@OptIn(InternalResourceApi::class)
public val peakfinder_north_abbr: StringResource by
        lazy {
            // The lazy delegate builds this set on the first read and returns the same instance
            // afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads
            // still build it once. The id must be "string:" followed by the key, and the key must
            // match the property name used by callers. A mismatch would pair the name with the
            // wrong entry or none.
            @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
            StringResource(
                id = "string:peakfinder_north_abbr",
                key ="peakfinder_north_abbr",
                items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
                        2377,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
                        1718,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
                        1673,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
                        1889,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
                        2384,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
                        1713,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
                        1508,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
                        1789,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("he")),
                        "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
                        1760,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
                        1512,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
                        1925,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
                        1729,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
                        1753,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
                        1556,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
                        1832,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
                        1668,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
                        1648,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
                        2656,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
                        1764,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sl")),
                        "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
                        1763,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sr")),
                        "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
                        1504,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
                        1476,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
                        2492,
                        37
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
                        1800,
                        33
                    ),

                    ResourceItem(
                        emptySet(),
                        "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
                        1657,
                        33
                    ),
                )
            )
        }

// Lazily built string resource descriptors for the peakfinder northeast and northwest
// abbreviations, each with its per-language resource items.

internal val Res.string.peakfinder_northeast_abbr: StringResource by lazy {
      // Each ResourceItem names a language qualifier, a .cvr file, and the byte offset and length
      // of this string's record inside that file. For bg, bytes 2411 to 2451 (offset 2411, length
      // 41) are read from the values-bg file. The offsets and lengths must match the generated
      // .cvr files exactly. If they are edited by hand, lookups read the wrong bytes. The item
      // with an empty qualifier set, from the plain values folder, is the fallback when none of
      // the listed languages match. Being lazy, the whole set is built on the first read of the
      // property and reused after that.
      StringResource(
  				"string:peakfinder_northeast_abbr", "peakfinder_northeast_abbr",
				setOf(
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2411, 41),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1752, 37),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1707, 37),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 1923, 37),
		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2418, 41),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1747, 37),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1542, 37),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 1823, 37),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 1794, 41),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1546, 37),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 1959, 37),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1763, 37),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1787, 37),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1590, 37),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 1866, 37),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1702, 37),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1682, 37),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2690, 41),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1798, 37),
		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1797, 37),
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1538, 37),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1510, 37),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2530, 45),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 1834, 37),
		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1691, 37),
    )
)
}

/**
 * The opt-in lets this declaration use API marked ExperimentalResourceApi without an opt-in
 * warning or error being reported here.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.peakfinder_northwest_abbr: StringResource by lazy {
      // In every file, this record starts one byte after the northeast record ends. For cs, 1752 +
      // 37 = 1789, and this entry starts at 1790. For uk, 2530 + 45 = 2575, and this one starts at
      // 2576. So a change in the length of the northeast record shifts every offset listed here
      // for that language. Lengths differ between languages, such as 37, 41 or 45, so they cannot
      // be copied from one item to another. The first argument is the "string:"-prefixed id, and
      // the second is the bare key.
      StringResource(
  				"string:peakfinder_northwest_abbr", "peakfinder_northwest_abbr",
				setOf(
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2453, 41),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1790, 37),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1745, 37),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 1961, 37),
		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2460, 41),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1785, 37),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1580, 37),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 1861, 37),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 1836, 41),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1584, 37),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 1997, 41),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1801, 37),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1825, 37),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1628, 37),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 1904, 37),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1740, 37),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1720, 37),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2732, 41),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1836, 37),
		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1835, 37),
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1576, 37),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1548, 37),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2576, 45),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 1872, 37),
		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1729, 37),
    )
)
}

/**
 * Built on first access and then reused. Each entry points at a byte range in a generated .cvr
 * file: the third argument is the start offset and the fourth is the length. For example, the "bg"
 * entry reads 32 bytes starting at byte 2720 of its file. These offsets are tied to the exact file
 * contents, so they must change whenever those files are regenerated.
 */
val Res.string.peakfinder_west_abbr: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback when no language qualifier matches.
      // This list has no "tr" entry, so Turkish falls back to the unqualified file. The "uk" value
      // is 36 bytes long while the others here are 32, so lengths are per entry and cannot be
      // assumed uniform.
      StringResource(
  			"string:peakfinder_west_abbr", "peakfinder_west_abbr",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2720, 32),
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 2013, 32),
				ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1972, 32),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 2188, 32),
				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2727, 32),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 2008, 32),
				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1811, 32),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 2092, 32),
				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 2087, 32),
				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1819, 32),
				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 2224, 32),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 2028, 32),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 2052, 32),
				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1851, 32),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 2131, 32),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1967, 32),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1955, 32),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 3003, 32),
				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 2059, 32),
				ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 2070, 32),
				ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1815, 32),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1779, 32),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2855, 36),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 2119, 32),
				ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1952, 32)
  			)
  		)
    }

/**
 * Same lazy, build-once pattern as above, but this string is read from translatable_strings rather
 * than the peakfinder file. The offsets are much larger here, for example 78130 for "bg", because
 * that file holds many more strings. Each offset only stays valid as long as the file it belongs
 * to is unchanged.
 */
private val Res.string.photo_gallery_author: StringResource by lazy {
      // This set differs from the one above: it has "tr" but no "fi", "sr", "sv" or "vi". Those
      // four languages therefore get the unqualified value at offset 53414 for this string. Adding
      // a language means adding a matching entry here, pointing at that language's file.
      StringResource(
  			"string:photo_gallery_author", "photo_gallery_author",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 78130, 44),
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56958, 36),
				ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52786, 40),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58898, 36),
				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 80130, 56),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58282, 36),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59974, 36),
				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64223, 40),
				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55611, 36),
				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 60086, 40),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57766, 36),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57606, 36),
				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52730, 40),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59629, 36),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56390, 36),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57637, 36),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84397, 44),
				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58345, 36),
				ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55933, 36),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55938, 36),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82909, 44),
				ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53414, 36)
  			)
  		)
    }

// Delete-dialog string resources (cancel, confirm and title),
// each built from its per-language resource items.
public val Res.string.photo_gallery_delete_dialog_cancel: StringResource by lazy { StringResource("string:photo_gallery_delete_dialog_cancel", "photo_gallery_delete_dialog_cancel", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 78175L, 58L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56995L, 54L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52827L, 54L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58935L, 54L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 80187L, 62L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58319L, 54L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 60011L, 54L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64264L, 50L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55648L, 54L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 60127L, 50L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57803L, 54L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57643L, 54L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52771L, 50L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59666L, 50L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56427L, 54L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57674L, 54L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84442L, 66L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58382L, 54L), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55970L, 54L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55975L, 50L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82954L, 66L), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53451L, 50L)))
}

/**
 * Built once on first access and reused after that, since Kotlin's default lazy is synchronized.
 * Each item reads a byte range, given by offset and size, from its language's file. The item with
 * an empty qualifier set is the fallback for any language not listed here. The offsets continue
 * from the cancel entry in each file. In the default file, cancel covers 53451 to 53500 (53451 +
 * 50), and confirm starts at 53502. So if an earlier entry in a file is regenerated with a
 * different length, every offset here must be regenerated with it, or the read lands in the wrong
 * place. The key keeps the "string:" prefix in front of the plain name, so the two must change
 * together.
 */
public val Res.string.photo_gallery_delete_dialog_confirm: StringResource by lazy { StringResource("string:photo_gallery_delete_dialog_confirm", "photo_gallery_delete_dialog_confirm", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 78234L, 67L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 57050L, 55L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52882L, 51L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58990L, 55L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 80250L, 67L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58374L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 60066L, 55L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64315L, 51L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55703L, 51L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 60178L, 63L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57858L, 55L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57698L, 59L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52822L, 51L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59717L, 51L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56482L, 55L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57729L, 55L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84509L, 63L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58437L, 55L), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 56025L, 55L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 56026L, 47L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 83021L, 67L), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53502L, 51L)))
}

/**
 * Same layout as the confirm entry above. Its ranges start just past confirm's in each file. In
 * the default file, confirm ends at 53552 (53502 + 51), and the title starts at 53554 and runs 77
 * bytes. Sizes vary a lot between languages for the same text; for example, it takes 125 bytes in
 * el and 77 in the default file. So no size can be copied from one language to another. Each of
 * the 22 items, the 21 languages plus the fallback, must keep its own path, offset and size in
 * step with its own file.
 */
public val Res.string.photo_gallery_delete_dialog_title: StringResource by lazy { StringResource("string:photo_gallery_delete_dialog_title", "photo_gallery_delete_dialog_title", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 78302L, 117L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 57106L, 81L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52934L, 81L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 59046L, 81L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 80318L, 125L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58430L, 93L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 60122L, 85L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64367L, 97L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55755L, 85L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 60242L, 97L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57914L, 89L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57758L, 89L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52874L, 77L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59769L, 81L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56538L, 77L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57785L, 85L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84573L, 93L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58493L, 77L), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 56081L, 105L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 56074L, 93L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 83089L, 109L), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53554L, 77L)))
}

// Lazily built string resources for the common source set.
// Each one lists its localized resource files and returns a StringResource.

private val photo_gallery_view_count_cd by lazy {
    // The id is the key with a "string:" prefix, as in every resource in this file. Each
    // ResourceItem names a language qualifier set and the .cvr file for that language. It then
    // gives the byte offset and length of this string inside that file. The item with an empty
    // qualifier set is the default, picked when no listed language matches, so every resource here
    // keeps one. This resource has no "el" item, so Greek resolves to the default file.
    StringResource(
  
  id = "string:photo_gallery_view_count_cd", 
  key = "photo_gallery_view_count_cd",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      78845, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      57513, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      53325, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      59477, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      58869, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      60565, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      64802, 63
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      56162, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      60717, 63
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      58361, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      58201, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      53257, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      60176, 63
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      56949, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      58212, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      85052, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      58896, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      56512, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      56505, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      83632, 87
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      53949, 55
    ),
  )
)
}
/**
 * Entries for one language sit back to back in the same file, one byte apart. For example, in
 * values-cs photo_gallery_view_count_cd covers 57513 to 57571 (59 bytes), and this string starts
 * at 57573. In the default file the same holds: 53949 + 55 = 54004, then 54005 here. Any change in
 * a text's length shifts every later offset in that file, so these numbers have to be regenerated
 * together, not edited one by one.
 */
private val photo_remove_button_cd by lazy {
    // Lengths differ per language for the same text, from 38 bytes (da, he, hr, no, pl, default)
    // to 54 (bg, uk). In the default file this entry covers 54005 to 54042, and
    // photo_report_dialog_text begins at 54044. A length that runs past an entry's end would pull
    // in bytes of the next string.
    StringResource(
  
  id = "string:photo_remove_button_cd", 
  key = "photo_remove_button_cd",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      78917, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      57573, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      53381, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      59537, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      58941, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      60621, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      64866, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      56218, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      60781, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      58433, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      58261, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      53317, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      60240, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      57021, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      58280, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      85144, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      58956, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      56572, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      56573, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      83720, 54
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      54005, 38
    ),
  )
)
}
/**
 * Unlike the two resources above, this one has an "el" item at 80897, so only this text is
 * localized for Greek. The other two fall back to the default file for that language.
 */
private val photo_report_dialog_text by lazy {
    // by lazy builds this StringResource on first access only, and the default synchronized mode
    // makes concurrent first reads share one instance. The set holds 22 items, one per qualifier
    // plus the default. Its longest entries are el and ru at 156 bytes, against 88 for es and sl.
    // As above, each start offset here equals the previous entry's end plus one, for example 85144
    // + 50 + 1 = 85195 in values-ru.
    StringResource(
  
  id = "string:photo_report_dialog_text", 
  key = "photo_report_dialog_text",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      78972, 148
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      57616, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      53420, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      59580, 120
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      80897, 156
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      58984, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      60664, 116
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      64905, 116
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      56257, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      60832, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      58476, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      58308, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      53356, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      60279, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      57064, 108
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      58323, 104
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      85195, 156
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      58999, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      56615, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      56616, 108
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      83775, 144
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      54044, 96
    ),
  )
)
}

// Lazily created string resource properties, each built from one translatable
// string entry per language qualifier.
private val photo_report_dialog_title: StringResource by
  lazy {
    // Each item points at a byte range inside one language's .cvr file. The third argument is the
    // start offset and the fourth is the length. For example, the bg entry starts at 79121 and is
    // 121 bytes long, so it ends before 79242. The next key in that file starts at 79243. Entries
    // therefore sit one after another with a single byte between them, and the same pattern holds
    // in every language file. If the text of one string changes, every later offset in that file
    // moves. These numbers only stay correct if they are regenerated together with the .cvr files.
    StringResource(
      id = "string:photo_report_dialog_title",
      key = "photo_report_dialog_title",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 79121, 121),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 57717, 77),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 53513, 73),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 59701, 97),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 81054, 137),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 59073, 69),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 60781, 89),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 65022, 85),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 56350, 69),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 60933, 97),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 58577, 85),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 58409, 85),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 53453, 77),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 60372, 81),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 57173, 69),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 58428, 77),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 85352, 109),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 59096, 77),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 56704, 77),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 56725, 101),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 83920, 125),
        ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 54141, 85),
      )
    )
  }

/**
 * The last item has an empty qualifier set and reads from the unqualified values directory. It is
 * the fallback used when the current language matches none of the listed qualifiers. Every
 * property here keeps that default entry alongside the 21 language entries. A new language needs
 * its own item with its own offsets.
 */
private val photo_report_reason_bad_quality: StringResource by
  lazy {
    // These ranges follow the dialog title's ranges in each file. In cs, the title spans 57717
    // plus 77 bytes, one separator byte follows, and this string starts at 57795. In the default
    // file, 54141 plus 85 plus 1 gives 54227. If strings are reordered or a key is inserted
    // between these two, both sets of offsets change.
    StringResource(
      id = "string:photo_report_reason_bad_quality",
      key = "photo_report_reason_bad_quality",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 79243, 103),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 57795, 71),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 53587, 63),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 59799, 71),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 81192, 103),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 59143, 71),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 60871, 75),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 65108, 83),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 56420, 75),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 61031, 83),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 58663, 71),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 58495, 75),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 53531, 67),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 60454, 75),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 57243, 67),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 58506, 79),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 85462, 107),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 59174, 63),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 56782, 75),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 56827, 75),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 84046, 103),
        ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 54227, 63),
      )
    )
  }

/**
 * The delegate runs the initializer on first read only. Kotlin's default lazy mode is
 * synchronized, so the StringResource and its item set are built at most once, even with
 * concurrent readers. Until then, nothing points into the .cvr files for this key.
 */
private val photo_report_reason_condition_violation: StringResource by
  lazy {
    // The id is the key with a "string:" prefix, as in the two properties above, and the key
    // matches the property name. A rename must change all three together. The lengths here are
    // larger than the others, up to 167 bytes for bg and 147 for uk. These are byte counts, not
    // character counts, so scripts that take several bytes per character give longer ranges for
    // similar text. The ranges continue the chain: the bg bad-quality entry starts at 79243 and is
    // 103 bytes long, so with one separator byte this entry starts at 79347.
    StringResource(
      id = "string:photo_report_reason_condition_violation",
      key = "photo_report_reason_condition_violation",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 79347, 167),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 57867, 123),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 53651, 127),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 59871, 123),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 81296, 131),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 59215, 127),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 60947, 123),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 65192, 127),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 56496, 115),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 61115, 127),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 58735, 123),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 58571, 127),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 53599, 123),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 60530, 119),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 57311, 127),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 58586, 119),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 85570, 143),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 59238, 123),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 56858, 115),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 56903, 115),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 84150, 147),
        ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 54291, 123),
      )
    )
  }

// Lazily built string resource declarations for the photo report strings.
private val photo_report_reason_other: StringResource by lazy { StringResource(id = "string:photo_report_reason_other", key = "photo_report_reason_other", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", offset = 79870L, size = 129L), ResourceItem(setOf(LanguageQualifier("cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", offset = 58226L, size = 89L), ResourceItem(setOf(LanguageQualifier("da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", offset = 54022L, size = 85L), ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", offset = 60258L, size = 101L), ResourceItem(setOf(LanguageQualifier("el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", offset = 81827L, size = 141L), ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", offset = 59614L, size = 81L), ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", offset = 61350L, size = 101L), ResourceItem(setOf(LanguageQualifier("he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", offset = 65615L, size = 93L), ResourceItem(setOf(LanguageQualifier("hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", offset = 56859L, size = 89L), ResourceItem(setOf(LanguageQualifier("hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", offset = 61502L, size = 105L), ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", offset = 59114L, size = 89L), ResourceItem(setOf(LanguageQualifier("nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", offset = 58966L, size = 97L), ResourceItem(setOf(LanguageQualifier("no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", offset = 53966L, size = 89L), ResourceItem(setOf(LanguageQualifier("pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", offset = 60913L, size = 77L), ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", offset = 57694L, size = 77L), ResourceItem(setOf(LanguageQualifier("ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", offset = 58957L, size = 101L), ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", offset = 86069L, size = 153L), ResourceItem(setOf(LanguageQualifier("sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", offset = 59597L, size = 77L), ResourceItem(setOf(LanguageQualifier("sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", offset = 57209L, size = 89L), ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", offset = 57246L, size = 89L), ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", offset = 84653L, size = 145L), ResourceItem(emptySet(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", offset = 54650L, size = 93L))) }

/**
 * The offsets and sizes here must match the bytes actually laid out in each
 * translatable_strings.commonMain.cvr file, since a lookup reads exactly size bytes starting at
 * offset. In the shown entries, each string starts one byte after the previous one ends. For
 * example, in values-cs, photo_report_reason_other sits at 58226 with size 89, so it ends at
 * 58315, and this send button text starts at 58316. Likewise in values-bg, 79870 plus 129 ends at
 * 79999, and this entry starts at 80000. Editing a translation therefore shifts every later offset
 * in that language file, and all of these literals have to be regenerated together. They cannot be
 * patched by hand one at a time. The property is private and built lazily, so the set of items is
 * only allocated when the button text is first requested. By the default Kotlin lazy behaviour, it
 * is then reused for every later call.
 */
private val photo_report_send_button: StringResource by lazy { StringResource(id = "string:photo_report_send_button", key = "photo_report_send_button", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", offset = 80000L, size = 52L), ResourceItem(setOf(LanguageQualifier("cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", offset = 58316L, size = 44L), ResourceItem(setOf(LanguageQualifier("da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", offset = 54108L, size = 40L), ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", offset = 60360L, size = 40L), ResourceItem(setOf(LanguageQualifier("el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", offset = 81969L, size = 56L), ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", offset = 59696L, size = 40L), ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", offset = 61452L, size = 44L), ResourceItem(setOf(LanguageQualifier("he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", offset = 65709L, size = 40L), ResourceItem(setOf(LanguageQualifier("hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", offset = 56949L, size = 44L), ResourceItem(setOf(LanguageQualifier("hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", offset = 61608L, size = 44L), ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", offset = 59204L, size = 40L), ResourceItem(setOf(LanguageQualifier("nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", offset = 59064L, size = 44L), ResourceItem(setOf(LanguageQualifier("no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", offset = 54056L, size = 40L), ResourceItem(setOf(LanguageQualifier("pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", offset = 60991L, size = 44L), ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", offset = 57772L, size = 40L), ResourceItem(setOf(LanguageQualifier("ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", offset = 59059L, size = 44L), ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", offset = 86223L, size = 56L), ResourceItem(setOf(LanguageQualifier("sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", offset = 59675L, size = 44L), ResourceItem(setOf(LanguageQualifier("sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", offset = 57299L, size = 44L), ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", offset = 57336L, size = 44L), ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", offset = 84799L, size = 56L), ResourceItem(emptySet(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", offset = 54744L, size = 40L))) }

/**
 * Each ResourceItem pairs one LanguageQualifier with its own file, and sizes differ per language
 * for the same key. Here bg needs 89 bytes, cs needs 57 and el needs 93, so a size from one
 * language must never be copied to another. The item with emptySet() points at the unqualified
 * values directory and serves as the fallback. It applies when the current locale matches none of
 * the listed languages, such as a locale that has no folder of its own here. Removing it would
 * leave such locales with no entry for this key. Every declaration in this file keeps the same
 * twenty-one language codes plus that default. Adding a language means adding a matching item to
 * each of them, or that language falls back to the default text for the strings that lack it. The
 * id is the key prefixed with "string:". Both must stay unique across the generated resources, so
 * two properties never resolve to the same entry.
 */
private val photo_report_text_input_label: StringResource by lazy { StringResource(id = "string:photo_report_text_input_label", key = "photo_report_text_input_label", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", offset = 80053L, size = 89L), ResourceItem(setOf(LanguageQualifier("cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", offset = 58361L, size = 57L), ResourceItem(setOf(LanguageQualifier("da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", offset = 54149L, size = 65L), ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", offset = 60401L, size = 65L), ResourceItem(setOf(LanguageQualifier("el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", offset = 82026L, size = 93L), ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", offset = 59737L, size = 69L), ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", offset = 61497L, size = 69L), ResourceItem(setOf(LanguageQualifier("he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", offset = 65750L, size = 65L), ResourceItem(setOf(LanguageQualifier("hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", offset = 56994L, size = 57L), ResourceItem(setOf(LanguageQualifier("hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", offset = 61653L, size = 65L), ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", offset = 59245L, size = 69L), ResourceItem(setOf(LanguageQualifier("nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", offset = 59109L, size = 77L), ResourceItem(setOf(LanguageQualifier("no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", offset = 54097L, size = 69L), ResourceItem(setOf(LanguageQualifier("pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", offset = 61036L, size = 57L), ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", offset = 57813L, size = 69L), ResourceItem(setOf(LanguageQualifier("ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", offset = 59104L, size = 65L), ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", offset = 86280L, size = 81L), ResourceItem(setOf(LanguageQualifier("sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", offset = 59720L, size = 57L), ResourceItem(setOf(LanguageQualifier("sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", offset = 57344L, size = 57L), ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", offset = 57381L, size = 65L), ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", offset = 84856L, size = 73L), ResourceItem(emptySet(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", offset = 54785L, size = 73L))) }

// Lazily built string resource definitions (photo report title and the two photo upload
// button labels), each listing its translated resource items.
private val Res.string.photo_report_title: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length into its .cvr file. For example,
      // the "bg" title covers bytes 80143 to 80212, and the next entry in that file, the short
      // gallery label, starts at 80214, one byte later. Entries in one file sit back to back, so
      // any text change in a .cvr file moves the offset of every later entry. These definitions
      // have to be regenerated together with the .cvr files rather than edited by hand.
      StringResource("string:photo_report_title", "photo_report_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 80143, 70),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 58419, 50),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 54215, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 60467, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 82120, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 59807, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 61567, 54),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 65816, 58),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 57052, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 61719, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 59315, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 59187, 54),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 54167, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 61094, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 57883, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 59170, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 86362, 74),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 59778, 54),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 57402, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 57447, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 84930, 86),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 54859, 46)
      ))
    }

/**
 * Like the title, this is built only on its first read, and the default lazy delegate makes that
 * first read thread-safe. Being private, it is visible only within this file.
 */
private val Res.string.photo_upload_button_pick_from_gallery: StringResource by lazy {
      // The first argument is the ID with its "string:" prefix; the second is the bare key. The
      // sizes are byte counts, not character counts, so they vary with script: the "el" entry
      // takes 129 bytes, while the default one takes 57.
      StringResource("string:photo_upload_button_pick_from_gallery", "photo_upload_button_pick_from_gallery", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 80282, 105),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 58534, 77),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 54330, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 60586, 81),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 82275, 129),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 59930, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 61686, 93),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 65939, 93),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 57159, 85),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 61842, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 59434, 85),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 59306, 89),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 54282, 81),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 61201, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 57998, 81),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 59289, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 86513, 105),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 59897, 77),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 57509, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 57554, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 85085, 101),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 54962, 57)
      ))
    }

/**
 * In every language file this short label lies just before the long label. In "cs" it starts at
 * 58470 and runs 63 bytes, and the long label begins at 58534. In the default file it runs from
 * 54906 for 55 bytes, and the long label begins at 54962. Reordering or resizing either entry
 * shifts the other's offset.
 */
private val Res.string.photo_upload_button_pick_from_gallery_short: StringResource by lazy {
      // The item with the empty qualifier set, setOf(), points at the unqualified values file. It
      // is the fallback, chosen when the current language matches none of the listed qualifiers.
      // Each of the three definitions here carries exactly one such item, next to 21 language
      // entries.
      StringResource("string:photo_upload_button_pick_from_gallery_short", "photo_upload_button_pick_from_gallery_short", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 80214, 67),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 58470, 63),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 54266, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 60518, 67),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 82199, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 59866, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 61622, 63),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 65875, 63),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 57099, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 61778, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 59370, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 59242, 63),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 54218, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 61141, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 57934, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 59225, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 86437, 75),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 59833, 63),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 57449, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 57494, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 85017, 67),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 54906, 55)
      ))
    }

// Lazily built string resources for the photo upload Wi-Fi messages.

@OptIn(InternalResourceApi::class)
private val photo_upload_waiting_for_wifi_tooltip: StringResource by 
    lazy { init_photo_upload_waiting_for_wifi_tooltip() }

// The package-qualified name picks the top-level value instead of this extension itself.
@OptIn(InternalResourceApi::class)
internal val Res.string.photo_upload_waiting_for_wifi_tooltip: StringResource
    get() = com.garlavex.ui.resources.photo_upload_waiting_for_wifi_tooltip

/**
 * Each item gives a qualifier set, the compiled .cvr file for that language, and the byte offset
 * and length of this string inside that file. For "cs" the value starts at byte 59351 and runs for
 * 333 bytes, so it ends at byte 59683. The item with an empty qualifier set reads from the plain
 * values folder. Lookup falls back to it when none of the listed languages matches the current
 * locale, so it has to stay in the set even though every language is listed separately.
 */
@OptIn(InternalResourceApi::class)
private fun init_photo_upload_waiting_for_wifi_tooltip(): StringResource = 
  StringResource(
    "string:photo_upload_waiting_for_wifi_tooltip", 
    "photo_upload_waiting_for_wifi_tooltip", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
          81383, 505),
      ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
          59351, 333),
      ResourceItem(setOf(LanguageQualifier("da")), 
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
          55095, 301),
      ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
          61475, 381),
      ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
          83612, 521),
      ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
          60855, 361),
      ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
          62543, 401),
      ResourceItem(setOf(LanguageQualifier("he")), 
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
          66892, 405),
      ResourceItem(setOf(LanguageQualifier("hr")), 
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
          58000, 361),
      ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
          62807, 437),
      ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
          60239, 365),
      ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
          60155, 325),
      ResourceItem(setOf(LanguageQualifier("no")), 
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
          55063, 309),
      ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
          62066, 381),
      ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
          58803, 313),
      ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
          60202, 377),
      ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
          87790, 641),
      ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
          60702, 357),
      ResourceItem(setOf(LanguageQualifier("sl")), 
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
          58386, 353),
      ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
          58387, 341),
      ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
          86350, 637),
      ResourceItem(setOf(), 
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
          55679, 321)
    )
  )

/**
 * The value is built on first read and then cached, so the 22-item set is allocated once rather
 * than on every read of the accessor. Kotlin's default lazy is synchronized, so concurrent first
 * reads still share one instance.
 */
@OptIn(InternalResourceApi::class)
private val photo_upload_wifi_onboarding_settings_button: StringResource by 
    lazy { init_photo_upload_wifi_onboarding_settings_button() }

/**
 * Every read returns that one cached instance, so two reads of this accessor give the same object.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.photo_upload_wifi_onboarding_settings_button: StringResource
    get() = com.garlavex.ui.resources.photo_upload_wifi_onboarding_settings_button

/**
 * These offsets sit one byte past the tooltip entries in the same files. In the default file the
 * tooltip ends at 55679 + 321 - 1 = 55999, and this string starts at 56001. In "cs" the tooltip
 * ends at 59351 + 333 - 1 = 59683, and this one starts at 59685. Entries are packed in sequence,
 * so a change in the length of any earlier translation moves every later offset. These numbers
 * therefore hold only for the .cvr files they were produced alongside, and must not be edited by
 * hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_photo_upload_wifi_onboarding_settings_button(): StringResource = 
  StringResource(
    "string:photo_upload_wifi_onboarding_settings_button", 
    "photo_upload_wifi_onboarding_settings_button", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
          81889, 108),
      ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
          59685, 76),
      ResourceItem(setOf(LanguageQualifier("da")), 
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
          55397, 80),
      ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
          61857, 80),
      ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
          84134, 96),
      ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
          61217, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
          62945, 84),
      ResourceItem(setOf(LanguageQualifier("he")), 
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
          67298, 80),
      ResourceItem(setOf(LanguageQualifier("hr")), 
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
          58362, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
          63245, 92),
      ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
          60605, 84),
      ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
          60481, 84),
      ResourceItem(setOf(LanguageQualifier("no")), 
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
          55373, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
          62448, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
          59117, 84),
      ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
          60580, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
          88432, 100),
      ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
          61060, 76),
      ResourceItem(setOf(LanguageQualifier("sl")), 
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
          58740, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
          58729, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
          86988, 104),
      ResourceItem(setOf(), 
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
          56001, 72)
    )
  )

/**
 * This is the same lazy, build-once pattern as the two resources above, so the item set is created
 * on first access only.
 */
@OptIn(InternalResourceApi::class)
private val photo_upload_wifi_onboarding_text: StringResource by 
    lazy { init_photo_upload_wifi_onboarding_text() }

/**
 * The qualified name avoids the extension getter calling itself, for the same reason as the
 * tooltip accessor.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.photo_upload_wifi_onboarding_text: StringResource
    get() = com.garlavex.ui.resources.photo_upload_wifi_onboarding_text

/**
 * The layout follows the button entries again. The default button ends at 56001 + 72 - 1 = 56072,
 * and this text begins at 56074. In "ru" the button ends at 88432 + 100 - 1 = 88531, and this text
 * begins at 88533. The id carries a "string:" type prefix, while the key equals the accessor's
 * property name. Every item must point into the file for its own language, because the offsets
 * differ per file. For example, "da" starts at 55478 but "no" starts at 55454.
 */
@OptIn(InternalResourceApi::class)
private fun init_photo_upload_wifi_onboarding_text(): StringResource = 
  StringResource(
    "string:photo_upload_wifi_onboarding_text", 
    "photo_upload_wifi_onboarding_text", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
          81998, 357),
      ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
          59762, 237),
      ResourceItem(setOf(LanguageQualifier("da")), 
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
          55478, 213),
      ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
          61938, 265),
      ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
          84231, 373),
      ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
          61306, 273),
      ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
          63030, 269),
      ResourceItem(setOf(LanguageQualifier("he")), 
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
          67379, 297),
      ResourceItem(setOf(LanguageQualifier("hr")), 
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
          58439, 257),
      ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
          63338, 253),
      ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
          60690, 253),
      ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
          60566, 221),
      ResourceItem(setOf(LanguageQualifier("no")), 
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
          55454, 221),
      ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
          62525, 281),
      ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
          59202, 209),
      ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
          60661, 281),
      ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
          88533, 413),
      ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
          61137, 245),
      ResourceItem(setOf(LanguageQualifier("sl")), 
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
          58821, 241),
      ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
          58810, 245),
      ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
          87093, 469),
      ResourceItem(setOf(), 
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
          56074, 229)
    )
  )

// Lazily created string resources for the user report tooltip entries, each listing its per-language items.

val Res.string.poi_detail_user_report_tooltip_ico: StringResource by lazy {
      // The first argument is the resource id, prefixed with its type. The second is the plain
      // key. The set holds one item per language plus one item with no qualifiers.
      StringResource(
  "string:poi_detail_user_report_tooltip_ico", 
    "poi_detail_user_report_tooltip_ico",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 83564, 58),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 60908, 54),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 56576, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63156, 70),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 85913, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 62540, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64268, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 68689, 58),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 59601, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 64540, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 61928, 70),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 61716, 50),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 56572, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 63751, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60336, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 61859, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90179, 102),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62287, 54),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 59967, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 59932, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 88743, 98),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57192, 62),
    )
)
}

/**
 * by lazy builds the StringResource only on first access. The default lazy mode synchronizes that
 * first build, so concurrent first reads share one instance. No .cvr bytes are read here, because
 * the items only record where the text lies.
 */
val Res.string.poi_detail_user_report_tooltip_mail: StringResource by lazy {
      // Each ResourceItem gives the language qualifiers it matches, the .cvr file, then a byte
      // offset and a byte length within that file. Entries in one file sit back to back with a
      // single byte between them. In the cs file the icon entry covers 54 bytes from 60908, so it
      // ends at byte 60961. This entry starts at 60963, and its 59 bytes bring the name entry to
      // 61023. Changing the length of one entry shifts the offset of every later entry in the same
      // file, so these numbers must stay in step with the file contents.
      StringResource(
  "string:poi_detail_user_report_tooltip_mail", 
    "poi_detail_user_report_tooltip_mail",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 83623, 59),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 60963, 59),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 56631, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63227, 59),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 85972, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 62623, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64339, 71),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 68748, 63),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 59656, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 64627, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 61999, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 61767, 59),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 56631, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 63818, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60391, 59),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 61914, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90282, 59),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62342, 59),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60038, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 59991, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 88842, 59),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57255, 55),
    )
)
}

/**
 * The item with an empty qualifier set points at the unqualified values directory. It is the
 * fallback when none of the listed languages matches the current locale.
 */
val Res.string.poi_detail_user_report_tooltip_name: StringResource by lazy {
      // The unqualified file follows the same layout. The mail entry covers 55 bytes from 57255,
      // ending at 57309, and this entry begins one byte later at 57311. The same string has a
      // different offset in each language because each translated file holds different text before
      // it.
      StringResource(
  "string:poi_detail_user_report_tooltip_name", 
    "poi_detail_user_report_tooltip_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 83683, 59),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 61023, 59),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 56691, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63287, 55),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 86032, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 62699, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64411, 55),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 68812, 55),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 59716, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 64683, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 62059, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 61827, 55),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 56691, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 63878, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60451, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 61974, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90342, 71),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62402, 59),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60098, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 60051, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 88902, 63),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57311, 55),
    )
)
}

// Lazily built string resources for the user-report tooltips
// (open hours with photos, phone, and web). Each builds one resource item per language.
internal val Res.string.poi_detail_user_report_tooltip_open_hours_with_photos: StringResource by lazy {
      // Each offset and size pair must match the .cvr file it names. If a .cvr file changes while
      // these numbers stay the same, the lookup reads the wrong bytes rather than failing. Offsets
      // are per file, so equal numbers in two languages, such as da and no here, do not mean
      // shared text. Sizes for the same key differ by language, for example 101 in da and 165 in
      // el.
      StringResource("string:poi_detail_user_report_tooltip_open_hours_with_photos", "poi_detail_user_report_tooltip_open_hours_with_photos", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 83811, 137),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 61147, 105),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 56803, 101),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63407, 109),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 86168, 165),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 62815, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64535, 113),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 68928, 121),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 59832, 105),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 64803, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 62171, 105),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 61947, 105),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 56803, 101),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 63990, 105),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60563, 97),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 62086, 101),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90490, 133),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62526, 105),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60214, 105),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 60163, 117),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 89038, 125),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57427, 101)
      ))
    }

/**
 * As with the other properties, the first argument is the id with a "string:" prefix and the
 * second is the bare key. Both repeat the property name exactly, so renaming one without the
 * others breaks the match between them.
 */
internal val Res.string.poi_detail_user_report_tooltip_phone: StringResource by lazy {
      // The entry with an empty qualifier set points at the unqualified values folder. It is the
      // fallback when no listed language matches, so it is the one item every resource here must
      // keep.
      StringResource("string:poi_detail_user_report_tooltip_phone", "poi_detail_user_report_tooltip_phone", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 84039, 68),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 61331, 76),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 56979, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63595, 68),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 86432, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 63007, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64731, 80),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 69132, 64),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 60012, 60),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 64999, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 62355, 76),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 62127, 68),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 56979, 68),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 64174, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60727, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 62254, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90714, 88),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62710, 76),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60394, 60),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 60363, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 89254, 88),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57603, 68)
      ))
    }

/**
 * The lazy delegate builds the item set on first access and reuses it after that. Reading the
 * property therefore allocates only once per process, whichever language is active.
 */
internal val Res.string.poi_detail_user_report_tooltip_web: StringResource by lazy {
      // Offset and size give the byte slice within each language's .cvr file. Entries sit back to
      // back with a one-byte gap. In the bg file, phone covers 84039 to 84106 (84039 + 68 =
      // 84107), and web starts at 84108. The default file follows the same pattern: 57603 + 68 =
      // 57671, then web at 57672.
      StringResource("string:poi_detail_user_report_tooltip_web", "poi_detail_user_report_tooltip_web", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 84108, 66),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 61408, 54),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 57048, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63664, 58),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 86505, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 63084, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64812, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 69197, 78),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 60073, 54),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 65068, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 62432, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 62196, 58),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 57048, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 64243, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60788, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 62315, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90803, 58),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62787, 54),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60455, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 60424, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 89343, 58),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57672, 58)
      ))
    }
