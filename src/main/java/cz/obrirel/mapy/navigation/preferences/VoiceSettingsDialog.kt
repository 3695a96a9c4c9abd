/*
 * Shows a dialog listing navigation voices: an automatic entry, fixed named voices and the
 * text-to-speech languages the engine reports as available, with the entry whose id equals
 * selectedVoice marked as chosen. onCreate inflates the layout and then starts initTTS. The
 * engine's init callback builds the list and passes it to showDialog. A row's onSelectedCallback
 * leads to onVoiceSelected, which moves the mark, reports the pick to listener and closes the
 * dialog.
 */
package cz.obrirel.mapy.navigation.preferences

import android.app.Activity
import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.kommons.recyclerview.SimpleRecyclerAdapter
import cz.obrirel.mapy.BaseDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogNavigationVoiceBinding
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import java.util.LinkedList
import java.util.Locale

/**
 * availableTTS holds language codes that are each turned into a Locale, and selectedVoice is
 * compared with each entry's id.
 */
class VoiceSettingsDialog(
    context: Activity,
    appTheme: IAppTheme,
    private val selectedVoice: String,
    private val availableTTS: List<String>,
    private val listener: (VoiceViewModel) -> Unit,
):BaseDialog(context, appTheme) {

    private var viewBinding: DialogNavigationVoiceBinding? = null
    /**
     * Shared by showDialog and onVoiceSelected so a new pick can clear the old mark; it stays null
     * when no id equals selectedVoice.
     */
    private var selectedViewModel: VoiceViewModel? = null
    /**
     * Used only to ask which languages are available, and shut down once the list is built after a
     * successful init.
     */
    private var textToSpeech: TextToSpeech? = null

    init {
        darkThemeSupported = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = DialogNavigationVoiceBinding.inflate(layoutInflater).also {
            it.toolbar.setNavigationOnClickListener { dismiss() }
            setContentView(it.root)
        }

        // The binding must exist first, because initTTS shows the progress view and showDialog
        // fills voiceList.
        initTTS()
    }

    private fun showDialog(viewModels: List<VoiceViewModel>) {
        viewModels.forEach { viewModel ->
            viewModel.onSelectedCallback = { onVoiceSelected(viewModel) }

            if (viewModel.id == selectedVoice) {
                selectedViewModel = viewModel
                viewModel.isSelected.set(true)
            } else {
                viewModel.isSelected.set(false)
            }
        }

        // Each row uses list_navigation_voice, bound to its VoiceViewModel.
        val adapter = SimpleRecyclerAdapter<VoiceViewModel>(layoutInflater.context, R.layout.list_navigation_voice)
        adapter.set(viewModels)

        viewBinding?.voiceList?.apply {
            layoutManager = LinearLayoutManager(this@VoiceSettingsDialog.context)
            this.adapter = adapter
        }
    }

    private fun initTTS() {
        viewBinding?.progress?.setVisible(true)

        // Whatever the status, this callback adds the automatic entry and the three named voices,
        // so a failed init still yields a list of four.
        textToSpeech = TextToSpeech(context) { status ->
            val viewModels = LinkedList<VoiceViewModel>()

            context.getString(R.string.prefs_navigation_voice_auto_id).let { id ->
                viewModels.add(VoiceViewModel(id, context.getString(R.string.prefs_navigation_voice_auto)))
            }

            context.getString(R.string.prefs_navigation_voice_koko_id).let { id ->
                viewModels.add(VoiceViewModel(id, NavigationViewTools.getVoiceLanguageName("koko")))
            }

            context.getString(R.string.prefs_navigation_voice_janek_id).let { id ->
                viewModels.add(VoiceViewModel(id, NavigationViewTools.getVoiceLanguageName("janek")))
            }

            // A language is added only when init succeeded, the caller passed its code and the
            // engine returns exactly LANG_AVAILABLE, so any other availability code leaves it out.
            if(status == TextToSpeech.SUCCESS && availableTTS.contains("cs") && textToSpeech?.isLanguageAvailable(Locale("cs")) == TextToSpeech.LANG_AVAILABLE) {
                viewModels.add(VoiceViewModel("cs", NavigationViewTools.getVoiceLanguageName("cs")))
            }

            context.getString(R.string.prefs_navigation_voice_janeken_id).let { id ->
                viewModels.add(VoiceViewModel(id, NavigationViewTools.getVoiceLanguageName("janeken")))
            }

            if(status == TextToSpeech.SUCCESS && availableTTS.contains("en") && textToSpeech?.isLanguageAvailable(Locale("en")) == TextToSpeech.LANG_AVAILABLE) {
                viewModels.add(VoiceViewModel("en", NavigationViewTools.getVoiceLanguageName("en")))
            }

            // Extra languages follow in availableTTS order; for example ["de","cs"] with both
            // available gives auto, koko, janek, cs, janeken, de.
            if(status == TextToSpeech.SUCCESS) {
                // Remaining available TTS languages, "cs" and "en" are already listed above
                availableTTS.filter {
                    textToSpeech?.isLanguageAvailable(Locale(it)) == TextToSpeech.LANG_AVAILABLE
                            && it != "cs"
                            && it != "en"
                }.forEach { languageCode ->
                    viewModels.add(VoiceViewModel(languageCode, NavigationViewTools.getVoiceLanguageName(languageCode)))
                }

                textToSpeech?.shutdown()
            }

            viewBinding?.progress?.setVisible(false)

            showDialog(viewModels)
        }
    }

    /**
     * Flags the new row before clearing the previous one, then reports the pick and closes.
     */
    internal fun onVoiceSelected(viewModel: VoiceViewModel) {
        viewModel.isSelected.set(true)
        selectedViewModel?.isSelected?.set(false)
        selectedViewModel = viewModel
        listener.invoke(viewModel)
        dismiss()
    }

    /**
     * Equality and hashCode use only id and name, not the callback or the selection flag.
     */
    data class VoiceViewModel(val id:String ,val name:String) {
        var onSelectedCallback: (()->Unit)? = null
        val isSelected = ObservableBoolean()
    }
}
