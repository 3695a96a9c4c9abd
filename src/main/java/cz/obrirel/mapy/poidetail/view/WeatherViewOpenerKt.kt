/*
 * Adapts a single lambda into a listener that reacts only to opening or only to closing.
 */
@file:JvmName("WeatherViewOpenerKt")

package cz.obrirel.mapy.poidetail.view

/**
 * The anonymous listener isn't returned, so only clearListeners can remove it.
 */
fun WeatherViewOpener.onOpened(onOpened: () -> Unit) {
    addListener(object : WeatherViewOpener.TableOpenerListener {
        override fun onTableOpened() {
            onOpened.invoke()
        }

        override fun onTableClosed() {

        }
    })
}

fun WeatherViewOpener.onClosed(onClosed: () -> Unit) {
    addListener(object : WeatherViewOpener.TableOpenerListener {
        override fun onTableOpened() {

        }

        override fun onTableClosed() {
            onClosed.invoke()
        }
    })
}
