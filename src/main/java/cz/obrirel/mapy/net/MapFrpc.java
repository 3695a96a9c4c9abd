/*
 * Holds the remote-call method names, the selected server and the connection config shared by the
 * tasks in this package. setFrpcHost stores the chosen FrpcHost and rebuilds the shared config
 * from it. getDefaultFrpcConfig selects the production host on first use, so it never returns
 * null. The remaining helpers build device and OS strings from Build fields.
 */
package cz.obrirel.mapy.net;

import android.os.Build;

import cz.obrirel.anuc.AnucConfig;

public final class MapFrpc {

    public static final String LOGTAG = "MapFrpc";

    public static final int REQUEST_SUCCESSFUL = 1;
    public static final int REQUEST_FAILED     = 2;

    public final static String METHOD_HINT   = "hint";
    public final static String METHOD_SEARCH = "search";
    public final static String METHOD_LIST_CATEGORY = "listCategory";
    public final static String METHOD_GETDETAIL = "getDetail";
    public final static String METHOD_GETPOSITIONDETAIL = "getPositionDetail";
    public final static String METHOD_GETWEBDETAIL = "getDetailUsingDecomposedIdent";
    public final static String METHOD_PLANROUTE = "planRoute";
    public final static String METHOD_UPDATEAVAILABLE = "updateAvailable";
    public final static String METHOD_UPDATE = "update";
    public final static String METHOD_GETBACKPACK = "getBackpack";
    public final static String METHOD_UPLOADIMAGE = "uploadImage";
    public final static String METHOD_ADD_INFO = "addInfo";

    /**
     * Shared by every task through getDefaultFrpcConfig, and replaced as a whole whenever
     * setFrpcHost runs.
     */
    public static AnucConfig frpcConfig = null;

    /**
     * Host and config are set together, so getFrpcHost and getFrpcHostString describe the same
     * server the config points at.
     */
    public static void setFrpcHost(FrpcHost host) {
        frpcHost = host;
        frpcConfig = createFrpcConfig(host);
    }

    public static AnucConfig getDefaultFrpcConfig() {
        if (frpcConfig == null) {
            setFrpcHost(FrpcHost.FH_Production);
        }
        return frpcConfig;
    }

    public static AnucConfig createFrpcConfig(FrpcHost host) {
        AnucConfig config = new AnucConfig();

        config.setHost(host.host);
        config.setPort(host.port);
        config.setPath(host.path);
        // Chunked transfer is turned off for every host.
        config.setUseChunkedData(false);
        return config;
    }

    /**
     * Computed once, when the class is initialized, from Build values that do not change while the
     * app runs.
     */
    private static final String STATS_STRING = "AND" + getDeviceString();
    private static FrpcHost frpcHost;

    public static String getStatsString() {
        return STATS_STRING;
    }

    public static String getDeviceString() {
        return Build.BRAND + " \"" + Build.MODEL + "\" (" + Build.VERSION.CODENAME + "; sdk/" + Build.VERSION.SDK_INT + "; android/" + Build.VERSION.RELEASE + ")";
    }

    public static String getDeviceModel() {
        return Build.BRAND+"_"+Build.MODEL;
    }

    public static String getOS() {
        return "Android_"+Build.VERSION.RELEASE;
    }

    /**
     * Reads frpcHost directly, so setFrpcHost or getDefaultFrpcConfig must have run first. For
     * production this yields the host followed by ":80/RPC2/".
     */
    public static String getFrpcHostString() {
        return frpcHost.host + ":" + frpcHost.port + frpcHost.path;
    }

    public static FrpcHost getFrpcHost() {
        return frpcHost;
    }

    public enum FrpcHost {
        FH_Production("api.maps.example", "/RPC2/", 80),
        FH_ProductionBeta("beta.api.maps.example", "/RPC2/", 80),

        FH_Devel("dev.maps.example", "/RPC2/", 80),
        FH_Testing("test.maps.example", "/RPC2/", 80),

        FH_Gigabyte("workstation.example", "/", 3115);

        public final String host;
        public final String path;
        public final int port;

        FrpcHost(String host, String path, int port) {
            this.host = host;
            this.path = path;
            this.port = port;
        }
    }
}
