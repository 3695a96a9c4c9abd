/*
 * Empty namespace objects on which drawable, plural and string accessors hang.
 */
package com.garlavex.ui.resources

public object Res {
  public object drawable

  public object plurals

  public object string
}
