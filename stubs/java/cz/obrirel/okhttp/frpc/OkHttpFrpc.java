// Stand-in for the maker's okhttp-frpc library (cz.obrirel.okhttp.frpc.OkHttpFrpc), written from its callers:
// builds an okhttp POST whose body is the FRPC method call, in the wire format of the project's own
// cz.obrirel.kmm.net.frpc.FrpcEncoder (protocol 2.1).
package cz.obrirel.okhttp.frpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OkHttpFrpc {

    public static final MediaType FRPC = MediaType.get("application/x-frpc");

    /** The call of method with params, or null when a param has a type FRPC can't carry. */
    public static Request call(String url, String method, Object... params) {
        byte[] body;
        try {
            body = encode(method, params);
        } catch (IOException e) {
            return null;
        }
        return new Request.Builder()
                .url(url)
                .header("Accept", FRPC.toString())
                .post(RequestBody.create(body, FRPC))
                .build();
    }

    /** The FRPC method call of method with params (also used by the anuc FrpcConnectionWrapper stand-in). */
    public static byte[] encode(String method, Object... params) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] { (byte) 0xCA, 0x11, 0x02, 0x01 });
        byte[] name = method.getBytes(StandardCharsets.UTF_8);
        out.write(0x68);
        out.write(name.length);
        out.write(name);
        for (Object param : params) {
            pack(out, param);
        }
        return out.toByteArray();
    }

    private static void packHeader(ByteArrayOutputStream out, int tag, long value) {
        int size = 0;
        while ((value >>> (size * 8)) > 0xff && size < 7) size++;
        out.write(tag | size);
        for (int i = 0; i <= size; i++) {
            out.write((int) (value >>> (i * 8)) & 0xff);
        }
    }

    private static void pack(ByteArrayOutputStream out, Object item) throws IOException {
        if (item == null) {
            out.write(0x60);
        } else if (item instanceof byte[]) {
            byte[] data = (byte[]) item;
            packHeader(out, 0x30, data.length);
            out.write(data);
        } else if (item instanceof double[]) {
            double[] array = (double[]) item;
            packHeader(out, 0x58, array.length);
            for (double d : array) pack(out, d);
        } else if (item instanceof int[]) {
            int[] array = (int[]) item;
            packHeader(out, 0x58, array.length);
            for (int i : array) pack(out, i);
        } else if (item instanceof long[]) {
            long[] array = (long[]) item;
            packHeader(out, 0x58, array.length);
            for (long l : array) pack(out, l);
        } else if (item instanceof Object[]) {
            Object[] array = (Object[]) item;
            packHeader(out, 0x58, array.length);
            for (Object o : array) pack(out, o);
        } else if (item instanceof List) {
            List<?> list = (List<?>) item;
            packHeader(out, 0x58, list.size());
            for (Object o : list) pack(out, o);
        } else if (item instanceof FrpcArray) {
            pack(out, ((FrpcArray) item).getData());
        } else if (item instanceof FrpcObject) {
            pack(out, ((FrpcObject) item).getData());
        } else if (item instanceof Float || item instanceof Double) {
            long bits = Double.doubleToLongBits(((Number) item).doubleValue());
            out.write(0x18);
            for (int i = 0; i < 8; i++) out.write((int) (bits >>> (i * 8)) & 0xff);
        } else if (item instanceof Integer || item instanceof Long || item instanceof Short || item instanceof Byte) {
            long value = ((Number) item).longValue();
            if (value == Long.MIN_VALUE) throw new IOException("Frpc int out of range: " + value);
            packHeader(out, value < 0 ? 0x40 : 0x38, Math.abs(value));
        } else if (item instanceof String) {
            byte[] text = ((String) item).getBytes(StandardCharsets.UTF_8);
            packHeader(out, 0x20, text.length);
            out.write(text);
        } else if (item instanceof Boolean) {
            out.write(0x10 | ((Boolean) item ? 1 : 0));
        } else if (item instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) item;
            packHeader(out, 0x50, map.size());
            for (Map.Entry<?, ?> e : map.entrySet()) {
                byte[] key = ((String) e.getKey()).getBytes(StandardCharsets.UTF_8);
                out.write(key.length);
                out.write(key);
                pack(out, e.getValue());
            }
        } else {
            throw new IOException("Unknown type to marshall: " + item.getClass());
        }
    }
}
