package com.garlavex.mapkit.ui

/**
 * Enum of supported types of device.
 */
public enum class SznDeviceType {
  /**
   * Unknown type of device.
   */
  Unknown,

  /**
   * Smart phone.
   */
  Phone,

  /**
   * Tablet.
   */
  Tablet,

  /**
   * Any car device.
   */
  Car,

  /**
   * Desktop, generic PC.
   */
  Desktop,

  /**
   * Watch device.
   */
  Watch,
}
