/*
 * Shows YouTube videos fetched through LiveFragmentVM and plays one in an embedded player view.
 * The "data" argument picks the mode. getInstance stores "hide", which hides the grid and makes
 * each emission play its first video. A fragment with no arguments shows each emission as a
 * three-column thumbnail grid, and tapping a cell chooses the video. mVideoId is the shared
 * choice: the observer, the thumbnail callbacks and clicks write it, and loadVideo plays it only
 * after onReady has stored the player, so onReady plays any choice made earlier. onCreateView must
 * run before onViewCreated, which starts the fetch on the view model that onCreateView obtains.
 */
package com.evvotia.cyvarex.components.home.fragments.live;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.adapter.GenericRVAdapter;
import com.evvotia.cyvarex.adapter.RecyclerCallback;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.components.home.viewmodel.LiveFragmentVM;
import com.evvotia.cyvarex.databinding.FragmentLiveBinding;
import com.evvotia.cyvarex.databinding.ItemYoutubeThumbnailBinding;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;

import java.util.List;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.YoutubeApi;

public class LiveFragment extends BaseFragment {

    /**
     * Inflated in onCreateView; the player, the grid and the release in onDestroyView all go
     * through it.
     */
    public FragmentLiveBinding mBinding;
    /**
     * Filled by LiveFragment_MembersInjector.injectMFactory and handed to ViewModelProviders.of in
     * onCreateView, so injection has to happen before the view is created.
     */
    @Inject
    ViewModelProvider.Factory mFactory;
    /**
     * Set only in onReady and cleared when the view is destroyed. While it is null, loadVideo()
     * does nothing; onReady plays the latest mVideoId.
     */
    YouTubePlayer mYouTubePlayer;
    private LiveFragmentVM mLiveFragmentVM;
    /**
     * Starts empty, which playVideo treats as nothing to play and bindData treats as no choice
     * yet, so in grid mode the first thumbnail to initialise selects the first video of the list.
     */
    private String mVideoId = "";
    /**
     * Routes each emission by mode. In "hide" mode every emission replaces mVideoId with its first
     * id and plays it, while an empty list keeps the current video. Arguments whose "data" is
     * anything else make the emission do nothing. Without arguments the emission builds the grid
     * instead.
     */
    private final Observer<YoutubeApi> youtubeVideosListObs = youtubeApi -> {
        if (getArguments() != null) {
            if (getArguments().getString("data").equals("hide")) {
                List<String> videoList = mLiveFragmentVM.getVideoList(youtubeApi);
                if (videoList.isEmpty())
                    return;
                mVideoId = videoList.get(0);
                loadVideo();
            }

        } else
            setupVideoListRV(youtubeApi);
    };

    /**
     * Returns a fragment in single-player mode: the "hide" value makes onCreateView hide the grid
     * and the observer play the first video of each list.
     */
    public static LiveFragment getInstance() {
        LiveFragment liveFragment = new LiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", "hide");
        liveFragment.setArguments(bundle);
        return liveFragment;
    }


    /**
     * Observes with the fragment as lifecycle owner, so emissions are delivered only while it is
     * at least started, and the observer is removed when the fragment is destroyed.
     */
    @Override
    protected void setupObservers() {
        mLiveFragmentVM.getYoutubeVideos().observe(this, youtubeVideosListObs);
    }

    @Override
    protected void setupEventListeners() {

    }

    /**
     * The steps run in an order that later steps rely on. The binding must exist before
     * setupYoutubePlayer and hideRecyclerView use it, and the view model must be fetched before
     * setupObservers subscribes to its LiveData.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_live, container, false);
        mLiveFragmentVM = ViewModelProviders.of(this, mFactory).get(LiveFragmentVM.class);
        mBinding.setLifecycleOwner(this);
        // Registers LiveFragmentVM for this fragment's lifecycle events; passing it to addObserver
        // means it is a LifecycleObserver.
        getLifecycle().addObserver(mLiveFragmentVM);
        setupYoutubePlayer();
        setupObservers();
        setupEventListeners();
        if (getArguments() != null)
            if (getArguments().getString("data").equals("hide")) {
                hideRecyclerView();
            }
        return mBinding.getRoot();
    }

    /**
     * The null check makes this a no-op if it is called before the binding is inflated.
     */
    private void hideRecyclerView() {
        if (mBinding != null)
            mBinding.rvVideoList.setVisibility(View.GONE);
    }

    /**
     * Starts the fetch; its result reaches youtubeVideosListObs through the LiveData observed in
     * setupObservers.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mLiveFragmentVM.getYoutubeVideosList();
    }

    /**
     * Builds a fresh adapter for each non-empty emission, replacing any earlier one. An empty list
     * returns before the RecyclerView is touched, so the previous grid stays. With three columns,
     * seven ids lay out as rows of 3, 3 and 1.
     */
    private void setupVideoListRV(YoutubeApi youtubeApi) {
        List<String> videoList = mLiveFragmentVM.getVideoList(youtubeApi);
        if (videoList.isEmpty())
            return;
        mBinding.rvVideoList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvVideoList.setHasFixedSize(true);
        GenericRVAdapter<String, ItemYoutubeThumbnailBinding> recyclerAdapter = new GenericRVAdapter<String, ItemYoutubeThumbnailBinding>(
                videoList, R.layout.item_youtube_thumbnail, new RecyclerCallback<ItemYoutubeThumbnailBinding, String>() {
            @Override
            public void bindData(ItemYoutubeThumbnailBinding binding, String videoId, List<String> listItems) {
                // Each bound cell initialises its own thumbnail view. The loader is released once
                // its thumbnail has loaded or failed. The first video plays only while none is
                // chosen, so re-binding a cell keeps the user's choice.
                binding.ytView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubeThumbnailView.OnInitializedListener() {
                    @Override
                    public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader youTubeThumbnailLoader) {
                        youTubeThumbnailLoader.setVideo(videoId);
                        if (mVideoId.isEmpty()) {
                            // listItems.get(0) is the first id of the whole list, not this cell's
                            // videoId, so whichever cell initialises first still starts the top
                            // video.
                            mVideoId = listItems.get(0);
                            loadVideo();
                        }
                        youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                            @Override
                            public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s) {
                                youTubeThumbnailLoader.release();
                            }

                            @Override
                            public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {
                                youTubeThumbnailLoader.release();
                                Toast.makeText(getContext(), "Thumbnail Load Failed!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    @Override
                    public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {
                        Toast.makeText(getContext(), "Thumbnail Initialization Failure!", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // A tap replaces the current choice and plays it at once if the player is ready;
            // otherwise onReady plays it later.
            @Override
            public void clickListener(int position, String str) {
                mVideoId = str;
                loadVideo();
            }

            @Override
            public void longClickListener(int position, String str) {

            }
        });

        mBinding.rvVideoList.setAdapter(recyclerAdapter);
    }

    /**
     * The player is stored only in onReady, not in onInitSuccess, so loadVideo stays a no-op until
     * the player can accept videos. onReady then plays any id chosen in the meantime.
     */
    private void setupYoutubePlayer() {
        mBinding.youtubePlayer.initialize(new YouTubePlayerInitListener() {
            @Override
            public void onInitSuccess(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady() {
                        mYouTubePlayer = youTubePlayer;
                        loadVideo();
                    }
                });
            }
        }, true);
    }

    private void loadVideo() {
        if (mYouTubePlayer != null)
            playVideo();
    }

    /**
     * The player view goes with the view, so it is released here; onCreateView sets up a new one.
     */
    @Override
    public void onDestroyView() {
        mBinding.youtubePlayer.release();
        // Clearing the reference makes loadVideo do nothing until a new player reports ready.
        mYouTubePlayer = null;
        super.onDestroyView();
    }


    private void playVideo() {
        // Always starts at 0 seconds; with no video chosen yet there is nothing to play.
        if (mVideoId != null && !mVideoId.isEmpty())
            mYouTubePlayer.loadVideo(mVideoId, 0f);
    }
}
