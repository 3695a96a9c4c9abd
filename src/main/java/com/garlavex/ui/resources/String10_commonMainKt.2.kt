package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
