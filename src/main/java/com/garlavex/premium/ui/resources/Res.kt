package com.garlavex.premium.ui.resources

/**
 * The resources of this module, read through components-resources from
 * `composeResources/com.garlavex.premium.ui.resources/` (Res.kt is generated beside the accessors; it is not in the first commit).
 * The empty object is the namespace of the drawable accessors.
 */
public object Res {
  public object drawable
}
