// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.AnucStruct), written from its callers:
// a decoded struct read by key; numbers are read whatever width they were decoded with.
package cz.obrirel.anuc;

import java.util.NoSuchElementException;
import java.util.Set;

public abstract class AnucStruct {

    /** The raw value under key (a struct or array as its own kind), or null. */
    protected abstract Object value(String key);

    public abstract boolean containsKey(String key);

    public abstract Set<String> getKeys();

    private <T> T get(String key, Class<T> type) {
        Object v = value(key);
        if (!type.isInstance(v)) {
            throw new NoSuchElementException("No " + type.getSimpleName() + " under " + key + ": " + v);
        }
        return type.cast(v);
    }

    public AnucStruct getStruct(String key) {
        return get(key, AnucStruct.class);
    }

    public AnucArray getArray(String key) {
        return get(key, AnucArray.class);
    }

    public AnucArray getArray(String key, AnucArray defaultValue) {
        Object v = value(key);
        return v instanceof AnucArray ? (AnucArray) v : defaultValue;
    }

    public String getString(String key) {
        return get(key, String.class);
    }

    public String getString(String key, String defaultValue) {
        Object v = value(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public int getInt(String key) {
        return get(key, Number.class).intValue();
    }

    public int getInt(String key, int defaultValue) {
        Object v = value(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long getLong(String key) {
        return get(key, Number.class).longValue();
    }

    public double getDouble(String key) {
        return get(key, Number.class).doubleValue();
    }

    public boolean getBoolean(String key) {
        return get(key, Boolean.class);
    }
}
