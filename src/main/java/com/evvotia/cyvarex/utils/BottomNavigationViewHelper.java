package com.evvotia.cyvarex.utils;

import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.widget.BottomNavigationView;

public final class BottomNavigationViewHelper {

    private BottomNavigationViewHelper() {
    }

    /**
     * With more than three items the bar would otherwise show only the selected item's label and
     * shift the items when the selection changes; this keeps every label shown and every item in
     * place.
     */
    public static void removeShiftMode(BottomNavigationView view) {
        view.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        view.setItemHorizontalTranslationEnabled(false);
    }
}
