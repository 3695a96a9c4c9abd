package com.garlavex.ui.components.resources

/**
 * The resources of this module, read through components-resources from
 * `composeResources/com.garlavex.ui.components.resources/` (Res.kt is generated beside the accessors; it is not in the first commit).
 * The empty object is the namespace of the drawable accessors.
 */
public object Res {
  public object drawable
}
