// Stand-in for the maker's okhttp-frpc library (cz.obrirel.okhttp.frpc.FrpcExceptions), written from its callers.
package cz.obrirel.okhttp.frpc;

public class FrpcExceptions {

    /** A key that is missing or holds a value of another type than the one asked for. */
    public static class NoElementOfTypeWithName extends RuntimeException {
        public NoElementOfTypeWithName(String name, Object value, String type) {
            super("No element of type " + type + " with name " + name + " (found: " + value + ")");
        }
    }
}
