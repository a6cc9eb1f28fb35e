package com.evvotia.cyvarex.components.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.evvotia.cyvarex.AppTest;
import com.evvotia.cyvarex.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Starts HomeActivity and reaches its screens the way a user does: menu icon, drawer, bottom bar. */
public abstract class HomeTest extends AppTest {
    protected ActivityController<HomeActivity> controller;
    protected HomeActivity home;

    protected void startHome() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
    }

    /**
     * Lets this much time pass frame by frame, drawing the window each frame as the display would;
     * drawing is what moves the drawer's slide.
     */
    protected void runFrames(int millis) {
        View window = home.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        for (int time = 0; time < millis; time += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.draw(new Canvas(screen));
        }
    }

    /** Opens the drawer with the menu icon, taps the item and waits out the 500 ms swap delay. */
    protected void chooseInDrawer(int itemId) {
        home.findViewById(R.id.ivMenu).performClick();
        runFrames(300);
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(itemId, 0);
        runFrames(520);
    }

    protected void chooseInBottomBar(int itemId) {
        home.findViewById(R.id.bottomNavigationView).findViewById(itemId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected boolean drawerOpen() {
        return ((DrawerLayout) home.findViewById(R.id.drawerLayout)).isDrawerOpen(Gravity.START);
    }

    protected String title() {
        return ((TextView) home.findViewById(R.id.tvToolbarTitle)).getText().toString();
    }

    protected Fragment shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.rlContainer);
    }

    /** The text of the view with this id in each row the list has laid out. */
    protected static String[] rowTexts(RecyclerView list, int textId) {
        String[] texts = new String[list.getChildCount()];
        for (int i = 0; i < texts.length; i++)
            texts[i] = ((TextView) list.getChildAt(i).findViewById(textId)).getText().toString();
        return texts;
    }
}
