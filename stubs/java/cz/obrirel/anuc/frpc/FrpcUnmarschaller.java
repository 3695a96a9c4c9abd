// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.frpc.FrpcUnmarschaller), written from its callers:
// decodes an FRPC answer (the decoding is the okhttp-frpc stand-in's).
package cz.obrirel.anuc.frpc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import cz.obrirel.anuc.MapAnucStruct;
import cz.obrirel.anuc.ResponseData;
import cz.obrirel.anuc.unmarschaller.AbstractDataUnmarschaller;
import cz.obrirel.okhttp.frpc.FrpcDecoder;
import cz.obrirel.okhttp.frpc.OkHttpFrpc;

public class FrpcUnmarschaller extends AbstractDataUnmarschaller {

    @Override
    public void fillRequestHeaders(Map<String, String> requestHeaders, Map<String, String> cookies) {
        requestHeaders.put("Accept", OkHttpFrpc.FRPC.toString());
    }

    @Override
    public ResponseData unmarschallData(InputStream inputStream, String contentEncoding) throws IOException {
        return new FrpcResponseData(MapAnucStruct.fromHashMap(FrpcDecoder.decode(inputStream).getData()));
    }
}
