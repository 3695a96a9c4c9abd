@file:OptIn(InternalResourceApi::class)

package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter only forwards to the lazy property, so every read after the first returns the same
 * StringResource instance.
 */
val Res.string.onboarding_login_select_account: StringResource
  get() = CommonMainString1.onboarding_login_select_account

/**
 * The object holds one lazy property per key behind the Res.string getters. A StringResource is
 * built the first time that key is read, not when the object is initialised. Each property pairs
 * with exactly one init function below and one extension getter; renaming a key means changing all
 * three.
 */
private object CommonMainString1 {
  /**
   * PUBLICATION mode lets two threads that race on first access each run the initializer. Only the
   * first result is stored, and every caller then sees that one instance. This is harmless here
   * because each init function only builds a value from constants and touches no shared state, so
   * running it twice just wastes one allocation.
   */
  public val onboarding_login_select_account: StringResource by
      lazy(LazyThreadSafetyMode.PUBLICATION) {
    // The call runs once per successful publication. A thrown exception leaves the property
    // uninitialised, so the next read tries again.
    init_onboarding_login_select_account()
  }

  public val onboarding_login_title: StringResource by
      lazy(LazyThreadSafetyMode.PUBLICATION) {
    // This follows the same pattern: the value is built on first read and then shared.
    init_onboarding_login_title()
  }

  public val onboarding_login_title_activities: StringResource by
      lazy(LazyThreadSafetyMode.PUBLICATION) {
    init_onboarding_login_title_activities()
  }

  public val onboarding_login_title_experiences: StringResource by
      lazy(LazyThreadSafetyMode.PUBLICATION) {
    init_onboarding_login_title_experiences()
  }

  public val onboarding_login_title_likes: StringResource by
      lazy(LazyThreadSafetyMode.PUBLICATION) {
    init_onboarding_login_title_likes()
  }

  public val onboarding_login_title_mymaps: StringResource by
      lazy(LazyThreadSafetyMode.PUBLICATION) {
    init_onboarding_login_title_mymaps()
  }

}

/**
 * In every resource in this file, the id is the key with a "string:" prefix. Keep the two in
 * agreement when a key is renamed.
 */
private fun init_onboarding_login_select_account(): StringResource {
  // The entry with an empty qualifier set has no language constraint, so it is the one left when
  // none of the listed languages applies. Its path differs from the "en" entry, but its two
  // numbers are identical (58602 and 99). The untranslated default therefore reads the same slice
  // as English. Every other entry points into a per-language translatable_strings file, and its
  // two trailing numbers locate this key within that file. They must stay in step with those
  // files' contents, or a different key's bytes are read.
  return StringResource(
    id = "string:onboarding_login_select_account", 
    key = "onboarding_login_select_account",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 62194, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 64243, 115),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 58602, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 50411, 111),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 66019, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 20688, 103),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 52536, 111),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 64247, 107),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 47988, 131),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 91578, 191),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 63690, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 90254, 203),
        ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 58602, 99),
        ),
  )
}

public val Res.string.onboarding_login_title: StringResource
  get() = CommonMainString1.onboarding_login_title

/**
 * The structure matches the other init functions. Only the key and the per-language offsets and
 * sizes differ.
 */
private fun init_onboarding_login_title(): StringResource {
  // All twelve languages are listed here, including "it" and "ro". The qualifier-less item repeats
  // the "en" position, 59704 and 74.
  return StringResource(
    id = "string:onboarding_login_title", 
    key = "onboarding_login_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 63472, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 65677, 86),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 59704, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 51641, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 67349, 94),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 20792, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 53762, 74),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 65457, 82),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 48120, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 93572, 114),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 64948, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 91860, 106),
        ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 59704, 74),
        ),
  )
}

public val Res.string.onboarding_login_title_activities: StringResource
  get() = CommonMainString1.onboarding_login_title_activities

/**
 * The set holds eleven entries rather than thirteen, because two languages are absent.
 */
private fun init_onboarding_login_title_activities(): StringResource {
  // This key has no "it" or "ro" entry, unlike the plain login title. Those two languages are left
  // with the qualifier-less item at 58702 and 137, which is the same slice as "en". Adding a
  // translation means adding an entry here as well as text in the file.
  return StringResource(
    id = "string:onboarding_login_title_activities", 
    key = "onboarding_login_title_activities",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 62302, 133),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 64359, 165),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 58702, 137),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 50523, 141),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 66119, 153),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 52648, 145),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 64355, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 91770, 197),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 63802, 137),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 90458, 181),
        ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 58702, 137),
        ),
  )
}

public val Res.string.onboarding_login_title_experiences: StringResource
  get() = CommonMainString1.onboarding_login_title_experiences

/**
 * This set likewise holds eleven entries. Its positions within each file follow directly after the
 * activities title.
 */
private fun init_onboarding_login_title_experiences(): StringResource {
  // There is again no "it" or "ro" entry. Those languages take the default item at 58840 and 118,
  // which matches the "en" numbers exactly.
  return StringResource(
    id = "string:onboarding_login_title_experiences", 
    key = "onboarding_login_title_experiences",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 62436, 142),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 64525, 146),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 58840, 118),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 50665, 130),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 66273, 142),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 52794, 126),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 64473, 138),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 91968, 214),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 63940, 138),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 90640, 166),
        ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 58840, 118),
        ),
  )
}

public val Res.string.onboarding_login_title_likes: StringResource
  get() = CommonMainString1.onboarding_login_title_likes

/**
 * There are eleven entries, with Italian and Romanian absent as in the two preceding titles.
 */
private fun init_onboarding_login_title_likes(): StringResource {
  // Italian and Romanian have no entry for this key. They get the default item at 58959 and 112,
  // which is the English slice.
  return StringResource(
    id = "string:onboarding_login_title_likes", 
    key = "onboarding_login_title_likes",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 62579, 140),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 64672, 160),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 58959, 112),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 50796, 132),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 66416, 132),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 52921, 120),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 64612, 128),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 92183, 240),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 64079, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 90807, 144),
        ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 58959, 112),
        ),
  )
}

public val Res.string.onboarding_login_title_mymaps: StringResource
  get() = CommonMainString1.onboarding_login_title_mymaps

/**
 * There are twelve entries; only Italian is missing.
 */
private fun init_onboarding_login_title_mymaps(): StringResource {
  // This key has a "ro" entry but no "it" entry. Italian alone falls through to the default item
  // at 59071 and 116, matching "en".
  return StringResource(
    id = "string:onboarding_login_title_mymaps", 
    key = "onboarding_login_title_mymaps",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 62761, 135),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 64846, 151),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 59071, 116),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 50908, 126),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 66534, 140),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 53069, 121),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 64733, 127),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 48250, 141),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 92411, 247),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 64219, 133),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 90951, 189),
        ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 59071, 116),
        ),
  )
}
