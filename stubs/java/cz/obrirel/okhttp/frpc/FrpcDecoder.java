// Stand-in for the maker's okhttp-frpc library (cz.obrirel.okhttp.frpc.FrpcDecoder), written from its callers:
// decodes an FRPC (binary, versions 1-3) response body into an FrpcObject, in the wire format that the
// project's own cz.obrirel.kmm.net.frpc.FrpcDecoder reads.
package cz.obrirel.okhttp.frpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;

public class FrpcDecoder {

    private final InputStream input;
    private int versionMajor;

    private FrpcDecoder(InputStream input) {
        this.input = input;
    }

    /** A method response or fault decoded to its struct (a fault gives status and statusMessage). */
    @SuppressWarnings("unchecked")
    public static FrpcObject decode(InputStream input) throws IOException {
        if (input == null) {
            throw new IOException("No frpc data");
        }
        Object value = new FrpcDecoder(input).decode();
        if (!(value instanceof HashMap)) {
            throw new IOException("Frpc response is not a struct: " + value);
        }
        return FrpcObject.fromHashMap((HashMap<String, Object>) value);
    }

    private int read() throws IOException {
        int b = input.read();
        if (b < 0) {
            throw new IOException("Unexpected end of frpc data");
        }
        return b;
    }

    private long readNumber(int bytes) throws IOException {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value |= ((long) read()) << (i * 8);
        }
        return value;
    }

    private int readLength(int type) throws IOException {
        long length = readNumber((type & 7) + 1);
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IOException("Invalid frpc data length: " + length);
        }
        return (int) length;
    }

    private byte[] readBytes(int length) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < length; i++) {
            out.write(read());
        }
        return out.toByteArray();
    }

    private Object decode() throws IOException {
        int type = read();
        if (type == 0xCA) {
            read();
            versionMajor = read();
            read();
            if (versionMajor < 1 || versionMajor > 3) {
                throw new IOException("Unsupported frpc protocol version: " + versionMajor);
            }
            type = read();
        }
        switch (type & ~7) {
            case 0x70: // method response
                return decode();
            case 0x78: { // fault
                HashMap<String, Object> fault = new HashMap<>();
                fault.put("status", decode());
                fault.put("statusMessage", decode());
                return fault;
            }
            case 0x08: { // integer, version 3 (zigzag)
                long value = readNumber((type & 7) + 1);
                return (value >>> 1) ^ -(value & 1);
            }
            case 0x10:
                return (type & 1) == 1;
            case 0x18:
                return Double.longBitsToDouble(readNumber(8));
            case 0x20:
                return new String(readBytes(readLength(type)), StandardCharsets.UTF_8);
            case 0x28: { // date/time: zone, timestamp, then the packed fields that the timestamp already holds
                read();
                long seconds = readNumber(versionMajor >= 3 ? 8 : 4);
                readBytes(5);
                return new Date(seconds * 1000);
            }
            case 0x30:
                return readBytes(readLength(type));
            case 0x38:
                return readNumber((type & 7) + 1);
            case 0x40:
                return -readNumber((type & 7) + 1);
            case 0x50: {
                int length = readLength(type);
                HashMap<String, Object> struct = new HashMap<>();
                for (int i = 0; i < length; i++) {
                    String key = new String(readBytes(read()), StandardCharsets.UTF_8);
                    struct.put(key, decode());
                }
                return struct;
            }
            case 0x58: {
                int length = readLength(type);
                Object[] array = new Object[length];
                for (int i = 0; i < length; i++) {
                    array[i] = decode();
                }
                return array;
            }
            case 0x60:
                return null;
            default:
                throw new IOException("Unknown frpc data type: " + (type & ~7));
        }
    }
}
