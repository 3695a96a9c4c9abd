// Stand-in for the maker's port of the Clipper polygon library (cz.obrirel.clipper.clipper.Paths), written from its callers.
package cz.obrirel.clipper.clipper;

import java.util.ArrayList;

public class Paths extends ArrayList<Path> {
}
