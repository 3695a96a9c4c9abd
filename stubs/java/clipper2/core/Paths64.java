// Stand-in for the Clipper2 polygon library (Clipper2-java, not on Maven Central): clipper2.core.Paths64, written from its callers.
package clipper2.core;

import java.util.ArrayList;

public class Paths64 extends ArrayList<Path64> {
}
