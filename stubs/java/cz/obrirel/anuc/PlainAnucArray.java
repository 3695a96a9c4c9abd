// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.PlainAnucArray), written from its callers: an array over Object[].
package cz.obrirel.anuc;

import java.util.Arrays;

public class PlainAnucArray extends AnucArray {

    private final Object[] data;

    private PlainAnucArray(Object[] data) {
        this.data = data;
    }

    public static PlainAnucArray fromArray(Object[] data) {
        return new PlainAnucArray(data);
    }

    public Object[] getSourceData() {
        return data;
    }

    @Override
    protected Object value(int index) {
        return MapAnucStruct.wrap(data[index]);
    }

    @Override
    public int getLength() {
        return data.length;
    }

    @Override
    public String toString() {
        return Arrays.deepToString(data);
    }
}
