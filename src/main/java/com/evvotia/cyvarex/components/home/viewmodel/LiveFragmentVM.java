/*
 * Loads a YoutubeApi result through the use case into a LiveData, posting an empty YoutubeApi on
 * error, and turns such a result into YouTube video ids. getVideoList serializes the object to
 * JSON with Gson and re-parses it with org.json. For each top-level key equal to "Link", ignoring
 * case, it then extracts the v= parameter from that key's value.
 */
package com.evvotia.cyvarex.components.home.viewmodel;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.evvotia.cyvarex.components.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cyvarex.nepal.com.domain.interactor.live.YoutubeApiUseCase;
import cyvarex.nepal.com.domain.model.YoutubeApi;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveFragmentVM extends BaseViewModel implements LifecycleObserver {
    private final MutableLiveData<YoutubeApi> youtubeVideosList = new MutableLiveData<>();
    private final YoutubeApiUseCase mYoutubeApiUseCase;

    public LiveFragmentVM(YoutubeApiUseCase youtubeApiUseCase) {
        this.mYoutubeApiUseCase = youtubeApiUseCase;
    }

    public MutableLiveData<YoutubeApi> getYoutubeVideos() {
        return youtubeVideosList;
    }

    public void getYoutubeVideosList() {
        mCompositeDisposable.add(mYoutubeApiUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(youtubeVideosList::setValue, e -> {
                    e.printStackTrace();
                    youtubeVideosList.setValue(new YoutubeApi());
                }));
    }

    /**
     * Only top-level keys are examined, so links inside arrays or child objects are not found;
     * Gson omits null fields by default, so a null link adds nothing.
     */
    public List<String> getVideoList(YoutubeApi youtubeApi) {
        List<String> list = new ArrayList<>();
        String jsonString = new Gson().toJson(youtubeApi);
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            Iterator<String> i = jsonObject.keys();
            while (i.hasNext()) {
                String key = i.next();
                if (key.equalsIgnoreCase("Link")) {
                    // getString turns a non-string value into its text, and a link without "v="
                    // adds an empty string rather than being skipped.
                    String link = jsonObject.getString(key);
                    list.add(extractVideoId(link));
                }
            }
            return list;
        } catch (JSONException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

    }

    private String extractVideoId(String suggestedVideo) {
        // Captures everything after the first "v=" up to the next whitespace or '&'; for example,
        // "watch?v=abc123&t=5" yields "abc123".
        Pattern compiledPattern = Pattern.compile("v=([^\\s&]*)", Pattern.MULTILINE);
        Matcher matcher = compiledPattern.matcher(suggestedVideo);
        if (matcher.find()) {
            return matcher.group(1);
        } else {
            return "";
        }
    }
}
