package cyvarex.nepal.com.data.dagger;

import cyvarex.nepal.com.data.api.EndPoint;

import retrofit2.Retrofit;

/**
 * The data layer's network objects. Written by hand: no annotation processor runs on this
 * project.
 */
public interface NetComponent {
    EndPoint getEndpoint();

    Retrofit getRetrofit();
}
