// Stand-in for the maker's port of the Clipper polygon library (cz.obrirel.clipper.clipper.Clipper), written from its callers.
package cz.obrirel.clipper.clipper;

public interface Clipper {
    enum PolyType { SUBJECT, CLIP }

    enum ClipType { DIFFERENCE }

    boolean execute(ClipType clipType, Paths solution);
}
