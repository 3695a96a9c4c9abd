// Stand-in for the maker's port of the Clipper polygon library (cz.obrirel.clipper.clipper.Path), written from its callers: one polygon ring.
package cz.obrirel.clipper.clipper;

import java.util.ArrayList;

public class Path extends ArrayList<LongPoint> {
}
