/*
 * Builds the text for a POI description section. The description body gets a localized source link
 * appended when a source exists, and its tags are rewritten into uniform HTML. The result is
 * wrapped in a translatable text model whose current translation state is exposed as a plain
 * string flow. The key-value table is wrapped separately.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.content.Context
import cz.obrirel.mapapp.poidetail.data.NDescription
import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslationSource
import cz.obrirel.mapy.multiplatform.translation.model.TranslationState
import cz.obrirel.mapy.poidetail.viewmodel.item.keyvalue.KeyValueModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Model for description section.
 */
data class DescriptionViewModel(
    private val context: Context,
    private val description: NDescription,
    private val keyValue: NGenericTable,
    private val translationProvider: ITranslationProvider,
    val userState: Flow<UserState>,
    private val scope: CoroutineScope,
) : IDetailSectionViewModel {

    val sourceUrl = description.sourceUrl
    val keyValueModel = KeyValueModel(keyValue)
    /**
     * Although lazy, it is first read by the initializer of text during construction, so the model
     * is built together with the view model.
     */
    val descriptionTextModel by lazy {
        val content = this.createText()
        TranslatableTextModel(
            translationProvider = translationProvider,
            originalText = content,
            originalLanguage = description.textLanguage,
            targetLanguage = translationProvider.currentAppLanguage,
            source = TranslationSource.Description(content),
            scope = scope
        )
    }

    /**
     * Seeded with the model's current text so collectors get a value at once; WhileSubscribed runs
     * the mapping only while something collects.
     */
    val text: StateFlow<String> = descriptionTextModel.state.map { translationState: TranslationState ->
        translationState.text
    }.stateIn(scope, SharingStarted.WhileSubscribed(), descriptionTextModel.state.value.text)

    /**
     * The link is joined with a newline before tag correction, so body "Body" and link "Src"
     * become "Body<br />Src"; with no link, a null description text yields an empty string.
     */
    private fun createText(): String {
        val linkText = if (description.hasSource()) {
            context.getString(
                R.string.source_link,
                description.sourceLabel,
                description.sourceUrl
            )
        } else {
            null
        }

        //append link to end of text
        return this.correctTags(if (linkText != null) "${description.text}\n$linkText" else description.text)
    }

    //normalizes line breaks, bold tags and table row endings for display
    private fun correctTags(html: String?) =
        html
            ?.replace("\n", "<br />")

            ?.replace("</br>", "<br />")

            ?.replace("<strong>", "<b>")

            ?.replace("</strong>", "</b>")

            ?.replace("</tr>", "</tr><br />")

            ?: ""
}
