// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.frpc.FrpcConnectionWrapper), written from its callers:
// sends an FRPC method call (the encoding is the okhttp-frpc stand-in's).
package cz.obrirel.anuc.frpc;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cz.obrirel.anuc.MapAnucStruct;
import cz.obrirel.anuc.PlainAnucArray;
import cz.obrirel.anuc.connectionwrapper.AbstractConnectionWrapper;
import cz.obrirel.okhttp.frpc.OkHttpFrpc;

public class FrpcConnectionWrapper extends AbstractConnectionWrapper {

    private final String mMethod;
    private final Object[] mParams;

    public FrpcConnectionWrapper(String method, Object... params) {
        mMethod = method;
        mParams = params;
    }

    /** Anuc structs and arrays as the maps and arrays they hold. */
    private static Object plain(Object item) {
        if (item instanceof MapAnucStruct) {
            item = ((MapAnucStruct) item).getSourceData();
        } else if (item instanceof PlainAnucArray) {
            item = ((PlainAnucArray) item).getSourceData();
        }
        if (item instanceof Map) {
            HashMap<Object, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) item).entrySet()) map.put(e.getKey(), plain(e.getValue()));
            return map;
        }
        if (item instanceof Object[]) {
            Object[] array = ((Object[]) item).clone();
            for (int i = 0; i < array.length; i++) array[i] = plain(array[i]);
            return array;
        }
        if (item instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object o : (List<?>) item) list.add(plain(o));
            return list;
        }
        return item;
    }

    @Override
    public void fillRequestHeaders(Map<String, String> requestHeaders) {
        requestHeaders.put("Content-Type", OkHttpFrpc.FRPC.toString());
    }

    @Override
    public void flush(OutputStream output) throws IOException {
        output.write(OkHttpFrpc.encode(mMethod, (Object[]) plain(mParams)));
    }
}
