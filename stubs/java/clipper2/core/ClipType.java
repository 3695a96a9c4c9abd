// Stand-in for the Clipper2 polygon library (Clipper2-java, not on Maven Central): clipper2.core.ClipType, written from its callers.
package clipper2.core;

public enum ClipType { Difference }
