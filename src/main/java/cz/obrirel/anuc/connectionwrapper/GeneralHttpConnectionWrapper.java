package cz.obrirel.anuc.connectionwrapper;

import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucConnectionException;
import cz.obrirel.anuc.AnucDataException;
import cz.obrirel.anuc.AnucPair;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/*
 * Connection wrapper for HTTP connection. 
 * Contains HTTP specific behaviour for marschalling (transforming) data to specific url.
 */
public class GeneralHttpConnectionWrapper extends AbstractConnectionWrapper {
	private final static String LOGTAG = "GeneralHttpConnectionWrapper";
    private String mQuery;

    /*
     * Stores the parameters and packs them into the query.
     * @param params parameters
     */
    @Override
    public void setParams(Object[] params) throws AnucDataException {
        super.setParams(params);
        mQuery = packParams();
    }

    /**
     * Packs the parameters as URI query with namevalue pairs. An array of AnucPairs is packed directly,
     * otherwise the first parameter must be a HashMap whose entries are packed as namevalue pairs.
     * Array values are packed as multiple namevalue pairs (<b>name=object1&name=object2&..</b>).
     * Any other root parameter is a client fault and the exception is thrown.
     * 
     * @return URI query, or null if there are no parameters
     * @throws AnucDataException potential user error
     */
    private String packParams() throws AnucDataException {
        String query = null;
        if (mParams != null && mParams.length > 0) {
            if (mParams instanceof AnucPair[]) {
                query = packPairs();
            } else {
                Object parameters = mParams[0];
                query = packItem(parameters);
            }
        } 

        return query;
    }

    /**
     * Packs the array of <code>AnucPairs</code> directly into the URI query.
     * @return query
     */
    private String packPairs() throws AnucDataException {
        AnucPair[] pairs = (AnucPair[])mParams;
        return AnucPair.buildQuery(pairs);
    }

    /**
     * HashMap is packed directly and arrays are handled by the boolean call to {@code isArray()}
     * @param parameters root parameter, must be a HashMap
     * @return query
     */
    private String packItem(Object parameters) throws AnucDataException {
        if (!(parameters instanceof HashMap)) {
            throw new AnucDataException("Unsupported root parametr in JsonMarschaller! Param type: " + parameters.getClass().getName(),null);
        }
        HashMap<String, Object> params = (HashMap<String, Object>) parameters;
        Set<String> keys = params.keySet();

        StringBuilder outputBuilder = new StringBuilder();
        try {
            Iterator<String> iter = keys.iterator();
            while (iter.hasNext()) {
                String key = (String)iter.next();
                Object value = params.get(key);
                if (isArray(value)) {
                    packArray(key, value, outputBuilder);
                } else {
                    outputBuilder.append(key).append("=").append(URLEncoder.encode(value.toString(), "UTF-8"));
                }
                if (iter.hasNext()) {
                    outputBuilder.append("&");
                }
            }
        } catch (UnsupportedEncodingException e) {
        }
        return outputBuilder.toString();
    }
    
    /**
     * Returns the query packed from the parameters of this connection wrapper.
     * @return prepared query
     */
    public String getQuery() {
        return mQuery;
    }

    /*
     * Method which prepares URL for HTTP connection; for GET and DELETE the query is appended to it.
     */
    @Override
    public URL prepareUrl() throws MalformedURLException {
        URL url;
        AnucConfig.RequestMethod requestMethod = mConfiguration.getRequestMethod();
        if (mQuery == null || (requestMethod != AnucConfig.RequestMethod.GET && requestMethod != AnucConfig.RequestMethod.DELETE)) {
            url = super.prepareUrl();
        } else {
            String serviceUrl = mConfiguration.getUrl();
            if (serviceUrl == null || serviceUrl.isEmpty()) {
                url = AnucConfig.buildUrl(mConfiguration, mMethodName + "?" + mQuery);
            } else {
            	url = new URL(serviceUrl + "/" + mMethodName + "?" + mQuery);
            }
        }
        return url;
    }

    /**
     * The array is packed as the same key repeated for each value - e.g. test=obj1&test=obj2
     */
    private void packArray(String key, Object item, StringBuilder outputBuilder) {
		int size;
		if (item instanceof Object[]) {
			Object[] arr = (Object[])item;
            size = arr.length;
            for (int i = 0; i < size; i++) {
                outputBuilder.append(key).append("=").append(encodeValue(arr[i]));
                if (i < size - 1) {
                    outputBuilder.append("&");
                }
            }
        } else if (item instanceof int[])
        {
            int[] arr = (int[])item;
            size = arr.length;
            for (int i = 0; i < size; i++) {
                outputBuilder.append(key).append("=").append(arr[i]);
                if (i < size - 1) {
                    outputBuilder.append("&");
                }
            }
        } else if (item instanceof long[])
        {
            long[] arr = (long[])item;
            size = arr.length;
            for (int i = 0; i < size; i++) {
                outputBuilder.append(key).append("=").append(arr[i]);
                if (i < size - 1) {
                    outputBuilder.append("&");
                }
            }
        } else if (item instanceof double[])
        {
            double[] arr = (double[])item;
            size = arr.length;
            for (int i = 0; i < size; i++) {
                outputBuilder.append(key).append("=").append(arr[i]);
                if (i < size - 1) {
                    outputBuilder.append("&");
                }
            }
        } else if (item instanceof float[])
        {
            float[] arr = (float[])item;
            size = arr.length;
            for (int i = 0; i < size; i++) {
                outputBuilder.append(key).append("=").append(arr[i]);
                if (i < size - 1) {
                    outputBuilder.append("&");
                }
            }
        } else if (item instanceof boolean[])
        {
            boolean[] arr = (boolean[])item;
            size = arr.length;
            for (int i = 0; i < size; i++) {
                outputBuilder.append(key).append("=").append(arr[i]);
                if (i < size - 1) {
                    outputBuilder.append("&");
                }
            }
        } else if (item instanceof List)
        {
            List arr = (List)item;
            size = arr.size();
            for (int i = 0; i < size; i++) {
                outputBuilder.append(key).append("=").append(encodeValue(arr.get(i)));
                if (i < size - 1) {
                    outputBuilder.append("&");
                }
            }
        }
    	
    }


    private static boolean isArray(Object item)
    {
    	 boolean isArray = (item instanceof Object[] || item instanceof int[] || item instanceof long[] || item instanceof double[] || item instanceof float[] || item instanceof boolean[] || item instanceof List);
    	 return isArray;
    }

    private static String encodeValue(Object value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }
    /*
     * Method which prepares HTTP connection - for POST and PUT with a query sets the form request properties.
     */
    @Override
    public HttpURLConnection prepareConnection() throws AnucConnectionException {
    	HttpURLConnection connection = super.prepareConnection();
        AnucConfig.RequestMethod requestMethod = mConfiguration.getRequestMethod(); 
        if (mQuery != null && ( requestMethod == AnucConfig.RequestMethod.POST || requestMethod == AnucConfig.RequestMethod.PUT)) {
            connection.setRequestProperty("Content-Length", Integer.toString(this.mQuery.getBytes().length));
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        }
        return connection;
    }

    /*
     * Writes the query to the HTTP output stream
     * @param output output stream
     */
    @Override
    public void flush(OutputStream output) throws IOException {
        if (this.mQuery != null) {
            output.write(this.mQuery.getBytes());
        }
    }
}
