// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.AnucArray), written from its callers:
// a decoded array read by index.
package cz.obrirel.anuc;

import java.util.NoSuchElementException;

public abstract class AnucArray {

    /** The raw value at index (a struct or array as its own kind). */
    protected abstract Object value(int index);

    public abstract int getLength();

    private <T> T get(int index, Class<T> type) {
        Object v = value(index);
        if (!type.isInstance(v)) {
            throw new NoSuchElementException("No " + type.getSimpleName() + " at " + index + ": " + v);
        }
        return type.cast(v);
    }

    public AnucStruct getStruct(int index) {
        return get(index, AnucStruct.class);
    }

    public AnucArray getArray(int index) {
        return get(index, AnucArray.class);
    }

    public String getString(int index) {
        return get(index, String.class);
    }

    public int getInt(int index) {
        return get(index, Number.class).intValue();
    }

    public double getDouble(int index) {
        return get(index, Number.class).doubleValue();
    }
}
