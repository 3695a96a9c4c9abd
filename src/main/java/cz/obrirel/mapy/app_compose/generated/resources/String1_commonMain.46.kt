package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier, the .cvr file path, then the byte offset and byte
 * length of this string inside that file. Spans in one file follow each other with one byte
 * between them. In the en file this entry covers 59072 + 145 = 59217, and the next key starts at
 * 59218. The item with an empty qualifier set is the fallback when no listed language matches. Its
 * offset and length equal the en entry's, so the default file and values-en must keep this string
 * at the same span. If one file is rebuilt alone, the fallback reads the wrong bytes.
 */
private fun init_onboarding_login_title_mymaps(): StringResource = StringResource(
  id = "string:onboarding_login_title_mymaps", 
  key = "onboarding_login_title_mymaps",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 62720, 161),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 64833, 185),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 59072, 145),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 50929, 145),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 66549, 181),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 53042, 165),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 64741, 153),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 92424, 241),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 64220, 157),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 90952, 201),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 59072, 145)
  )
)

/**
 * The getter reads from CommonMainString1 instead of calling
 * init_onboarding_login_title_navigation_reports. The init functions are private to this file, so
 * callers reach a resource only through these extension properties.
 */
public val Res.string.onboarding_login_title_navigation_reports: StringResource
  get() = CommonMainString1.onboarding_login_title_navigation_reports

/**
 * The offsets continue from the previous key in each file. In cs, 62720 + 161 = 62881 and this
 * entry starts at 62882. Shifting one entry's length moves every later offset in that file.
 */
private fun init_onboarding_login_title_navigation_reports(): StringResource = StringResource(
  id = "string:onboarding_login_title_navigation_reports", 
  key = "onboarding_login_title_navigation_reports",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 62882, 153),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 65019, 161),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 59218, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 51075, 157),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 66731, 161),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 53208, 133),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 64895, 137),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 92666, 241),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 64378, 145),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 91154, 173),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 59218, 113)
  )
)

/**
 * Delegates to CommonMainString1 like the other getters. Renaming the property without renaming
 * the member there breaks compilation, not lookup.
 */
public val Res.string.onboarding_login_title_photos: StringResource
  get() = CommonMainString1.onboarding_login_title_photos

/**
 * Each call builds a new StringResource with its own item set. Identity comparison across calls
 * would fail, so only the instance held by CommonMainString1 should be shared. The id is the key
 * with a "string:" prefix. The key must match the string's name in the .cvr files.
 */
private fun init_onboarding_login_title_photos(): StringResource = StringResource(
  id = "string:onboarding_login_title_photos", 
  key = "onboarding_login_title_photos",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 63036, 141),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 65181, 161),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 59332, 125),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 51233, 137),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 66893, 145),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 53342, 137),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 65033, 137),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 92908, 229),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 64524, 137),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 91328, 161),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 59332, 125)
  )
)

/**
 * Returns the shared instance. The per-language bytes are only read when the resource is resolved,
 * not when this property is accessed.
 */
public val Res.string.onboarding_login_title_reports: StringResource
  get() = CommonMainString1.onboarding_login_title_reports

/**
 * These lengths are not multiples of 4, unlike the neighbouring keys, so the spans can't be
 * checked against a fixed record size. Only the one-byte gap rule holds. For ru, 92908 + 229 =
 * 93137 and this entry starts at 93138.
 */
private fun init_onboarding_login_title_reports(): StringResource = StringResource(
  id = "string:onboarding_login_title_reports", 
  key = "onboarding_login_title_reports",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 63178, 150),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 65343, 170),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 59458, 130),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 51371, 138),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 67039, 158),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 53480, 130),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 65171, 150),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 93138, 246),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 64662, 150),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 91490, 202),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 59458, 130)
  )
)

/**
 * Same pattern as the other getters. The key text and the property name must stay identical.
 */
public val Res.string.onboarding_login_title_reviews: StringResource
  get() = CommonMainString1.onboarding_login_title_reviews

/**
 * The default item again mirrors en (59589, 114), so untranslated locales get the same span as
 * English.
 */
private fun init_onboarding_login_title_reviews(): StringResource = StringResource(
  id = "string:onboarding_login_title_reviews", 
  key = "onboarding_login_title_reviews",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 63329, 142),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 65514, 162),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 59589, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 51510, 130),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 67198, 150),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 53611, 150),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 65322, 134),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 93385, 186),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 64813, 134),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 91693, 166),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 59589, 114)
  )
)

/**
 * Exposes onboarding_login_use_different_account through CommonMainString1 like the properties
 * above.
 */
public val Res.string.onboarding_login_use_different_account: StringResource
  get() = CommonMainString1.onboarding_login_use_different_account
