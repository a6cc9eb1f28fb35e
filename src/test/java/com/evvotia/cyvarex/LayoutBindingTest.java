/*
 * Inflates every layout named in LAYOUTS through data binding under the app theme. For each one it
 * checks that the generated binding class has the expected name and that each public view or
 * nested-binding field on it was set. A single test loops over all of them, and each assertion
 * carries the layout name so a failure points at the layout.
 */
package com.evvotia.cyvarex;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class LayoutBindingTest extends AppTest {
    /**
     * Each name must match an R.layout field exactly; a missing one makes getField throw
     * NoSuchFieldException and fails the test.
     */
    private static final String[] LAYOUTS = {
            "activity_file_upload", "activity_home", "activity_login", "activity_payment", "activity_register",
            "custom_toolbar", "dialog_add_company_sponsor", "dialog_add_faq", "dialog_add_cyvarex_activities",
            "dialog_add_sponsor", "fragment_about", "fragment_admin", "fragment_audition", "fragment_audition_list",
            "fragment_audition_result", "fragment_base_sponsor", "fragment_faq", "fragment_home", "fragment_live",
            "fragment_login", "fragment_cyvarex_activities", "fragment_signup", "fragment_tab_pager",
            "fragment_team_list", "fragment_vote", "item_youtube_thumbnail", "nav_header", "row_activities",
            "row_audition_list", "row_company_sponsor_item", "row_faq", "row_sponsor_item", "row_team"};

    @Test
    public void everyLayoutInflatesToItsBindingWithEveryMappedView() throws Exception {
        // The themed wrapper lets attributes that refer to AppTheme resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (String layout : LAYOUTS) {
            // getInt(null) works because R.layout fields are static.
            int id = R.layout.class.getField(layout).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertNotNull(layout, binding);
            StringBuilder name = new StringBuilder();
            // Capitalizes each underscore-separated part: fragment_audition_list becomes
            // FragmentAuditionList, so the expected class is
            // com.evvotia.cyvarex.databinding.FragmentAuditionListBindingImpl. Two underscores in
            // a row would give an empty part and charAt(0) would throw.
            for (String part : layout.split("_")) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(layout, "com.evvotia.cyvarex.databinding." + name + "BindingImpl", binding.getClass().getName());
            // The public view fields are declared on the Impl's superclass, the base binding
            // class, so that class's fields are scanned instead of the Impl's own.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                // Counts both views and nested bindings from included layouts; other public fields
                // are skipped.
                boolean mapped = View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType());
                if (mapped && Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(layout + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
