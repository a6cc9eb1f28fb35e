/*
 * Declares the app's Retrofit HTTP calls as RxJava Singles, taking each path from the statically
 * imported UrlConfig constants. Bodies are domain model objects or a map, serialised by whatever
 * converter the Retrofit instance is built with, and most write calls answer with a list of
 * SuccessMessage. Each Single sends its request only when subscribed.
 */
package cyvarex.nepal.com.data.api;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import cyvarex.nepal.com.domain.model.Audition;
import cyvarex.nepal.com.domain.model.AuditionResult;
import cyvarex.nepal.com.domain.model.CompanySponsor;
import cyvarex.nepal.com.domain.model.Faq;
import cyvarex.nepal.com.domain.model.HomeContent;
import cyvarex.nepal.com.domain.model.CyvaRexActivities;
import cyvarex.nepal.com.domain.model.Payment;
import cyvarex.nepal.com.domain.model.RegisterUserResponse;
import cyvarex.nepal.com.domain.model.Sponsor;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.model.Team;
import cyvarex.nepal.com.domain.model.YoutubeApi;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import static cyvarex.nepal.com.data.config.UrlConfig.*;

public interface EndPoint {

    @POST(REGISTER_USER)
    Single<RegisterUserResponse> registerUser(@Body Map<String, String> userData);
    /**
     * Sends no body or parameters and returns the raw Response, so the caller reads the status
     * code and body itself.
     */
    @POST(CHANGE_PASSWORD)
    Single<Response<ResponseBody>> changePassword();
    /**
     * A GET that puts the phone number in the query string as phoneNumber; the JSON Content-Type
     * header is still attached.
     */
    @GET(VERIFY_MOBILE_NUMBER)
    @Headers("Content-Type: application/json")
    Single<List<SuccessMessage>> verifyMobileNumber(@Query("phoneNumber") String phoneNumber);
    @Headers("Content-Type: application/json")
    @POST(REGISTRATION)
    Single<List<SuccessMessage>> register(@Body Audition audition);

    @Headers("Content-Type: application/json")
    @POST(PAYMENT)
    Single<List<SuccessMessage>> payment(@Body Payment payment);

    /**
     * Multipart upload in which the file and the phone number travel as separate parts named file
     * and phoneNumber.
     */
    @Multipart
    @POST(FILE_UPLOAD)
    Single<List<SuccessMessage>> uploadFile(@Part("file") RequestBody file, @Part("phoneNumber") String phoneNumber);

    @GET(HOME_CONTENT)
    Single<HomeContent> getHomeContent();

    @GET(GET_TEAM_LIST)
    Single<List<Team>> getTeam();

    @GET(GET_AUDITION_LIST)
    Single<List<Audition>> getAuditionList();

    @GET(AUDITION_RESULT)
    Single<List<AuditionResult>> getAuditionResult();

    @Headers("Content-Type: application/json")
    @POST(ADD_AUDITION_RESULT)
    Single<List<SuccessMessage>> addAuditionResult(@Body AuditionResult auditionResult);

    @GET(COMPANY_SPONSOR)
    Single<List<CompanySponsor>> getCompanySponsor();

    @GET(SPONSOR)
    Single<List<Sponsor>> getSponsor();

    @GET(ACTIVITIES)
    Single<List<CyvaRexActivities>> getCyvarexActivities();

    /**
     * The sponsor name is sent as the sponserName query parameter, not as a JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST(ADD_SPONSOR)
    Single<List<SuccessMessage>> addSponsor(@Query("sponserName") String sponserName);

    @Headers("Content-Type: application/json")
    @POST(ADD_COMPANY_SPONSOR)
    Single<List<SuccessMessage>> addCompanySponsor(@Body CompanySponsor companySponsor);

    @Headers("Content-Type: application/json")
    @POST(ADD_CYVAREX_ACTIVITIES)
    Single<List<SuccessMessage>> addCyvaRexActivities(@Body CyvaRexActivities cyvaRexActivities);

    @GET(FAQ)
    Single<List<Faq>> getFaqList();

    @Headers("Content-Type: application/json")
    @POST(ADD_FAQ)
    Single<List<SuccessMessage>> addFaq(@Body Faq faq);

    /**
     * Uses the same path as getTeam, so both return the same team list.
     */
    @GET(GET_TEAM_LIST)
    Single<List<Team>> getITTeam();

    @GET(YOUTUBE_VIDEOS)
    Single<YoutubeApi> getYoutubeVideosList();
}
