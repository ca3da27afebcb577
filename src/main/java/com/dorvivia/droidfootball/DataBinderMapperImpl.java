/*
 * Turns an Android layout resource id and an inflated root view into the matching binding object,
 * and answers the reverse lookups the data binding runtime asks for. getDataBinder maps the
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a dense local id from 1 to 118. It requires a
 * tag on the root view and forwards to one of three internalGetViewDataBinding methods chosen by
 * that id; the matching case builds the binding only when the tag equals its one expected string.
 * getLayoutId and convertBrIdToString read two further static tables, InnerLayoutIdLookup and
 * InnerBrLookup. All tables are filled during class initialization and are only read afterwards.
 */
package com.dorvivia.droidfootball;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.databinding.ActivityAuthBindingImpl;
import com.dorvivia.droidfootball.databinding.ActivityCricketVideoPlayerBindingImpl;
import com.dorvivia.droidfootball.databinding.ActivityHomeBindingImpl;
import com.dorvivia.droidfootball.databinding.ActivityMaintenanceBindingImpl;
import com.dorvivia.droidfootball.databinding.ActivityMasterClassVideoPlayerBindingImpl;
import com.dorvivia.droidfootball.databinding.ActivitySplashBindingImpl;
import com.dorvivia.droidfootball.databinding.ActivityVideoPlayerBindingImpl;
import com.dorvivia.droidfootball.databinding.ActivityVodPlayerBindingImpl;
import com.dorvivia.droidfootball.databinding.DialogSubtitleVideoOptionsBindingImpl;
import com.dorvivia.droidfootball.databinding.ExoCustomControllerBindingImpl;
import com.dorvivia.droidfootball.databinding.ExoCustomControllerMasterclassBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentAboutBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentAboutYouBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentAudioSelectionDialogBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentClubDetailsBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentClubFiltersBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentClubsBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentCommentBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentDeleteAccountDialogBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentEditProfileBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentFollowingBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentHomeBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentLeaguesBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentLeaguesDetailsBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentLoaderBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentLoginBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentMasterClassBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentMasterClassDetailsBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentMatchFiltersBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentMatchStatsBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentMatchesBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentMenuBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentMerchandiseBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentMoreBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentMyAccountBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentNotificationBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentPlayerDetailsBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentPurchaseHistoryBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentRedeemCouponBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentRestrictedAccessBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentScannerBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentSearchClubsBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentSearchLeaguesBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentSelectLocationBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentSquadBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentSubscriptionPlansBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentTabAboutBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentTabCompletedBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentTabGroupBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentTabLiveBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentTabMatchesBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentTabOverviewBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentTabUpcomingBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentTvLoginBindingImpl;
import com.dorvivia.droidfootball.databinding.FragmentUpdateAppDialogBindingImpl;
import com.dorvivia.droidfootball.databinding.ItemChatMessageBindingImpl;
import com.dorvivia.droidfootball.databinding.ItemLocationKolkataBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutClubFilterItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutClubsItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutCompletedItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutCountryCodeBottomSheetBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutCountryCodeItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutCustomTabItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutFollowedClubsItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutFollowingClubItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutFollowingPlayerItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutGroupChildBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutGroupParentBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHeaderBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeAdBannerBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeCompletedChildBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeDefaultBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeHeaderBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeHeaderChildBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeHighlightsBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeHighlightsChildBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeKeyMomentsBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomePlayerSpotlightBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomePlayerSpotlightItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeRecentlyCompletedBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeScoreChildBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeScoresBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeVodVideosBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutHomeVodVideosChildBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutLeagueItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutLeagueSubscriptionItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutLiveItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutMasterClassHeaderBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutMasterClassHighlightsBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutMasterClassHighlightsChildBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutMasterClassLessonsBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutMatchFilterItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutMessageItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutNotificationItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutParentClubsItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutPlayerKeyMomentBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutPlayerTrackSelectionBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutPurchaseItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutSelectLeagueBottomSheetBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutSelectMatchBottomSheetBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutSimilarVideoItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutSquadDetailItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutSquadItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutSubscriptionItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutSubscriptionUpcomingItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutTableTrophiesBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutTeamALiveEventItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutUnderMaintenanceBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutUpcomingItemBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutUpcomingItemNewBindingImpl;
import com.dorvivia.droidfootball.databinding.LayoutVerifyOtpBottomSheetBindingImpl;
import com.dorvivia.droidfootball.databinding.SpinnerDateLayoutBindingImpl;
import com.dorvivia.droidfootball.databinding.SpinnerDropdownLayoutBindingImpl;
import com.dorvivia.droidfootball.databinding.SpinnerWonLayoutBindingImpl;
import com.dorvivia.droidfootball.databinding.SpinnerYearLayoutBindingImpl;
import com.dorvivia.droidfootball.databinding.SpinnerZeroDateLayoutBindingImpl;
import com.dorvivia.droidfootball.databinding.SpinnerZeroWonLayoutBindingImpl;
import com.dorvivia.droidfootball.databinding.SpinnerZeroYearLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance behaves the same and reads the same static tables. The
 * three private internalGetViewDataBinding methods are reached only from the single-view
 * getDataBinder. The other overrides work from their own tables and never touch those methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids begin at 1 and run without gaps to 118, in ASCII order of the layout names. Starting
   * at 1 matters because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats
   * any value not above 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  /**
   * These ids are compile-time constants, which is what lets them appear as case labels in the
   * internalGetViewDataBinding switches. A static field assigned later in a static block could not
   * be used that way.
   */
  private static final int LAYOUT_ACTIVITYCRICKETVIDEOPLAYER = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 4;

  private static final int LAYOUT_ACTIVITYMASTERCLASSVIDEOPLAYER = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 7;

  private static final int LAYOUT_ACTIVITYVODPLAYER = 8;

  private static final int LAYOUT_DIALOGSUBTITLEVIDEOOPTIONS = 9;

  private static final int LAYOUT_EXOCUSTOMCONTROLLER = 10;

  private static final int LAYOUT_EXOCUSTOMCONTROLLERMASTERCLASS = 11;

  private static final int LAYOUT_FRAGMENTABOUT = 12;

  /**
   * Ordering puts fragment_about at 12 before fragment_about_you at 13, because the shorter name
   * is a prefix of the longer one. The two share that prefix but are separate entries everywhere,
   * with their own tags and binding classes.
   */
  private static final int LAYOUT_FRAGMENTABOUTYOU = 13;

  private static final int LAYOUT_FRAGMENTAUDIOSELECTIONDIALOG = 14;

  private static final int LAYOUT_FRAGMENTCLUBDETAILS = 15;

  private static final int LAYOUT_FRAGMENTCLUBFILTERS = 16;

  private static final int LAYOUT_FRAGMENTCLUBS = 17;

  private static final int LAYOUT_FRAGMENTCOMMENT = 18;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTDIALOG = 19;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 20;

  private static final int LAYOUT_FRAGMENTFOLLOWING = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTLEAGUES = 23;

  private static final int LAYOUT_FRAGMENTLEAGUESDETAILS = 24;

  private static final int LAYOUT_FRAGMENTLOADER = 25;

  private static final int LAYOUT_FRAGMENTLOGIN = 26;

  private static final int LAYOUT_FRAGMENTMASTERCLASS = 27;

  private static final int LAYOUT_FRAGMENTMASTERCLASSDETAILS = 28;

  private static final int LAYOUT_FRAGMENTMATCHFILTERS = 29;

  private static final int LAYOUT_FRAGMENTMATCHSTATS = 30;

  /**
   * fragment_matches gets 31, after fragment_match_filters at 29 and fragment_match_stats at 30,
   * because '_' sorts below 'e'. The same rule places fragment_clubs at 17 after
   * fragment_club_details and fragment_club_filters. Placing a new name therefore needs this
   * character order, not dictionary order, to find its number.
   */
  private static final int LAYOUT_FRAGMENTMATCHES = 31;

  private static final int LAYOUT_FRAGMENTMENU = 32;

  private static final int LAYOUT_FRAGMENTMERCHANDISE = 33;

  private static final int LAYOUT_FRAGMENTMORE = 34;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 35;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 36;

  private static final int LAYOUT_FRAGMENTPLAYERDETAILS = 37;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 38;

  private static final int LAYOUT_FRAGMENTREDEEMCOUPON = 39;

  private static final int LAYOUT_FRAGMENTRESTRICTEDACCESS = 40;

  private static final int LAYOUT_FRAGMENTSCANNER = 41;

  private static final int LAYOUT_FRAGMENTSEARCHCLUBS = 42;

  private static final int LAYOUT_FRAGMENTSEARCHLEAGUES = 43;

  private static final int LAYOUT_FRAGMENTSELECTLOCATION = 44;

  private static final int LAYOUT_FRAGMENTSQUAD = 45;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONPLANS = 46;

  private static final int LAYOUT_FRAGMENTTABABOUT = 47;

  private static final int LAYOUT_FRAGMENTTABCOMPLETED = 48;

  private static final int LAYOUT_FRAGMENTTABGROUP = 49;

  /**
   * Highest id served by internalGetViewDataBinding0: (50 - 1) / 50 is 0. If a new layout were
   * numbered before this one, it would become 51 and be routed to internalGetViewDataBinding1.
   * That method has no case for it, so getDataBinder would return null for fragment_tab_live.
   */
  private static final int LAYOUT_FRAGMENTTABLIVE = 50;

  /**
   * Lowest id of the second group: (51 - 1) / 50 is 1. So fragment_tab_matches is served by
   * internalGetViewDataBinding1, even though fragment_tab_live, one id lower, is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTTABMATCHES = 51;

  private static final int LAYOUT_FRAGMENTTABOVERVIEW = 52;

  private static final int LAYOUT_FRAGMENTTABUPCOMING = 53;

  private static final int LAYOUT_FRAGMENTTVLOGIN = 54;

  private static final int LAYOUT_FRAGMENTUPDATEAPPDIALOG = 55;

  private static final int LAYOUT_ITEMCHATMESSAGE = 56;

  private static final int LAYOUT_ITEMLOCATIONKOLKATA = 57;

  private static final int LAYOUT_LAYOUTCLUBFILTERITEM = 58;

  private static final int LAYOUT_LAYOUTCLUBSITEM = 59;

  private static final int LAYOUT_LAYOUTCOMPLETEDITEM = 60;

  private static final int LAYOUT_LAYOUTCOUNTRYCODEBOTTOMSHEET = 61;

  private static final int LAYOUT_LAYOUTCOUNTRYCODEITEM = 62;

  private static final int LAYOUT_LAYOUTCUSTOMTABITEM = 63;

  private static final int LAYOUT_LAYOUTFOLLOWEDCLUBSITEM = 64;

  private static final int LAYOUT_LAYOUTFOLLOWINGCLUBITEM = 65;

  private static final int LAYOUT_LAYOUTFOLLOWINGPLAYERITEM = 66;

  private static final int LAYOUT_LAYOUTGROUPCHILD = 67;

  /**
   * layout_group_child sorts before layout_group_parent, so the numbering follows names only and
   * says nothing about which layout appears inside which.
   */
  private static final int LAYOUT_LAYOUTGROUPPARENT = 68;

  private static final int LAYOUT_LAYOUTHEADER = 69;

  private static final int LAYOUT_LAYOUTHOMEADBANNER = 70;

  private static final int LAYOUT_LAYOUTHOMECOMPLETEDCHILD = 71;

  private static final int LAYOUT_LAYOUTHOMEDEFAULT = 72;

  private static final int LAYOUT_LAYOUTHOMEHEADER = 73;

  private static final int LAYOUT_LAYOUTHOMEHEADERCHILD = 74;

  private static final int LAYOUT_LAYOUTHOMEHIGHLIGHTS = 75;

  private static final int LAYOUT_LAYOUTHOMEHIGHLIGHTSCHILD = 76;

  private static final int LAYOUT_LAYOUTHOMEKEYMOMENTS = 77;

  private static final int LAYOUT_LAYOUTHOMEPLAYERSPOTLIGHT = 78;

  private static final int LAYOUT_LAYOUTHOMEPLAYERSPOTLIGHTITEM = 79;

  private static final int LAYOUT_LAYOUTHOMERECENTLYCOMPLETED = 80;

  private static final int LAYOUT_LAYOUTHOMESCORECHILD = 81;

  private static final int LAYOUT_LAYOUTHOMESCORES = 82;

  private static final int LAYOUT_LAYOUTHOMEVODVIDEOS = 83;

  private static final int LAYOUT_LAYOUTHOMEVODVIDEOSCHILD = 84;

  private static final int LAYOUT_LAYOUTLEAGUEITEM = 85;

  private static final int LAYOUT_LAYOUTLEAGUESUBSCRIPTIONITEM = 86;

  private static final int LAYOUT_LAYOUTLIVEITEM = 87;

  private static final int LAYOUT_LAYOUTMASTERCLASSHEADER = 88;

  private static final int LAYOUT_LAYOUTMASTERCLASSHIGHLIGHTS = 89;

  private static final int LAYOUT_LAYOUTMASTERCLASSHIGHLIGHTSCHILD = 90;

  private static final int LAYOUT_LAYOUTMASTERCLASSLESSONS = 91;

  private static final int LAYOUT_LAYOUTMATCHFILTERITEM = 92;

  private static final int LAYOUT_LAYOUTMESSAGEITEM = 93;

  private static final int LAYOUT_LAYOUTNOTIFICATIONITEM = 94;

  private static final int LAYOUT_LAYOUTPARENTCLUBSITEM = 95;

  private static final int LAYOUT_LAYOUTPLAYERKEYMOMENT = 96;

  private static final int LAYOUT_LAYOUTPLAYERTRACKSELECTION = 97;

  private static final int LAYOUT_LAYOUTPURCHASEITEM = 98;

  private static final int LAYOUT_LAYOUTSELECTLEAGUEBOTTOMSHEET = 99;

  /**
   * Top of the second group: (100 - 1) / 50 truncates 1.98 to 1, which keeps
   * layout_select_match_bottom_sheet in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTSELECTMATCHBOTTOMSHEET = 100;

  /**
   * (101 - 1) / 50 is exactly 2, so from this id on, layouts are served by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTSIMILARVIDEOITEM = 101;

  private static final int LAYOUT_LAYOUTSQUADDETAILITEM = 102;

  private static final int LAYOUT_LAYOUTSQUADITEM = 103;

  private static final int LAYOUT_LAYOUTSUBSCRIPTIONITEM = 104;

  private static final int LAYOUT_LAYOUTSUBSCRIPTIONUPCOMINGITEM = 105;

  private static final int LAYOUT_LAYOUTTABLETROPHIES = 106;

  private static final int LAYOUT_LAYOUTTEAMALIVEEVENTITEM = 107;

  private static final int LAYOUT_LAYOUTUNDERMAINTENANCE = 108;

  private static final int LAYOUT_LAYOUTUPCOMINGITEM = 109;

  /**
   * layout_upcoming_item_new sorts directly after layout_upcoming_item and gets its own id,
   * binding class and tag. The two are independent entries, not variants of one.
   */
  private static final int LAYOUT_LAYOUTUPCOMINGITEMNEW = 110;

  private static final int LAYOUT_LAYOUTVERIFYOTPBOTTOMSHEET = 111;

  private static final int LAYOUT_SPINNERDATELAYOUT = 112;

  private static final int LAYOUT_SPINNERDROPDOWNLAYOUT = 113;

  private static final int LAYOUT_SPINNERWONLAYOUT = 114;

  private static final int LAYOUT_SPINNERYEARLAYOUT = 115;

  private static final int LAYOUT_SPINNERZERODATELAYOUT = 116;

  private static final int LAYOUT_SPINNERZEROWONLAYOUT = 117;

  /**
   * Highest id. 118 is also the entry count used to size INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. (118 - 1) / 50 gives 2, and ids up to 150 would still give 2. An id of
   * 151 would give 3, match no case in the dispatch switch, and fall through to null.
   */
  private static final int LAYOUT_SPINNERZEROYEARLAYOUT = 118;

  /**
   * Translates the app's layout resource ids, which are large and scattered, into the dense local
   * ids above. SparseIntArray keeps its keys sorted and finds them by binary search. The initial
   * capacity of 118 equals the number of puts in the static block, so filling it needs no
   * regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once, when the class is initialized, before any method here can read the table. A
    // layout with no put here would look up as 0, and getDataBinder would return null for it even
    // if its constant and case existed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.activity_cricket_video_player, LAYOUT_ACTIVITYCRICKETVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.activity_master_class_video_player, LAYOUT_ACTIVITYMASTERCLASSVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.activity_vod_player, LAYOUT_ACTIVITYVODPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.dialog_subtitle_video_options, LAYOUT_DIALOGSUBTITLEVIDEOOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.exo_custom_controller, LAYOUT_EXOCUSTOMCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.exo_custom_controller_masterclass, LAYOUT_EXOCUSTOMCONTROLLERMASTERCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_about_you, LAYOUT_FRAGMENTABOUTYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_audio_selection_dialog, LAYOUT_FRAGMENTAUDIOSELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_club_details, LAYOUT_FRAGMENTCLUBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_club_filters, LAYOUT_FRAGMENTCLUBFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_clubs, LAYOUT_FRAGMENTCLUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_delete_account_dialog, LAYOUT_FRAGMENTDELETEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_following, LAYOUT_FRAGMENTFOLLOWING);
    // Example: this pairs R.layout.fragment_home with 22, which is the value getDataBinder reads
    // when asked to bind that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_leagues, LAYOUT_FRAGMENTLEAGUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_leagues_details, LAYOUT_FRAGMENTLEAGUESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_loader, LAYOUT_FRAGMENTLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_master_class, LAYOUT_FRAGMENTMASTERCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_master_class_details, LAYOUT_FRAGMENTMASTERCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_match_filters, LAYOUT_FRAGMENTMATCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_match_stats, LAYOUT_FRAGMENTMATCHSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_matches, LAYOUT_FRAGMENTMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_merchandise, LAYOUT_FRAGMENTMERCHANDISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_player_details, LAYOUT_FRAGMENTPLAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_purchase_history, LAYOUT_FRAGMENTPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_redeem_coupon, LAYOUT_FRAGMENTREDEEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_restricted_access, LAYOUT_FRAGMENTRESTRICTEDACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_scanner, LAYOUT_FRAGMENTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_search_clubs, LAYOUT_FRAGMENTSEARCHCLUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_search_leagues, LAYOUT_FRAGMENTSEARCHLEAGUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_select_location, LAYOUT_FRAGMENTSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_squad, LAYOUT_FRAGMENTSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_subscription_plans, LAYOUT_FRAGMENTSUBSCRIPTIONPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_tab_about, LAYOUT_FRAGMENTTABABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_tab_completed, LAYOUT_FRAGMENTTABCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_tab_group, LAYOUT_FRAGMENTTABGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_tab_live, LAYOUT_FRAGMENTTABLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_tab_matches, LAYOUT_FRAGMENTTABMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_tab_overview, LAYOUT_FRAGMENTTABOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_tab_upcoming, LAYOUT_FRAGMENTTABUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_tv_login, LAYOUT_FRAGMENTTVLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.fragment_update_app_dialog, LAYOUT_FRAGMENTUPDATEAPPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.item_chat_message, LAYOUT_ITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.item_location_kolkata, LAYOUT_ITEMLOCATIONKOLKATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_club_filter_item, LAYOUT_LAYOUTCLUBFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_clubs_item, LAYOUT_LAYOUTCLUBSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_completed_item, LAYOUT_LAYOUTCOMPLETEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_country_code_bottom_sheet, LAYOUT_LAYOUTCOUNTRYCODEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_country_code_item, LAYOUT_LAYOUTCOUNTRYCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_custom_tab_item, LAYOUT_LAYOUTCUSTOMTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_followed_clubs_item, LAYOUT_LAYOUTFOLLOWEDCLUBSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_following_club_item, LAYOUT_LAYOUTFOLLOWINGCLUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_following_player_item, LAYOUT_LAYOUTFOLLOWINGPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_group_child, LAYOUT_LAYOUTGROUPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_group_parent, LAYOUT_LAYOUTGROUPPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_ad_banner, LAYOUT_LAYOUTHOMEADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_completed_child, LAYOUT_LAYOUTHOMECOMPLETEDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_default, LAYOUT_LAYOUTHOMEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_header, LAYOUT_LAYOUTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_header_child, LAYOUT_LAYOUTHOMEHEADERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_highlights, LAYOUT_LAYOUTHOMEHIGHLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_highlights_child, LAYOUT_LAYOUTHOMEHIGHLIGHTSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_key_moments, LAYOUT_LAYOUTHOMEKEYMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_player_spotlight, LAYOUT_LAYOUTHOMEPLAYERSPOTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_player_spotlight_item, LAYOUT_LAYOUTHOMEPLAYERSPOTLIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_recently_completed, LAYOUT_LAYOUTHOMERECENTLYCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_score_child, LAYOUT_LAYOUTHOMESCORECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_scores, LAYOUT_LAYOUTHOMESCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_vod_videos, LAYOUT_LAYOUTHOMEVODVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_home_vod_videos_child, LAYOUT_LAYOUTHOMEVODVIDEOSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_league_item, LAYOUT_LAYOUTLEAGUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_league_subscription_item, LAYOUT_LAYOUTLEAGUESUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_live_item, LAYOUT_LAYOUTLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_master_class_header, LAYOUT_LAYOUTMASTERCLASSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_master_class_highlights, LAYOUT_LAYOUTMASTERCLASSHIGHLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_master_class_highlights_child, LAYOUT_LAYOUTMASTERCLASSHIGHLIGHTSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_master_class_lessons, LAYOUT_LAYOUTMASTERCLASSLESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_match_filter_item, LAYOUT_LAYOUTMATCHFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_message_item, LAYOUT_LAYOUTMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_notification_item, LAYOUT_LAYOUTNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_parent_clubs_item, LAYOUT_LAYOUTPARENTCLUBSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_player_key_moment, LAYOUT_LAYOUTPLAYERKEYMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_player_track_selection, LAYOUT_LAYOUTPLAYERTRACKSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_purchase_item, LAYOUT_LAYOUTPURCHASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_select_league_bottom_sheet, LAYOUT_LAYOUTSELECTLEAGUEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_select_match_bottom_sheet, LAYOUT_LAYOUTSELECTMATCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_similar_video_item, LAYOUT_LAYOUTSIMILARVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_squad_detail_item, LAYOUT_LAYOUTSQUADDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_squad_item, LAYOUT_LAYOUTSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_subscription_item, LAYOUT_LAYOUTSUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_subscription_upcoming_item, LAYOUT_LAYOUTSUBSCRIPTIONUPCOMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_table_trophies, LAYOUT_LAYOUTTABLETROPHIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_team_a_live_event_item, LAYOUT_LAYOUTTEAMALIVEEVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_under_maintenance, LAYOUT_LAYOUTUNDERMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_upcoming_item, LAYOUT_LAYOUTUPCOMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_upcoming_item_new, LAYOUT_LAYOUTUPCOMINGITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.layout_verify_otp_bottom_sheet, LAYOUT_LAYOUTVERIFYOTPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.spinner_date_layout, LAYOUT_SPINNERDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.spinner_dropdown_layout, LAYOUT_SPINNERDROPDOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.spinner_won_layout, LAYOUT_SPINNERWONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.spinner_year_layout, LAYOUT_SPINNERYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.spinner_zero_date_layout, LAYOUT_SPINNERZERODATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.spinner_zero_won_layout, LAYOUT_SPINNERZEROWONLAYOUT);
    // Last of 118 puts, one for each local constant. The table is therefore a one-to-one map
    // between this mapper's layout resource ids and the values 1 to 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.droidfootball.R.layout.spinner_zero_year_layout, LAYOUT_SPINNERZEROYEARLAYOUT);
  }

  /**
   * Builds the binding for local ids 1 to 50. The caller has already rejected a null tag, so tag
   * is non-null here. Each case either returns a new binding for the view, or throws when the tag
   * differs from the one string it accepts. Null comes back only for an id that none of the cases
   * covers.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // equals is called on the string literal rather than on tag. A tag of some other type, such
      // as an Integer, then compares false and reaches the exception below instead of failing with
      // a cast.
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          // A new binding object is created on every call; nothing here caches or reuses a binding
          // for a view. component is passed through unchanged, with no check of its own.
          return new ActivityAuthBindingImpl(component, view);
        }
        // A wrong tag is an error rather than a null result. This separates a known layout handed
        // the wrong view from a layout this mapper does not know. String concatenation renders the
        // non-null tag so the message shows what was found.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // Every case follows the shape of the first one: compare the exact tag literal, construct
      // the binding class for that layout, or throw with the layout name in the message.
      case  LAYOUT_ACTIVITYCRICKETVIDEOPLAYER: {
        if ("layout/activity_cricket_video_player_0".equals(tag)) {
          return new ActivityCricketVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cricket_video_player is invalid. Received: " + tag);
      }
      // activity_home at 3 and fragment_home at 22 are unrelated entries with different tags. A
      // view inflated from one fails the check in the other's case.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCE: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERCLASSVIDEOPLAYER: {
        if ("layout/activity_master_class_video_player_0".equals(tag)) {
          return new ActivityMasterClassVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_class_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_video_player, activity_vod_player, activity_cricket_video_player and
      // activity_master_class_video_player are four separate ids with four separate tags. A view
      // from one of them cannot be bound through another's case.
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVODPLAYER: {
        if ("layout/activity_vod_player_0".equals(tag)) {
          return new ActivityVodPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vod_player is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBTITLEVIDEOOPTIONS: {
        if ("layout/dialog_subtitle_video_options_0".equals(tag)) {
          return new DialogSubtitleVideoOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subtitle_video_options is invalid. Received: " + tag);
      }
      // Routing never looks at the layout name; exo_custom_controller is handled like any other
      // layout, purely by its local id 10.
      case  LAYOUT_EXOCUSTOMCONTROLLER: {
        if ("layout/exo_custom_controller_0".equals(tag)) {
          return new ExoCustomControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_custom_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_EXOCUSTOMCONTROLLERMASTERCLASS: {
        if ("layout/exo_custom_controller_masterclass_0".equals(tag)) {
          return new ExoCustomControllerMasterclassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_custom_controller_masterclass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      // Trace: R.layout.fragment_about_you looks up to 13, and (13 - 1) / 50 is 0, so this method
      // runs and reaches this case. A view tagged "layout/fragment_about_0" fails the exact match
      // here and throws, even though that string is valid for id 12.
      case  LAYOUT_FRAGMENTABOUTYOU: {
        if ("layout/fragment_about_you_0".equals(tag)) {
          return new FragmentAboutYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_you is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDIOSELECTIONDIALOG: {
        if ("layout/fragment_audio_selection_dialog_0".equals(tag)) {
          return new FragmentAudioSelectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_selection_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBDETAILS: {
        if ("layout/fragment_club_details_0".equals(tag)) {
          return new FragmentClubDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBFILTERS: {
        if ("layout/fragment_club_filters_0".equals(tag)) {
          return new FragmentClubFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBS: {
        if ("layout/fragment_clubs_0".equals(tag)) {
          return new FragmentClubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clubs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNTDIALOG: {
        if ("layout/fragment_delete_account_dialog_0".equals(tag)) {
          return new FragmentDeleteAccountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWING: {
        if ("layout/fragment_following_0".equals(tag)) {
          return new FragmentFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_following is invalid. Received: " + tag);
      }
      // Trace: asking for R.layout.fragment_home gives local id 22, and (22 - 1) / 50 truncates to
      // 0. With tag "layout/fragment_home_0", this case returns a FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAGUES: {
        if ("layout/fragment_leagues_0".equals(tag)) {
          return new FragmentLeaguesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leagues is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAGUESDETAILS: {
        if ("layout/fragment_leagues_details_0".equals(tag)) {
          return new FragmentLeaguesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leagues_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADER: {
        if ("layout/fragment_loader_0".equals(tag)) {
          return new FragmentLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMASTERCLASS: {
        if ("layout/fragment_master_class_0".equals(tag)) {
          return new FragmentMasterClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_master_class is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMASTERCLASSDETAILS: {
        if ("layout/fragment_master_class_details_0".equals(tag)) {
          return new FragmentMasterClassDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_master_class_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHFILTERS: {
        if ("layout/fragment_match_filters_0".equals(tag)) {
          return new FragmentMatchFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSTATS: {
        if ("layout/fragment_match_stats_0".equals(tag)) {
          return new FragmentMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_stats is invalid. Received: " + tag);
      }
      // Trace: fragment_matches is id 31 and (31 - 1) / 50 is 0. The case therefore sits here,
      // next to fragment_match_stats at 30, though the two names differ only after their common
      // "fragment_match" stem.
      case  LAYOUT_FRAGMENTMATCHES: {
        if ("layout/fragment_matches_0".equals(tag)) {
          return new FragmentMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMERCHANDISE: {
        if ("layout/fragment_merchandise_0".equals(tag)) {
          return new FragmentMerchandiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchandise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACCOUNT: {
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERDETAILS: {
        if ("layout/fragment_player_details_0".equals(tag)) {
          return new FragmentPlayerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEHISTORY: {
        if ("layout/fragment_purchase_history_0".equals(tag)) {
          return new FragmentPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMCOUPON: {
        if ("layout/fragment_redeem_coupon_0".equals(tag)) {
          return new FragmentRedeemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTRICTEDACCESS: {
        if ("layout/fragment_restricted_access_0".equals(tag)) {
          return new FragmentRestrictedAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restricted_access is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANNER: {
        if ("layout/fragment_scanner_0".equals(tag)) {
          return new FragmentScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCLUBS: {
        if ("layout/fragment_search_clubs_0".equals(tag)) {
          return new FragmentSearchClubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_clubs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLEAGUES: {
        if ("layout/fragment_search_leagues_0".equals(tag)) {
          return new FragmentSearchLeaguesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_leagues is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTLOCATION: {
        if ("layout/fragment_select_location_0".equals(tag)) {
          return new FragmentSelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUAD: {
        if ("layout/fragment_squad_0".equals(tag)) {
          return new FragmentSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_squad is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONPLANS: {
        if ("layout/fragment_subscription_plans_0".equals(tag)) {
          return new FragmentSubscriptionPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABABOUT: {
        if ("layout/fragment_tab_about_0".equals(tag)) {
          return new FragmentTabAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCOMPLETED: {
        if ("layout/fragment_tab_completed_0".equals(tag)) {
          return new FragmentTabCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGROUP: {
        if ("layout/fragment_tab_group_0".equals(tag)) {
          return new FragmentTabGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_group is invalid. Received: " + tag);
      }
      // Last case of this method, for id 50. Every id from 1 to 50 has a case in this switch, so
      // the return below is not reached for any id getDataBinder sends here.
      case  LAYOUT_FRAGMENTTABLIVE: {
        if ("layout/fragment_tab_live_0".equals(tag)) {
          return new FragmentTabLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_live is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. The null then goes back unchanged through
    // getDataBinder to its caller.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for local ids 51 to 100. getDataBinder sends
   * exactly these ids here, because (id - 1) / 50 equals 1 only in that range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.fragment_tab_matches looks up to 51, and (51 - 1) / 50 is 1, so this is
      // the first case reached in this method.
      case  LAYOUT_FRAGMENTTABMATCHES: {
        if ("layout/fragment_tab_matches_0".equals(tag)) {
          return new FragmentTabMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABOVERVIEW: {
        if ("layout/fragment_tab_overview_0".equals(tag)) {
          return new FragmentTabOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABUPCOMING: {
        if ("layout/fragment_tab_upcoming_0".equals(tag)) {
          return new FragmentTabUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVLOGIN: {
        if ("layout/fragment_tv_login_0".equals(tag)) {
          return new FragmentTvLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEAPPDIALOG: {
        if ("layout/fragment_update_app_dialog_0".equals(tag)) {
          return new FragmentUpdateAppDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_app_dialog is invalid. Received: " + tag);
      }
      // item_chat_message and item_location_kolkata take 56 and 57 only because of their character
      // order, between the fragment_ names and the layout_ names.
      case  LAYOUT_ITEMCHATMESSAGE: {
        if ("layout/item_chat_message_0".equals(tag)) {
          return new ItemChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONKOLKATA: {
        if ("layout/item_location_kolkata_0".equals(tag)) {
          return new ItemLocationKolkataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_kolkata is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLUBFILTERITEM: {
        if ("layout/layout_club_filter_item_0".equals(tag)) {
          return new LayoutClubFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLUBSITEM: {
        if ("layout/layout_clubs_item_0".equals(tag)) {
          return new LayoutClubsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_clubs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMPLETEDITEM: {
        if ("layout/layout_completed_item_0".equals(tag)) {
          return new LayoutCompletedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_completed_item is invalid. Received: " + tag);
      }
      // If the caller asks for layout_country_code_bottom_sheet but passes a view inflated from
      // layout_country_code_item, the tag check here fails and throws. The sheet binding is not
      // built for the item's view.
      case  LAYOUT_LAYOUTCOUNTRYCODEBOTTOMSHEET: {
        if ("layout/layout_country_code_bottom_sheet_0".equals(tag)) {
          return new LayoutCountryCodeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_country_code_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUNTRYCODEITEM: {
        if ("layout/layout_country_code_item_0".equals(tag)) {
          return new LayoutCountryCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_country_code_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMTABITEM: {
        if ("layout/layout_custom_tab_item_0".equals(tag)) {
          return new LayoutCustomTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOLLOWEDCLUBSITEM: {
        if ("layout/layout_followed_clubs_item_0".equals(tag)) {
          return new LayoutFollowedClubsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_followed_clubs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOLLOWINGCLUBITEM: {
        if ("layout/layout_following_club_item_0".equals(tag)) {
          return new LayoutFollowingClubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_following_club_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOLLOWINGPLAYERITEM: {
        if ("layout/layout_following_player_item_0".equals(tag)) {
          return new LayoutFollowingPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_following_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPCHILD: {
        if ("layout/layout_group_child_0".equals(tag)) {
          return new LayoutGroupChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPPARENT: {
        if ("layout/layout_group_parent_0".equals(tag)) {
          return new LayoutGroupParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEADBANNER: {
        if ("layout/layout_home_ad_banner_0".equals(tag)) {
          return new LayoutHomeAdBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_ad_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMECOMPLETEDCHILD: {
        if ("layout/layout_home_completed_child_0".equals(tag)) {
          return new LayoutHomeCompletedChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_completed_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEDEFAULT: {
        if ("layout/layout_home_default_0".equals(tag)) {
          return new LayoutHomeDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_default is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEHEADER: {
        if ("layout/layout_home_header_0".equals(tag)) {
          return new LayoutHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
      }
      // Parent and child layouts, such as layout_home_header at 73 and layout_home_header_child at
      // 74, each get their own case and binding class. Nothing in this mapper links a child
      // binding to its parent's.
      case  LAYOUT_LAYOUTHOMEHEADERCHILD: {
        if ("layout/layout_home_header_child_0".equals(tag)) {
          return new LayoutHomeHeaderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_header_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEHIGHLIGHTS: {
        if ("layout/layout_home_highlights_0".equals(tag)) {
          return new LayoutHomeHighlightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_highlights is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEHIGHLIGHTSCHILD: {
        if ("layout/layout_home_highlights_child_0".equals(tag)) {
          return new LayoutHomeHighlightsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_highlights_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEKEYMOMENTS: {
        if ("layout/layout_home_key_moments_0".equals(tag)) {
          return new LayoutHomeKeyMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_key_moments is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPLAYERSPOTLIGHT: {
        if ("layout/layout_home_player_spotlight_0".equals(tag)) {
          return new LayoutHomePlayerSpotlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_player_spotlight is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPLAYERSPOTLIGHTITEM: {
        if ("layout/layout_home_player_spotlight_item_0".equals(tag)) {
          return new LayoutHomePlayerSpotlightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_player_spotlight_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMERECENTLYCOMPLETED: {
        if ("layout/layout_home_recently_completed_0".equals(tag)) {
          return new LayoutHomeRecentlyCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_recently_completed is invalid. Received: " + tag);
      }
      // layout_home_score_child at 81 precedes layout_home_scores at 82 because '_' sorts below
      // 's', the same rule that orders fragment_match_stats before fragment_matches.
      case  LAYOUT_LAYOUTHOMESCORECHILD: {
        if ("layout/layout_home_score_child_0".equals(tag)) {
          return new LayoutHomeScoreChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_score_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMESCORES: {
        if ("layout/layout_home_scores_0".equals(tag)) {
          return new LayoutHomeScoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_scores is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEVODVIDEOS: {
        if ("layout/layout_home_vod_videos_0".equals(tag)) {
          return new LayoutHomeVodVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_vod_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEVODVIDEOSCHILD: {
        if ("layout/layout_home_vod_videos_child_0".equals(tag)) {
          return new LayoutHomeVodVideosChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_vod_videos_child is invalid. Received: " + tag);
      }
      // Trace: layout_league_item is local id 85, and (85 - 1) / 50 is 84 / 50, which truncates to
      // 1. That is why its case lives in this method.
      case  LAYOUT_LAYOUTLEAGUEITEM: {
        if ("layout/layout_league_item_0".equals(tag)) {
          return new LayoutLeagueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_league_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEAGUESUBSCRIPTIONITEM: {
        if ("layout/layout_league_subscription_item_0".equals(tag)) {
          return new LayoutLeagueSubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_league_subscription_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVEITEM: {
        if ("layout/layout_live_item_0".equals(tag)) {
          return new LayoutLiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERCLASSHEADER: {
        if ("layout/layout_master_class_header_0".equals(tag)) {
          return new LayoutMasterClassHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_class_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERCLASSHIGHLIGHTS: {
        if ("layout/layout_master_class_highlights_0".equals(tag)) {
          return new LayoutMasterClassHighlightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_class_highlights is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERCLASSHIGHLIGHTSCHILD: {
        if ("layout/layout_master_class_highlights_child_0".equals(tag)) {
          return new LayoutMasterClassHighlightsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_class_highlights_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERCLASSLESSONS: {
        if ("layout/layout_master_class_lessons_0".equals(tag)) {
          return new LayoutMasterClassLessonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_class_lessons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHFILTERITEM: {
        if ("layout/layout_match_filter_item_0".equals(tag)) {
          return new LayoutMatchFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEITEM: {
        if ("layout/layout_message_item_0".equals(tag)) {
          return new LayoutMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONITEM: {
        if ("layout/layout_notification_item_0".equals(tag)) {
          return new LayoutNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARENTCLUBSITEM: {
        if ("layout/layout_parent_clubs_item_0".equals(tag)) {
          return new LayoutParentClubsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_parent_clubs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLAYERKEYMOMENT: {
        if ("layout/layout_player_key_moment_0".equals(tag)) {
          return new LayoutPlayerKeyMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_player_key_moment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLAYERTRACKSELECTION: {
        if ("layout/layout_player_track_selection_0".equals(tag)) {
          return new LayoutPlayerTrackSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_player_track_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPURCHASEITEM: {
        if ("layout/layout_purchase_item_0".equals(tag)) {
          return new LayoutPurchaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTLEAGUEBOTTOMSHEET: {
        if ("layout/layout_select_league_bottom_sheet_0".equals(tag)) {
          return new LayoutSelectLeagueBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_league_bottom_sheet is invalid. Received: " + tag);
      }
      // Last case of this group, id 100. It is the highest id for which (id - 1) / 50 still equals
      // 1.
      case  LAYOUT_LAYOUTSELECTMATCHBOTTOMSHEET: {
        if ("layout/layout_select_match_bottom_sheet_0".equals(tag)) {
          return new LayoutSelectMatchBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_match_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. getDataBinder never sends such an id here while the
    // numbering and the group size of 50 agree.
    return null;
  }

  /**
   * Serves local ids 101 to 118, so its switch holds 18 cases rather than 50. The group has room
   * for ids up to 150 before the dispatch index would move to 3.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: layout_similar_video_item is id 101 and (101 - 1) / 50 is 2, so its binding is
      // built here.
      case  LAYOUT_LAYOUTSIMILARVIDEOITEM: {
        if ("layout/layout_similar_video_item_0".equals(tag)) {
          return new LayoutSimilarVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_similar_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSQUADDETAILITEM: {
        if ("layout/layout_squad_detail_item_0".equals(tag)) {
          return new LayoutSquadDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_squad_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSQUADITEM: {
        if ("layout/layout_squad_item_0".equals(tag)) {
          return new LayoutSquadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_squad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCRIPTIONITEM: {
        if ("layout/layout_subscription_item_0".equals(tag)) {
          return new LayoutSubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCRIPTIONUPCOMINGITEM: {
        if ("layout/layout_subscription_upcoming_item_0".equals(tag)) {
          return new LayoutSubscriptionUpcomingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription_upcoming_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABLETROPHIES: {
        if ("layout/layout_table_trophies_0".equals(tag)) {
          return new LayoutTableTrophiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_table_trophies is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEAMALIVEEVENTITEM: {
        if ("layout/layout_team_a_live_event_item_0".equals(tag)) {
          return new LayoutTeamALiveEventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_a_live_event_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUNDERMAINTENANCE: {
        // The tag literal in each case must equal the matching key in InnerLayoutIdLookup
        // character for character. Otherwise getLayoutId would hand back a layout id whose case
        // then rejects that same tag.
        if ("layout/layout_under_maintenance_0".equals(tag)) {
          return new LayoutUnderMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_under_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPCOMINGITEM: {
        if ("layout/layout_upcoming_item_0".equals(tag)) {
          return new LayoutUpcomingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upcoming_item is invalid. Received: " + tag);
      }
      // The exact match keeps the two upcoming item layouts apart. A view tagged
      // "layout/layout_upcoming_item_0" passed with the id of layout_upcoming_item_new (110) fails
      // here and throws, since equals does no prefix matching.
      case  LAYOUT_LAYOUTUPCOMINGITEMNEW: {
        if ("layout/layout_upcoming_item_new_0".equals(tag)) {
          return new LayoutUpcomingItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upcoming_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERIFYOTPBOTTOMSHEET: {
        if ("layout/layout_verify_otp_bottom_sheet_0".equals(tag)) {
          return new LayoutVerifyOtpBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verify_otp_bottom_sheet is invalid. Received: " + tag);
      }
      // The spinner layouts come in plain and zero forms, for example spinner_date_layout at 112
      // and spinner_zero_date_layout at 116. Each pair is two independent ids with separate tags
      // and binding classes.
      case  LAYOUT_SPINNERDATELAYOUT: {
        if ("layout/spinner_date_layout_0".equals(tag)) {
          return new SpinnerDateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_date_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERDROPDOWNLAYOUT: {
        if ("layout/spinner_dropdown_layout_0".equals(tag)) {
          return new SpinnerDropdownLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_dropdown_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERWONLAYOUT: {
        if ("layout/spinner_won_layout_0".equals(tag)) {
          return new SpinnerWonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_won_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERYEARLAYOUT: {
        if ("layout/spinner_year_layout_0".equals(tag)) {
          return new SpinnerYearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_year_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERZERODATELAYOUT: {
        if ("layout/spinner_zero_date_layout_0".equals(tag)) {
          return new SpinnerZeroDateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_zero_date_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERZEROWONLAYOUT: {
        if ("layout/spinner_zero_won_layout_0".equals(tag)) {
          return new SpinnerZeroWonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_zero_won_layout is invalid. Received: " + tag);
      }
      // Last case, id 118. Every id from 101 to 118 has a case in this switch.
      case  LAYOUT_SPINNERZEROYEARLAYOUT: {
        if ("layout/spinner_zero_year_layout_0".equals(tag)) {
          return new SpinnerZeroYearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_zero_year_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id below 101 or above 118. The dispatch in getDataBinder never produces
    // such an id for this method.
    return null;
  }

  /**
   * Single-root entry point. It returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It
   * throws when the layout is known but the root view has no tag, or has a tag other than the
   * expected one. Otherwise it returns a new binding from the method that owns the local id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. So any layout id not put in the
    // static block yields 0 here, and no tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The greater-than-zero test relies on local ids starting at 1; a known layout never maps to 0
    // or to a negative value.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the internal method, which compares it with the string
      // its case expects.
      final Object tag = view.getTag();
      if(tag == null) {
        // Checked here, before dispatch, so the internal methods can use tag in their messages
        // without a null check. This is a RuntimeException, not the IllegalArgumentException the
        // cases throw for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id
      // 100 gives 99 / 50 = 1, id 101 gives 2, and id 118 gives 117 / 50 = 2. A methodIndex of 3
      // or more matches no case and falls through to the null below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or its local id produced a
    // methodIndex that none of the cases above covers.
    return null;
  }

  /**
   * Overload that takes several root views instead of one. It uses the same lookup and the same
   * null-tag rule as the single-view overload, but it reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below cannot fail on a null or empty array. Both cases
    // return null without consulting the table, even for a layout id that is known.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; tags on the remaining views are neither read nor checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws here, with the same message as the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. Once the tag check passes, every known layout id falls through
      // to the null below, so no layout in this mapper is bound through the multi-view path.
      switch(localizedLayoutId) {
      }
    }
    // Null for unknown ids, for null or empty input, and for every known id whose first view
    // carries a tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. Given "layout/fragment_home_0", it returns
   * R.layout.fragment_home; it returns 0 for null or for any string not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returning early on null means InnerLayoutIdLookup is not touched, so its map is not built
      // on this path.
      return 0;
    }
    // The first call that gets here initializes InnerLayoutIdLookup and runs its 118 puts.
    // HashMap.get yields null for any string that is not a key, including near misses that differ
    // by one character from a valid tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing tmpVal directly would throw a NullPointerException for an unknown tag, so the null
    // test turns that case into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 16 have names, and
   * SparseArray.get returns null for any other id, which is passed back unchanged. Example: 9
   * gives "obj", 16 gives "upcomingFirst", 17 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 17 entries; later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new mapper instance from the base
   * adapters library. The caller receives that mapper as the one dependency of this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as this one. An import could not bring it in without clashing with the enclosing class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class: the JVM initializes it, and runs its static block, only on first access
   * to sKeys. That access happens in convertBrIdToString, so these names are not built until that
   * method is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 equals the number of entries put below; the keys run densely from 0 to 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Key 0 maps to "_all", and named variables follow from 1. So convertBrIdToString(0) returns
      // a name, unlike getLayoutId, where 0 is the not-found result.
      sKeys.put(0, "_all");
      // Names are numbered in character order, from "_all" through "upcomingFirst". A name added
      // in the middle would renumber every later one and change what convertBrIdToString returns
      // for those ids.
      sKeys.put(1, "firstName");
      sKeys.put(2, "isCalledFromLeague");
      sKeys.put(3, "isCalledFromMatches");
      sKeys.put(4, "isLive");
      sKeys.put(5, "lastName");
      sKeys.put(6, "leagueName");
      sKeys.put(7, "liveTime");
      sKeys.put(8, "matchStatus");
      sKeys.put(9, "obj");
      sKeys.put(10, "replyObj");
      sKeys.put(11, "showCompletedHeader");
      sKeys.put(12, "showLiveHeader");
      sKeys.put(13, "showUpcomingHeader");
      sKeys.put(14, "teamALiveScore");
      sKeys.put(15, "teamBLiveScore");
      // Highest key, 16; any id above it returns null from convertBrIdToString.
      sKeys.put(16, "upcomingFirst");
    }
  }

  /**
   * Second holder class, built on the first getLayoutId call that has a non-null tag. It covers
   * the same 118 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but it is keyed by tag string instead of by
   * resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap rather than a sparse array because the keys are strings; 118 is the number of puts
     * below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each key must be exactly the literal that the layout's case compares in getDataBinder. If
      // the two differed, getLayoutId would return a resource id whose case then rejects the very
      // tag that produced it.
      sKeys.put("layout/activity_auth_0", com.dorvivia.droidfootball.R.layout.activity_auth);
      sKeys.put("layout/activity_cricket_video_player_0", com.dorvivia.droidfootball.R.layout.activity_cricket_video_player);
      sKeys.put("layout/activity_home_0", com.dorvivia.droidfootball.R.layout.activity_home);
      sKeys.put("layout/activity_maintenance_0", com.dorvivia.droidfootball.R.layout.activity_maintenance);
      sKeys.put("layout/activity_master_class_video_player_0", com.dorvivia.droidfootball.R.layout.activity_master_class_video_player);
      sKeys.put("layout/activity_splash_0", com.dorvivia.droidfootball.R.layout.activity_splash);
      sKeys.put("layout/activity_video_player_0", com.dorvivia.droidfootball.R.layout.activity_video_player);
      sKeys.put("layout/activity_vod_player_0", com.dorvivia.droidfootball.R.layout.activity_vod_player);
      sKeys.put("layout/dialog_subtitle_video_options_0", com.dorvivia.droidfootball.R.layout.dialog_subtitle_video_options);
      sKeys.put("layout/exo_custom_controller_0", com.dorvivia.droidfootball.R.layout.exo_custom_controller);
      sKeys.put("layout/exo_custom_controller_masterclass_0", com.dorvivia.droidfootball.R.layout.exo_custom_controller_masterclass);
      sKeys.put("layout/fragment_about_0", com.dorvivia.droidfootball.R.layout.fragment_about);
      sKeys.put("layout/fragment_about_you_0", com.dorvivia.droidfootball.R.layout.fragment_about_you);
      sKeys.put("layout/fragment_audio_selection_dialog_0", com.dorvivia.droidfootball.R.layout.fragment_audio_selection_dialog);
      sKeys.put("layout/fragment_club_details_0", com.dorvivia.droidfootball.R.layout.fragment_club_details);
      sKeys.put("layout/fragment_club_filters_0", com.dorvivia.droidfootball.R.layout.fragment_club_filters);
      sKeys.put("layout/fragment_clubs_0", com.dorvivia.droidfootball.R.layout.fragment_clubs);
      sKeys.put("layout/fragment_comment_0", com.dorvivia.droidfootball.R.layout.fragment_comment);
      sKeys.put("layout/fragment_delete_account_dialog_0", com.dorvivia.droidfootball.R.layout.fragment_delete_account_dialog);
      sKeys.put("layout/fragment_edit_profile_0", com.dorvivia.droidfootball.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_following_0", com.dorvivia.droidfootball.R.layout.fragment_following);
      // Example: "layout/fragment_home_0" maps to R.layout.fragment_home, which
      // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to local id 22.
      sKeys.put("layout/fragment_home_0", com.dorvivia.droidfootball.R.layout.fragment_home);
      sKeys.put("layout/fragment_leagues_0", com.dorvivia.droidfootball.R.layout.fragment_leagues);
      sKeys.put("layout/fragment_leagues_details_0", com.dorvivia.droidfootball.R.layout.fragment_leagues_details);
      sKeys.put("layout/fragment_loader_0", com.dorvivia.droidfootball.R.layout.fragment_loader);
      sKeys.put("layout/fragment_login_0", com.dorvivia.droidfootball.R.layout.fragment_login);
      sKeys.put("layout/fragment_master_class_0", com.dorvivia.droidfootball.R.layout.fragment_master_class);
      sKeys.put("layout/fragment_master_class_details_0", com.dorvivia.droidfootball.R.layout.fragment_master_class_details);
      sKeys.put("layout/fragment_match_filters_0", com.dorvivia.droidfootball.R.layout.fragment_match_filters);
      sKeys.put("layout/fragment_match_stats_0", com.dorvivia.droidfootball.R.layout.fragment_match_stats);
      sKeys.put("layout/fragment_matches_0", com.dorvivia.droidfootball.R.layout.fragment_matches);
      sKeys.put("layout/fragment_menu_0", com.dorvivia.droidfootball.R.layout.fragment_menu);
      sKeys.put("layout/fragment_merchandise_0", com.dorvivia.droidfootball.R.layout.fragment_merchandise);
      sKeys.put("layout/fragment_more_0", com.dorvivia.droidfootball.R.layout.fragment_more);
      sKeys.put("layout/fragment_my_account_0", com.dorvivia.droidfootball.R.layout.fragment_my_account);
      sKeys.put("layout/fragment_notification_0", com.dorvivia.droidfootball.R.layout.fragment_notification);
      sKeys.put("layout/fragment_player_details_0", com.dorvivia.droidfootball.R.layout.fragment_player_details);
      sKeys.put("layout/fragment_purchase_history_0", com.dorvivia.droidfootball.R.layout.fragment_purchase_history);
      sKeys.put("layout/fragment_redeem_coupon_0", com.dorvivia.droidfootball.R.layout.fragment_redeem_coupon);
      sKeys.put("layout/fragment_restricted_access_0", com.dorvivia.droidfootball.R.layout.fragment_restricted_access);
      sKeys.put("layout/fragment_scanner_0", com.dorvivia.droidfootball.R.layout.fragment_scanner);
      sKeys.put("layout/fragment_search_clubs_0", com.dorvivia.droidfootball.R.layout.fragment_search_clubs);
      sKeys.put("layout/fragment_search_leagues_0", com.dorvivia.droidfootball.R.layout.fragment_search_leagues);
      sKeys.put("layout/fragment_select_location_0", com.dorvivia.droidfootball.R.layout.fragment_select_location);
      sKeys.put("layout/fragment_squad_0", com.dorvivia.droidfootball.R.layout.fragment_squad);
      sKeys.put("layout/fragment_subscription_plans_0", com.dorvivia.droidfootball.R.layout.fragment_subscription_plans);
      sKeys.put("layout/fragment_tab_about_0", com.dorvivia.droidfootball.R.layout.fragment_tab_about);
      sKeys.put("layout/fragment_tab_completed_0", com.dorvivia.droidfootball.R.layout.fragment_tab_completed);
      sKeys.put("layout/fragment_tab_group_0", com.dorvivia.droidfootball.R.layout.fragment_tab_group);
      sKeys.put("layout/fragment_tab_live_0", com.dorvivia.droidfootball.R.layout.fragment_tab_live);
      sKeys.put("layout/fragment_tab_matches_0", com.dorvivia.droidfootball.R.layout.fragment_tab_matches);
      sKeys.put("layout/fragment_tab_overview_0", com.dorvivia.droidfootball.R.layout.fragment_tab_overview);
      sKeys.put("layout/fragment_tab_upcoming_0", com.dorvivia.droidfootball.R.layout.fragment_tab_upcoming);
      sKeys.put("layout/fragment_tv_login_0", com.dorvivia.droidfootball.R.layout.fragment_tv_login);
      sKeys.put("layout/fragment_update_app_dialog_0", com.dorvivia.droidfootball.R.layout.fragment_update_app_dialog);
      sKeys.put("layout/item_chat_message_0", com.dorvivia.droidfootball.R.layout.item_chat_message);
      sKeys.put("layout/item_location_kolkata_0", com.dorvivia.droidfootball.R.layout.item_location_kolkata);
      sKeys.put("layout/layout_club_filter_item_0", com.dorvivia.droidfootball.R.layout.layout_club_filter_item);
      sKeys.put("layout/layout_clubs_item_0", com.dorvivia.droidfootball.R.layout.layout_clubs_item);
      sKeys.put("layout/layout_completed_item_0", com.dorvivia.droidfootball.R.layout.layout_completed_item);
      sKeys.put("layout/layout_country_code_bottom_sheet_0", com.dorvivia.droidfootball.R.layout.layout_country_code_bottom_sheet);
      sKeys.put("layout/layout_country_code_item_0", com.dorvivia.droidfootball.R.layout.layout_country_code_item);
      sKeys.put("layout/layout_custom_tab_item_0", com.dorvivia.droidfootball.R.layout.layout_custom_tab_item);
      sKeys.put("layout/layout_followed_clubs_item_0", com.dorvivia.droidfootball.R.layout.layout_followed_clubs_item);
      sKeys.put("layout/layout_following_club_item_0", com.dorvivia.droidfootball.R.layout.layout_following_club_item);
      sKeys.put("layout/layout_following_player_item_0", com.dorvivia.droidfootball.R.layout.layout_following_player_item);
      sKeys.put("layout/layout_group_child_0", com.dorvivia.droidfootball.R.layout.layout_group_child);
      sKeys.put("layout/layout_group_parent_0", com.dorvivia.droidfootball.R.layout.layout_group_parent);
      sKeys.put("layout/layout_header_0", com.dorvivia.droidfootball.R.layout.layout_header);
      sKeys.put("layout/layout_home_ad_banner_0", com.dorvivia.droidfootball.R.layout.layout_home_ad_banner);
      sKeys.put("layout/layout_home_completed_child_0", com.dorvivia.droidfootball.R.layout.layout_home_completed_child);
      sKeys.put("layout/layout_home_default_0", com.dorvivia.droidfootball.R.layout.layout_home_default);
      sKeys.put("layout/layout_home_header_0", com.dorvivia.droidfootball.R.layout.layout_home_header);
      sKeys.put("layout/layout_home_header_child_0", com.dorvivia.droidfootball.R.layout.layout_home_header_child);
      sKeys.put("layout/layout_home_highlights_0", com.dorvivia.droidfootball.R.layout.layout_home_highlights);
      sKeys.put("layout/layout_home_highlights_child_0", com.dorvivia.droidfootball.R.layout.layout_home_highlights_child);
      sKeys.put("layout/layout_home_key_moments_0", com.dorvivia.droidfootball.R.layout.layout_home_key_moments);
      sKeys.put("layout/layout_home_player_spotlight_0", com.dorvivia.droidfootball.R.layout.layout_home_player_spotlight);
      sKeys.put("layout/layout_home_player_spotlight_item_0", com.dorvivia.droidfootball.R.layout.layout_home_player_spotlight_item);
      sKeys.put("layout/layout_home_recently_completed_0", com.dorvivia.droidfootball.R.layout.layout_home_recently_completed);
      sKeys.put("layout/layout_home_score_child_0", com.dorvivia.droidfootball.R.layout.layout_home_score_child);
      sKeys.put("layout/layout_home_scores_0", com.dorvivia.droidfootball.R.layout.layout_home_scores);
      sKeys.put("layout/layout_home_vod_videos_0", com.dorvivia.droidfootball.R.layout.layout_home_vod_videos);
      sKeys.put("layout/layout_home_vod_videos_child_0", com.dorvivia.droidfootball.R.layout.layout_home_vod_videos_child);
      sKeys.put("layout/layout_league_item_0", com.dorvivia.droidfootball.R.layout.layout_league_item);
      sKeys.put("layout/layout_league_subscription_item_0", com.dorvivia.droidfootball.R.layout.layout_league_subscription_item);
      sKeys.put("layout/layout_live_item_0", com.dorvivia.droidfootball.R.layout.layout_live_item);
      sKeys.put("layout/layout_master_class_header_0", com.dorvivia.droidfootball.R.layout.layout_master_class_header);
      sKeys.put("layout/layout_master_class_highlights_0", com.dorvivia.droidfootball.R.layout.layout_master_class_highlights);
      sKeys.put("layout/layout_master_class_highlights_child_0", com.dorvivia.droidfootball.R.layout.layout_master_class_highlights_child);
      sKeys.put("layout/layout_master_class_lessons_0", com.dorvivia.droidfootball.R.layout.layout_master_class_lessons);
      sKeys.put("layout/layout_match_filter_item_0", com.dorvivia.droidfootball.R.layout.layout_match_filter_item);
      sKeys.put("layout/layout_message_item_0", com.dorvivia.droidfootball.R.layout.layout_message_item);
      sKeys.put("layout/layout_notification_item_0", com.dorvivia.droidfootball.R.layout.layout_notification_item);
      sKeys.put("layout/layout_parent_clubs_item_0", com.dorvivia.droidfootball.R.layout.layout_parent_clubs_item);
      sKeys.put("layout/layout_player_key_moment_0", com.dorvivia.droidfootball.R.layout.layout_player_key_moment);
      sKeys.put("layout/layout_player_track_selection_0", com.dorvivia.droidfootball.R.layout.layout_player_track_selection);
      sKeys.put("layout/layout_purchase_item_0", com.dorvivia.droidfootball.R.layout.layout_purchase_item);
      sKeys.put("layout/layout_select_league_bottom_sheet_0", com.dorvivia.droidfootball.R.layout.layout_select_league_bottom_sheet);
      sKeys.put("layout/layout_select_match_bottom_sheet_0", com.dorvivia.droidfootball.R.layout.layout_select_match_bottom_sheet);
      sKeys.put("layout/layout_similar_video_item_0", com.dorvivia.droidfootball.R.layout.layout_similar_video_item);
      sKeys.put("layout/layout_squad_detail_item_0", com.dorvivia.droidfootball.R.layout.layout_squad_detail_item);
      sKeys.put("layout/layout_squad_item_0", com.dorvivia.droidfootball.R.layout.layout_squad_item);
      sKeys.put("layout/layout_subscription_item_0", com.dorvivia.droidfootball.R.layout.layout_subscription_item);
      sKeys.put("layout/layout_subscription_upcoming_item_0", com.dorvivia.droidfootball.R.layout.layout_subscription_upcoming_item);
      sKeys.put("layout/layout_table_trophies_0", com.dorvivia.droidfootball.R.layout.layout_table_trophies);
      sKeys.put("layout/layout_team_a_live_event_item_0", com.dorvivia.droidfootball.R.layout.layout_team_a_live_event_item);
      sKeys.put("layout/layout_under_maintenance_0", com.dorvivia.droidfootball.R.layout.layout_under_maintenance);
      sKeys.put("layout/layout_upcoming_item_0", com.dorvivia.droidfootball.R.layout.layout_upcoming_item);
      sKeys.put("layout/layout_upcoming_item_new_0", com.dorvivia.droidfootball.R.layout.layout_upcoming_item_new);
      sKeys.put("layout/layout_verify_otp_bottom_sheet_0", com.dorvivia.droidfootball.R.layout.layout_verify_otp_bottom_sheet);
      sKeys.put("layout/spinner_date_layout_0", com.dorvivia.droidfootball.R.layout.spinner_date_layout);
      sKeys.put("layout/spinner_dropdown_layout_0", com.dorvivia.droidfootball.R.layout.spinner_dropdown_layout);
      sKeys.put("layout/spinner_won_layout_0", com.dorvivia.droidfootball.R.layout.spinner_won_layout);
      sKeys.put("layout/spinner_year_layout_0", com.dorvivia.droidfootball.R.layout.spinner_year_layout);
      sKeys.put("layout/spinner_zero_date_layout_0", com.dorvivia.droidfootball.R.layout.spinner_zero_date_layout);
      sKeys.put("layout/spinner_zero_won_layout_0", com.dorvivia.droidfootball.R.layout.spinner_zero_won_layout);
      // Last of 118 puts. The values are the same resource ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP, so a tag resolved here can be passed straight back to
      // getDataBinder as layoutId.
      sKeys.put("layout/spinner_zero_year_layout_0", com.dorvivia.droidfootball.R.layout.spinner_zero_year_layout);
    }
  }
}
