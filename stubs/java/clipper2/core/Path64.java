// Stand-in for the Clipper2 polygon library (Clipper2-java, not on Maven Central): clipper2.core.Path64, written from its callers.
package clipper2.core;

import java.util.ArrayList;
import java.util.Arrays;

public class Path64 extends ArrayList<Point64> {
    public static Path64 of(Point64... points) {
        Path64 path = new Path64();
        path.addAll(Arrays.asList(points));
        return path;
    }
}
