/*
 * Lists the Bluetooth output modes, each with a preference key string and a string resource for
 * its label.
 */
package cz.obrirel.mapy.settings.model

import cz.obrirel.mapy.R

enum class BluetoothMode(val prefKey: String, val textRes: Int) {
    Default("default", R.string.navigaiton_bluetooth_default),
    BluetoothSpeaker("speaker", R.string.navigaiton_bluetooth_speaker),
    PhoneCall("phoneCall", R.string.navigaiton_bluetooth_phonecall)
}
