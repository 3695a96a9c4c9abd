package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
