/*
 * Holds the key names used in the request and reply structs of the update calls, the list of
 * selectable server endpoints, and a shared connection config that is created on first use.
 * setFrpcHost replaces that config. getDefaultFrpcConfig creates it for the production entry if
 * nothing was set, so a host chosen earlier stays in use. Also builds the device model and OS
 * strings sent with each request.
 */
package cz.obrirel.libmapdataupdater;

import android.os.Build;

import cz.obrirel.anuc.AnucConfig;

public class UpdateFrpcDefine {

    public static final String UPDATES = "updates";
    public static final String AVAILABLE = "available";
    public static final String ACTUALVERSION = "actualVersion";
    public static final String SIZE = "size";
    public static final String DATA = "data";
    public static final String BASEPATH = "basePath";
    public static final String PATH = "path";
    public static final String FILES = "files";
    public static final String HASH = "hash";
    public static final String PREFIX = "prefix";
    public static final String PREFIXINC = "prefixInc";
    public static final String SIZEINC = "sizeInc";
    public static final String HASHINC = "hashInc";
    public static final String NAME = "name";

    public static final String DPI = "dpi";
    public static final String DEVICEMODEL = "deviceModel";
    public static final String OS = "OS";
    public static final String APPVERSION = "appVersion";
    public static final String DEVICEID = "deviceID";
    public static final String INCREMENTS = "increments";

    public static final String CURRENTMAP = "currentMap";
    public static final String CURRENTPOI = "currentPoi";
    public static final String CURRENTONLINEMAPSTYLE = "currentOnlineMapStyle";
    public static final String CURRENTONLINEPOISTYLE = "currentOnlinePoiStyle";

    public static final String STYLE = "style";
    public static final String STYLESETS = "styleSets";

    public static final String STATUS = "status";
    public static final String STATUSMESSAGE = "statusMessage";

    private static FrpcHost frpcHost;
    /**
     * Both update tasks read this through getDefaultFrpcConfig when they run, so changing the host
     * affects only calls made afterwards.
     */
    public static AnucConfig frpcConfig;

    /**
     * Sent as the increments request flag, and used as the default when a reply part omits its
     * increments value.
     */
    public static final boolean INCREMENTSIFAVAILABLE = false;

    /**
     * Each entry is a host, path and port triple that createFrpcConfig copies into an AnucConfig.
     */
    public enum FrpcHost {

        FH_Production("updates.example", "/RPC2/", 80),
        FH_ProductionBeta("beta.updates.example", "/RPC2/", 80),
        FH_Devel("devel.updates.example", "/RPC2/", 80),
        FH_Testing("testing.updates.example", "/RPC2/", 80),
        FH_Gigabyte("devbox.example", "/", 3115);

        public final String host;
        public final String path;
        public final int port;

        FrpcHost(String host, String path, int port) {
            this.host = host;

            this.path = path;
            this.port = port;
        }
    }


    public static void setFrpcHost(FrpcHost host) {
        frpcHost = host;
        frpcConfig = createFrpcConfig(host);
    }

    /**
     * The first call made without setFrpcHost picks FH_Production and caches that config for every
     * later call.
     */
    public static AnucConfig getDefaultFrpcConfig() {
        if (frpcConfig == null) {
            setFrpcHost(FrpcHost.FH_Production);
        }
        return frpcConfig;
    }

    /**
     * Returns a new config each time; chunked request bodies are turned off.
     */
    public static AnucConfig createFrpcConfig(FrpcHost host) {
        AnucConfig config = new AnucConfig();
        config.setHost(host.host);
        config.setPort(host.port);
        config.setPath(host.path);
        config.setUseChunkedData(false);
        return config;
    }

    public static String getDeviceModel() {
        // A brand "Acme" with model "X1" gives "Acme_X1".
        return android.os.Build.BRAND + "_" + android.os.Build.MODEL;
    }

    public static String getOS() {
        // Release "10" gives "Android_10".
        return "Android" + "_" + android.os.Build.VERSION.RELEASE;
    }

}
