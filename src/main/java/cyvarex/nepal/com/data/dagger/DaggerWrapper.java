package cyvarex.nepal.com.data.dagger;

import cyvarex.nepal.com.data.config.UrlConfig;

/**
 * Holds the one NetComponent of the data layer. The base URL is UrlConfig.BASE_URL unless the
 * system property cyvarex.baseUrl is set; when that property changes, the next init() builds a
 * new component for the new URL.
 */
public class DaggerWrapper {
    public static final String BASE_URL_PROPERTY = "cyvarex.baseUrl";

    private static DaggerWrapper sInstance;

    private final String mBaseUrl;
    private final NetComponent mComponent;

    private DaggerWrapper(String baseUrl) {
        mBaseUrl = baseUrl;
        mComponent = new NetComponentImpl(baseUrl);
    }

    public static synchronized DaggerWrapper init() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, UrlConfig.BASE_URL);
        if (sInstance == null || !sInstance.mBaseUrl.equals(baseUrl)) {
            sInstance = new DaggerWrapper(baseUrl);
        }
        return sInstance;
    }

    public NetComponent getComponent() {
        return mComponent;
    }
}
