/*
 * Wraps one exportable object with its display name. The public constructors accept only point
 * sets, tracks, paths, multi-routes and measures, and the primary one is private. So data is
 * always one of the five types GpxExportActions dispatches on, recovered there with is-checks.
 */
package cz.obrirel.mapy.mymaps.gpx

import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.sharing.data.Measure

class GpxExportItem private constructor(val name: String, val data: Any) {
    constructor(name: String, data: SetData) : this(name, data as Any)
    constructor(name: String, data: TrackData) : this(name, data as Any)
    constructor(name: String, data: PathData) : this(name, data as Any)
    constructor(name: String, data: MultiRoute) : this(name, data as Any)
    constructor(name: String, data: Measure) : this(name, data as Any)
}
