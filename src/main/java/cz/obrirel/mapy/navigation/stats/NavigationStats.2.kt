package cz.obrirel.mapy.navigation.stats

import cz.obrirel.mapy.navigation.viewmodel.state.AdditionalInfoMode
import cz.obrirel.mapy.settings.model.BluetoothMode
import cz.obrirel.mapy.settings.model.SpeedCameraFilter
import cz.obrirel.mapy.settings.model.UiTheme

/**
 * Each when below lists every constant with no else branch. Adding an enum constant therefore
 * stops compilation until it is given a stats string here.
 */
private fun UiTheme.getStatsValue() = when (this) {
    UiTheme.Automatic -> "automatic"
    UiTheme.Day -> "day"
    UiTheme.Night -> "night"
}

private fun BluetoothMode.getStatsValue() = when (this) {
    BluetoothMode.Default -> "default"
    BluetoothMode.PhoneCall -> "phone_call"
    BluetoothMode.BluetoothSpeaker -> "from_phone"
}

private fun AdditionalInfoMode.getStatsValue() = when (this) {
    AdditionalInfoMode.None -> "off"
    AdditionalInfoMode.Height -> "height"
    AdditionalInfoMode.ActualPosition -> "where_i_am"
    AdditionalInfoMode.Destination -> "next_stop"
}

private fun SpeedCameraFilter.getStatsValue() = when (this) {
    SpeedCameraFilter.EnabledIfLegal -> "radars_restricted"
    SpeedCameraFilter.EnabledAll -> "radars_always"
    SpeedCameraFilter.DisabledAll -> "radars_never"
}
