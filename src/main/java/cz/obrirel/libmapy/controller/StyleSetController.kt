/*
 * Exposes the connected MapControl's style sets and tracks the active style configuration in a
 * StateFlow. Connecting registers this object as the control's essentials-change listener and
 * seeds the flow with the control's current style set. Setters update the native control first and
 * then the flow, and do nothing while disconnected. When the control reports an attempted
 * essentials change, the last configuration is reapplied from a coroutine in scope.
 */
package cz.obrirel.libmapy.controller

import cz.obrirel.libmapy.StyleSet
import cz.obrirel.libmapy.core.jni.MapControl
import cz.obrirel.libmapy.core.jni.NStyleSet
import cz.obrirel.libmapy.core.jni.StyleSetCfg
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.letNonNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Provide access to StyleSets.
 * Those can be used to
 * set a representations of the map.
 */
internal class StyleSetController(private val scope: CoroutineScope) : INativeController, MapControl.MapEssentialsChanedListener {
    private var mapControl: MapControl? = null
    private val mutex = Object()
    /**
     * Not reset on disconnect; connecting overwrites it with the control's current style set.
     */
    private val _styleSetCfg = MutableStateFlow<StyleSetCfg>(StyleSetCfg())
    val styleSetCfg: StateFlow<StyleSetCfg>
        get() = _styleSetCfg

    /**
     * Get all available style sets.
     * @return Available list of style sets
     */
    fun getStyleSets(): List<StyleSet> = synchronized(mutex) {
        // An empty list is returned when disconnected; each entry is cast to NStyleSet before
        // wrapping.
        mapControl?.letNonNull { mapControl ->
            val availableStyleSets = mapControl.availableStyleSets
            mutableListOf<StyleSet>().apply {
                for (i in 0 until availableStyleSets.size()) {
                    val styleSet = availableStyleSets[i] as NStyleSet
                    add(StyleSet(styleSet))
                }
            }
        }
    } ?: listOf<StyleSet>()

    override fun connectMapControl(mapControl: MapControl) {
        synchronized(mutex) {
            this.mapControl = mapControl
            mapControl.setMapEssentialsChangeListener(this)
            this._styleSetCfg.value = mapControl.currentStyleSet
        }
    }

    override fun disconnectMapControl(mapControl: MapControl) {
        synchronized(mutex) {
            // Unregisters from the stored control, not from the parameter.
            this.mapControl?.setMapEssentialsChangeListener(null)
            this.mapControl = null
        }
    }

    /**
     * Reset to the default style set.
     */
    fun setDefaultStyleSet() {
        synchronized(mutex) {
            mapControl?.letNonNull {
                val defaultStyleSet = it.defaultStyleSet
                it.setStyleSet(defaultStyleSet)
                _styleSetCfg.value = defaultStyleSet
            }
        }
    }

    /**
     * Change the style set configuration
     * @param config new configuration
     */
    fun setStyleSet(config: StyleSetCfg) {
        synchronized(mutex) {
            mapControl?.letNonNull {
                it.setStyleSet(config)
                _styleSetCfg.value = config
            }
        }
    }

    /**
     * MapEssentialsChangedListener implementation.
     */
    override fun onMapEssentialsChanged(changeAttempted: Boolean) {
        if (changeAttempted) {
            // The reapply runs as a coroutine in scope rather than inside the callback; it takes
            // the same lock as the setters.
            scope.launch {
                synchronized(mutex) {
                    val cfg = _styleSetCfg.value
                    // An empty configuration is not reapplied.
                    if (!cfg.isEmpty()) {
                        mapControl?.letNonNull { control ->
                            // reapply styleSet cfg
                            control.setStyleSet(cfg)
                        }
                    }
                }
            }
        }
    }
}
