package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.delete
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class SearchInputState(
    val textFieldState: TextFieldState,
) {
    /**
     * Identifies the exact utterance provided by voice input.
     *
     * If not null, it means that currently displayed input is disambiguation from the voice recognition, but nothing else.
     */
    var currentVoiceInput: CharSequence? by mutableStateOf(null)

    val text get() = textFieldState.text
    val isFromVoiceInput get() = currentVoiceInput != null

    /**
     * Deletes all text in one committed edit; finishEditing runs even if the commit throws.
     * currentVoiceInput is left unchanged.
     */
    fun clear() {
        val edit = textFieldState.startEdit()
        try {
            edit.delete(0, edit.length)
            textFieldState.commitEdit(edit)
        } finally {
            textFieldState.finishEditing()
        }
    }
    /**
     * The utterance is recorded first, so isFromVoiceInput is already true when the replaced text
     * is committed.
     */
    fun setVoiceInput(input: CharSequence) {
        currentVoiceInput = input
        val edit = textFieldState.startEdit()
        try {
            edit.replace(0, edit.length, input)
            textFieldState.commitEdit(edit)
        } finally {
            textFieldState.finishEditing()
        }
    }
}
