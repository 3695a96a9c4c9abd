/*
 * Gives any view a click lambda that runs only when more than intervalMillis have passed since its
 * last run.
 */
@file:JvmName("ThrottledClickListenerKt")

package cz.obrirel.mapy.widget.guard

import android.view.View

fun View.setThrottledOnClickListener(intervalMillis: Long = 500L, action: () -> Unit) =
        setOnClickListener(object : ThrottledClickListener(intervalMillis) {
            override fun onThrottledClick() = action.invoke()
        })
