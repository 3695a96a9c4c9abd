/*
 * Marks item sources that supply an activity, adding no members.
 */
package com.garlavex.app.mymaps.common.model.source.activity

import com.garlavex.app.mymaps.common.model.source.IItemSource

interface IActivitySource : IItemSource
