/*
 * Holds one team member's position, full name and photo URL as LiveData for a data-bound row. It
 * also supplies the "teamUserImage" binding adapter, which loads that URL into an image view with
 * Glide.
 */
package com.evvotia.cyvarex.components.home.navigation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.BindingAdapter;
import android.support.v7.widget.AppCompatImageView;

import com.glide.slider.library.svg.GlideApp;
import com.evvotia.cyvarex.R;

import cyvarex.nepal.com.domain.model.Team;

public class RowTeamItem extends ViewModel {
    /**
     * Read from the system property each time a row is built, falling back to the built-in base.
     */
    private String IMAGE_URL=System.getProperty("cyvarex.imageUrl", "http://www.appsite.example/");
    private MutableLiveData<String> position = new MutableLiveData<>();
    private MutableLiveData<String> fullName = new MutableLiveData<>();

    public MutableLiveData<String> getImage() {
        return image;
    }

    private MutableLiveData<String> image = new MutableLiveData<>();

    public RowTeamItem(Team team) {
        position.setValue(team.getPosition());
        fullName.setValue(team.getFullName());
        // The path is appended with no separator, so base "x/" and path "img.png" give
        // "x/img.png", and a null path gives the base followed by "null".
        image.setValue(IMAGE_URL+team.getImagePath());
    }

    public MutableLiveData<String> getPosition() {
        return position;
    }

    public MutableLiveData<String> getFullName() {
        return fullName;
    }


    /**
     * Glide shows the profile drawable whenever the image fails to load.
     */
    @BindingAdapter("teamUserImage")
    public static void loadImage(AppCompatImageView imageView, String url) {
        GlideApp.with(imageView.getContext())
                .load(url)
                .error(R.drawable.profile)
                .into(imageView);
    }
}
