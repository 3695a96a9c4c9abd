/*
 * Declares a Hilt-injectable ViewModel implementing IViewModel that takes no dependencies and
 * holds no state.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment

import androidx.lifecycle.ViewModel

import cz.obrirel.kommons.mvvm.IViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SpeechRecognitionViewModel @Inject constructor(
) : ViewModel(), IViewModel
