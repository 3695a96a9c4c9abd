@file:JvmName("String12_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
