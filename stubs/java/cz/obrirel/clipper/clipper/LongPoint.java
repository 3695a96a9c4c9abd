// Stand-in for the maker's port of the Clipper polygon library (cz.obrirel.clipper.clipper.LongPoint), written from its callers.
package cz.obrirel.clipper.clipper;

public class LongPoint {
    private final long x;
    private final long y;

    public LongPoint(long x, long y) {
        this.x = x;
        this.y = y;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
