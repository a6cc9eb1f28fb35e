/*
 * Turns a layout resource id and an inflated root view into the matching generated binding object,
 * and converts between layout tags, layout ids and variable-name ids. getDataBinder first maps the
 * resource id to a dense local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected "layout/<name>_0" string before constructing the binding class
 * for that layout. getLayoutId runs the other way, from a tag string back to a resource id, using
 * a map built lazily in a nested holder class, and convertBrIdToString does the same for variable
 * ids. Every lookup reports an unknown key as 0 or null rather than throwing, while the
 * single-view getDataBinder throws for a known layout whose tag is missing or wrong.
 */
package com.evvotia.cyvarex;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 33, in the same order as the static block below. 0
   * must stay unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats anything not above 0 as an unknown layout. A new layout needs a fresh number here plus
   * entries in INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYFILEUPLOAD = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYPAYMENT = 4;

  private static final int LAYOUT_ACTIVITYREGISTER = 5;

  private static final int LAYOUT_CUSTOMTOOLBAR = 6;

  private static final int LAYOUT_DIALOGADDCOMPANYSPONSOR = 7;

  private static final int LAYOUT_DIALOGADDFAQ = 8;

  /**
   * The name of this constant, and of LAYOUT_FRAGMENTLOKSTARACTIVITIES below, differs from the
   * layout it stands for. Both are tied to the cyvarex_activities layouts by their put calls and
   * switch cases, so go by those rather than by the name.
   */
  private static final int LAYOUT_DIALOGADDLOKSTARACTIVITIES = 9;

  private static final int LAYOUT_DIALOGADDSPONSOR = 10;

  private static final int LAYOUT_FRAGMENTABOUT = 11;

  private static final int LAYOUT_FRAGMENTADMIN = 12;

  private static final int LAYOUT_FRAGMENTAUDITION = 13;

  private static final int LAYOUT_FRAGMENTAUDITIONLIST = 14;

  private static final int LAYOUT_FRAGMENTAUDITIONRESULT = 15;

  private static final int LAYOUT_FRAGMENTBASESPONSOR = 16;

  private static final int LAYOUT_FRAGMENTFAQ = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTLIVE = 19;

  private static final int LAYOUT_FRAGMENTLOGIN = 20;

  private static final int LAYOUT_FRAGMENTLOKSTARACTIVITIES = 21;

  private static final int LAYOUT_FRAGMENTSIGNUP = 22;

  private static final int LAYOUT_FRAGMENTTABPAGER = 23;

  private static final int LAYOUT_FRAGMENTTEAMLIST = 24;

  private static final int LAYOUT_FRAGMENTVOTE = 25;

  private static final int LAYOUT_ITEMYOUTUBETHUMBNAIL = 26;

  private static final int LAYOUT_NAVHEADER = 27;

  private static final int LAYOUT_ROWACTIVITIES = 28;

  private static final int LAYOUT_ROWAUDITIONLIST = 29;

  private static final int LAYOUT_ROWCOMPANYSPONSORITEM = 30;

  private static final int LAYOUT_ROWFAQ = 31;

  private static final int LAYOUT_ROWSPONSORITEM = 32;

  private static final int LAYOUT_ROWTEAM = 33;

  /**
   * Maps each generated R.layout resource id to its local number 1..33 so the switch can use small
   * constants. The initial capacity of 33 equals the number of put calls, so the array is filled
   * without growing.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(33);

  static {
    // Runs once when the class is initialized, before any method can read the lookup, so it is
    // complete whenever getDataBinder uses it. A resource id put twice would keep only the later
    // local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.activity_file_upload, LAYOUT_ACTIVITYFILEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.dialog_add_company_sponsor, LAYOUT_DIALOGADDCOMPANYSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.dialog_add_faq, LAYOUT_DIALOGADDFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.dialog_add_cyvarex_activities, LAYOUT_DIALOGADDLOKSTARACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.dialog_add_sponsor, LAYOUT_DIALOGADDSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_admin, LAYOUT_FRAGMENTADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_audition, LAYOUT_FRAGMENTAUDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_audition_list, LAYOUT_FRAGMENTAUDITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_audition_result, LAYOUT_FRAGMENTAUDITIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_base_sponsor, LAYOUT_FRAGMENTBASESPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_cyvarex_activities, LAYOUT_FRAGMENTLOKSTARACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_tab_pager, LAYOUT_FRAGMENTTABPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_team_list, LAYOUT_FRAGMENTTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.fragment_vote, LAYOUT_FRAGMENTVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.item_youtube_thumbnail, LAYOUT_ITEMYOUTUBETHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.nav_header, LAYOUT_NAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.row_activities, LAYOUT_ROWACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.row_audition_list, LAYOUT_ROWAUDITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.row_company_sponsor_item, LAYOUT_ROWCOMPANYSPONSORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.row_faq, LAYOUT_ROWFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.row_sponsor_item, LAYOUT_ROWSPONSORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvotia.cyvarex.R.layout.row_team, LAYOUT_ROWTEAM);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId = R.layout.fragment_vote gives
   * local 25 and matches case LAYOUT_FRAGMENTVOTE; with tag "layout/fragment_vote_0" it returns a
   * new FragmentVoteBindingImpl. A layoutId absent from the lookup gives 0, and the method returns
   * null without reading the view at all.
   */
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, which is why the next check is ">
    // 0" rather than a separate contains test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an unknown layoutId never touches view.
      // For a known one the view must not be null and must carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: compare the tag with the expected string, then construct
      // that layout's binding class with the same component and view, or throw if the tag differs.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFILEUPLOAD: {
          // Calling equals on the string literal means a non-String tag, such as an Integer,
          // simply fails to match, and no method is called on the tag itself.
          if ("layout/activity_file_upload_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.ActivityFileUploadBindingImpl(component, view);
          }
          // A tag that does not match, for example "layout/activity_home_0" reaching this case,
          // throws instead of falling through to another case or to the null return. The message
          // includes the received tag so the mismatch is visible.
          throw new IllegalArgumentException("The tag for activity_file_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOOLBAR: {
          if ("layout/custom_toolbar_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.CustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDCOMPANYSPONSOR: {
          if ("layout/dialog_add_company_sponsor_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.DialogAddCompanySponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_company_sponsor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDFAQ: {
          if ("layout/dialog_add_faq_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.DialogAddFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_faq is invalid. Received: " + tag);
        }
        // Reached only when layoutId is R.layout.dialog_add_cyvarex_activities, whose put call
        // maps it to local number 9.
        case  LAYOUT_DIALOGADDLOKSTARACTIVITIES: {
          if ("layout/dialog_add_cyvarex_activities_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.DialogAddCyvarexActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_cyvarex_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSPONSOR: {
          if ("layout/dialog_add_sponsor_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.DialogAddSponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_sponsor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMIN: {
          if ("layout/fragment_admin_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITION: {
          if ("layout/fragment_audition_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentAuditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITIONLIST: {
          if ("layout/fragment_audition_list_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentAuditionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audition_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITIONRESULT: {
          if ("layout/fragment_audition_result_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentAuditionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audition_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASESPONSOR: {
          if ("layout/fragment_base_sponsor_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentBaseSponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_sponsor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Reached only for R.layout.fragment_cyvarex_activities, local number 21, and it builds
        // FragmentCyvarexActivitiesBindingImpl.
        case  LAYOUT_FRAGMENTLOKSTARACTIVITIES: {
          if ("layout/fragment_cyvarex_activities_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentCyvarexActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cyvarex_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABPAGER: {
          if ("layout/fragment_tab_pager_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentTabPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMLIST: {
          if ("layout/fragment_team_list_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOTE: {
          if ("layout/fragment_vote_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.FragmentVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYOUTUBETHUMBNAIL: {
          if ("layout/item_youtube_thumbnail_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.ItemYoutubeThumbnailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_youtube_thumbnail is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADER: {
          if ("layout/nav_header_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.NavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWACTIVITIES: {
          if ("layout/row_activities_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.RowActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWAUDITIONLIST: {
          if ("layout/row_audition_list_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.RowAuditionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_audition_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMPANYSPONSORITEM: {
          if ("layout/row_company_sponsor_item_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.RowCompanySponsorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_company_sponsor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQ: {
          if ("layout/row_faq_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.RowFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSPONSORITEM: {
          if ("layout/row_sponsor_item_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.RowSponsorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sponsor_item is invalid. Received: " + tag);
        }
        // This is the last case, local number 33. Every number from 1 to 33 has a case and the
        // lookup holds no other positive value, so a positive lookup result always reaches one of
        // the cases and either returns or throws.
        case  LAYOUT_ROWTEAM: {
          if ("layout/row_team_0".equals(tag)) {
            return new com.evvotia.cyvarex.databinding.RowTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_team is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup, because every matched case returns or
    // throws. The null result means this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. A null or empty array returns null before
   * any lookup, and only views[0] is checked for a tag.
   */
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes the method falls through to return
      // null for every layout id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a root-view tag string to its R.layout id. Example:
   * "layout/fragment_vote_0" gives R.layout.fragment_vote, while null or an unknown tag such as
   * "layout/fragment_vote_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested holder class.
    // The map is therefore built on the first getLayoutId call, not when this mapper class is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing the null returned for a missing key
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id back to its name. Example: 1 gives "vm" and 0 gives "_all"; any other id,
   * such as 2, gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding the data-binding library's base-adapters
   * mapper so the data-binding runtime can consult that mapper too.
   */
  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the id-to-name array is created only when first used. Its entries must match
   * the values in BR: 0 for _all and 1 for vm.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 only sizes the backing array; the static block puts two entries.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout map, initialized lazily on first access just like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 33 is rounded up to a 64-slot
     * table whose resize threshold is 48, so all 33 entries fit without rehashing.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(33);

    static {
      // Keys are exactly the tag strings getDataBinder compares against, each paired with the
      // layout whose switch case expects that tag. A tag added in one place but not the other
      // makes getLayoutId return 0 for it, or getDataBinder throw for it.
      sKeys.put("layout/activity_file_upload_0", com.evvotia.cyvarex.R.layout.activity_file_upload);
      sKeys.put("layout/activity_home_0", com.evvotia.cyvarex.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.evvotia.cyvarex.R.layout.activity_login);
      sKeys.put("layout/activity_payment_0", com.evvotia.cyvarex.R.layout.activity_payment);
      sKeys.put("layout/activity_register_0", com.evvotia.cyvarex.R.layout.activity_register);
      sKeys.put("layout/custom_toolbar_0", com.evvotia.cyvarex.R.layout.custom_toolbar);
      sKeys.put("layout/dialog_add_company_sponsor_0", com.evvotia.cyvarex.R.layout.dialog_add_company_sponsor);
      sKeys.put("layout/dialog_add_faq_0", com.evvotia.cyvarex.R.layout.dialog_add_faq);
      sKeys.put("layout/dialog_add_cyvarex_activities_0", com.evvotia.cyvarex.R.layout.dialog_add_cyvarex_activities);
      sKeys.put("layout/dialog_add_sponsor_0", com.evvotia.cyvarex.R.layout.dialog_add_sponsor);
      sKeys.put("layout/fragment_about_0", com.evvotia.cyvarex.R.layout.fragment_about);
      sKeys.put("layout/fragment_admin_0", com.evvotia.cyvarex.R.layout.fragment_admin);
      sKeys.put("layout/fragment_audition_0", com.evvotia.cyvarex.R.layout.fragment_audition);
      sKeys.put("layout/fragment_audition_list_0", com.evvotia.cyvarex.R.layout.fragment_audition_list);
      sKeys.put("layout/fragment_audition_result_0", com.evvotia.cyvarex.R.layout.fragment_audition_result);
      sKeys.put("layout/fragment_base_sponsor_0", com.evvotia.cyvarex.R.layout.fragment_base_sponsor);
      sKeys.put("layout/fragment_faq_0", com.evvotia.cyvarex.R.layout.fragment_faq);
      sKeys.put("layout/fragment_home_0", com.evvotia.cyvarex.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_0", com.evvotia.cyvarex.R.layout.fragment_live);
      sKeys.put("layout/fragment_login_0", com.evvotia.cyvarex.R.layout.fragment_login);
      sKeys.put("layout/fragment_cyvarex_activities_0", com.evvotia.cyvarex.R.layout.fragment_cyvarex_activities);
      sKeys.put("layout/fragment_signup_0", com.evvotia.cyvarex.R.layout.fragment_signup);
      sKeys.put("layout/fragment_tab_pager_0", com.evvotia.cyvarex.R.layout.fragment_tab_pager);
      sKeys.put("layout/fragment_team_list_0", com.evvotia.cyvarex.R.layout.fragment_team_list);
      sKeys.put("layout/fragment_vote_0", com.evvotia.cyvarex.R.layout.fragment_vote);
      sKeys.put("layout/item_youtube_thumbnail_0", com.evvotia.cyvarex.R.layout.item_youtube_thumbnail);
      sKeys.put("layout/nav_header_0", com.evvotia.cyvarex.R.layout.nav_header);
      sKeys.put("layout/row_activities_0", com.evvotia.cyvarex.R.layout.row_activities);
      sKeys.put("layout/row_audition_list_0", com.evvotia.cyvarex.R.layout.row_audition_list);
      sKeys.put("layout/row_company_sponsor_item_0", com.evvotia.cyvarex.R.layout.row_company_sponsor_item);
      sKeys.put("layout/row_faq_0", com.evvotia.cyvarex.R.layout.row_faq);
      sKeys.put("layout/row_sponsor_item_0", com.evvotia.cyvarex.R.layout.row_sponsor_item);
      // This is the thirty-third put, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every
      // layout that getDataBinder accepts also resolves here.
      sKeys.put("layout/row_team_0", com.evvotia.cyvarex.R.layout.row_team);
    }
  }
}
