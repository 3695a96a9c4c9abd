// Stand-in for the Clipper2 polygon library (Clipper2-java, not on Maven Central): clipper2.offset.JoinType, written from its callers.
package clipper2.offset;

public enum JoinType { Square }
