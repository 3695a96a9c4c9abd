/*
 * Two frame-rate modes; FpsModeProperty maps native 0 to HighFps and anything else to LowFps.
 */
package cz.obrirel.mapapp.navigation;

public enum FpsMode {
    HighFps,
    LowFps,
}
