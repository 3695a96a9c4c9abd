@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built route planner preference string resources, each collecting its
 * per-language resource items into a single StringResource.
 */

private val route_new_prefs_skialp_desc: StringResource by
    lazy {
      // Each ResourceItem points at a byte range inside a compiled .cvr file: reading starts at
      // offset and takes size bytes. For the "bg" entry below that is bytes 4530 through 4672,
      // since 4530 + 143 = 4673 is the exclusive end. These numbers are only valid for the exact
      // .cvr file they were produced alongside. If a value earlier in the same file changes
      // length, every later offset in that file shifts, so these entries must be regenerated
      // together with the files, not edited by hand. The last item has an empty qualifier set and
      // points into the plain values/ directory. It is the fallback used when none of the listed
      // languages matches. Removing it leaves locales outside this list with nothing to resolve
      // to.
      StringResource(
        id = "string:route_new_prefs_skialp_desc",
        key = "route_new_prefs_skialp_desc",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path =
                "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr",
            offset = 4530,
            size = 143,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path =
                "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr",
            offset = 3189,
            size = 111,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path =
                "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr",
            offset = 3202,
            size = 91,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr",
            offset = 3146,
            size = 103,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path =
                "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr",
            offset = 4518,
            size = 159,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr",
            offset = 3294,
            size = 99,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr",
            offset = 3462,
            size = 147,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr",
            offset = 3483,
            size = 107,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr",
            offset = 3371,
            size = 99,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr",
            offset = 3366,
            size = 87,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr",
            offset = 3222,
            size = 111,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr",
            offset = 3346,
            size = 75,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path =
                "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr",
            offset = 3158,
            size = 83,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr",
            offset = 3393,
            size = 95,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr",
            offset = 3186,
            size = 91,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr",
            offset = 3451,
            size = 99,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr",
            offset = 4929,
            size = 175,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr",
            offset = 3333,
            size = 111,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr",
            offset = 3296,
            size = 103,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr",
            offset = 3442,
            size = 95,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr",
            offset = 4649,
            size = 167,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr",
            offset = 3146,
            size = 95,
          ),
        ),
      )
    }

/**
 * "by lazy" builds the StringResource on first read and returns the same instance afterwards. The
 * Kotlin default lazy mode is synchronized, so a concurrent first read still yields a single
 * instance. Declaring these properties costs nothing until a caller actually asks for the string.
 */
private val route_new_prefs_stroller: StringResource by
    lazy {
      // The id is always the key prefixed with "string:", so renaming one requires renaming the
      // other in step. Items is a set, so the order of entries below has no effect on lookup.
      // Selection goes by the qualifiers of each item, and each language code appears once. A
      // second item with the same language would leave two candidates for one locale. Every
      // language shares the file name route_planner.commonMain.cvr and differs only in the
      // values-<code> directory, so the path and the LanguageQualifier of an item must name the
      // same code.
      StringResource(
        id = "string:route_new_prefs_stroller",
        key = "route_new_prefs_stroller",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path =
                "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr",
            offset = 4860,
            size = 72,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path =
                "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr",
            offset = 3435,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path =
                "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr",
            offset = 3432,
            size = 48,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr",
            offset = 3392,
            size = 56,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path =
                "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr",
            offset = 4860,
            size = 76,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr",
            offset = 3552,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr",
            offset = 3760,
            size = 64,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr",
            offset = 3757,
            size = 68,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr",
            offset = 3621,
            size = 64,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr",
            offset = 3588,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr",
            offset = 3480,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr",
            offset = 3568,
            size = 56,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path =
                "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr",
            offset = 3376,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr",
            offset = 3635,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr",
            offset = 3424,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr",
            offset = 3693,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr",
            offset = 5299,
            size = 80,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr",
            offset = 3575,
            size = 56,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr",
            offset = 3550,
            size = 68,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr",
            offset = 3692,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr",
            offset = 4995,
            size = 80,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr",
            offset = 3392,
            size = 52,
          ),
        ),
      )
    }

/**
 * In each language file this short variant sits just before the full stroller string, with one
 * byte between them. In "cs", for example, the short text occupies 3384 + 50 = 3434 exclusive, and
 * the full one starts at 3435. In "bg" it is 4801 + 58 = 4859, with the full one at 4860. Growing
 * the short text in a file therefore moves the full stroller entry of that file as well.
 */
private val route_new_prefs_stroller_short: StringResource by
    lazy {
      // Same layout as the other resources: one item per language plus an unqualified default.
      // Identical offsets in different languages, such as 4801 for both "bg" and "el", are not a
      // conflict, because the offsets index separate files. Sizes count bytes, not characters,
      // which is why scripts like "bg", "el", "ru" and "uk" carry larger sizes than Latin-script
      // languages for the same string.
      StringResource(
        id = "string:route_new_prefs_stroller_short",
        key = "route_new_prefs_stroller_short",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path =
                "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr",
            offset = 4801,
            size = 58,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path =
                "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr",
            offset = 3384,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path =
                "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr",
            offset = 3381,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr",
            offset = 3337,
            size = 54,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path =
                "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr",
            offset = 4801,
            size = 58,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr",
            offset = 3501,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr",
            offset = 3709,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr",
            offset = 3706,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr",
            offset = 3574,
            size = 46,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr",
            offset = 3537,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr",
            offset = 3425,
            size = 54,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr",
            offset = 3513,
            size = 54,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path =
                "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr",
            offset = 3325,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr",
            offset = 3588,
            size = 46,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr",
            offset = 3373,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr",
            offset = 3642,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr",
            offset = 5240,
            size = 58,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr",
            offset = 3524,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr",
            offset = 3499,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr",
            offset = 3633,
            size = 58,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr",
            offset = 4940,
            size = 54,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr",
            offset = 3341,
            size = 50,
          ),
        ),
      )
    }
