/*
 * Shows a list of app languages and applies the one the user picks. The list starts with an
 * automatic system-default entry, followed by the build's translation codes sorted by display
 * name. onCreate inflates the layout and calls initLanguages, which builds the view models and
 * hands them to showDialog. showDialog marks the configured language as selected, wires each
 * item's callback and binds the list to a recycler adapter. A pick moves the selection flag,
 * updates the language manager, logs the click and closes the dialog.
 */
package cz.obrirel.mapy.settings.language

import android.app.Activity
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import cz.obrirel.kommons.recyclerview.SimpleRecyclerAdapter
import cz.obrirel.mapy.BaseDialog
import cz.obrirel.mapy.BuildConfig
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogLanguageSettingsBinding
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.stats.IMapStats
import java.text.Collator
import java.util.Locale

/**
 * Application language settings dialog.
 */
@Suppress("Recycle")
class LanguageSettingsDialog(
    private val context: Activity,
    appTheme: IAppTheme,
    private val appLanguageManager: AppLanguageManager,
    private val mapStats: IMapStats,
) : BaseDialog(context, appTheme) {

    /**
     * Item whose isSelected flag is set, kept so that a new pick can clear it.
     */
    private var selectedViewModel: LanguageViewModel? = null
    private var viewBinding: DialogLanguageSettingsBinding? = null

    init {
        darkThemeSupported = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = DialogLanguageSettingsBinding.inflate(layoutInflater).apply {
            setContentView(root)
            toolbar.setNavigationOnClickListener { dismiss() }
        }
        initLanguages()
    }

    private fun showDialog(languages: List<LanguageViewModel>) {
        // Turns the stored setting into the same code form the items use: "default" for the system
        // default, otherwise the locale's string form.
        val language = appLanguageManager.languageSetting.value.let { setting ->
            if (setting.isSystemDefault) "default" else setting.language.toString()
        }
        languages.forEach { item ->
            item.onSelectedCallback = { onLanguageSelected(item) }
            if (item.code == language) {
                selectedViewModel = item
                item.isSelected.set(true)
            } else {
                item.isSelected.set(false)
            }
        }

        val adapter = SimpleRecyclerAdapter<LanguageViewModel>(
            layoutInflater.context,
            R.layout.list_settings_language
        )
        adapter.set(languages)

        viewBinding?.languagesList?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
    }

    private fun initLanguages() {
        val firstLangDefault = listOf(
            LanguageViewModel(
                "default", context.getString(R.string.app_settings_app_language_auto)
            )
        )
        val firstLanguage = appLanguageManager.currentLanguage.code
        // A collator for the current app language makes names sort by that language's rules rather
        // than by raw character codes.
        val collator = Collator.getInstance(Locale(firstLanguage))
        // The default entry is prepended after sorting, so it stays first whatever its name.
        val languages = firstLangDefault + BuildConfig.TRANSLATION_ARRAY
            .map { createLanguageViewModel(it) }
            .sortedWith(Comparator { model1: LanguageViewModel, model2: LanguageViewModel ->
                collator.compare(model1.name, model2.name)
            })
        showDialog(languages)
    }

    private fun createLanguageViewModel(code: String): LanguageViewModel {
        val locale = Locale(code)
        return LanguageViewModel(
            code,
            locale.getDisplayName(locale).capitalize()
        )
    }

    private fun onLanguageSelected(language: LanguageViewModel) {
        @Suppress("Deprecation")
        language.isSelected.set(true)
        selectedViewModel?.isSelected?.set(false)
        selectedViewModel = language
        // The "default" code means following the system language; any other code is set as an
        // explicit app language.
        if (language.code == "default") {
            appLanguageManager.setSystemDefaultLanguage()
        } else {
            appLanguageManager.setAppLanguage(language.code)
        }

        mapStats.logButtonClicked("app_settings_language", language.code)
        dismiss()
    }

    data class LanguageViewModel(
        val code: String,
        val name: String
    ) {
        /**
         * Set by showDialog to send this item's selection to onLanguageSelected.
         */
        var onSelectedCallback: (() -> Unit)? = null
        val isSelected = ObservableBoolean(false)
    }

}
