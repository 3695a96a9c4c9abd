package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
