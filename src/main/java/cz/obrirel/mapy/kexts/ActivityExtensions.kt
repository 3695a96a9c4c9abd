/*
 * Gives an inflater using the night theme when the dark-mode value is true, otherwise the
 * activity's own inflater.
 */
package cz.obrirel.mapy.kexts

import android.view.ContextThemeWrapper
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity

import cz.obrirel.mapy.R

val AppCompatActivity.themedLayoutInflater : LayoutInflater
    get() = if(application.mapApplication.appTheme.isDarkMode().value == true) {
        layoutInflater.cloneInContext(ContextThemeWrapper(this, R.style.MapAppTheme_Night))
    } else layoutInflater
