package com.garlavex.ui.components.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Compose view hosting dialog content; the content is kept in state so it can be replaced
 * after the view has been created.
 */
@SuppressLint("ViewConstructor")
internal class DialogLayout(
    context: Context,
    private val window: Window,
) : AbstractComposeView(context) {
    /**
     * Stays false until setContent runs, so attaching the view earlier creates no composition
     * without a parent context.
     */
    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    private var content: @Composable () -> Unit by mutableStateOf({})

    fun setContent(parent: CompositionContext, content: @Composable () -> Unit) {
        // The parent must be set before createComposition so the dialog content inherits the
        // caller's composition locals.
        setParentCompositionContext(parent)
        this.content = content
        shouldCreateCompositionOnAttachedToWindow = true
        createComposition()
    }

    @Composable
    override fun Content() {
        content()
    }
}
