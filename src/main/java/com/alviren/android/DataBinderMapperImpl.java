/*
 * Turns an Android layout resource id and an inflated root view into the matching binding object
 * for the layouts listed here, and answers the reverse lookups the data binding runtime asks of a
 * mapper. getDataBinder translates the resource id through layoutIds into a dense internal id from
 * 1 to 143. It then checks the root view's tag and hands off to one of three switch methods, each
 * covering a block of 50 ids. getLayoutId goes from a tag string back to the resource id through
 * LayoutTags, and convertBrIdToString names a small set of binding variable ids.
 * collectDependencies lists three more mappers from other packages.
 */
package com.alviren.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.databinding.ActivityAddCarInfoBindingImpl;
import com.alviren.android.databinding.ActivityAnnalOrderPayBindingImpl;
import com.alviren.android.databinding.ActivityAnnualBindingImpl;
import com.alviren.android.databinding.ActivityAnnualSelectAddressBindingImpl;
import com.alviren.android.databinding.ActivityCarBrandBindingImpl;
import com.alviren.android.databinding.ActivityCarBrandSelectBindingImpl;
import com.alviren.android.databinding.ActivityCarServerDetailBindingImpl;
import com.alviren.android.databinding.ActivityCarServerPayBindingImpl;
import com.alviren.android.databinding.ActivityCarServerWebBindingImpl;
import com.alviren.android.databinding.ActivityChangePwdBindingImpl;
import com.alviren.android.databinding.ActivityChangeSuccessBindingImpl;
import com.alviren.android.databinding.ActivityComment2BindingImpl;
import com.alviren.android.databinding.ActivityCommentBindingImpl;
import com.alviren.android.databinding.ActivityCommonWebviewBindingImpl;
import com.alviren.android.databinding.ActivityConsumeDetailBindingImpl;
import com.alviren.android.databinding.ActivityConsumeLogBindingImpl;
import com.alviren.android.databinding.ActivityDrivingLicenseOcrBindingImpl;
import com.alviren.android.databinding.ActivityFaqBindingImpl;
import com.alviren.android.databinding.ActivityFeedbackBindingImpl;
import com.alviren.android.databinding.ActivityFieldOrderBindingImpl;
import com.alviren.android.databinding.ActivityFindDetail2BindingImpl;
import com.alviren.android.databinding.ActivityFindDetailBindingImpl;
import com.alviren.android.databinding.ActivityFindPwdBindingImpl;
import com.alviren.android.databinding.ActivityFindPwdNextBindingImpl;
import com.alviren.android.databinding.ActivityGuideBindingImpl;
import com.alviren.android.databinding.ActivityInstructionBindingImpl;
import com.alviren.android.databinding.ActivityIntelligentConfirmOrderBindingImpl;
import com.alviren.android.databinding.ActivityInviteBindingImpl;
import com.alviren.android.databinding.ActivityInviteLogBindingImpl;
import com.alviren.android.databinding.ActivityInviteRegisterBindingImpl;
import com.alviren.android.databinding.ActivityLicencePlateBindingImpl;
import com.alviren.android.databinding.ActivityLoginBindingImpl;
import com.alviren.android.databinding.ActivityMain2BindingImpl;
import com.alviren.android.databinding.ActivityMainBindingImpl;
import com.alviren.android.databinding.ActivityMessageBindingImpl;
import com.alviren.android.databinding.ActivityMessageDetailBindingImpl;
import com.alviren.android.databinding.ActivityNearStoreSelectBindingImpl;
import com.alviren.android.databinding.ActivityOrderBindingImpl;
import com.alviren.android.databinding.ActivityOrderInquiryBindingImpl;
import com.alviren.android.databinding.ActivityPerfectInfoBindingImpl;
import com.alviren.android.databinding.ActivityQrWash2BindingImpl;
import com.alviren.android.databinding.ActivityQrWashBindingImpl;
import com.alviren.android.databinding.ActivityRechargeBindingImpl;
import com.alviren.android.databinding.ActivityRechargeLogBindingImpl;
import com.alviren.android.databinding.ActivityRegisterBindingImpl;
import com.alviren.android.databinding.ActivityScanQrBindingImpl;
import com.alviren.android.databinding.ActivitySplashBindingImpl;
import com.alviren.android.databinding.ActivityStoreDetailBindingImpl;
import com.alviren.android.databinding.ActivityStoreDetailInfoBindingImpl;
import com.alviren.android.databinding.ActivityTicketQrWashBindingImpl;
import com.alviren.android.databinding.ActivityViolationBindingImpl;
import com.alviren.android.databinding.ActivityViolationConfirmOrderBindingImpl;
import com.alviren.android.databinding.ActivityViolationPayBindingImpl;
import com.alviren.android.databinding.ActivityWashCarCalendarBindingImpl;
import com.alviren.android.databinding.ActivityWashCarTicketBindingImpl;
import com.alviren.android.databinding.ActivityWebBrowserBindingImpl;
import com.alviren.android.databinding.ActivityWebChyBindingImpl;
import com.alviren.android.databinding.ActivityWebsiteDetailBindingImpl;
import com.alviren.android.databinding.ActivityWxLoginBindingImpl;
import com.alviren.android.databinding.DatabindingItemBindingImpl;
import com.alviren.android.databinding.DialogBottomTextBindingImpl;
import com.alviren.android.databinding.DialogCarTypeBindingImpl;
import com.alviren.android.databinding.DialogCouponBindingImpl;
import com.alviren.android.databinding.DialogDateBindingImpl;
import com.alviren.android.databinding.DialogFindCommentBindingImpl;
import com.alviren.android.databinding.DialogLicencePlateBindingImpl;
import com.alviren.android.databinding.DialogNavigationBindingImpl;
import com.alviren.android.databinding.DialogPictureBindingImpl;
import com.alviren.android.databinding.DialogPrivacyBindingImpl;
import com.alviren.android.databinding.DialogQrWashBindingImpl;
import com.alviren.android.databinding.DialogQuestionBindingImpl;
import com.alviren.android.databinding.DialogShareBindingImpl;
import com.alviren.android.databinding.DialogSharePosterBindingImpl;
import com.alviren.android.databinding.DialogSimpleTipBindingImpl;
import com.alviren.android.databinding.DialogSubscribeTimeBindingImpl;
import com.alviren.android.databinding.DialogTempAccountBindingImpl;
import com.alviren.android.databinding.DialogWebsiteSearchBindingImpl;
import com.alviren.android.databinding.DialogXjjyTipBindingImpl;
import com.alviren.android.databinding.FragmentCarPropertyBindingImpl;
import com.alviren.android.databinding.FragmentCarSeriesBindingImpl;
import com.alviren.android.databinding.FragmentCarServer2BindingImpl;
import com.alviren.android.databinding.FragmentCarServerBindingImpl;
import com.alviren.android.databinding.FragmentCarServerHome2BindingImpl;
import com.alviren.android.databinding.FragmentCarServerHomeBindingImpl;
import com.alviren.android.databinding.FragmentCarServerStoreBindingImpl;
import com.alviren.android.databinding.FragmentCommonWebviewBindingImpl;
import com.alviren.android.databinding.FragmentFindBindingImpl;
import com.alviren.android.databinding.FragmentFindListBindingImpl;
import com.alviren.android.databinding.FragmentHomeBindingImpl;
import com.alviren.android.databinding.FragmentIntelligentCarServerBindingImpl;
import com.alviren.android.databinding.FragmentIntelligentCarServerHomeBindingImpl;
import com.alviren.android.databinding.FragmentIntelligentListBindingImpl;
import com.alviren.android.databinding.FragmentMallHomeBindingImpl;
import com.alviren.android.databinding.FragmentMeBindingImpl;
import com.alviren.android.databinding.FragmentOrderlistBindingImpl;
import com.alviren.android.databinding.FragmentTicketListBindingImpl;
import com.alviren.android.databinding.ItemAnnualBindingImpl;
import com.alviren.android.databinding.ItemCarAllServerBindingImpl;
import com.alviren.android.databinding.ItemCarBrandHotBindingImpl;
import com.alviren.android.databinding.ItemCarInfoBindingImpl;
import com.alviren.android.databinding.ItemCarPropertyBindingImpl;
import com.alviren.android.databinding.ItemCarSeriesBindingImpl;
import com.alviren.android.databinding.ItemCarServerBindingImpl;
import com.alviren.android.databinding.ItemCarServerGridItemBindingImpl;
import com.alviren.android.databinding.ItemCarServerStoreBindingImpl;
import com.alviren.android.databinding.ItemCommentBindingImpl;
import com.alviren.android.databinding.ItemCouponBindingImpl;
import com.alviren.android.databinding.ItemFindCommentBindingImpl;
import com.alviren.android.databinding.ItemGridBindingImpl;
import com.alviren.android.databinding.ItemHomeNoticeBindingImpl;
import com.alviren.android.databinding.ItemInstructionBindingImpl;
import com.alviren.android.databinding.ItemInviteLogBindingImpl;
import com.alviren.android.databinding.ItemLastVisitWebsiteBindingImpl;
import com.alviren.android.databinding.ItemMessageBindingImpl;
import com.alviren.android.databinding.ItemNearStoreSelectBindingImpl;
import com.alviren.android.databinding.ItemNearbyTextBindingImpl;
import com.alviren.android.databinding.ItemOrderInquiryBindingImpl;
import com.alviren.android.databinding.ItemPicUrlBindingImpl;
import com.alviren.android.databinding.ItemPurchaseLogBindingImpl;
import com.alviren.android.databinding.ItemRechargeLogBindingImpl;
import com.alviren.android.databinding.ItemRechargeTagBindingImpl;
import com.alviren.android.databinding.ItemShareDialogBindingImpl;
import com.alviren.android.databinding.ItemSubscribeRightBindingImpl;
import com.alviren.android.databinding.ItemTextBindingImpl;
import com.alviren.android.databinding.ItemTextVideoBindingImpl;
import com.alviren.android.databinding.ItemTicketBindingImpl;
import com.alviren.android.databinding.ItemViolationDetailBindingImpl;
import com.alviren.android.databinding.ItemWashMachineBindingImpl;
import com.alviren.android.databinding.ItemWebsiteBindingImpl;
import com.alviren.android.databinding.ItemWebsitePathBindingImpl;
import com.alviren.android.databinding.LayoutAllCarServerBindingImpl;
import com.alviren.android.databinding.LayoutBrandCarServerBindingImpl;
import com.alviren.android.databinding.LayoutCarDetailPopupBindingImpl;
import com.alviren.android.databinding.LayoutCustomStarBindingImpl;
import com.alviren.android.databinding.LayoutEmptyViewBindingImpl;
import com.alviren.android.databinding.LayoutNearbyCarServerBindingImpl;
import com.alviren.android.databinding.LayoutSortCarServerBindingImpl;
import com.alviren.android.databinding.LayoutStoreDistancePopupBindingImpl;
import com.alviren.android.databinding.LayoutStoreStautsPopupBindingImpl;
import com.alviren.android.databinding.LoadMoreViewBindingImpl;
import com.alviren.android.databinding.SearchBoxBindingImpl;
import com.alviren.android.databinding.TitleViewBindingImpl;
import com.alviren.android.databinding.ViewSupportPopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must agree: a LAYOUT_ constant, a put in
 * the layoutIds static block, a case in the group method picked by (id - 1) / 50, and a tag entry
 * in LayoutTags. The tag text a case compares against, such as "layout/item_grid_0", must be the
 * same string keyed in LayoutTags, or getLayoutId and getDataBinder will disagree about the same
 * view. All lookup state is static, and the JVM finishes filling each table during class
 * initialization before any thread can read it. After that, the methods here only read the tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run upward with no gaps, in the same order as the puts below. Zero
   * is not used as an id because SparseIntArray.get returns 0 for a key that was never put, and
   * getDataBinder treats any value not above 0 as a layout it does not handle. This constant opens
   * the block of ids 1 to 50 that createFirstGroupBinding serves.
   */
  private static final int LAYOUT_ACTIVITYADDCARINFO = 1;
  private static final int LAYOUT_ACTIVITYANNALORDERPAY = 2;
  private static final int LAYOUT_ACTIVITYANNUAL = 3;
  private static final int LAYOUT_ACTIVITYANNUALSELECTADDRESS = 4;
  private static final int LAYOUT_ACTIVITYCARBRAND = 5;
  private static final int LAYOUT_ACTIVITYCARBRANDSELECT = 6;
  private static final int LAYOUT_ACTIVITYCARSERVERDETAIL = 7;
  private static final int LAYOUT_ACTIVITYCARSERVERPAY = 8;
  private static final int LAYOUT_ACTIVITYCARSERVERWEB = 9;
  private static final int LAYOUT_ACTIVITYCHANGEPWD = 10;
  private static final int LAYOUT_ACTIVITYCHANGESUCCESS = 11;
  /**
   * activity_comment takes 12 and activity_comment2 takes 13, although the import list places
   * ActivityComment2BindingImpl first. The numbering follows the layout names, not the class
   * names, so read a layout's id from here rather than from the imports.
   */
  private static final int LAYOUT_ACTIVITYCOMMENT = 12;
  private static final int LAYOUT_ACTIVITYCOMMENT2 = 13;
  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 14;
  private static final int LAYOUT_ACTIVITYCONSUMEDETAIL = 15;
  private static final int LAYOUT_ACTIVITYCONSUMELOG = 16;
  private static final int LAYOUT_ACTIVITYDRIVINGLICENSEOCR = 17;
  private static final int LAYOUT_ACTIVITYFAQ = 18;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 19;
  private static final int LAYOUT_ACTIVITYFIELDORDER = 20;
  private static final int LAYOUT_ACTIVITYFINDDETAIL = 21;
  private static final int LAYOUT_ACTIVITYFINDDETAIL2 = 22;
  private static final int LAYOUT_ACTIVITYFINDPWD = 23;
  private static final int LAYOUT_ACTIVITYFINDPWDNEXT = 24;
  private static final int LAYOUT_ACTIVITYGUIDE = 25;
  private static final int LAYOUT_ACTIVITYINSTRUCTION = 26;
  private static final int LAYOUT_ACTIVITYINTELLIGENTCONFIRMORDER = 27;
  private static final int LAYOUT_ACTIVITYINVITE = 28;
  private static final int LAYOUT_ACTIVITYINVITELOG = 29;
  private static final int LAYOUT_ACTIVITYINVITEREGISTER = 30;
  private static final int LAYOUT_ACTIVITYLICENCEPLATE = 31;
  private static final int LAYOUT_ACTIVITYLOGIN = 32;
  private static final int LAYOUT_ACTIVITYMAIN = 33;
  private static final int LAYOUT_ACTIVITYMAIN2 = 34;
  private static final int LAYOUT_ACTIVITYMESSAGE = 35;
  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 36;
  private static final int LAYOUT_ACTIVITYNEARSTORESELECT = 37;
  private static final int LAYOUT_ACTIVITYORDER = 38;
  private static final int LAYOUT_ACTIVITYORDERINQUIRY = 39;
  private static final int LAYOUT_ACTIVITYPERFECTINFO = 40;
  private static final int LAYOUT_ACTIVITYQRWASH = 41;
  private static final int LAYOUT_ACTIVITYQRWASH2 = 42;
  private static final int LAYOUT_ACTIVITYRECHARGE = 43;
  private static final int LAYOUT_ACTIVITYRECHARGELOG = 44;
  private static final int LAYOUT_ACTIVITYREGISTER = 45;
  private static final int LAYOUT_ACTIVITYSCANQR = 46;
  private static final int LAYOUT_ACTIVITYSPLASH = 47;
  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 48;
  private static final int LAYOUT_ACTIVITYSTOREDETAILINFO = 49;
  /**
   * Last id of the first block. (50 - 1) / 50 is 0, so id 50 still goes to
   * createFirstGroupBinding. The next constant, 51, gives (51 - 1) / 50 = 1 and starts the block
   * that createSecondGroupBinding handles.
   */
  private static final int LAYOUT_ACTIVITYTICKETQRWASH = 50;
  private static final int LAYOUT_ACTIVITYVIOLATION = 51;
  private static final int LAYOUT_ACTIVITYVIOLATIONCONFIRMORDER = 52;
  private static final int LAYOUT_ACTIVITYVIOLATIONPAY = 53;
  private static final int LAYOUT_ACTIVITYWASHCARCALENDAR = 54;
  private static final int LAYOUT_ACTIVITYWASHCARTICKET = 55;
  private static final int LAYOUT_ACTIVITYWEBBROWSER = 56;
  private static final int LAYOUT_ACTIVITYWEBCHY = 57;
  private static final int LAYOUT_ACTIVITYWEBSITEDETAIL = 58;
  private static final int LAYOUT_ACTIVITYWXLOGIN = 59;
  private static final int LAYOUT_DATABINDINGITEM = 60;
  private static final int LAYOUT_DIALOGBOTTOMTEXT = 61;
  private static final int LAYOUT_DIALOGCARTYPE = 62;
  private static final int LAYOUT_DIALOGCOUPON = 63;
  private static final int LAYOUT_DIALOGDATE = 64;
  private static final int LAYOUT_DIALOGFINDCOMMENT = 65;
  private static final int LAYOUT_DIALOGLICENCEPLATE = 66;
  private static final int LAYOUT_DIALOGNAVIGATION = 67;
  private static final int LAYOUT_DIALOGPICTURE = 68;
  private static final int LAYOUT_DIALOGPRIVACY = 69;
  private static final int LAYOUT_DIALOGQRWASH = 70;
  private static final int LAYOUT_DIALOGQUESTION = 71;
  private static final int LAYOUT_DIALOGSHARE = 72;
  private static final int LAYOUT_DIALOGSHAREPOSTER = 73;
  private static final int LAYOUT_DIALOGSIMPLETIP = 74;
  private static final int LAYOUT_DIALOGSUBSCRIBETIME = 75;
  private static final int LAYOUT_DIALOGTEMPACCOUNT = 76;
  private static final int LAYOUT_DIALOGWEBSITESEARCH = 77;
  private static final int LAYOUT_DIALOGXJJYTIP = 78;
  private static final int LAYOUT_FRAGMENTCARPROPERTY = 79;
  private static final int LAYOUT_FRAGMENTCARSERIES = 80;
  private static final int LAYOUT_FRAGMENTCARSERVER = 81;
  private static final int LAYOUT_FRAGMENTCARSERVER2 = 82;
  private static final int LAYOUT_FRAGMENTCARSERVERHOME = 83;
  private static final int LAYOUT_FRAGMENTCARSERVERHOME2 = 84;
  private static final int LAYOUT_FRAGMENTCARSERVERSTORE = 85;
  private static final int LAYOUT_FRAGMENTCOMMONWEBVIEW = 86;
  private static final int LAYOUT_FRAGMENTFIND = 87;
  private static final int LAYOUT_FRAGMENTFINDLIST = 88;
  private static final int LAYOUT_FRAGMENTHOME = 89;
  private static final int LAYOUT_FRAGMENTINTELLIGENTCARSERVER = 90;
  private static final int LAYOUT_FRAGMENTINTELLIGENTCARSERVERHOME = 91;
  private static final int LAYOUT_FRAGMENTINTELLIGENTLIST = 92;
  private static final int LAYOUT_FRAGMENTMALLHOME = 93;
  private static final int LAYOUT_FRAGMENTME = 94;
  private static final int LAYOUT_FRAGMENTORDERLIST = 95;
  private static final int LAYOUT_FRAGMENTTICKETLIST = 96;
  private static final int LAYOUT_ITEMANNUAL = 97;
  private static final int LAYOUT_ITEMCARALLSERVER = 98;
  private static final int LAYOUT_ITEMCARBRANDHOT = 99;
  /**
   * (100 - 1) / 50 is 1, so id 100 is the last one createSecondGroupBinding handles. Id 101 on the
   * next line gives 100 / 50 = 2 and moves to the third block, even though both are item layouts.
   */
  private static final int LAYOUT_ITEMCARINFO = 100;
  private static final int LAYOUT_ITEMCARPROPERTY = 101;
  private static final int LAYOUT_ITEMCARSERIES = 102;
  private static final int LAYOUT_ITEMCARSERVER = 103;
  private static final int LAYOUT_ITEMCARSERVERGRIDITEM = 104;
  private static final int LAYOUT_ITEMCARSERVERSTORE = 105;
  private static final int LAYOUT_ITEMCOMMENT = 106;
  private static final int LAYOUT_ITEMCOUPON = 107;
  private static final int LAYOUT_ITEMFINDCOMMENT = 108;
  private static final int LAYOUT_ITEMGRID = 109;
  private static final int LAYOUT_ITEMHOMENOTICE = 110;
  private static final int LAYOUT_ITEMINSTRUCTION = 111;
  private static final int LAYOUT_ITEMINVITELOG = 112;
  private static final int LAYOUT_ITEMLASTVISITWEBSITE = 113;
  private static final int LAYOUT_ITEMMESSAGE = 114;
  private static final int LAYOUT_ITEMNEARSTORESELECT = 115;
  private static final int LAYOUT_ITEMNEARBYTEXT = 116;
  private static final int LAYOUT_ITEMORDERINQUIRY = 117;
  private static final int LAYOUT_ITEMPICURL = 118;
  private static final int LAYOUT_ITEMPURCHASELOG = 119;
  private static final int LAYOUT_ITEMRECHARGELOG = 120;
  private static final int LAYOUT_ITEMRECHARGETAG = 121;
  private static final int LAYOUT_ITEMSHAREDIALOG = 122;
  private static final int LAYOUT_ITEMSUBSCRIBERIGHT = 123;
  private static final int LAYOUT_ITEMTEXT = 124;
  private static final int LAYOUT_ITEMTEXTVIDEO = 125;
  private static final int LAYOUT_ITEMTICKET = 126;
  private static final int LAYOUT_ITEMVIOLATIONDETAIL = 127;
  private static final int LAYOUT_ITEMWASHMACHINE = 128;
  private static final int LAYOUT_ITEMWEBSITE = 129;
  private static final int LAYOUT_ITEMWEBSITEPATH = 130;
  private static final int LAYOUT_LAYOUTALLCARSERVER = 131;
  private static final int LAYOUT_LAYOUTBRANDCARSERVER = 132;
  private static final int LAYOUT_LAYOUTCARDETAILPOPUP = 133;
  private static final int LAYOUT_LAYOUTCUSTOMSTAR = 134;
  private static final int LAYOUT_LAYOUTEMPTYVIEW = 135;
  private static final int LAYOUT_LAYOUTNEARBYCARSERVER = 136;
  private static final int LAYOUT_LAYOUTSORTCARSERVER = 137;
  private static final int LAYOUT_LAYOUTSTOREDISTANCEPOPUP = 138;
  private static final int LAYOUT_LAYOUTSTORESTAUTSPOPUP = 139;
  private static final int LAYOUT_LOADMOREVIEW = 140;
  private static final int LAYOUT_SEARCHBOX = 141;
  private static final int LAYOUT_TITLEVIEW = 142;
  /**
   * This is the highest id and also the number of layouts this mapper knows, and the capacity 143
   * given to layoutIds and LayoutTags matches it. A new layout would take 144 and, since (144 - 1)
   * / 50 is 2, would belong in createThirdGroupBinding. Ids from 151 upward give 3, which
   * getDataBinder has no case for. Those would need another group method and another case there.
   */
  private static final int LAYOUT_VIEWSUPPORTPOPUP = 143;

  /**
   * Maps a layout resource id from R.layout to the internal id above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so a lookup costs about eight comparisons over
   * 143 keys and boxes no Integer. The constructor argument only sizes the backing arrays ahead of
   * time. It places no limit on how many entries may be put.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(143);

  static {
    // Runs once when DataBinderMapperImpl is first initialized, so the table is complete before
    // getDataBinder can read it. Keys are R.layout values, not the small numbers on the right.
    // Lookups do not depend on the order of these puts, because SparseIntArray inserts each key
    // into sorted position. Keeping the puts in constant order still makes a skipped or doubled id
    // easy to spot. If two puts used the same key, the later put would replace the earlier value.
    layoutIds.put(R.layout.activity_add_car_info, LAYOUT_ACTIVITYADDCARINFO);
    layoutIds.put(R.layout.activity_annal_order_pay, LAYOUT_ACTIVITYANNALORDERPAY);
    layoutIds.put(R.layout.activity_annual, LAYOUT_ACTIVITYANNUAL);
    layoutIds.put(R.layout.activity_annual_select_address, LAYOUT_ACTIVITYANNUALSELECTADDRESS);
    layoutIds.put(R.layout.activity_car_brand, LAYOUT_ACTIVITYCARBRAND);
    layoutIds.put(R.layout.activity_car_brand_select, LAYOUT_ACTIVITYCARBRANDSELECT);
    layoutIds.put(R.layout.activity_car_server_detail, LAYOUT_ACTIVITYCARSERVERDETAIL);
    layoutIds.put(R.layout.activity_car_server_pay, LAYOUT_ACTIVITYCARSERVERPAY);
    layoutIds.put(R.layout.activity_car_server_web, LAYOUT_ACTIVITYCARSERVERWEB);
    layoutIds.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    layoutIds.put(R.layout.activity_change_success, LAYOUT_ACTIVITYCHANGESUCCESS);
    layoutIds.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    layoutIds.put(R.layout.activity_comment2, LAYOUT_ACTIVITYCOMMENT2);
    layoutIds.put(R.layout.activity_common_webview, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    layoutIds.put(R.layout.activity_consume_detail, LAYOUT_ACTIVITYCONSUMEDETAIL);
    layoutIds.put(R.layout.activity_consume_log, LAYOUT_ACTIVITYCONSUMELOG);
    layoutIds.put(R.layout.activity_driving_license_ocr, LAYOUT_ACTIVITYDRIVINGLICENSEOCR);
    layoutIds.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    layoutIds.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutIds.put(R.layout.activity_field_order, LAYOUT_ACTIVITYFIELDORDER);
    layoutIds.put(R.layout.activity_find_detail, LAYOUT_ACTIVITYFINDDETAIL);
    layoutIds.put(R.layout.activity_find_detail2, LAYOUT_ACTIVITYFINDDETAIL2);
    layoutIds.put(R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    layoutIds.put(R.layout.activity_find_pwd_next, LAYOUT_ACTIVITYFINDPWDNEXT);
    layoutIds.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    layoutIds.put(R.layout.activity_instruction, LAYOUT_ACTIVITYINSTRUCTION);
    layoutIds.put(R.layout.activity_intelligent_confirm_order, LAYOUT_ACTIVITYINTELLIGENTCONFIRMORDER);
    layoutIds.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    layoutIds.put(R.layout.activity_invite_log, LAYOUT_ACTIVITYINVITELOG);
    layoutIds.put(R.layout.activity_invite_register, LAYOUT_ACTIVITYINVITEREGISTER);
    layoutIds.put(R.layout.activity_licence_plate, LAYOUT_ACTIVITYLICENCEPLATE);
    layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    layoutIds.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    layoutIds.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    layoutIds.put(R.layout.activity_near_store_select, LAYOUT_ACTIVITYNEARSTORESELECT);
    layoutIds.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    layoutIds.put(R.layout.activity_order_inquiry, LAYOUT_ACTIVITYORDERINQUIRY);
    layoutIds.put(R.layout.activity_perfect_info, LAYOUT_ACTIVITYPERFECTINFO);
    layoutIds.put(R.layout.activity_qr_wash, LAYOUT_ACTIVITYQRWASH);
    layoutIds.put(R.layout.activity_qr_wash2, LAYOUT_ACTIVITYQRWASH2);
    layoutIds.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    layoutIds.put(R.layout.activity_recharge_log, LAYOUT_ACTIVITYRECHARGELOG);
    layoutIds.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    layoutIds.put(R.layout.activity_scan_qr, LAYOUT_ACTIVITYSCANQR);
    layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    layoutIds.put(R.layout.activity_store_detail_info, LAYOUT_ACTIVITYSTOREDETAILINFO);
    layoutIds.put(R.layout.activity_ticket_qr_wash, LAYOUT_ACTIVITYTICKETQRWASH);
    layoutIds.put(R.layout.activity_violation, LAYOUT_ACTIVITYVIOLATION);
    layoutIds.put(R.layout.activity_violation_confirm_order, LAYOUT_ACTIVITYVIOLATIONCONFIRMORDER);
    layoutIds.put(R.layout.activity_violation_pay, LAYOUT_ACTIVITYVIOLATIONPAY);
    layoutIds.put(R.layout.activity_wash_car_calendar, LAYOUT_ACTIVITYWASHCARCALENDAR);
    layoutIds.put(R.layout.activity_wash_car_ticket, LAYOUT_ACTIVITYWASHCARTICKET);
    layoutIds.put(R.layout.activity_web_browser, LAYOUT_ACTIVITYWEBBROWSER);
    layoutIds.put(R.layout.activity_web_chy, LAYOUT_ACTIVITYWEBCHY);
    layoutIds.put(R.layout.activity_website_detail, LAYOUT_ACTIVITYWEBSITEDETAIL);
    layoutIds.put(R.layout.activity_wx_login, LAYOUT_ACTIVITYWXLOGIN);
    layoutIds.put(R.layout.databinding_item, LAYOUT_DATABINDINGITEM);
    layoutIds.put(R.layout.dialog_bottom_text, LAYOUT_DIALOGBOTTOMTEXT);
    layoutIds.put(R.layout.dialog_car_type, LAYOUT_DIALOGCARTYPE);
    layoutIds.put(R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    layoutIds.put(R.layout.dialog_date, LAYOUT_DIALOGDATE);
    layoutIds.put(R.layout.dialog_find_comment, LAYOUT_DIALOGFINDCOMMENT);
    layoutIds.put(R.layout.dialog_licence_plate, LAYOUT_DIALOGLICENCEPLATE);
    layoutIds.put(R.layout.dialog_navigation, LAYOUT_DIALOGNAVIGATION);
    layoutIds.put(R.layout.dialog_picture, LAYOUT_DIALOGPICTURE);
    layoutIds.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    layoutIds.put(R.layout.dialog_qr_wash, LAYOUT_DIALOGQRWASH);
    layoutIds.put(R.layout.dialog_question, LAYOUT_DIALOGQUESTION);
    layoutIds.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    layoutIds.put(R.layout.dialog_share_poster, LAYOUT_DIALOGSHAREPOSTER);
    layoutIds.put(R.layout.dialog_simple_tip, LAYOUT_DIALOGSIMPLETIP);
    layoutIds.put(R.layout.dialog_subscribe_time, LAYOUT_DIALOGSUBSCRIBETIME);
    layoutIds.put(R.layout.dialog_temp_account, LAYOUT_DIALOGTEMPACCOUNT);
    layoutIds.put(R.layout.dialog_website_search, LAYOUT_DIALOGWEBSITESEARCH);
    layoutIds.put(R.layout.dialog_xjjy_tip, LAYOUT_DIALOGXJJYTIP);
    layoutIds.put(R.layout.fragment_car_property, LAYOUT_FRAGMENTCARPROPERTY);
    layoutIds.put(R.layout.fragment_car_series, LAYOUT_FRAGMENTCARSERIES);
    layoutIds.put(R.layout.fragment_car_server, LAYOUT_FRAGMENTCARSERVER);
    layoutIds.put(R.layout.fragment_car_server2, LAYOUT_FRAGMENTCARSERVER2);
    layoutIds.put(R.layout.fragment_car_server_home, LAYOUT_FRAGMENTCARSERVERHOME);
    layoutIds.put(R.layout.fragment_car_server_home2, LAYOUT_FRAGMENTCARSERVERHOME2);
    layoutIds.put(R.layout.fragment_car_server_store, LAYOUT_FRAGMENTCARSERVERSTORE);
    layoutIds.put(R.layout.fragment_common_webview, LAYOUT_FRAGMENTCOMMONWEBVIEW);
    layoutIds.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    layoutIds.put(R.layout.fragment_find_list, LAYOUT_FRAGMENTFINDLIST);
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIds.put(R.layout.fragment_intelligent_car_server, LAYOUT_FRAGMENTINTELLIGENTCARSERVER);
    layoutIds.put(R.layout.fragment_intelligent_car_server_home, LAYOUT_FRAGMENTINTELLIGENTCARSERVERHOME);
    layoutIds.put(R.layout.fragment_intelligent_list, LAYOUT_FRAGMENTINTELLIGENTLIST);
    layoutIds.put(R.layout.fragment_mall_home, LAYOUT_FRAGMENTMALLHOME);
    layoutIds.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    layoutIds.put(R.layout.fragment_orderlist, LAYOUT_FRAGMENTORDERLIST);
    layoutIds.put(R.layout.fragment_ticket_list, LAYOUT_FRAGMENTTICKETLIST);
    // item_annual maps to 97. A view inflated from R.layout.item_annual therefore goes to (97 - 1)
    // / 50 = 1, the second group, although most other item layouts are served by the third group.
    layoutIds.put(R.layout.item_annual, LAYOUT_ITEMANNUAL);
    layoutIds.put(R.layout.item_car_all_server, LAYOUT_ITEMCARALLSERVER);
    layoutIds.put(R.layout.item_car_brand_hot, LAYOUT_ITEMCARBRANDHOT);
    layoutIds.put(R.layout.item_car_info, LAYOUT_ITEMCARINFO);
    layoutIds.put(R.layout.item_car_property, LAYOUT_ITEMCARPROPERTY);
    layoutIds.put(R.layout.item_car_series, LAYOUT_ITEMCARSERIES);
    layoutIds.put(R.layout.item_car_server, LAYOUT_ITEMCARSERVER);
    layoutIds.put(R.layout.item_car_server_grid_item, LAYOUT_ITEMCARSERVERGRIDITEM);
    layoutIds.put(R.layout.item_car_server_store, LAYOUT_ITEMCARSERVERSTORE);
    layoutIds.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    layoutIds.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    layoutIds.put(R.layout.item_find_comment, LAYOUT_ITEMFINDCOMMENT);
    layoutIds.put(R.layout.item_grid, LAYOUT_ITEMGRID);
    layoutIds.put(R.layout.item_home_notice, LAYOUT_ITEMHOMENOTICE);
    layoutIds.put(R.layout.item_instruction, LAYOUT_ITEMINSTRUCTION);
    layoutIds.put(R.layout.item_invite_log, LAYOUT_ITEMINVITELOG);
    layoutIds.put(R.layout.item_last_visit_website, LAYOUT_ITEMLASTVISITWEBSITE);
    layoutIds.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    layoutIds.put(R.layout.item_near_store_select, LAYOUT_ITEMNEARSTORESELECT);
    layoutIds.put(R.layout.item_nearby_text, LAYOUT_ITEMNEARBYTEXT);
    layoutIds.put(R.layout.item_order_inquiry, LAYOUT_ITEMORDERINQUIRY);
    layoutIds.put(R.layout.item_pic_url, LAYOUT_ITEMPICURL);
    layoutIds.put(R.layout.item_purchase_log, LAYOUT_ITEMPURCHASELOG);
    layoutIds.put(R.layout.item_recharge_log, LAYOUT_ITEMRECHARGELOG);
    layoutIds.put(R.layout.item_recharge_tag, LAYOUT_ITEMRECHARGETAG);
    layoutIds.put(R.layout.item_share_dialog, LAYOUT_ITEMSHAREDIALOG);
    layoutIds.put(R.layout.item_subscribe_right, LAYOUT_ITEMSUBSCRIBERIGHT);
    layoutIds.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    layoutIds.put(R.layout.item_text_video, LAYOUT_ITEMTEXTVIDEO);
    layoutIds.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
    layoutIds.put(R.layout.item_violation_detail, LAYOUT_ITEMVIOLATIONDETAIL);
    layoutIds.put(R.layout.item_wash_machine, LAYOUT_ITEMWASHMACHINE);
    layoutIds.put(R.layout.item_website, LAYOUT_ITEMWEBSITE);
    layoutIds.put(R.layout.item_website_path, LAYOUT_ITEMWEBSITEPATH);
    layoutIds.put(R.layout.layout_all_car_server, LAYOUT_LAYOUTALLCARSERVER);
    layoutIds.put(R.layout.layout_brand_car_server, LAYOUT_LAYOUTBRANDCARSERVER);
    layoutIds.put(R.layout.layout_car_detail_popup, LAYOUT_LAYOUTCARDETAILPOPUP);
    layoutIds.put(R.layout.layout_custom_star, LAYOUT_LAYOUTCUSTOMSTAR);
    layoutIds.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    layoutIds.put(R.layout.layout_nearby_car_server, LAYOUT_LAYOUTNEARBYCARSERVER);
    layoutIds.put(R.layout.layout_sort_car_server, LAYOUT_LAYOUTSORTCARSERVER);
    layoutIds.put(R.layout.layout_store_distance_popup, LAYOUT_LAYOUTSTOREDISTANCEPOPUP);
    layoutIds.put(R.layout.layout_store_stauts_popup, LAYOUT_LAYOUTSTORESTAUTSPOPUP);
    layoutIds.put(R.layout.load_more_view, LAYOUT_LOADMOREVIEW);
    layoutIds.put(R.layout.search_box, LAYOUT_SEARCHBOX);
    layoutIds.put(R.layout.title_view, LAYOUT_TITLEVIEW);
    // A layout left out of these puts makes layoutIds.get return 0 for it. getDataBinder then
    // returns null without reading the view's tag, even if a group method has a case for that
    // layout.
    layoutIds.put(R.layout.view_support_popup, LAYOUT_VIEWSUPPORTPOPUP);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the one
   * tag text allowed for that layout and, on a match, constructs the matching BindingImpl from the
   * component and root view. Any other tag throws IllegalArgumentException naming the received
   * value, including a tag that belongs to a different layout. An id with no case leaves the
   * switch and returns null, which getDataBinder passes on unchanged.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are static final int constants initialised with literals, which makes them
    // compile-time constants and valid switch labels. Turning one into a computed or non-final
    // value would stop this switch from compiling.
    switch(internalId) {
      // internalId arrives already translated by layoutIds, so the labels are internal constants,
      // never R.layout values. A raw resource id passed in would match a case only if it happened
      // to equal one of the small numbers.
      case  LAYOUT_ACTIVITYADDCARINFO: {
        // The string literal is the receiver of equals, so a tag that is not a String simply
        // compares false instead of throwing. getDataBinder has already rejected a null tag, so a
        // false result here means the root view's tag is not this layout's tag text.
        if ("layout/activity_add_car_info_0".equals(tag)) {
          // The component is passed to the constructor exactly as getDataBinder received it.
          // Nothing on this path checks it.
          return new ActivityAddCarInfoBindingImpl(component, view);
        }
        // The message joins the tag by string concatenation, so it shows the tag's toString()
        // after "Received: ". For example, a view resolved to activity_add_car_info but tagged
        // "layout/activity_annual_0" is reported here with that second string.
        throw new IllegalArgumentException("The tag for activity_add_car_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANNALORDERPAY: {
        if ("layout/activity_annal_order_pay_0".equals(tag)) {
          return new ActivityAnnalOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_annal_order_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANNUAL: {
        if ("layout/activity_annual_0".equals(tag)) {
          return new ActivityAnnualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_annual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANNUALSELECTADDRESS: {
        if ("layout/activity_annual_select_address_0".equals(tag)) {
          return new ActivityAnnualSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_annual_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARBRAND: {
        if ("layout/activity_car_brand_0".equals(tag)) {
          return new ActivityCarBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARBRANDSELECT: {
        if ("layout/activity_car_brand_select_0".equals(tag)) {
          return new ActivityCarBrandSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_brand_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARSERVERDETAIL: {
        if ("layout/activity_car_server_detail_0".equals(tag)) {
          return new ActivityCarServerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_server_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARSERVERPAY: {
        if ("layout/activity_car_server_pay_0".equals(tag)) {
          return new ActivityCarServerPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_server_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARSERVERWEB: {
        if ("layout/activity_car_server_web_0".equals(tag)) {
          return new ActivityCarServerWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_server_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGESUCCESS: {
        if ("layout/activity_change_success_0".equals(tag)) {
          return new ActivityChangeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT2: {
        // The tag text is the layout name wrapped as "layout/" plus name plus "_0", so this case
        // expects "layout/activity_comment2_0". The tag "layout/activity_comment_0", which belongs
        // to id 12, does not match here and would throw.
        if ("layout/activity_comment2_0".equals(tag)) {
          return new ActivityComment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
        if ("layout/activity_common_webview_0".equals(tag)) {
          return new ActivityCommonWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSUMEDETAIL: {
        if ("layout/activity_consume_detail_0".equals(tag)) {
          return new ActivityConsumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consume_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSUMELOG: {
        if ("layout/activity_consume_log_0".equals(tag)) {
          return new ActivityConsumeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consume_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVINGLICENSEOCR: {
        if ("layout/activity_driving_license_ocr_0".equals(tag)) {
          return new ActivityDrivingLicenseOcrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driving_license_ocr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIELDORDER: {
        if ("layout/activity_field_order_0".equals(tag)) {
          return new ActivityFieldOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_field_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDDETAIL: {
        if ("layout/activity_find_detail_0".equals(tag)) {
          return new ActivityFindDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDDETAIL2: {
        if ("layout/activity_find_detail2_0".equals(tag)) {
          return new ActivityFindDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPWD: {
        if ("layout/activity_find_pwd_0".equals(tag)) {
          return new ActivityFindPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPWDNEXT: {
        if ("layout/activity_find_pwd_next_0".equals(tag)) {
          return new ActivityFindPwdNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pwd_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTRUCTION: {
        if ("layout/activity_instruction_0".equals(tag)) {
          return new ActivityInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTELLIGENTCONFIRMORDER: {
        if ("layout/activity_intelligent_confirm_order_0".equals(tag)) {
          return new ActivityIntelligentConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intelligent_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITELOG: {
        if ("layout/activity_invite_log_0".equals(tag)) {
          return new ActivityInviteLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEREGISTER: {
        if ("layout/activity_invite_register_0".equals(tag)) {
          return new ActivityInviteRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENCEPLATE: {
        if ("layout/activity_licence_plate_0".equals(tag)) {
          return new ActivityLicencePlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_licence_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          // Each successful branch constructs a new binding object and nothing is cached. Two
          // getDataBinder calls for the same root view therefore yield two separate instances.
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN2: {
        if ("layout/activity_main2_0".equals(tag)) {
          return new ActivityMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEARSTORESELECT: {
        if ("layout/activity_near_store_select_0".equals(tag)) {
          return new ActivityNearStoreSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_near_store_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINQUIRY: {
        if ("layout/activity_order_inquiry_0".equals(tag)) {
          return new ActivityOrderInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFECTINFO: {
        if ("layout/activity_perfect_info_0".equals(tag)) {
          return new ActivityPerfectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_perfect_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRWASH: {
        if ("layout/activity_qr_wash_0".equals(tag)) {
          return new ActivityQrWashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_wash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRWASH2: {
        if ("layout/activity_qr_wash2_0".equals(tag)) {
          return new ActivityQrWash2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_wash2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGELOG: {
        if ("layout/activity_recharge_log_0".equals(tag)) {
          return new ActivityRechargeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANQR: {
        if ("layout/activity_scan_qr_0".equals(tag)) {
          return new ActivityScanQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREDETAIL: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREDETAILINFO: {
        if ("layout/activity_store_detail_info_0".equals(tag)) {
          return new ActivityStoreDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail_info is invalid. Received: " + tag);
      }
      // Id 50 is the highest this switch handles. An id above 50 reaching this method would find
      // no case and return null rather than throw.
      case  LAYOUT_ACTIVITYTICKETQRWASH: {
        if ("layout/activity_ticket_qr_wash_0".equals(tag)) {
          return new ActivityTicketQrWashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_qr_wash is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder's (id - 1) / 50
    // routing keeps ids 1 to 50 from arriving here without a case. Every case above ends in a
    // return or a throw, so no case falls through into the next.
    return null;
  }

  /**
   * Follows the same contract as createFirstGroupBinding for internal ids 51 to 100. That block
   * covers the remaining activity layouts, databinding_item, the dialog and fragment layouts, and
   * the first four item layouts (97 to 100).
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYVIOLATION: {
        // The check is per layout, not per group. A tag for another layout in the same block, such
        // as "layout/activity_violation_pay_0" arriving with id 51, still throws here.
        if ("layout/activity_violation_0".equals(tag)) {
          return new ActivityViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_violation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIOLATIONCONFIRMORDER: {
        if ("layout/activity_violation_confirm_order_0".equals(tag)) {
          return new ActivityViolationConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_violation_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIOLATIONPAY: {
        if ("layout/activity_violation_pay_0".equals(tag)) {
          return new ActivityViolationPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_violation_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWASHCARCALENDAR: {
        if ("layout/activity_wash_car_calendar_0".equals(tag)) {
          return new ActivityWashCarCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_car_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWASHCARTICKET: {
        if ("layout/activity_wash_car_ticket_0".equals(tag)) {
          return new ActivityWashCarTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_car_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBBROWSER: {
        if ("layout/activity_web_browser_0".equals(tag)) {
          return new ActivityWebBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBCHY: {
        // Whatever a layout's name looks like, the check is a plain exact String.equals against
        // "layout/activity_web_chy_0". Upper case, extra spaces or a different suffix all fail and
        // throw.
        if ("layout/activity_web_chy_0".equals(tag)) {
          return new ActivityWebChyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_chy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBSITEDETAIL: {
        if ("layout/activity_website_detail_0".equals(tag)) {
          return new ActivityWebsiteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWXLOGIN: {
        if ("layout/activity_wx_login_0".equals(tag)) {
          return new ActivityWxLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DATABINDINGITEM: {
        if ("layout/databinding_item_0".equals(tag)) {
          return new DatabindingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for databinding_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMTEXT: {
        if ("layout/dialog_bottom_text_0".equals(tag)) {
          return new DialogBottomTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARTYPE: {
        if ("layout/dialog_car_type_0".equals(tag)) {
          return new DialogCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPON: {
        if ("layout/dialog_coupon_0".equals(tag)) {
          return new DialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATE: {
        if ("layout/dialog_date_0".equals(tag)) {
          return new DialogDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINDCOMMENT: {
        if ("layout/dialog_find_comment_0".equals(tag)) {
          return new DialogFindCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLICENCEPLATE: {
        if ("layout/dialog_licence_plate_0".equals(tag)) {
          return new DialogLicencePlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_licence_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNAVIGATION: {
        if ("layout/dialog_navigation_0".equals(tag)) {
          return new DialogNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICTURE: {
        if ("layout/dialog_picture_0".equals(tag)) {
          return new DialogPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACY: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQRWASH: {
        if ("layout/dialog_qr_wash_0".equals(tag)) {
          return new DialogQrWashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qr_wash is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUESTION: {
        if ("layout/dialog_question_0".equals(tag)) {
          return new DialogQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREPOSTER: {
        if ("layout/dialog_share_poster_0".equals(tag)) {
          return new DialogSharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIMPLETIP: {
        if ("layout/dialog_simple_tip_0".equals(tag)) {
          return new DialogSimpleTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_simple_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBSCRIBETIME: {
        if ("layout/dialog_subscribe_time_0".equals(tag)) {
          return new DialogSubscribeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEMPACCOUNT: {
        if ("layout/dialog_temp_account_0".equals(tag)) {
          return new DialogTempAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_temp_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBSITESEARCH: {
        if ("layout/dialog_website_search_0".equals(tag)) {
          return new DialogWebsiteSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_website_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXJJYTIP: {
        if ("layout/dialog_xjjy_tip_0".equals(tag)) {
          return new DialogXjjyTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xjjy_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARPROPERTY: {
        if ("layout/fragment_car_property_0".equals(tag)) {
          return new FragmentCarPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_property is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERIES: {
        if ("layout/fragment_car_series_0".equals(tag)) {
          return new FragmentCarSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_series is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERVER: {
        // fragment_car_server (81) and fragment_car_server_home (83) share a prefix. Because the
        // comparison is whole-string equality, "layout/fragment_car_server_home_0" never matches
        // this case even though it begins with the same text.
        if ("layout/fragment_car_server_0".equals(tag)) {
          return new FragmentCarServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERVER2: {
        if ("layout/fragment_car_server2_0".equals(tag)) {
          return new FragmentCarServer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_server2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERVERHOME: {
        if ("layout/fragment_car_server_home_0".equals(tag)) {
          return new FragmentCarServerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_server_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERVERHOME2: {
        if ("layout/fragment_car_server_home2_0".equals(tag)) {
          return new FragmentCarServerHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_server_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERVERSTORE: {
        if ("layout/fragment_car_server_store_0".equals(tag)) {
          return new FragmentCarServerStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_server_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONWEBVIEW: {
        if ("layout/fragment_common_webview_0".equals(tag)) {
          return new FragmentCommonWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDLIST: {
        if ("layout/fragment_find_list_0".equals(tag)) {
          return new FragmentFindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTELLIGENTCARSERVER: {
        if ("layout/fragment_intelligent_car_server_0".equals(tag)) {
          return new FragmentIntelligentCarServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intelligent_car_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTELLIGENTCARSERVERHOME: {
        if ("layout/fragment_intelligent_car_server_home_0".equals(tag)) {
          return new FragmentIntelligentCarServerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intelligent_car_server_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTELLIGENTLIST: {
        if ("layout/fragment_intelligent_list_0".equals(tag)) {
          return new FragmentIntelligentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intelligent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLHOME: {
        if ("layout/fragment_mall_home_0".equals(tag)) {
          return new FragmentMallHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_orderlist_0".equals(tag)) {
          return new FragmentOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETLIST: {
        if ("layout/fragment_ticket_list_0".equals(tag)) {
          return new FragmentTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANNUAL: {
        // This item layout sits in the second block. Group membership comes from the id number
        // alone, so the cases for ids 97 to 100 live here and not in createThirdGroupBinding.
        if ("layout/item_annual_0".equals(tag)) {
          return new ItemAnnualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_annual is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARALLSERVER: {
        if ("layout/item_car_all_server_0".equals(tag)) {
          return new ItemCarAllServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_all_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARBRANDHOT: {
        if ("layout/item_car_brand_hot_0".equals(tag)) {
          return new ItemCarBrandHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_brand_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARINFO: {
        if ("layout/item_car_info_0".equals(tag)) {
          return new ItemCarInfoBindingImpl(component, view);
        }
        // Last case of the second block (id 100). As in the other branches, a non-matching tag
        // throws, so no bad tag reaches the return null below.
        throw new IllegalArgumentException("The tag for item_car_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. With ids routed by (id - 1) / 50, that
    // cannot happen for 51 to 100 as the constants stand.
    return null;
  }

  /**
   * Serves internal ids 101 to 143 with the same tag check and throw-on-mismatch rule as the other
   * two group methods. The block holds the remaining item layouts, the layout_ layouts,
   * load_more_view, search_box, title_view and view_support_popup.
   */
  private final ViewDataBinding createThirdGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMCARPROPERTY: {
        // First case of the third block: (101 - 1) / 50 = 2 is what routes id 101 to this method.
        if ("layout/item_car_property_0".equals(tag)) {
          return new ItemCarPropertyBindingImpl(component, view);
        }
        // As in the rest of the method, this branch ends in a throw after the return above it, so
        // control cannot run on into the next case. A new case must keep the same shape, or a
        // mismatched tag would fall into the following layout's check.
        throw new IllegalArgumentException("The tag for item_car_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSERIES: {
        if ("layout/item_car_series_0".equals(tag)) {
          return new ItemCarSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSERVER: {
        if ("layout/item_car_server_0".equals(tag)) {
          return new ItemCarServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSERVERGRIDITEM: {
        if ("layout/item_car_server_grid_item_0".equals(tag)) {
          return new ItemCarServerGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_server_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSERVERSTORE: {
        if ("layout/item_car_server_store_0".equals(tag)) {
          return new ItemCarServerStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_server_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDCOMMENT: {
        if ("layout/item_find_comment_0".equals(tag)) {
          return new ItemFindCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRID: {
        if ("layout/item_grid_0".equals(tag)) {
          return new ItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENOTICE: {
        if ("layout/item_home_notice_0".equals(tag)) {
          return new ItemHomeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTRUCTION: {
        if ("layout/item_instruction_0".equals(tag)) {
          return new ItemInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITELOG: {
        if ("layout/item_invite_log_0".equals(tag)) {
          return new ItemInviteLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLASTVISITWEBSITE: {
        if ("layout/item_last_visit_website_0".equals(tag)) {
          return new ItemLastVisitWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_visit_website is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARSTORESELECT: {
        if ("layout/item_near_store_select_0".equals(tag)) {
          return new ItemNearStoreSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_store_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYTEXT: {
        if ("layout/item_nearby_text_0".equals(tag)) {
          return new ItemNearbyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINQUIRY: {
        if ("layout/item_order_inquiry_0".equals(tag)) {
          return new ItemOrderInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICURL: {
        if ("layout/item_pic_url_0".equals(tag)) {
          return new ItemPicUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_url is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASELOG: {
        if ("layout/item_purchase_log_0".equals(tag)) {
          return new ItemPurchaseLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGELOG: {
        if ("layout/item_recharge_log_0".equals(tag)) {
          return new ItemRechargeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGETAG: {
        if ("layout/item_recharge_tag_0".equals(tag)) {
          return new ItemRechargeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREDIALOG: {
        if ("layout/item_share_dialog_0".equals(tag)) {
          return new ItemShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBERIGHT: {
        if ("layout/item_subscribe_right_0".equals(tag)) {
          return new ItemSubscribeRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTVIDEO: {
        if ("layout/item_text_video_0".equals(tag)) {
          return new ItemTextVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKET: {
        if ("layout/item_ticket_0".equals(tag)) {
          return new ItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIOLATIONDETAIL: {
        if ("layout/item_violation_detail_0".equals(tag)) {
          return new ItemViolationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_violation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWASHMACHINE: {
        if ("layout/item_wash_machine_0".equals(tag)) {
          return new ItemWashMachineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wash_machine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEBSITE: {
        if ("layout/item_website_0".equals(tag)) {
          return new ItemWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEBSITEPATH: {
        if ("layout/item_website_path_0".equals(tag)) {
          return new ItemWebsitePathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_website_path is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALLCARSERVER: {
        if ("layout/layout_all_car_server_0".equals(tag)) {
          return new LayoutAllCarServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_all_car_server is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBRANDCARSERVER: {
        if ("layout/layout_brand_car_server_0".equals(tag)) {
          return new LayoutBrandCarServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_car_server is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDETAILPOPUP: {
        if ("layout/layout_car_detail_popup_0".equals(tag)) {
          return new LayoutCarDetailPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_detail_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMSTAR: {
        if ("layout/layout_custom_star_0".equals(tag)) {
          return new LayoutCustomStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_star is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYVIEW: {
        if ("layout/layout_empty_view_0".equals(tag)) {
          return new LayoutEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEARBYCARSERVER: {
        if ("layout/layout_nearby_car_server_0".equals(tag)) {
          return new LayoutNearbyCarServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nearby_car_server is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSORTCARSERVER: {
        if ("layout/layout_sort_car_server_0".equals(tag)) {
          return new LayoutSortCarServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sort_car_server is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTOREDISTANCEPOPUP: {
        if ("layout/layout_store_distance_popup_0".equals(tag)) {
          return new LayoutStoreDistancePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_store_distance_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTORESTAUTSPOPUP: {
        // The expected tag is spelled exactly as the layout name appears here,
        // "layout/layout_store_stauts_popup_0". Any other spelling fails the case-sensitive equals
        // and throws.
        if ("layout/layout_store_stauts_popup_0".equals(tag)) {
          return new LayoutStoreStautsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_store_stauts_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADMOREVIEW: {
        if ("layout/load_more_view_0".equals(tag)) {
          return new LoadMoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_more_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHBOX: {
        if ("layout/search_box_0".equals(tag)) {
          return new SearchBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_box is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEVIEW: {
        if ("layout/title_view_0".equals(tag)) {
          return new TitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUPPORTPOPUP: {
        if ("layout/view_support_popup_0".equals(tag)) {
          // Last case of the last block, id 143. A layout added after it needs its case in this
          // switch as long as its id stays at or below 150.
          return new ViewSupportPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_support_popup is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 101 to 150 without a case. layoutIds contains no id above 143, so
    // ids 144 to 150 cannot arrive here today.
    return null;
  }

  /**
   * Returns a new list holding a fresh mapper from each of three other packages. Views inflated
   * from layouts declared there are resolved by those mappers, not by the switches in this class.
   * Each call builds new instances; nothing here keeps the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 equals the number of adds below, so the backing array does not grow while
    // the list is filled.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps insertion order, so anything walking it meets the androidx baseAdapters
    // mapper first and the photopicker one last.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves one inflated root view. Trace for R.layout.item_grid: layoutIds gives 109, the view's
   * tag must be "layout/item_grid_0", and (109 - 1) / 50 = 2 selects createThirdGroupBinding,
   * which returns a new ItemGridBindingImpl. A resource id not in layoutIds returns null before
   * view is touched. For a known id, view must not be null because getTag is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key never put. That is why 0 is not used as an internal id
    // and why the test below uses > 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is used both for the null check and for the
      // comparison in the group method.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error and throws RuntimeException. An
      // unknown layout instead returns null without an exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        // Case 0 covers ids 1 to 50. Subtracting 1 first keeps id 50 in this group, since 49 / 50
        // is 0 while 50 / 50 would be 1.
        case 0: {
          return createFirstGroupBinding(component, view, localizedLayoutId, tag);
        }
        // Case 1 covers ids 51 to 100; for example, id 75 gives 74 / 50 = 1.
        case 1: {
          return createSecondGroupBinding(component, view, localizedLayoutId, tag);
        }
        // Case 2 covers (id - 1) / 50 = 2, that is ids 101 to 150. Only 101 to 143 are present in
        // layoutIds.
        case 2: {
          return createThirdGroupBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource id not in layoutIds and for a group index with no case. Neither path
    // throws, and the null result tells the caller this mapper built nothing for that layout.
    return null;
  }

  /**
   * Variant for a layout that inflates into several root views, with the tag taken from the first
   * of them. A null or empty array returns null at once. An unknown layout id also returns null. A
   * known id whose first view has no tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected and the other entries are not read. A null first element would
      // make getTag throw NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 3 give "_all",
   * "itemChildClick", "itemClick" and "model"; for example, 3 returns "model". Id 4, or any
   * negative id, is not a key, so SparseArray.get returns null and that null is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initializes that nested class and runs its
    // static block. The name table is therefore built on the first call, not when this mapper is
    // created.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverse of the tag check in the group methods: it goes from a tag string such as
   * "layout/search_box_0" to R.layout.search_box. It returns 0 for a null tag and for any tag not
   * in LayoutTags. Callers thus get 0 for unknown, matching the 0 that layoutIds.get gives for an
   * unknown resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key, so get(null) would also end in 0. Returning early just skips the
    // lookup, and skips initializing LayoutTags when the first call passes null.
    if(tag == null) {
      return 0;
    }
    // The first access here triggers LayoutTags' static initializer, which builds all 143 entries
    // in one go.
    Integer tmpVal = LayoutTags.layoutTags.get(tag);
    // Unboxing tmpVal directly would throw NullPointerException for a tag not in the map. The null
    // test turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the id-to-name table. As a separate static nested class, it is initialized only when
   * convertBrIdToString first reads sKeys. The keys run densely from 0, so a SparseArray sized 4
   * holds them without growing.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The names follow in sorted order from key 0. An added name needs a key not already used,
      // because put on an existing key replaces the name stored there.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemChildClick");
      sKeys.put(2, "itemClick");
      sKeys.put(3, "model");
    }
  }

  /**
   * Holds the tag-to-resource map that only getLayoutId reads, and is initialized on its first
   * use. Each key is the exact text that a case in the group methods compares against, so the two
   * must change together.
   */
  private static class LayoutTags {
    /**
     * An initial capacity of 143 makes java.util.HashMap allocate 256 buckets. At the default load
     * factor of 0.75 its resize threshold is 192, so all 143 puts fit without a rehash.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(143);

    static {
      // Values are R.layout ids, the same keys layoutIds uses, so getLayoutId followed by
      // layoutIds.get yields the internal id. For "layout/activity_add_car_info_0" that chain
      // gives 1.
      layoutTags.put("layout/activity_add_car_info_0", R.layout.activity_add_car_info);
      layoutTags.put("layout/activity_annal_order_pay_0", R.layout.activity_annal_order_pay);
      layoutTags.put("layout/activity_annual_0", R.layout.activity_annual);
      layoutTags.put("layout/activity_annual_select_address_0", R.layout.activity_annual_select_address);
      layoutTags.put("layout/activity_car_brand_0", R.layout.activity_car_brand);
      layoutTags.put("layout/activity_car_brand_select_0", R.layout.activity_car_brand_select);
      layoutTags.put("layout/activity_car_server_detail_0", R.layout.activity_car_server_detail);
      layoutTags.put("layout/activity_car_server_pay_0", R.layout.activity_car_server_pay);
      layoutTags.put("layout/activity_car_server_web_0", R.layout.activity_car_server_web);
      layoutTags.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      layoutTags.put("layout/activity_change_success_0", R.layout.activity_change_success);
      layoutTags.put("layout/activity_comment_0", R.layout.activity_comment);
      layoutTags.put("layout/activity_comment2_0", R.layout.activity_comment2);
      layoutTags.put("layout/activity_common_webview_0", R.layout.activity_common_webview);
      layoutTags.put("layout/activity_consume_detail_0", R.layout.activity_consume_detail);
      layoutTags.put("layout/activity_consume_log_0", R.layout.activity_consume_log);
      layoutTags.put("layout/activity_driving_license_ocr_0", R.layout.activity_driving_license_ocr);
      layoutTags.put("layout/activity_faq_0", R.layout.activity_faq);
      layoutTags.put("layout/activity_feedback_0", R.layout.activity_feedback);
      layoutTags.put("layout/activity_field_order_0", R.layout.activity_field_order);
      layoutTags.put("layout/activity_find_detail_0", R.layout.activity_find_detail);
      layoutTags.put("layout/activity_find_detail2_0", R.layout.activity_find_detail2);
      layoutTags.put("layout/activity_find_pwd_0", R.layout.activity_find_pwd);
      layoutTags.put("layout/activity_find_pwd_next_0", R.layout.activity_find_pwd_next);
      layoutTags.put("layout/activity_guide_0", R.layout.activity_guide);
      layoutTags.put("layout/activity_instruction_0", R.layout.activity_instruction);
      layoutTags.put("layout/activity_intelligent_confirm_order_0", R.layout.activity_intelligent_confirm_order);
      layoutTags.put("layout/activity_invite_0", R.layout.activity_invite);
      layoutTags.put("layout/activity_invite_log_0", R.layout.activity_invite_log);
      layoutTags.put("layout/activity_invite_register_0", R.layout.activity_invite_register);
      layoutTags.put("layout/activity_licence_plate_0", R.layout.activity_licence_plate);
      layoutTags.put("layout/activity_login_0", R.layout.activity_login);
      layoutTags.put("layout/activity_main_0", R.layout.activity_main);
      layoutTags.put("layout/activity_main2_0", R.layout.activity_main2);
      layoutTags.put("layout/activity_message_0", R.layout.activity_message);
      layoutTags.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      layoutTags.put("layout/activity_near_store_select_0", R.layout.activity_near_store_select);
      layoutTags.put("layout/activity_order_0", R.layout.activity_order);
      layoutTags.put("layout/activity_order_inquiry_0", R.layout.activity_order_inquiry);
      layoutTags.put("layout/activity_perfect_info_0", R.layout.activity_perfect_info);
      layoutTags.put("layout/activity_qr_wash_0", R.layout.activity_qr_wash);
      layoutTags.put("layout/activity_qr_wash2_0", R.layout.activity_qr_wash2);
      layoutTags.put("layout/activity_recharge_0", R.layout.activity_recharge);
      layoutTags.put("layout/activity_recharge_log_0", R.layout.activity_recharge_log);
      layoutTags.put("layout/activity_register_0", R.layout.activity_register);
      layoutTags.put("layout/activity_scan_qr_0", R.layout.activity_scan_qr);
      layoutTags.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutTags.put("layout/activity_store_detail_0", R.layout.activity_store_detail);
      layoutTags.put("layout/activity_store_detail_info_0", R.layout.activity_store_detail_info);
      layoutTags.put("layout/activity_ticket_qr_wash_0", R.layout.activity_ticket_qr_wash);
      layoutTags.put("layout/activity_violation_0", R.layout.activity_violation);
      layoutTags.put("layout/activity_violation_confirm_order_0", R.layout.activity_violation_confirm_order);
      layoutTags.put("layout/activity_violation_pay_0", R.layout.activity_violation_pay);
      layoutTags.put("layout/activity_wash_car_calendar_0", R.layout.activity_wash_car_calendar);
      layoutTags.put("layout/activity_wash_car_ticket_0", R.layout.activity_wash_car_ticket);
      layoutTags.put("layout/activity_web_browser_0", R.layout.activity_web_browser);
      layoutTags.put("layout/activity_web_chy_0", R.layout.activity_web_chy);
      layoutTags.put("layout/activity_website_detail_0", R.layout.activity_website_detail);
      layoutTags.put("layout/activity_wx_login_0", R.layout.activity_wx_login);
      layoutTags.put("layout/databinding_item_0", R.layout.databinding_item);
      layoutTags.put("layout/dialog_bottom_text_0", R.layout.dialog_bottom_text);
      layoutTags.put("layout/dialog_car_type_0", R.layout.dialog_car_type);
      layoutTags.put("layout/dialog_coupon_0", R.layout.dialog_coupon);
      layoutTags.put("layout/dialog_date_0", R.layout.dialog_date);
      layoutTags.put("layout/dialog_find_comment_0", R.layout.dialog_find_comment);
      layoutTags.put("layout/dialog_licence_plate_0", R.layout.dialog_licence_plate);
      layoutTags.put("layout/dialog_navigation_0", R.layout.dialog_navigation);
      layoutTags.put("layout/dialog_picture_0", R.layout.dialog_picture);
      layoutTags.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      layoutTags.put("layout/dialog_qr_wash_0", R.layout.dialog_qr_wash);
      layoutTags.put("layout/dialog_question_0", R.layout.dialog_question);
      layoutTags.put("layout/dialog_share_0", R.layout.dialog_share);
      layoutTags.put("layout/dialog_share_poster_0", R.layout.dialog_share_poster);
      layoutTags.put("layout/dialog_simple_tip_0", R.layout.dialog_simple_tip);
      layoutTags.put("layout/dialog_subscribe_time_0", R.layout.dialog_subscribe_time);
      layoutTags.put("layout/dialog_temp_account_0", R.layout.dialog_temp_account);
      layoutTags.put("layout/dialog_website_search_0", R.layout.dialog_website_search);
      layoutTags.put("layout/dialog_xjjy_tip_0", R.layout.dialog_xjjy_tip);
      layoutTags.put("layout/fragment_car_property_0", R.layout.fragment_car_property);
      layoutTags.put("layout/fragment_car_series_0", R.layout.fragment_car_series);
      layoutTags.put("layout/fragment_car_server_0", R.layout.fragment_car_server);
      layoutTags.put("layout/fragment_car_server2_0", R.layout.fragment_car_server2);
      layoutTags.put("layout/fragment_car_server_home_0", R.layout.fragment_car_server_home);
      layoutTags.put("layout/fragment_car_server_home2_0", R.layout.fragment_car_server_home2);
      layoutTags.put("layout/fragment_car_server_store_0", R.layout.fragment_car_server_store);
      layoutTags.put("layout/fragment_common_webview_0", R.layout.fragment_common_webview);
      layoutTags.put("layout/fragment_find_0", R.layout.fragment_find);
      layoutTags.put("layout/fragment_find_list_0", R.layout.fragment_find_list);
      layoutTags.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutTags.put("layout/fragment_intelligent_car_server_0", R.layout.fragment_intelligent_car_server);
      layoutTags.put("layout/fragment_intelligent_car_server_home_0", R.layout.fragment_intelligent_car_server_home);
      layoutTags.put("layout/fragment_intelligent_list_0", R.layout.fragment_intelligent_list);
      layoutTags.put("layout/fragment_mall_home_0", R.layout.fragment_mall_home);
      layoutTags.put("layout/fragment_me_0", R.layout.fragment_me);
      layoutTags.put("layout/fragment_orderlist_0", R.layout.fragment_orderlist);
      layoutTags.put("layout/fragment_ticket_list_0", R.layout.fragment_ticket_list);
      layoutTags.put("layout/item_annual_0", R.layout.item_annual);
      layoutTags.put("layout/item_car_all_server_0", R.layout.item_car_all_server);
      layoutTags.put("layout/item_car_brand_hot_0", R.layout.item_car_brand_hot);
      layoutTags.put("layout/item_car_info_0", R.layout.item_car_info);
      layoutTags.put("layout/item_car_property_0", R.layout.item_car_property);
      layoutTags.put("layout/item_car_series_0", R.layout.item_car_series);
      layoutTags.put("layout/item_car_server_0", R.layout.item_car_server);
      layoutTags.put("layout/item_car_server_grid_item_0", R.layout.item_car_server_grid_item);
      layoutTags.put("layout/item_car_server_store_0", R.layout.item_car_server_store);
      layoutTags.put("layout/item_comment_0", R.layout.item_comment);
      layoutTags.put("layout/item_coupon_0", R.layout.item_coupon);
      layoutTags.put("layout/item_find_comment_0", R.layout.item_find_comment);
      layoutTags.put("layout/item_grid_0", R.layout.item_grid);
      layoutTags.put("layout/item_home_notice_0", R.layout.item_home_notice);
      layoutTags.put("layout/item_instruction_0", R.layout.item_instruction);
      layoutTags.put("layout/item_invite_log_0", R.layout.item_invite_log);
      layoutTags.put("layout/item_last_visit_website_0", R.layout.item_last_visit_website);
      layoutTags.put("layout/item_message_0", R.layout.item_message);
      layoutTags.put("layout/item_near_store_select_0", R.layout.item_near_store_select);
      layoutTags.put("layout/item_nearby_text_0", R.layout.item_nearby_text);
      layoutTags.put("layout/item_order_inquiry_0", R.layout.item_order_inquiry);
      layoutTags.put("layout/item_pic_url_0", R.layout.item_pic_url);
      layoutTags.put("layout/item_purchase_log_0", R.layout.item_purchase_log);
      layoutTags.put("layout/item_recharge_log_0", R.layout.item_recharge_log);
      layoutTags.put("layout/item_recharge_tag_0", R.layout.item_recharge_tag);
      layoutTags.put("layout/item_share_dialog_0", R.layout.item_share_dialog);
      layoutTags.put("layout/item_subscribe_right_0", R.layout.item_subscribe_right);
      layoutTags.put("layout/item_text_0", R.layout.item_text);
      layoutTags.put("layout/item_text_video_0", R.layout.item_text_video);
      layoutTags.put("layout/item_ticket_0", R.layout.item_ticket);
      layoutTags.put("layout/item_violation_detail_0", R.layout.item_violation_detail);
      layoutTags.put("layout/item_wash_machine_0", R.layout.item_wash_machine);
      layoutTags.put("layout/item_website_0", R.layout.item_website);
      layoutTags.put("layout/item_website_path_0", R.layout.item_website_path);
      layoutTags.put("layout/layout_all_car_server_0", R.layout.layout_all_car_server);
      layoutTags.put("layout/layout_brand_car_server_0", R.layout.layout_brand_car_server);
      layoutTags.put("layout/layout_car_detail_popup_0", R.layout.layout_car_detail_popup);
      layoutTags.put("layout/layout_custom_star_0", R.layout.layout_custom_star);
      layoutTags.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      layoutTags.put("layout/layout_nearby_car_server_0", R.layout.layout_nearby_car_server);
      layoutTags.put("layout/layout_sort_car_server_0", R.layout.layout_sort_car_server);
      layoutTags.put("layout/layout_store_distance_popup_0", R.layout.layout_store_distance_popup);
      layoutTags.put("layout/layout_store_stauts_popup_0", R.layout.layout_store_stauts_popup);
      layoutTags.put("layout/load_more_view_0", R.layout.load_more_view);
      layoutTags.put("layout/search_box_0", R.layout.search_box);
      layoutTags.put("layout/title_view_0", R.layout.title_view);
      // If the same tag string were put twice, HashMap would keep the later value and getLayoutId
      // would return that layout for it. A tag left out of these puts makes getLayoutId return 0,
      // even though getDataBinder still accepts that tag on a view.
      layoutTags.put("layout/view_support_popup_0", R.layout.view_support_popup);
    }
  }
}
