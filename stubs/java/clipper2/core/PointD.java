// Stand-in for the Clipper2 polygon library (Clipper2-java, not on Maven Central): clipper2.core.PointD, written from its callers.
package clipper2.core;

public class PointD {
    public final double x;
    public final double y;

    public PointD(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointD && ((PointD) o).x == x && ((PointD) o).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }
}
