package cyvarex.nepal.com.data.dagger;

import cyvarex.nepal.com.data.api.EndPoint;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit on the given base URL, with Gson for bodies and RxJava 2 for the Single calls,
 * and the EndPoint it creates.
 */
class NetComponentImpl implements NetComponent {
    private final Retrofit retrofit;
    private final EndPoint endPoint;

    NetComponentImpl(String baseUrl) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        endPoint = retrofit.create(EndPoint.class);
    }

    @Override
    public EndPoint getEndpoint() {
        return endPoint;
    }

    @Override
    public Retrofit getRetrofit() {
        return retrofit;
    }
}
