package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Each resource item points at the byte offset and length of the string inside a locale's resource file.
public val Res.string.noconnection_caption: StringResource by 
    lazy { 
        // The empty qualifier set on the last item makes the plain values file the fallback, used
        // whenever the current language has no entry in this list; here that is 60 bytes starting
        // at offset 48181.
        org.jetbrains.compose.resources.StringResource(
    "string:noconnection_caption", 
    "noconnection_caption",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 70141, 80),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51301, 68),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47545, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52861, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 71664, 112),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52481, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53805, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57846, 76),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 50190, 56),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53813, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 52173, 68),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51901, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47517, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54044, 68),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 51060, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51820, 68),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 75696, 96),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52748, 72),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50396, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50417, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 74708, 96),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 48181, 60)
    )
) 
    }

/**
 * lazy builds the StringResource on first access and then reuses it. Its default mode is
 * synchronized, so two threads reading this property at the same time still get one instance.
 */
public val Res.string.nonstop: StringResource by 
    lazy { 
        // Entries are packed back to back in each file with a one-byte step between them. In the
        // cs file, noconnection_caption covers 51301 + 68 = 51369, and this entry starts at 51370;
        // bg follows the same pattern with 70141 + 80 = 70221, then 70222. Changing the length of
        // one string moves the offsets of every later string in that file, so the whole set has to
        // be regenerated together, not edited by hand.
        org.jetbrains.compose.resources.StringResource(
    "string:nonstop", 
    "nonstop",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 70222, 51),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51370, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47610, 35),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52922, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 71777, 23),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52542, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53870, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57923, 35),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 50247, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53874, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 52242, 31),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51962, 35),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47582, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54113, 31),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 51125, 31),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51889, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 75793, 51),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52821, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50457, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50482, 23),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 74805, 43),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 48242, 27)
    )
) 
    }

/**
 * The same key has a different length in each locale, for example 280 bytes for bg and 92 for tr.
 * The stored length is the only bound on the read, so a wrong value cuts the text short or runs
 * into the next string.
 */
public val Res.string.notification_location_providing_disabled: StringResource by 
    lazy { 
        // In the fallback file this string starts at 48242 + 27 + 1 = 48270, right after nonstop,
        // and takes 144 bytes.
        org.jetbrains.compose.resources.StringResource(
    "string:notification_location_providing_disabled", 
    "notification_location_providing_disabled",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 70274, 280),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51398, 140),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47646, 152),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52950, 168),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 71801, 248),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52570, 172),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53898, 164),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57959, 148),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 50275, 140),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53902, 148),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 52274, 152),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51998, 168),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47610, 148),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54145, 148),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 51157, 192),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51917, 156),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 75845, 220),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52849, 132),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50485, 156),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50506, 92),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 74849, 220),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 48270, 144)
    )
) 
    }
