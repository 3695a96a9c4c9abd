// Stand-in for the Clipper2 polygon library (Clipper2-java, not on Maven Central): clipper2.core.Point64, written from its callers.
package clipper2.core;

public class Point64 {
    public final long x;
    public final long y;

    public Point64(long x, long y) {
        this.x = x;
        this.y = y;
    }
}
