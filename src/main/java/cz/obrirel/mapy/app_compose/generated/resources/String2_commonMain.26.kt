package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

    /**
     * Every path below is built from this prefix, so the offsets only hold for files under this
     * directory. The trailing slash is required because the paths are joined to it with no
     * separator.
     */
    private const val MD  = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/"

    /**
     * Each ResourceItem gives a byte offset and length inside one .cvr file, so these numbers hold
     * only for the exact bytes that were packaged. Editing a .cvr file by hand shifts every later
     * entry in it and makes those reads return the wrong text. In the English file the entries sit
     * back to back with one byte between them: 94790 + 186 = 94976, and the next key starts at
     * 94977.
     */
    internal fun init_search_login_request_2(): StringResource =
    StringResource(
  			"string:search_login_request_2", "search_login_request_2",
		    setOf(
			    ResourceItem(setOf(LanguageQualifier("bg")),
      						"${MD}values-bg/translatable_strings.commonMain.cvr",
      						71018L, 266L),
			    ResourceItem(setOf(LanguageQualifier("cs")),
      						"${MD}values-cs/translatable_strings.commonMain.cvr",
      						99002L, 198L),
			    ResourceItem(setOf(LanguageQualifier("de")),
      						"${MD}values-de/translatable_strings.commonMain.cvr",
      						104003L, 202L),
			    ResourceItem(setOf(LanguageQualifier("en")),
      						"${MD}values-en/translatable_strings.commonMain.cvr",
      						94790L, 186L),
			    ResourceItem(setOf(LanguageQualifier("fr")),
      						"${MD}values-fr/translatable_strings.commonMain.cvr",
      						106859L, 234L),
			    ResourceItem(setOf(LanguageQualifier("nl")),
      						"${MD}values-nl/translatable_strings.commonMain.cvr",
      						87646L, 186L),
			    ResourceItem(setOf(LanguageQualifier("pl")),
      						"${MD}values-pl/translatable_strings.commonMain.cvr",
      						101615L, 182L),
			    ResourceItem(setOf(LanguageQualifier("ro")),
      						"${MD}values-ro/translatable_strings.commonMain.cvr",
      						80702L, 218L),
			    ResourceItem(setOf(LanguageQualifier("ru")),
      						"${MD}values-ru/translatable_strings.commonMain.cvr",
      						144702L, 286L),
			    ResourceItem(setOf(LanguageQualifier("sk")),
      						"${MD}values-sk/translatable_strings.commonMain.cvr",
      						100666L, 202L),
			    ResourceItem(setOf(LanguageQualifier("uk")),
      						"${MD}values-uk/translatable_strings.commonMain.cvr",
      						142410L, 294L),
			    ResourceItem(emptySet<LanguageQualifier>(),
      						"${MD}values/translatable_strings.commonMain.cvr",
      						94790L, 186L),
    		)
    )

    /**
     * This forwards to CommonMainString2, so callers write Res.string.search_login_request_button
     * and never call the init function themselves.
     */
    internal val Res.string.search_login_request_button: StringResource 
    get() = CommonMainString2.search_login_request_button

    /**
     * This key has an es item, which search_login_request_2 lacks. The set of languages can differ
     * from key to key, and a missing language falls back to the unqualified item. In the English
     * file 94977 + 43 + 1 = 95021, which is where search_no_location_query_v2 starts.
     */
    internal fun init_search_login_request_button(): StringResource =
    StringResource(
  			"string:search_login_request_button", "search_login_request_button",
		    setOf(
			    ResourceItem(setOf(LanguageQualifier("bg")),
      						"${MD}values-bg/translatable_strings.commonMain.cvr",
      						71285L, 47L),
			    ResourceItem(setOf(LanguageQualifier("cs")),
      						"${MD}values-cs/translatable_strings.commonMain.cvr",
      						99201L, 55L),
			    ResourceItem(setOf(LanguageQualifier("de")),
      						"${MD}values-de/translatable_strings.commonMain.cvr",
      						104206L, 47L),
			    ResourceItem(setOf(LanguageQualifier("en")),
      						"${MD}values-en/translatable_strings.commonMain.cvr",
      						94977L, 43L),
			    ResourceItem(setOf(LanguageQualifier("es")),
      						"${MD}values-es/translatable_strings.commonMain.cvr",
      						81978L, 55L),
			    ResourceItem(setOf(LanguageQualifier("fr")),
      						"${MD}values-fr/translatable_strings.commonMain.cvr",
      						107094L, 47L),
			    ResourceItem(setOf(LanguageQualifier("nl")),
      						"${MD}values-nl/translatable_strings.commonMain.cvr",
      						87833L, 47L),
			    ResourceItem(setOf(LanguageQualifier("pl")),
      						"${MD}values-pl/translatable_strings.commonMain.cvr",
      						101798L, 51L),
			    ResourceItem(setOf(LanguageQualifier("ro")),
      						"${MD}values-ro/translatable_strings.commonMain.cvr",
      						80921L, 55L),
			    ResourceItem(setOf(LanguageQualifier("ru")),
      						"${MD}values-ru/translatable_strings.commonMain.cvr",
      						144989L, 51L),
			    ResourceItem(setOf(LanguageQualifier("sk")),
      						"${MD}values-sk/translatable_strings.commonMain.cvr",
      						100869L, 55L),
			    ResourceItem(setOf(LanguageQualifier("uk")),
      						"${MD}values-uk/translatable_strings.commonMain.cvr",
      						142705L, 51L),
			    ResourceItem(emptySet<LanguageQualifier>(),
      						"${MD}values/translatable_strings.commonMain.cvr",
      						94977L, 43L),
    		)
    )

    /**
     * This forwards to CommonMainString2 in the same way as the other Res.string accessors.
     */
    internal val Res.string.search_no_location_query_v2: StringResource 
    get() = CommonMainString2.search_no_location_query_v2

    /**
     * There is no bg item here, unlike the keys before and after. A bg locale gets the unqualified
     * entry, which reads the same bytes as en (95021, 163).
     */
    internal fun init_search_no_location_query_v2(): StringResource =
    StringResource(
  			"string:search_no_location_query_v2", "search_no_location_query_v2",
		    setOf(
			    ResourceItem(setOf(LanguageQualifier("cs")),
      						"${MD}values-cs/translatable_strings.commonMain.cvr",
      						99257L, 175L),
			    ResourceItem(setOf(LanguageQualifier("de")),
      						"${MD}values-de/translatable_strings.commonMain.cvr",
      						104254L, 175L),
			    ResourceItem(setOf(LanguageQualifier("en")),
      						"${MD}values-en/translatable_strings.commonMain.cvr",
      						95021L, 163L),
			    ResourceItem(setOf(LanguageQualifier("es")),
      						"${MD}values-es/translatable_strings.commonMain.cvr",
      						82034L, 167L),
			    ResourceItem(setOf(LanguageQualifier("fr")),
      						"${MD}values-fr/translatable_strings.commonMain.cvr",
      						107142L, 191L),
			    ResourceItem(setOf(LanguageQualifier("nl")),
      						"${MD}values-nl/translatable_strings.commonMain.cvr",
      						87881L, 191L),
			    ResourceItem(setOf(LanguageQualifier("pl")),
      						"${MD}values-pl/translatable_strings.commonMain.cvr",
      						101850L, 155L),
			    ResourceItem(setOf(LanguageQualifier("ro")),
      						"${MD}values-ro/translatable_strings.commonMain.cvr",
      						80977L, 187L),
			    ResourceItem(setOf(LanguageQualifier("ru")),
      						"${MD}values-ru/translatable_strings.commonMain.cvr",
      						145041L, 235L),
			    ResourceItem(setOf(LanguageQualifier("sk")),
      						"${MD}values-sk/translatable_strings.commonMain.cvr",
      						100925L, 163L),
			    ResourceItem(setOf(LanguageQualifier("uk")),
      						"${MD}values-uk/translatable_strings.commonMain.cvr",
      						142757L, 215L),
			    ResourceItem(emptySet<LanguageQualifier>(),
      						"${MD}values/translatable_strings.commonMain.cvr",
      						95021L, 163L),
    		)
    )

    /**
     * This forwards to CommonMainString2, keeping the call site independent of how the resource is
     * built.
     */
    internal val Res.string.search_no_results: StringResource 
    get() = CommonMainString2.search_no_results

    /**
     * The unqualified item repeats the en offset and length (95318, 57) but reads the values/ file
     * instead of values-en/. Both files must keep this key at the same place for the two to agree.
     */
    internal fun init_search_no_results(): StringResource =
    StringResource(
  			"string:search_no_results", "search_no_results",
		    setOf(
			    ResourceItem(setOf(LanguageQualifier("bg")),
      						"${MD}values-bg/translatable_strings.commonMain.cvr",
      						71490L, 69L),
			    ResourceItem(setOf(LanguageQualifier("cs")),
      						"${MD}values-cs/translatable_strings.commonMain.cvr",
      						99554L, 49L),
			    ResourceItem(setOf(LanguageQualifier("da")),
      						"${MD}values-da/translatable_strings.commonMain.cvr",
      						35850L, 53L),
			    ResourceItem(setOf(LanguageQualifier("de")),
      						"${MD}values-de/translatable_strings.commonMain.cvr",
      						104575L, 61L),
			    ResourceItem(setOf(LanguageQualifier("en")),
      						"${MD}values-en/translatable_strings.commonMain.cvr",
      						95318L, 57L),
			    ResourceItem(setOf(LanguageQualifier("es")),
      						"${MD}values-es/translatable_strings.commonMain.cvr",
      						82327L, 69L),
			    ResourceItem(setOf(LanguageQualifier("fr")),
      						"${MD}values-fr/translatable_strings.commonMain.cvr",
      						107499L, 57L),
			    ResourceItem(setOf(LanguageQualifier("hu")),
      						"${MD}values-hu/translatable_strings.commonMain.cvr",
      						31677L, 53L),
			    ResourceItem(setOf(LanguageQualifier("it")),
      						"${MD}values-it/translatable_strings.commonMain.cvr",
      						34883L, 57L),
			    ResourceItem(setOf(LanguageQualifier("nl")),
      						"${MD}values-nl/translatable_strings.commonMain.cvr",
      						88186L, 57L),
			    ResourceItem(setOf(LanguageQualifier("pl")),
      						"${MD}values-pl/translatable_strings.commonMain.cvr",
      						102147L, 57L),
			    ResourceItem(setOf(LanguageQualifier("pt")),
      						"${MD}values-pt/translatable_strings.commonMain.cvr",
      						23151L, 45L),
			    ResourceItem(setOf(LanguageQualifier("ro")),
      						"${MD}values-ro/translatable_strings.commonMain.cvr",
      						81298L, 49L),
			    ResourceItem(setOf(LanguageQualifier("ru")),
      						"${MD}values-ru/translatable_strings.commonMain.cvr",
      						145474L, 69L),
			    ResourceItem(setOf(LanguageQualifier("sk")),
      						"${MD}values-sk/translatable_strings.commonMain.cvr",
      						101214L, 49L),
			    ResourceItem(setOf(LanguageQualifier("uk")),
      						"${MD}values-uk/translatable_strings.commonMain.cvr",
      						143162L, 73L),
			    ResourceItem(emptySet<LanguageQualifier>(),
      						"${MD}values/translatable_strings.commonMain.cvr",
      						95318L, 57L),
    		)
    )

    /**
     * This forwards to CommonMainString2 like the other accessors in this file.
     */
    internal val Res.string.search_no_results_report: StringResource 
    get() = CommonMainString2.search_no_results_report

    /**
     * This key has more languages than its neighbours (el, no and tr appear only here). Each
     * language still points into its own file, so the offsets are only comparable with other keys
     * in the same file. In the English file the no_results entry starts at 95185 + 132 + 1 =
     * 95318, so it comes after this one.
     */
    internal fun init_search_no_results_report(): StringResource =
    StringResource(
  			"string:search_no_results_report", "search_no_results_report",
		    setOf(
			    ResourceItem(setOf(LanguageQualifier("bg")),
      						"${MD}values-bg/translatable_strings.commonMain.cvr",
      						71333L, 156L),
			    ResourceItem(setOf(LanguageQualifier("cs")),
      						"${MD}values-cs/translatable_strings.commonMain.cvr",
      						99433L, 120L),
			    ResourceItem(setOf(LanguageQualifier("da")),
      						"${MD}values-da/translatable_strings.commonMain.cvr",
      						35713L, 136L),
			    ResourceItem(setOf(LanguageQualifier("de")),
      						"${MD}values-de/translatable_strings.commonMain.cvr",
      						104430L, 144L),
			    ResourceItem(setOf(LanguageQualifier("el")),
      						"${MD}values-el/translatable_strings.commonMain.cvr",
      						26617L, 156L),
			    ResourceItem(setOf(LanguageQualifier("en")),
      						"${MD}values-en/translatable_strings.commonMain.cvr",
      						95185L, 132L),
			    ResourceItem(setOf(LanguageQualifier("es")),
      						"${MD}values-es/translatable_strings.commonMain.cvr",
      						82202L, 124L),
			    ResourceItem(setOf(LanguageQualifier("fr")),
      						"${MD}values-fr/translatable_strings.commonMain.cvr",
      						107334L, 164L),
			    ResourceItem(setOf(LanguageQualifier("hu")),
      						"${MD}values-hu/translatable_strings.commonMain.cvr",
      						31568L, 108L),
			    ResourceItem(setOf(LanguageQualifier("it")),
      						"${MD}values-it/translatable_strings.commonMain.cvr",
      						34746L, 136L),
			    ResourceItem(setOf(LanguageQualifier("nl")),
      						"${MD}values-nl/translatable_strings.commonMain.cvr",
      						88073L, 112L),
			    ResourceItem(setOf(LanguageQualifier("no")),
      						"${MD}values-no/translatable_strings.commonMain.cvr",
      						3824L, 124L),
			    ResourceItem(setOf(LanguageQualifier("pl")),
      						"${MD}values-pl/translatable_strings.commonMain.cvr",
      						102006L, 140L),
			    ResourceItem(setOf(LanguageQualifier("pt")),
      						"${MD}values-pt/translatable_strings.commonMain.cvr",
      						23030L, 120L),
			    ResourceItem(setOf(LanguageQualifier("ro")),
      						"${MD}values-ro/translatable_strings.commonMain.cvr",
      						81165L, 132L),
			    ResourceItem(setOf(LanguageQualifier("ru")),
      						"${MD}values-ru/translatable_strings.commonMain.cvr",
      						145277L, 196L),
			    ResourceItem(setOf(LanguageQualifier("sk")),
      						"${MD}values-sk/translatable_strings.commonMain.cvr",
      						101089L, 124L),
			    ResourceItem(setOf(LanguageQualifier("tr")),
      						"${MD}values-tr/translatable_strings.commonMain.cvr",
      						18101L, 144L),
			    ResourceItem(setOf(LanguageQualifier("uk")),
      						"${MD}values-uk/translatable_strings.commonMain.cvr",
      						142973L, 188L),
			    ResourceItem(emptySet<LanguageQualifier>(),
      						"${MD}values/translatable_strings.commonMain.cvr",
      						95185L, 132L),
    		)
    )

    /**
     * This forwards to CommonMainString2, so the key name here must match the property defined
     * there.
     */
    internal val Res.string.search_noresults_desc: StringResource 
    get() = CommonMainString2.search_noresults_desc
