/*
 * Turns the root view of an inflated layout into its generated binding object, for 278 of the
 * app's layouts. A static SparseIntArray first maps each Android layout resource id to a dense
 * internal number from 1 to 278. getDataBinder then requires the root view to carry a tag and
 * picks one of six helper methods by cutting that number into blocks of 50. The chosen helper
 * builds the matching binding class only when the tag equals that layout's expected
 * "layout/<name>_0" string, and throws otherwise. Resource ids missing from the table give null,
 * and collectDependencies adds the data binding library's own base-adapter mapper.
 */
package br.com.velrerix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import bindings.AboutTheAppActivityBinding;
import bindings.ActivityBankAccountBinding;
import bindings.ActivityDeleteAccountBinding;
import bindings.ActivityLoginBinding;
import bindings.ActivityPendingPaymentBinding;
import bindings.ActivityProfileChatBinding;
import bindings.ActivityProfileMenuBinding;
import bindings.ActivityTermsOfUseBinding;
import bindings.ActivityYoutubeBinding;
import bindings.BaseLayoutBinding;
import bindings.BaseLayoutNoToolbarBinding;
import bindings.BibleFragmentBinding;
import bindings.ChangeEmailActivityBinding;
import bindings.ChangeEmailFragmentBinding;
import bindings.ChangeEmailTokenFragmentBinding;
import bindings.ChooseTertiaryGroupActivityBinding;
import bindings.ChooseTertiaryGroupItemBinding;
import bindings.ConfirmPasswordFragmentBinding;
import bindings.ConfirmProfileActionDialogBinding;
import bindings.CustomProgressBarBinding;
import bindings.DashboardCellActivityBinding;
import bindings.DashboardCellItemBinding;
import bindings.DeleteAccountDialogFragmentBinding;
import bindings.DeleteAccountDialogFragmentSuccessBinding;
import bindings.DeleteAccountRvItemBinding;
import bindings.DeleteAccountRvItemWithInputBinding;
import bindings.DialogChangeEmailSuccessBinding;
import bindings.DialogMigrateLoginWithFacebookBinding;
import bindings.DonationCreditCardHeaderItemBinding;
import bindings.DonationCreditCardItemBinding;
import bindings.DownloadCategoriesErrorBinding;
import bindings.DownloadCategoriesLoadingBinding;
import bindings.DownloadDetailActivityBinding;
import bindings.DownloadFolderContentActivityBinding;
import bindings.DownloadFolderContentFragmentBinding;
import bindings.DownloadFolderItemBinding;
import bindings.DownloadFolderListFragmentBinding;
import bindings.DownloadHomeActivityBinding;
import bindings.DownloadHomeFragmentBinding;
import bindings.DownloadListFragmentBinding;
import bindings.DownloadListItemBinding;
import bindings.DownloadListItemResumedBinding;
import bindings.DownloadRatingItemBinding;
import bindings.DownloadSearchFragmentBinding;
import bindings.DownloadViewEmptyBinding;
import bindings.DownloadViewEmptySearchBinding;
import bindings.DownloadViewErrorBinding;
import bindings.EventCalendarActivityBinding;
import bindings.EventCalendarFragmentBinding;
import bindings.EventCalendarItemBinding;
import bindings.EventCalendarMonthItemBinding;
import bindings.EventCalendarViewEmptyListBinding;
import bindings.EventContactFragmentBinding;
import bindings.EventDetailActivityBinding;
import bindings.EventDetailFragmentBinding;
import bindings.EventDetailTimeScheduleActionItemBinding;
import bindings.EventHighlightedFragmentBinding;
import bindings.EventHighlightedItemBinding;
import bindings.EventHomeActivityBinding;
import bindings.EventHomeFragmentBinding;
import bindings.EventHomeFragmentToolbarBinding;
import bindings.EventListActivityBinding;
import bindings.EventListFilterActivityBinding;
import bindings.EventListFilterCategoryItemBinding;
import bindings.EventListFilterItemBinding;
import bindings.EventListFilterOneSelectableItemBinding;
import bindings.EventListFilterSelectableItemBinding;
import bindings.EventListFilterToolbarBinding;
import bindings.EventListFragmentBinding;
import bindings.EventRegularItemBinding;
import bindings.EventSpeakerInfoFragmentBinding;
import bindings.EventSpeakerItemBinding;
import bindings.EventSpeakersFragmentBinding;
import bindings.EventTicketBuyerInfoViewErrorBinding;
import bindings.EventTicketDetailBuyerInfoItemBinding;
import bindings.EventTicketDetailFragmentBinding;
import bindings.EventTicketDetailItemBinding;
import bindings.EventTicketDetailQrCodeItemBinding;
import bindings.EventTicketDetailQrCodeSoloItemBinding;
import bindings.EventTicketDetailTransactionItemBinding;
import bindings.EventTicketDetailViewPagerBinding;
import bindings.EventTicketPurchaseActivityBinding;
import bindings.EventTicketPurchaseBilletItemBinding;
import bindings.EventTicketPurchaseInfoFieldsChoicesViewBinding;
import bindings.EventTicketPurchaseInfoFieldsCustomViewBinding;
import bindings.EventTicketPurchaseInfoFieldsEditTextBinding;
import bindings.EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBinding;
import bindings.EventTicketPurchaseInfoFieldsEditTextWithDateDialogBinding;
import bindings.EventTicketPurchaseInfoFieldsUploadViewBinding;
import bindings.EventTicketPurchasePaymentFragmentBinding;
import bindings.EventTicketPurchasePixItemBinding;
import bindings.EventTicketPurchaseSelectTicketsFragmentBinding;
import bindings.EventTicketPurchaseTicketInfoFragmentBinding;
import bindings.EventTicketPurchaseTicketPaymentItemBinding;
import bindings.EventTicketTypeInfoItemBinding;
import bindings.EventTicketTypeItemBinding;
import bindings.EventTimeScheduleActionItemBinding;
import bindings.EventTimeScheduleDayItemBinding;
import bindings.EventTimeScheduleFragmentBinding;
import bindings.EventTimeScheduleInfoFragmentBinding;
import bindings.EventTransactionItemBinding;
import bindings.EventTransactionListActivityBinding;
import bindings.EventTransactionTicketItemBinding;
import bindings.EventViewEmptyBinding;
import bindings.EventViewEmptySimpleBinding;
import bindings.EventViewErrorBinding;
import bindings.EventViewErrorSimpleBinding;
import bindings.FeelingButtonViewBinding;
import bindings.FeelingContentDialogBinding;
import bindings.FeelingGoodDialogBinding;
import bindings.FeelingItemBinding;
import bindings.FeelingMainDialogBinding;
import bindings.FeelingPrayDialogBinding;
import bindings.FeelingSuccessDialogBinding;
import bindings.FeelingTestimonyDialogBinding;
import bindings.FragmentConfirmProfileBinding;
import bindings.FragmentContactBinding;
import bindings.FragmentDonationInfoBinding;
import bindings.FragmentDonationPaymentOptionsBinding;
import bindings.FragmentDonationValueBinding;
import bindings.FragmentDonationsBinding;
import bindings.FragmentDownloadLimitBinding;
import bindings.FragmentDownloadListBinding;
import bindings.FragmentHomePrayerRequestBinding;
import bindings.FragmentHomeProDonationsBinding;
import bindings.FragmentNewsBinding;
import bindings.FragmentProfileConfigurationBinding;
import bindings.FragmentProfileEmailAndPasswordBinding;
import bindings.FragmentTermsOfUseBinding;
import bindings.GoogleButtonBinding;
import bindings.HomeActivityBinding;
import bindings.HomeContentBinding;
import bindings.HomeMainFragmentBinding;
import bindings.HomeMenuGridLargeItemBinding;
import bindings.HomeMenuGridSmallItemBinding;
import bindings.HomeMenuLinearItemBinding;
import bindings.HomeProActivityBinding;
import bindings.HomeProContactFragmentBinding;
import bindings.HomeProDownloadsFragmentBinding;
import bindings.HomeProFragmentBinding;
import bindings.HomeProGridNewsItemBinding;
import bindings.HomeProHorizontalNewsItemBinding;
import bindings.HomeProHorizontalNewsSeeMoreItemBinding;
import bindings.HomeProLiveFragmentBinding;
import bindings.HomeProNewsFragmentBinding;
import bindings.HomeProRadioFragmentBinding;
import bindings.ImagePickerDialogFragmentBinding;
import bindings.VelrerixPlayerViewBinding;
import bindings.ItemBankAccountBinding;
import bindings.ItemTermsOfUserBinding;
import bindings.LiveDetailAcceptJesusFragmentBinding;
import bindings.LiveDetailActivityBinding;
import bindings.LiveDetailAskForPrayerFragmentBinding;
import bindings.LiveDetailDonationFragmentBinding;
import bindings.LiveDetailDonationTypeItemBinding;
import bindings.LiveDetailHomeFragmentBinding;
import bindings.LiveDetailReactionItemBinding;
import bindings.LiveDetailVideoControlsBinding;
import bindings.LiveHomeChannelItemBinding;
import bindings.LiveHomeFragmentBinding;
import bindings.LiveHomeTransmissionItemBinding;
import bindings.LoadStateItemBinding;
import bindings.MaterialCellActivityBinding;
import bindings.MaterialCellDetailActivityBinding;
import bindings.MaterialCellItemBinding;
import bindings.MigrateFacebookAccountActivityBinding;
import bindings.MigrateFacebookAccountFragmentBinding;
import bindings.NewsDetailFragmentBinding;
import bindings.NewsItemBinding;
import bindings.PageStateItemBinding;
import bindings.PaymentnewBilletSuccessFragmentBinding;
import bindings.PaymentnewCreditCardHeaderItemBinding;
import bindings.PaymentnewCreditCardItemBinding;
import bindings.PaymentnewCreditCardSuccessFragmentBinding;
import bindings.PaymentnewDonationOptionsFragmentBinding;
import bindings.PaymentnewLoadingFragmentBinding;
import bindings.PaymentnewPaymentCoreFragmentBinding;
import bindings.PaymentnewPaymentDonationValueFragmentBinding;
import bindings.PaymentnewPaymentFragmentBinding;
import bindings.PaymentnewPixSuccessFragmentBinding;
import bindings.PhotoDetailActivityBinding;
import bindings.PreachDetailActivityBinding;
import bindings.PreachDetailAudioFragmentBinding;
import bindings.PreachDetailFragmentBinding;
import bindings.PreachDetailTextFragmentBinding;
import bindings.PreachFilterActivityBinding;
import bindings.PreachHighlightedHomeItemBinding;
import bindings.PreachHomeActivityBinding;
import bindings.PreachHomeFragmentBinding;
import bindings.PreachListAlternativeItemBinding;
import bindings.PreachListFragmentBinding;
import bindings.PreachListItemBinding;
import bindings.PreachSearchActivityBinding;
import bindings.PreachSeriesDetailActivityBinding;
import bindings.PreachSeriesDetailFragmentBinding;
import bindings.PreachSeriesFilterFragmentBinding;
import bindings.PreachSeriesFilterSelectableItemBinding;
import bindings.PreachSeriesHighlightedItemBinding;
import bindings.PreachSeriesHighlightedListFragmentBinding;
import bindings.PreachSeriesListAlternativeItemBinding;
import bindings.PreachSeriesListFilterItemBinding;
import bindings.PreachSeriesListFragmentBinding;
import bindings.PreachSeriesListItemBinding;
import bindings.PreachSeriesSearchFragmentBinding;
import bindings.PreachViewEmptyBinding;
import bindings.PreachViewErrorBinding;
import bindings.PreachViewLoadBinding;
import bindings.ProfileChatChurchItemBinding;
import bindings.ProfileChatInfoFragmentBinding;
import bindings.ProfileChatUserItemBinding;
import bindings.ProfileConfigurationActivityBinding;
import bindings.ProfileCustomViewAddressBinding;
import bindings.ProfileCustomViewCheckboxBinding;
import bindings.ProfileCustomViewChoiceItemBinding;
import bindings.ProfileCustomViewChoicesBinding;
import bindings.ProfileCustomViewChurchBinding;
import bindings.ProfileCustomViewChurchTertiaryGroupItemBinding;
import bindings.ProfileCustomViewCpfBinding;
import bindings.ProfileCustomViewDateBinding;
import bindings.ProfileCustomViewLayoutDescriptionBinding;
import bindings.ProfileCustomViewLayoutTitleBinding;
import bindings.ProfileCustomViewNumberBinding;
import bindings.ProfileCustomViewPlaceOfBirthBinding;
import bindings.ProfileCustomViewTextBinding;
import bindings.ProfileCustomViewUploadDocumentsBinding;
import bindings.ProfileCustomViewUploadDocumentsSuccessViewBinding;
import bindings.ProfileCustomViewWarningBinding;
import bindings.ProfileFinishedEditFlowDialogBinding;
import bindings.ProfileFinishedFlowDialogBinding;
import bindings.ProfileFinishedLastFlowDialogBinding;
import bindings.ProfileFlowActivityBinding;
import bindings.ProfileFlowStepElementsBinding;
import bindings.ProfileFragmentBinding;
import bindings.ProfileGenericItemFragmentBinding;
import bindings.ProfileHomeActivityBinding;
import bindings.ProfileHomeFlowFilledInfoItemBinding;
import bindings.ProfileHomeFlowItemBinding;
import bindings.ProfileHomeSendingDialogBinding;
import bindings.ProfileMenuActivityBinding;
import bindings.ProfilePendencyDialogBinding;
import bindings.ReportCellMeetingActivityBinding;
import bindings.ReportCellMeetingCancelActivityBinding;
import bindings.ReportCellMeetingDetailActivityBinding;
import bindings.ReportCellMeetingDetailParticipantsVisitorsItemBinding;
import bindings.ReportCellMeetingItemBinding;
import bindings.ReportCellMeetingRegisterActivityBinding;
import bindings.ReportCellMeetingRegisterAddMemberActivityBinding;
import bindings.ReportCellMeetingRegisterObservationFragmentBinding;
import bindings.ReportCellMeetingRegisterParticipantsFragmentBinding;
import bindings.ReportCellMeetingRegisterParticipantsVisitorsAcceptJesusItemBinding;
import bindings.ReportCellMeetingRegisterParticipantsVisitorsItemBinding;
import bindings.ReportCellMeetingRegisterSearchMemberActivityBinding;
import bindings.ReportCellMeetingRegisterSearchMemberItemBinding;
import bindings.ReportCellMeetingRegisterVisitorsFragmentBinding;
import bindings.SearchFragmentBinding;
import bindings.SearchListItemBinding;
import bindings.SettingsActivityBinding;
import bindings.SettingsFragmentBinding;
import bindings.SettingsMenuArgsItemBinding;
import bindings.SettingsMenuSimpleItemBinding;
import bindings.ShareBottomViewBinding;
import bindings.SmallGroupStarComponentBinding;
import bindings.SmallGroupStarComponentFragmentBinding;
import bindings.SmallGroupTagComponentBinding;
import bindings.SmallGroupTagComponentItemBinding;
import bindings.StatusItemBinding;
import bindings.StepperItemBinding;
import bindings.StepperItem2Binding;
import bindings.ToolbarDefaultBinding;
import bindings.ToolbarProfileHomeBinding;
import bindings.ToolbarWithInsetStartBinding;
import bindings.ToolbarWithPaddingOnLeftBinding;
import bindings.ToolbarWithSpaceStartBinding;
import bindings.ViewEmptyBinding;
import bindings.ViewEmptyCentralizedBinding;
import bindings.ViewErrorBinding;
import bindings.ViewErrorBindingBinding;
import bindings.ViewLoadBinding;

/**
 * The class has three parts that must stay in step: the LAYOUT_ constants, the static table that
 * maps resource ids to them, and one switch case per constant in the helper whose 50-wide block
 * holds its value. If a layout is added or removed, all three must change together. A constant
 * with no table entry is never reached. A table entry whose case sits in the wrong helper makes
 * getDataBinder return null for a layout it claims to know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads that 0 as "not one of this mapper's layouts", so no real layout may
   * use 0. From here the values run up to 278 with no gaps or repeats, and each value alone
   * decides which createBindings helper handles the layout.
   */
  private static final int LAYOUT_ABOUTTHEAPPACTIVITY = 1;

  /**
   * Value 2 gives (2 - 1) / 50 = 0, so like every id from 1 to 50 this layout is built in
   * createBindings1To50.
   */
  private static final int LAYOUT_ACTIVITYBANKACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYPENDINGPAYMENT = 5;

  private static final int LAYOUT_ACTIVITYPROFILECHAT = 6;

  private static final int LAYOUT_ACTIVITYPROFILEMENU = 7;

  private static final int LAYOUT_ACTIVITYTERMSOFUSE = 8;

  private static final int LAYOUT_ACTIVITYYOUTUBE = 9;

  /**
   * Value 10, still in block 0. The constant names are the layout file names with underscores
   * removed, so base_layout becomes BASELAYOUT.
   */
  private static final int LAYOUT_BASELAYOUT = 10;

  private static final int LAYOUT_BASELAYOUTNOTOOLBAR = 11;

  private static final int LAYOUT_BIBLEFRAGMENT = 12;

  private static final int LAYOUT_CHANGEEMAILACTIVITY = 13;

  private static final int LAYOUT_CHANGEEMAILFRAGMENT = 14;

  private static final int LAYOUT_CHANGEEMAILTOKENFRAGMENT = 15;

  private static final int LAYOUT_CHOOSETERTIARYGROUPACTIVITY = 16;

  private static final int LAYOUT_CHOOSETERTIARYGROUPITEM = 17;

  private static final int LAYOUT_CONFIRMPASSWORDFRAGMENT = 18;

  private static final int LAYOUT_CONFIRMPROFILEACTIONDIALOG = 19;

  /**
   * Value 20 gives (20 - 1) / 50 = 0. The exact division keeps every value up to 50 in the first
   * helper.
   */
  private static final int LAYOUT_CUSTOMPROGRESSBAR = 20;

  private static final int LAYOUT_DASHBOARDCELLACTIVITY = 21;

  private static final int LAYOUT_DASHBOARDCELLITEM = 22;

  private static final int LAYOUT_DELETEACCOUNTDIALOGFRAGMENT = 23;

  private static final int LAYOUT_DELETEACCOUNTDIALOGFRAGMENTSUCCESS = 24;

  private static final int LAYOUT_DELETEACCOUNTRVITEM = 25;

  private static final int LAYOUT_DELETEACCOUNTRVITEMWITHINPUT = 26;

  private static final int LAYOUT_DIALOGCHANGEEMAILSUCCESS = 27;

  private static final int LAYOUT_DIALOGMIGRATELOGINWITHFACEBOOK = 28;

  private static final int LAYOUT_DONATIONCREDITCARDHEADERITEM = 29;

  /**
   * Value 30, block 0. Moving any constant to a new value would move its case to another helper,
   * because the routing depends only on the number.
   */
  private static final int LAYOUT_DONATIONCREDITCARDITEM = 30;

  private static final int LAYOUT_DOWNLOADCATEGORIESERROR = 31;

  private static final int LAYOUT_DOWNLOADCATEGORIESLOADING = 32;

  private static final int LAYOUT_DOWNLOADDETAILACTIVITY = 33;

  private static final int LAYOUT_DOWNLOADFOLDERCONTENTACTIVITY = 34;

  private static final int LAYOUT_DOWNLOADFOLDERCONTENTFRAGMENT = 35;

  private static final int LAYOUT_DOWNLOADFOLDERITEM = 36;

  private static final int LAYOUT_DOWNLOADFOLDERLISTFRAGMENT = 37;

  private static final int LAYOUT_DOWNLOADHOMEACTIVITY = 38;

  private static final int LAYOUT_DOWNLOADHOMEFRAGMENT = 39;

  /**
   * Value 40, block 0, built in createBindings1To50.
   */
  private static final int LAYOUT_DOWNLOADLISTFRAGMENT = 40;

  private static final int LAYOUT_DOWNLOADLISTITEM = 41;

  private static final int LAYOUT_DOWNLOADLISTITEMRESUMED = 42;

  private static final int LAYOUT_DOWNLOADRATINGITEM = 43;

  private static final int LAYOUT_DOWNLOADSEARCHFRAGMENT = 44;

  private static final int LAYOUT_DOWNLOADVIEWEMPTY = 45;

  private static final int LAYOUT_DOWNLOADVIEWEMPTYSEARCH = 46;

  private static final int LAYOUT_DOWNLOADVIEWERROR = 47;

  private static final int LAYOUT_EVENTCALENDARACTIVITY = 48;

  private static final int LAYOUT_EVENTCALENDARFRAGMENT = 49;

  /**
   * Value 50 is the last id of block 0: (50 - 1) / 50 = 0. Without the "- 1" in getDataBinder, 50
   * / 50 = 1 would send it to createBindings51To100, which has no case for it, and the result
   * would be null.
   */
  private static final int LAYOUT_EVENTCALENDARITEM = 50;

  /**
   * Value 51 opens block 1, because (51 - 1) / 50 = 1. That is why its case is the first one in
   * createBindings51To100 and not the last one in createBindings1To50.
   */
  private static final int LAYOUT_EVENTCALENDARMONTHITEM = 51;

  private static final int LAYOUT_EVENTCALENDARVIEWEMPTYLIST = 52;

  private static final int LAYOUT_EVENTCONTACTFRAGMENT = 53;

  private static final int LAYOUT_EVENTDETAILACTIVITY = 54;

  private static final int LAYOUT_EVENTDETAILFRAGMENT = 55;

  private static final int LAYOUT_EVENTDETAILTIMESCHEDULEACTIONITEM = 56;

  private static final int LAYOUT_EVENTHIGHLIGHTEDFRAGMENT = 57;

  private static final int LAYOUT_EVENTHIGHLIGHTEDITEM = 58;

  private static final int LAYOUT_EVENTHOMEACTIVITY = 59;

  private static final int LAYOUT_EVENTHOMEFRAGMENT = 60;

  private static final int LAYOUT_EVENTHOMEFRAGMENTTOOLBAR = 61;

  private static final int LAYOUT_EVENTLISTACTIVITY = 62;

  private static final int LAYOUT_EVENTLISTFILTERACTIVITY = 63;

  private static final int LAYOUT_EVENTLISTFILTERCATEGORYITEM = 64;

  private static final int LAYOUT_EVENTLISTFILTERITEM = 65;

  private static final int LAYOUT_EVENTLISTFILTERONESELECTABLEITEM = 66;

  private static final int LAYOUT_EVENTLISTFILTERSELECTABLEITEM = 67;

  private static final int LAYOUT_EVENTLISTFILTERTOOLBAR = 68;

  private static final int LAYOUT_EVENTLISTFRAGMENT = 69;

  private static final int LAYOUT_EVENTREGULARITEM = 70;

  private static final int LAYOUT_EVENTSPEAKERINFOFRAGMENT = 71;

  private static final int LAYOUT_EVENTSPEAKERITEM = 72;

  private static final int LAYOUT_EVENTSPEAKERSFRAGMENT = 73;

  private static final int LAYOUT_EVENTTICKETBUYERINFOVIEWERROR = 74;

  private static final int LAYOUT_EVENTTICKETDETAILBUYERINFOITEM = 75;

  private static final int LAYOUT_EVENTTICKETDETAILFRAGMENT = 76;

  private static final int LAYOUT_EVENTTICKETDETAILITEM = 77;

  private static final int LAYOUT_EVENTTICKETDETAILQRCODEITEM = 78;

  private static final int LAYOUT_EVENTTICKETDETAILQRCODESOLOITEM = 79;

  private static final int LAYOUT_EVENTTICKETDETAILTRANSACTIONITEM = 80;

  private static final int LAYOUT_EVENTTICKETDETAILVIEWPAGER = 81;

  private static final int LAYOUT_EVENTTICKETPURCHASEACTIVITY = 82;

  private static final int LAYOUT_EVENTTICKETPURCHASEBILLETITEM = 83;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCHOICESVIEW = 84;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCUSTOMVIEW = 85;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXT = 86;

  /**
   * The longest names are still the file name with underscores removed. Value 87 gives (87 - 1) /
   * 50 = 1, which routes to createBindings51To100.
   */
  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTINTERNATIONALPHONE = 87;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTWITHDATEDIALOG = 88;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSUPLOADVIEW = 89;

  private static final int LAYOUT_EVENTTICKETPURCHASEPAYMENTFRAGMENT = 90;

  private static final int LAYOUT_EVENTTICKETPURCHASEPIXITEM = 91;

  private static final int LAYOUT_EVENTTICKETPURCHASESELECTTICKETSFRAGMENT = 92;

  private static final int LAYOUT_EVENTTICKETPURCHASETICKETINFOFRAGMENT = 93;

  private static final int LAYOUT_EVENTTICKETPURCHASETICKETPAYMENTITEM = 94;

  private static final int LAYOUT_EVENTTICKETTYPEINFOITEM = 95;

  private static final int LAYOUT_EVENTTICKETTYPEITEM = 96;

  private static final int LAYOUT_EVENTTIMESCHEDULEACTIONITEM = 97;

  private static final int LAYOUT_EVENTTIMESCHEDULEDAYITEM = 98;

  private static final int LAYOUT_EVENTTIMESCHEDULEFRAGMENT = 99;

  /**
   * Value 100 closes block 1: (100 - 1) / 50 = 1 by integer division, so this layout is the last
   * case of createBindings51To100.
   */
  private static final int LAYOUT_EVENTTIMESCHEDULEINFOFRAGMENT = 100;

  /**
   * Value 101 opens block 2: (101 - 1) / 50 = 2 routes to createBindings101To150.
   */
  private static final int LAYOUT_EVENTTRANSACTIONITEM = 101;

  private static final int LAYOUT_EVENTTRANSACTIONLISTACTIVITY = 102;

  private static final int LAYOUT_EVENTTRANSACTIONTICKETITEM = 103;

  private static final int LAYOUT_EVENTVIEWEMPTY = 104;

  private static final int LAYOUT_EVENTVIEWEMPTYSIMPLE = 105;

  private static final int LAYOUT_EVENTVIEWERROR = 106;

  private static final int LAYOUT_EVENTVIEWERRORSIMPLE = 107;

  private static final int LAYOUT_FEELINGBUTTONVIEW = 108;

  private static final int LAYOUT_FEELINGCONTENTDIALOG = 109;

  private static final int LAYOUT_FEELINGGOODDIALOG = 110;

  private static final int LAYOUT_FEELINGITEM = 111;

  private static final int LAYOUT_FEELINGMAINDIALOG = 112;

  private static final int LAYOUT_FEELINGPRAYDIALOG = 113;

  private static final int LAYOUT_FEELINGSUCCESSDIALOG = 114;

  private static final int LAYOUT_FEELINGTESTIMONYDIALOG = 115;

  private static final int LAYOUT_FRAGMENTCONFIRMPROFILE = 116;

  private static final int LAYOUT_FRAGMENTCONTACT = 117;

  private static final int LAYOUT_FRAGMENTDONATIONINFO = 118;

  private static final int LAYOUT_FRAGMENTDONATIONPAYMENTOPTIONS = 119;

  private static final int LAYOUT_FRAGMENTDONATIONVALUE = 120;

  private static final int LAYOUT_FRAGMENTDONATIONS = 121;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIMIT = 122;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIST = 123;

  private static final int LAYOUT_FRAGMENTHOMEPRAYERREQUEST = 124;

  private static final int LAYOUT_FRAGMENTHOMEPRODONATIONS = 125;

  private static final int LAYOUT_FRAGMENTNEWS = 126;

  private static final int LAYOUT_FRAGMENTPROFILECONFIGURATION = 127;

  private static final int LAYOUT_FRAGMENTPROFILEEMAILANDPASSWORD = 128;

  private static final int LAYOUT_FRAGMENTTERMSOFUSE = 129;

  /**
   * Value 130, block 2. Its layout file is google_button, and the binding class built for it is
   * GoogleButtonBinding.
   */
  private static final int LAYOUT_GOOGLEBUTTON = 130;

  private static final int LAYOUT_HOMEACTIVITY = 131;

  private static final int LAYOUT_HOMECONTENT = 132;

  private static final int LAYOUT_HOMEMAINFRAGMENT = 133;

  private static final int LAYOUT_HOMEMENUGRIDLARGEITEM = 134;

  private static final int LAYOUT_HOMEMENUGRIDSMALLITEM = 135;

  private static final int LAYOUT_HOMEMENULINEARITEM = 136;

  private static final int LAYOUT_HOMEPROACTIVITY = 137;

  private static final int LAYOUT_HOMEPROCONTACTFRAGMENT = 138;

  private static final int LAYOUT_HOMEPRODOWNLOADSFRAGMENT = 139;

  private static final int LAYOUT_HOMEPROFRAGMENT = 140;

  private static final int LAYOUT_HOMEPROGRIDNEWSITEM = 141;

  private static final int LAYOUT_HOMEPROHORIZONTALNEWSITEM = 142;

  private static final int LAYOUT_HOMEPROHORIZONTALNEWSSEEMOREITEM = 143;

  private static final int LAYOUT_HOMEPROLIVEFRAGMENT = 144;

  private static final int LAYOUT_HOMEPRONEWSFRAGMENT = 145;

  private static final int LAYOUT_HOMEPRORADIOFRAGMENT = 146;

  private static final int LAYOUT_IMAGEPICKERDIALOGFRAGMENT = 147;

  /**
   * Value 148 gives (148 - 1) / 50 = 2, so this layout is built in createBindings101To150 even
   * though its name sorts differently from its neighbours. The block is chosen by number, not by
   * name.
   */
  private static final int LAYOUT_VELRERIXPLAYERVIEW = 148;

  private static final int LAYOUT_ITEMBANKACCOUNT = 149;

  /**
   * Value 150 is the last of block 2. The layout file name here is item_terms_of_user, and both
   * the tag and the class spelling follow that file name.
   */
  private static final int LAYOUT_ITEMTERMSOFUSER = 150;

  /**
   * Value 151 opens block 3: (151 - 1) / 50 = 3 selects createBindings151To200.
   */
  private static final int LAYOUT_LIVEDETAILACCEPTJESUSFRAGMENT = 151;

  private static final int LAYOUT_LIVEDETAILACTIVITY = 152;

  private static final int LAYOUT_LIVEDETAILASKFORPRAYERFRAGMENT = 153;

  private static final int LAYOUT_LIVEDETAILDONATIONFRAGMENT = 154;

  private static final int LAYOUT_LIVEDETAILDONATIONTYPEITEM = 155;

  private static final int LAYOUT_LIVEDETAILHOMEFRAGMENT = 156;

  private static final int LAYOUT_LIVEDETAILREACTIONITEM = 157;

  private static final int LAYOUT_LIVEDETAILVIDEOCONTROLS = 158;

  private static final int LAYOUT_LIVEHOMECHANNELITEM = 159;

  private static final int LAYOUT_LIVEHOMEFRAGMENT = 160;

  private static final int LAYOUT_LIVEHOMETRANSMISSIONITEM = 161;

  private static final int LAYOUT_LOADSTATEITEM = 162;

  private static final int LAYOUT_MATERIALCELLACTIVITY = 163;

  private static final int LAYOUT_MATERIALCELLDETAILACTIVITY = 164;

  private static final int LAYOUT_MATERIALCELLITEM = 165;

  private static final int LAYOUT_MIGRATEFACEBOOKACCOUNTACTIVITY = 166;

  private static final int LAYOUT_MIGRATEFACEBOOKACCOUNTFRAGMENT = 167;

  private static final int LAYOUT_NEWSDETAILFRAGMENT = 168;

  private static final int LAYOUT_NEWSITEM = 169;

  private static final int LAYOUT_PAGESTATEITEM = 170;

  private static final int LAYOUT_PAYMENTNEWBILLETSUCCESSFRAGMENT = 171;

  private static final int LAYOUT_PAYMENTNEWCREDITCARDHEADERITEM = 172;

  private static final int LAYOUT_PAYMENTNEWCREDITCARDITEM = 173;

  private static final int LAYOUT_PAYMENTNEWCREDITCARDSUCCESSFRAGMENT = 174;

  private static final int LAYOUT_PAYMENTNEWDONATIONOPTIONSFRAGMENT = 175;

  private static final int LAYOUT_PAYMENTNEWLOADINGFRAGMENT = 176;

  private static final int LAYOUT_PAYMENTNEWPAYMENTCOREFRAGMENT = 177;

  private static final int LAYOUT_PAYMENTNEWPAYMENTDONATIONVALUEFRAGMENT = 178;

  private static final int LAYOUT_PAYMENTNEWPAYMENTFRAGMENT = 179;

  private static final int LAYOUT_PAYMENTNEWPIXSUCCESSFRAGMENT = 180;

  private static final int LAYOUT_PHOTODETAILACTIVITY = 181;

  private static final int LAYOUT_PREACHDETAILACTIVITY = 182;

  private static final int LAYOUT_PREACHDETAILAUDIOFRAGMENT = 183;

  private static final int LAYOUT_PREACHDETAILFRAGMENT = 184;

  private static final int LAYOUT_PREACHDETAILTEXTFRAGMENT = 185;

  private static final int LAYOUT_PREACHFILTERACTIVITY = 186;

  private static final int LAYOUT_PREACHHIGHLIGHTEDHOMEITEM = 187;

  private static final int LAYOUT_PREACHHOMEACTIVITY = 188;

  private static final int LAYOUT_PREACHHOMEFRAGMENT = 189;

  private static final int LAYOUT_PREACHLISTALTERNATIVEITEM = 190;

  private static final int LAYOUT_PREACHLISTFRAGMENT = 191;

  private static final int LAYOUT_PREACHLISTITEM = 192;

  private static final int LAYOUT_PREACHSEARCHACTIVITY = 193;

  private static final int LAYOUT_PREACHSERIESDETAILACTIVITY = 194;

  private static final int LAYOUT_PREACHSERIESDETAILFRAGMENT = 195;

  private static final int LAYOUT_PREACHSERIESFILTERFRAGMENT = 196;

  private static final int LAYOUT_PREACHSERIESFILTERSELECTABLEITEM = 197;

  private static final int LAYOUT_PREACHSERIESHIGHLIGHTEDITEM = 198;

  private static final int LAYOUT_PREACHSERIESHIGHLIGHTEDLISTFRAGMENT = 199;

  /**
   * Value 200 closes block 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_PREACHSERIESLISTALTERNATIVEITEM = 200;

  /**
   * Value 201 opens block 4: (201 - 1) / 50 = 4 selects createBindings201To250.
   */
  private static final int LAYOUT_PREACHSERIESLISTFILTERITEM = 201;

  private static final int LAYOUT_PREACHSERIESLISTFRAGMENT = 202;

  private static final int LAYOUT_PREACHSERIESLISTITEM = 203;

  private static final int LAYOUT_PREACHSERIESSEARCHFRAGMENT = 204;

  private static final int LAYOUT_PREACHVIEWEMPTY = 205;

  private static final int LAYOUT_PREACHVIEWERROR = 206;

  private static final int LAYOUT_PREACHVIEWLOAD = 207;

  private static final int LAYOUT_PROFILECHATCHURCHITEM = 208;

  private static final int LAYOUT_PROFILECHATINFOFRAGMENT = 209;

  private static final int LAYOUT_PROFILECHATUSERITEM = 210;

  private static final int LAYOUT_PROFILECONFIGURATIONACTIVITY = 211;

  private static final int LAYOUT_PROFILECUSTOMVIEWADDRESS = 212;

  private static final int LAYOUT_PROFILECUSTOMVIEWCHECKBOX = 213;

  private static final int LAYOUT_PROFILECUSTOMVIEWCHOICEITEM = 214;

  private static final int LAYOUT_PROFILECUSTOMVIEWCHOICES = 215;

  private static final int LAYOUT_PROFILECUSTOMVIEWCHURCH = 216;

  private static final int LAYOUT_PROFILECUSTOMVIEWCHURCHTERTIARYGROUPITEM = 217;

  private static final int LAYOUT_PROFILECUSTOMVIEWCPF = 218;

  private static final int LAYOUT_PROFILECUSTOMVIEWDATE = 219;

  private static final int LAYOUT_PROFILECUSTOMVIEWLAYOUTDESCRIPTION = 220;

  private static final int LAYOUT_PROFILECUSTOMVIEWLAYOUTTITLE = 221;

  private static final int LAYOUT_PROFILECUSTOMVIEWNUMBER = 222;

  private static final int LAYOUT_PROFILECUSTOMVIEWPLACEOFBIRTH = 223;

  private static final int LAYOUT_PROFILECUSTOMVIEWTEXT = 224;

  private static final int LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTS = 225;

  private static final int LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTSSUCCESSVIEW = 226;

  private static final int LAYOUT_PROFILECUSTOMVIEWWARNING = 227;

  private static final int LAYOUT_PROFILEFINISHEDEDITFLOWDIALOG = 228;

  private static final int LAYOUT_PROFILEFINISHEDFLOWDIALOG = 229;

  private static final int LAYOUT_PROFILEFINISHEDLASTFLOWDIALOG = 230;

  private static final int LAYOUT_PROFILEFLOWACTIVITY = 231;

  private static final int LAYOUT_PROFILEFLOWSTEPELEMENTS = 232;

  private static final int LAYOUT_PROFILEFRAGMENT = 233;

  private static final int LAYOUT_PROFILEGENERICITEMFRAGMENT = 234;

  private static final int LAYOUT_PROFILEHOMEACTIVITY = 235;

  private static final int LAYOUT_PROFILEHOMEFLOWFILLEDINFOITEM = 236;

  private static final int LAYOUT_PROFILEHOMEFLOWITEM = 237;

  private static final int LAYOUT_PROFILEHOMESENDINGDIALOG = 238;

  private static final int LAYOUT_PROFILEMENUACTIVITY = 239;

  private static final int LAYOUT_PROFILEPENDENCYDIALOG = 240;

  private static final int LAYOUT_REPORTCELLMEETINGACTIVITY = 241;

  private static final int LAYOUT_REPORTCELLMEETINGCANCELACTIVITY = 242;

  private static final int LAYOUT_REPORTCELLMEETINGDETAILACTIVITY = 243;

  private static final int LAYOUT_REPORTCELLMEETINGDETAILPARTICIPANTSVISITORSITEM = 244;

  private static final int LAYOUT_REPORTCELLMEETINGITEM = 245;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERACTIVITY = 246;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERADDMEMBERACTIVITY = 247;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTEROBSERVATIONFRAGMENT = 248;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSFRAGMENT = 249;

  /**
   * Value 250 is the last id of block 4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSACCEPTJESUSITEM = 250;

  /**
   * Value 251 opens the final block: (251 - 1) / 50 = 5 selects createBindings251To278. That block
   * holds only 28 ids, 251 to 278.
   */
  private static final int LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSITEM = 251;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERACTIVITY = 252;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERITEM = 253;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERVISITORSFRAGMENT = 254;

  private static final int LAYOUT_SEARCHFRAGMENT = 255;

  private static final int LAYOUT_SEARCHLISTITEM = 256;

  private static final int LAYOUT_SETTINGSACTIVITY = 257;

  private static final int LAYOUT_SETTINGSFRAGMENT = 258;

  private static final int LAYOUT_SETTINGSMENUARGSITEM = 259;

  private static final int LAYOUT_SETTINGSMENUSIMPLEITEM = 260;

  private static final int LAYOUT_SHAREBOTTOMVIEW = 261;

  private static final int LAYOUT_SMALLGROUPSTARCOMPONENT = 262;

  private static final int LAYOUT_SMALLGROUPSTARCOMPONENTFRAGMENT = 263;

  private static final int LAYOUT_SMALLGROUPTAGCOMPONENT = 264;

  private static final int LAYOUT_SMALLGROUPTAGCOMPONENTITEM = 265;

  private static final int LAYOUT_STATUSITEM = 266;

  private static final int LAYOUT_STEPPERITEM = 267;

  /**
   * The digit in the file name stepper_item_2 stays in the constant as STEPPERITEM2, so the value
   * 268 stays distinct from STEPPERITEM at 267.
   */
  private static final int LAYOUT_STEPPERITEM2 = 268;

  private static final int LAYOUT_TOOLBARDEFAULT = 269;

  private static final int LAYOUT_TOOLBARPROFILEHOME = 270;

  private static final int LAYOUT_TOOLBARWITHINSETSTART = 271;

  private static final int LAYOUT_TOOLBARWITHPADDINGONLEFT = 272;

  private static final int LAYOUT_TOOLBARWITHSPACESTART = 273;

  private static final int LAYOUT_VIEWEMPTY = 274;

  private static final int LAYOUT_VIEWEMPTYCENTRALIZED = 275;

  private static final int LAYOUT_VIEWERROR = 276;

  /**
   * The layout file view_error_binding already ends in "binding", so its class gets a second
   * suffix: ViewErrorBindingBinding. Value 277 lies in block 5.
   */
  private static final int LAYOUT_VIEWERRORBINDING = 277;

  /**
   * 278 is the highest id. It matches the table's initial capacity and the upper bound in the name
   * createBindings251To278. Any new layout would take 279 and need that helper's range, or a
   * seventh block, to cover it.
   */
  private static final int LAYOUT_VIEWLOAD = 278;

  /**
   * The initial capacity of 278 equals the number of puts in the static block below, so the array
   * does not need to grow while the class initializes. Keys are R.layout resource ids and values
   * are the internal ids 1 to 278. SparseIntArray keeps its keys sorted and looks them up by
   * binary search.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(278);

  static {
    // Each put pairs a generated resource id with its internal number. The static block runs once,
    // when the class is first initialized, and getDataBinder depends on it having run. If the same
    // resource id were put twice, the later put would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.about_the_app_activity, LAYOUT_ABOUTTHEAPPACTIVITY);
    // Resource ids are only keys here. Their numeric order has no link to the order of the
    // internal ids, because the table is searched by key and never walked by index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.activity_bank_account, LAYOUT_ACTIVITYBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.activity_pending_payment, LAYOUT_ACTIVITYPENDINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.activity_profile_chat, LAYOUT_ACTIVITYPROFILECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.activity_profile_menu, LAYOUT_ACTIVITYPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.activity_terms_of_use, LAYOUT_ACTIVITYTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.activity_youtube, LAYOUT_ACTIVITYYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.base_layout, LAYOUT_BASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.base_layout_no_toolbar, LAYOUT_BASELAYOUTNOTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.bible_fragment, LAYOUT_BIBLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.change_email_activity, LAYOUT_CHANGEEMAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.change_email_fragment, LAYOUT_CHANGEEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.change_email_token_fragment, LAYOUT_CHANGEEMAILTOKENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.choose_tertiary_group_activity, LAYOUT_CHOOSETERTIARYGROUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.choose_tertiary_group_item, LAYOUT_CHOOSETERTIARYGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.confirm_password_fragment, LAYOUT_CONFIRMPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.confirm_profile_action_dialog, LAYOUT_CONFIRMPROFILEACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.custom_progress_bar, LAYOUT_CUSTOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.dashboard_cell_activity, LAYOUT_DASHBOARDCELLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.dashboard_cell_item, LAYOUT_DASHBOARDCELLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.delete_account_dialog_fragment, LAYOUT_DELETEACCOUNTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.delete_account_dialog_fragment_success, LAYOUT_DELETEACCOUNTDIALOGFRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.delete_account_rv_item, LAYOUT_DELETEACCOUNTRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.delete_account_rv_item_with_input, LAYOUT_DELETEACCOUNTRVITEMWITHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.dialog_change_email_success, LAYOUT_DIALOGCHANGEEMAILSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.dialog_migrate_login_with_facebook, LAYOUT_DIALOGMIGRATELOGINWITHFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.donation_credit_card_header_item, LAYOUT_DONATIONCREDITCARDHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.donation_credit_card_item, LAYOUT_DONATIONCREDITCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_categories_error, LAYOUT_DOWNLOADCATEGORIESERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_categories_loading, LAYOUT_DOWNLOADCATEGORIESLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_detail_activity, LAYOUT_DOWNLOADDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_folder_content_activity, LAYOUT_DOWNLOADFOLDERCONTENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_folder_content_fragment, LAYOUT_DOWNLOADFOLDERCONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_folder_item, LAYOUT_DOWNLOADFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_folder_list_fragment, LAYOUT_DOWNLOADFOLDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_home_activity, LAYOUT_DOWNLOADHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_home_fragment, LAYOUT_DOWNLOADHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_list_fragment, LAYOUT_DOWNLOADLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_list_item, LAYOUT_DOWNLOADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_list_item_resumed, LAYOUT_DOWNLOADLISTITEMRESUMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_rating_item, LAYOUT_DOWNLOADRATINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_search_fragment, LAYOUT_DOWNLOADSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_view_empty, LAYOUT_DOWNLOADVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_view_empty_search, LAYOUT_DOWNLOADVIEWEMPTYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.download_view_error, LAYOUT_DOWNLOADVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_calendar_activity, LAYOUT_EVENTCALENDARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_calendar_fragment, LAYOUT_EVENTCALENDARFRAGMENT);
    // event_calendar_item maps to 50, the last id routed to createBindings1To50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_calendar_item, LAYOUT_EVENTCALENDARITEM);
    // event_calendar_month_item maps to 51. A view of this layout takes the (51 - 1) / 50 = 1
    // branch of the switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_calendar_month_item, LAYOUT_EVENTCALENDARMONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_calendar_view_empty_list, LAYOUT_EVENTCALENDARVIEWEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_contact_fragment, LAYOUT_EVENTCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_detail_activity, LAYOUT_EVENTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_detail_fragment, LAYOUT_EVENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_detail_time_schedule_action_item, LAYOUT_EVENTDETAILTIMESCHEDULEACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_highlighted_fragment, LAYOUT_EVENTHIGHLIGHTEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_highlighted_item, LAYOUT_EVENTHIGHLIGHTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_home_activity, LAYOUT_EVENTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_home_fragment, LAYOUT_EVENTHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_home_fragment_toolbar, LAYOUT_EVENTHOMEFRAGMENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_list_activity, LAYOUT_EVENTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_list_filter_activity, LAYOUT_EVENTLISTFILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_list_filter_category_item, LAYOUT_EVENTLISTFILTERCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_list_filter_item, LAYOUT_EVENTLISTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_list_filter_one_selectable_item, LAYOUT_EVENTLISTFILTERONESELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_list_filter_selectable_item, LAYOUT_EVENTLISTFILTERSELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_list_filter_toolbar, LAYOUT_EVENTLISTFILTERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_list_fragment, LAYOUT_EVENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_regular_item, LAYOUT_EVENTREGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_speaker_info_fragment, LAYOUT_EVENTSPEAKERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_speaker_item, LAYOUT_EVENTSPEAKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_speakers_fragment, LAYOUT_EVENTSPEAKERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_buyer_info_view_error, LAYOUT_EVENTTICKETBUYERINFOVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_detail_buyer_info_item, LAYOUT_EVENTTICKETDETAILBUYERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_detail_fragment, LAYOUT_EVENTTICKETDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_detail_item, LAYOUT_EVENTTICKETDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_detail_qr_code_item, LAYOUT_EVENTTICKETDETAILQRCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_detail_qr_code_solo_item, LAYOUT_EVENTTICKETDETAILQRCODESOLOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_detail_transaction_item, LAYOUT_EVENTTICKETDETAILTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_detail_view_pager, LAYOUT_EVENTTICKETDETAILVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_activity, LAYOUT_EVENTTICKETPURCHASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_billet_item, LAYOUT_EVENTTICKETPURCHASEBILLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_info_fields_choices_view, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCHOICESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_info_fields_custom_view, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_info_fields_edit_text, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_info_fields_edit_text_international_phone, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTINTERNATIONALPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_info_fields_edit_text_with_date_dialog, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTWITHDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_info_fields_upload_view, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSUPLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_payment_fragment, LAYOUT_EVENTTICKETPURCHASEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_pix_item, LAYOUT_EVENTTICKETPURCHASEPIXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_select_tickets_fragment, LAYOUT_EVENTTICKETPURCHASESELECTTICKETSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_ticket_info_fragment, LAYOUT_EVENTTICKETPURCHASETICKETINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_purchase_ticket_payment_item, LAYOUT_EVENTTICKETPURCHASETICKETPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_type_info_item, LAYOUT_EVENTTICKETTYPEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_ticket_type_item, LAYOUT_EVENTTICKETTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_time_schedule_action_item, LAYOUT_EVENTTIMESCHEDULEACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_time_schedule_day_item, LAYOUT_EVENTTIMESCHEDULEDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_time_schedule_fragment, LAYOUT_EVENTTIMESCHEDULEFRAGMENT);
    // event_time_schedule_info_fragment maps to 100, still block 1, because (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_time_schedule_info_fragment, LAYOUT_EVENTTIMESCHEDULEINFOFRAGMENT);
    // event_transaction_item maps to 101, the first id of createBindings101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_transaction_item, LAYOUT_EVENTTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_transaction_list_activity, LAYOUT_EVENTTRANSACTIONLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_transaction_ticket_item, LAYOUT_EVENTTRANSACTIONTICKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_view_empty, LAYOUT_EVENTVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_view_empty_simple, LAYOUT_EVENTVIEWEMPTYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_view_error, LAYOUT_EVENTVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.event_view_error_simple, LAYOUT_EVENTVIEWERRORSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.feeling_button_view, LAYOUT_FEELINGBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.feeling_content_dialog, LAYOUT_FEELINGCONTENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.feeling_good_dialog, LAYOUT_FEELINGGOODDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.feeling_item, LAYOUT_FEELINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.feeling_main_dialog, LAYOUT_FEELINGMAINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.feeling_pray_dialog, LAYOUT_FEELINGPRAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.feeling_success_dialog, LAYOUT_FEELINGSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.feeling_testimony_dialog, LAYOUT_FEELINGTESTIMONYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_confirm_profile, LAYOUT_FRAGMENTCONFIRMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_donation_info, LAYOUT_FRAGMENTDONATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_donation_payment_options, LAYOUT_FRAGMENTDONATIONPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_donation_value, LAYOUT_FRAGMENTDONATIONVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_donations, LAYOUT_FRAGMENTDONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_download_limit, LAYOUT_FRAGMENTDOWNLOADLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_download_list, LAYOUT_FRAGMENTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_home_prayer_request, LAYOUT_FRAGMENTHOMEPRAYERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_home_pro_donations, LAYOUT_FRAGMENTHOMEPRODONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_profile_configuration, LAYOUT_FRAGMENTPROFILECONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_profile_email_and_password, LAYOUT_FRAGMENTPROFILEEMAILANDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.fragment_terms_of_use, LAYOUT_FRAGMENTTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.google_button, LAYOUT_GOOGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_content, LAYOUT_HOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_main_fragment, LAYOUT_HOMEMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_menu_grid_large_item, LAYOUT_HOMEMENUGRIDLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_menu_grid_small_item, LAYOUT_HOMEMENUGRIDSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_menu_linear_item, LAYOUT_HOMEMENULINEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_pro_activity, LAYOUT_HOMEPROACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_pro_contact_fragment, LAYOUT_HOMEPROCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_pro_downloads_fragment, LAYOUT_HOMEPRODOWNLOADSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_pro_fragment, LAYOUT_HOMEPROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_pro_grid_news_item, LAYOUT_HOMEPROGRIDNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_pro_horizontal_news_item, LAYOUT_HOMEPROHORIZONTALNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_pro_horizontal_news_see_more_item, LAYOUT_HOMEPROHORIZONTALNEWSSEEMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_pro_live_fragment, LAYOUT_HOMEPROLIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_pro_news_fragment, LAYOUT_HOMEPRONEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.home_pro_radio_fragment, LAYOUT_HOMEPRORADIOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.image_picker_dialog_fragment, LAYOUT_IMAGEPICKERDIALOGFRAGMENT);
    // velrerix_player_view maps to 148. Its case must therefore live in createBindings101To150,
    // wherever the name would sort.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.velrerix_player_view, LAYOUT_VELRERIXPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.item_bank_account, LAYOUT_ITEMBANKACCOUNT);
    // item_terms_of_user maps to 150, the last id of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.item_terms_of_user, LAYOUT_ITEMTERMSOFUSER);
    // live_detail_accept_jesus_fragment maps to 151, which opens createBindings151To200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_detail_accept_jesus_fragment, LAYOUT_LIVEDETAILACCEPTJESUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_detail_activity, LAYOUT_LIVEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_detail_ask_for_prayer_fragment, LAYOUT_LIVEDETAILASKFORPRAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_detail_donation_fragment, LAYOUT_LIVEDETAILDONATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_detail_donation_type_item, LAYOUT_LIVEDETAILDONATIONTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_detail_home_fragment, LAYOUT_LIVEDETAILHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_detail_reaction_item, LAYOUT_LIVEDETAILREACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_detail_video_controls, LAYOUT_LIVEDETAILVIDEOCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_home_channel_item, LAYOUT_LIVEHOMECHANNELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_home_fragment, LAYOUT_LIVEHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.live_home_transmission_item, LAYOUT_LIVEHOMETRANSMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.load_state_item, LAYOUT_LOADSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.material_cell_activity, LAYOUT_MATERIALCELLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.material_cell_detail_activity, LAYOUT_MATERIALCELLDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.material_cell_item, LAYOUT_MATERIALCELLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.migrate_facebook_account_activity, LAYOUT_MIGRATEFACEBOOKACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.migrate_facebook_account_fragment, LAYOUT_MIGRATEFACEBOOKACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.news_detail_fragment, LAYOUT_NEWSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.news_item, LAYOUT_NEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.page_state_item, LAYOUT_PAGESTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.paymentnew_billet_success_fragment, LAYOUT_PAYMENTNEWBILLETSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.paymentnew_credit_card_header_item, LAYOUT_PAYMENTNEWCREDITCARDHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.paymentnew_credit_card_item, LAYOUT_PAYMENTNEWCREDITCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.paymentnew_credit_card_success_fragment, LAYOUT_PAYMENTNEWCREDITCARDSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.paymentnew_donation_options_fragment, LAYOUT_PAYMENTNEWDONATIONOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.paymentnew_loading_fragment, LAYOUT_PAYMENTNEWLOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.paymentnew_payment_core_fragment, LAYOUT_PAYMENTNEWPAYMENTCOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.paymentnew_payment_donation_value_fragment, LAYOUT_PAYMENTNEWPAYMENTDONATIONVALUEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.paymentnew_payment_fragment, LAYOUT_PAYMENTNEWPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.paymentnew_pix_success_fragment, LAYOUT_PAYMENTNEWPIXSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.photo_detail_activity, LAYOUT_PHOTODETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_detail_activity, LAYOUT_PREACHDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_detail_audio_fragment, LAYOUT_PREACHDETAILAUDIOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_detail_fragment, LAYOUT_PREACHDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_detail_text_fragment, LAYOUT_PREACHDETAILTEXTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_filter_activity, LAYOUT_PREACHFILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_highlighted_home_item, LAYOUT_PREACHHIGHLIGHTEDHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_home_activity, LAYOUT_PREACHHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_home_fragment, LAYOUT_PREACHHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_list_alternative_item, LAYOUT_PREACHLISTALTERNATIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_list_fragment, LAYOUT_PREACHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_list_item, LAYOUT_PREACHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_search_activity, LAYOUT_PREACHSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_detail_activity, LAYOUT_PREACHSERIESDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_detail_fragment, LAYOUT_PREACHSERIESDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_filter_fragment, LAYOUT_PREACHSERIESFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_filter_selectable_item, LAYOUT_PREACHSERIESFILTERSELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_highlighted_item, LAYOUT_PREACHSERIESHIGHLIGHTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_highlighted_list_fragment, LAYOUT_PREACHSERIESHIGHLIGHTEDLISTFRAGMENT);
    // preach_series_list_alternative_item maps to 200, the last case in createBindings151To200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_list_alternative_item, LAYOUT_PREACHSERIESLISTALTERNATIVEITEM);
    // preach_series_list_filter_item maps to 201, which opens createBindings201To250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_list_filter_item, LAYOUT_PREACHSERIESLISTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_list_fragment, LAYOUT_PREACHSERIESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_list_item, LAYOUT_PREACHSERIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_series_search_fragment, LAYOUT_PREACHSERIESSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_view_empty, LAYOUT_PREACHVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_view_error, LAYOUT_PREACHVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.preach_view_load, LAYOUT_PREACHVIEWLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_chat_church_item, LAYOUT_PROFILECHATCHURCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_chat_info_fragment, LAYOUT_PROFILECHATINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_chat_user_item, LAYOUT_PROFILECHATUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_configuration_activity, LAYOUT_PROFILECONFIGURATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_address, LAYOUT_PROFILECUSTOMVIEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_checkbox, LAYOUT_PROFILECUSTOMVIEWCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_choice_item, LAYOUT_PROFILECUSTOMVIEWCHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_choices, LAYOUT_PROFILECUSTOMVIEWCHOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_church, LAYOUT_PROFILECUSTOMVIEWCHURCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_church_tertiary_group_item, LAYOUT_PROFILECUSTOMVIEWCHURCHTERTIARYGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_cpf, LAYOUT_PROFILECUSTOMVIEWCPF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_date, LAYOUT_PROFILECUSTOMVIEWDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_layout_description, LAYOUT_PROFILECUSTOMVIEWLAYOUTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_layout_title, LAYOUT_PROFILECUSTOMVIEWLAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_number, LAYOUT_PROFILECUSTOMVIEWNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_place_of_birth, LAYOUT_PROFILECUSTOMVIEWPLACEOFBIRTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_text, LAYOUT_PROFILECUSTOMVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_upload_documents, LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_upload_documents_success_view, LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTSSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_custom_view_warning, LAYOUT_PROFILECUSTOMVIEWWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_finished_edit_flow_dialog, LAYOUT_PROFILEFINISHEDEDITFLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_finished_flow_dialog, LAYOUT_PROFILEFINISHEDFLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_finished_last_flow_dialog, LAYOUT_PROFILEFINISHEDLASTFLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_flow_activity, LAYOUT_PROFILEFLOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_flow_step_elements, LAYOUT_PROFILEFLOWSTEPELEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_generic_item_fragment, LAYOUT_PROFILEGENERICITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_home_activity, LAYOUT_PROFILEHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_home_flow_filled_info_item, LAYOUT_PROFILEHOMEFLOWFILLEDINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_home_flow_item, LAYOUT_PROFILEHOMEFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_home_sending_dialog, LAYOUT_PROFILEHOMESENDINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_menu_activity, LAYOUT_PROFILEMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.profile_pendency_dialog, LAYOUT_PROFILEPENDENCYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_activity, LAYOUT_REPORTCELLMEETINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_cancel_activity, LAYOUT_REPORTCELLMEETINGCANCELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_detail_activity, LAYOUT_REPORTCELLMEETINGDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_detail_participants_visitors_item, LAYOUT_REPORTCELLMEETINGDETAILPARTICIPANTSVISITORSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_item, LAYOUT_REPORTCELLMEETINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_register_activity, LAYOUT_REPORTCELLMEETINGREGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_register_add_member_activity, LAYOUT_REPORTCELLMEETINGREGISTERADDMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_register_observation_fragment, LAYOUT_REPORTCELLMEETINGREGISTEROBSERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_register_participants_fragment, LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSFRAGMENT);
    // report_cell_meeting_register_participants_visitors_accept_jesus_item maps to 250, the last
    // id of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_register_participants_visitors_accept_jesus_item, LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSACCEPTJESUSITEM);
    // report_cell_meeting_register_participants_visitors_item maps to 251, so its case opens
    // createBindings251To278.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_register_participants_visitors_item, LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_register_search_member_activity, LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_register_search_member_item, LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.report_cell_meeting_register_visitors_fragment, LAYOUT_REPORTCELLMEETINGREGISTERVISITORSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.search_list_item, LAYOUT_SEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.settings_menu_args_item, LAYOUT_SETTINGSMENUARGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.settings_menu_simple_item, LAYOUT_SETTINGSMENUSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.share_bottom_view, LAYOUT_SHAREBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.small_group_star_component, LAYOUT_SMALLGROUPSTARCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.small_group_star_component_fragment, LAYOUT_SMALLGROUPSTARCOMPONENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.small_group_tag_component, LAYOUT_SMALLGROUPTAGCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.small_group_tag_component_item, LAYOUT_SMALLGROUPTAGCOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.status_item, LAYOUT_STATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.stepper_item, LAYOUT_STEPPERITEM);
    // stepper_item_2 maps to 268. Its expected tag is "layout/stepper_item_2_0": the "_2" belongs
    // to the name and the final "_0" is the suffix every expected tag in this class ends with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.stepper_item_2, LAYOUT_STEPPERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.toolbar_default, LAYOUT_TOOLBARDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.toolbar_profile_home, LAYOUT_TOOLBARPROFILEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.toolbar_with_inset_start, LAYOUT_TOOLBARWITHINSETSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.toolbar_with_padding_on_left, LAYOUT_TOOLBARWITHPADDINGONLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.toolbar_with_space_start, LAYOUT_TOOLBARWITHSPACESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.view_empty_centralized, LAYOUT_VIEWEMPTYCENTRALIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.view_error, LAYOUT_VIEWERROR);
    // view_error_binding maps to 277, and its case builds ViewErrorBindingBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.view_error_binding, LAYOUT_VIEWERRORBINDING);
    // view_load maps to 278, the last entry. The table now holds exactly as many entries as its
    // initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.velrerix.R.layout.view_load, LAYOUT_VIEWLOAD);
  }

  /**
   * Returns a new one-element list on each call. The only dependency is the data binding library's
   * base-adapters mapper, so lookups this class cannot answer can be served by that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves one root view. The resource id is mapped to an internal id, the root view's tag is
   * checked, and the call is handed to the helper for that id's block of 50. Unknown resource ids
   * return null without touching the view. A known id whose view has no tag throws
   * RuntimeException. A known id with the wrong tag string throws IllegalArgumentException from
   * inside the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. Every id this table does not hold therefore
    // comes back as 0, and no real layout uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real layouts. A 0 from a miss skips all the work below and falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so a view from another module's layout, even
      // one with a null tag, is never rejected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched against any expected tag string.
        // The method fails at once instead of returning null, which would make the view look like
        // an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50. For example, internal id 50 gives (50 - 1) / 50 = 0.
        case 0: {
          return createBindings1To50(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For example, internal id 51 gives (51 - 1) / 50 = 1, and 100 gives 99 /
        // 50 = 1.
        case 1: {
          return createBindings51To100(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. For example, internal id 148 gives 147 / 50 = 2.
        case 2: {
          return createBindings101To150(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200. For example, internal id 200 gives 199 / 50 = 3.
        case 3: {
          return createBindings151To200(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250. For example, internal id 250 gives 249 / 50 = 4.
        case 4: {
          return createBindings201To250(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 278. For example, internal id 278 gives 277 / 50 = 5, the highest quotient
        // any current id can produce, so no case 6 exists.
        case 5: {
          return createBindings251To278(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for every unknown resource id. It would also be reached for a positive internal id
    // whose quotient had no case, but with ids 1 to 278 the quotient is always 0 to 5.
    return null;
  }

  /**
   * The overload for layouts with several root views. It returns null for a null or empty array,
   * and also for unknown ids. For a known id it checks only that the first view has a tag. No
   * branch builds a binding, so the method returns null unless it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so neither a null array nor a zero-length array
    // can cause an exception here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown only for a known layout whose first view has a null tag, which matches the
        // single-view overload's behaviour for the same case.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether the id is known or not.
    return null;
  }

  /**
   * Builds the binding for internal ids 1 to 50, which are exactly the constants valued 1 through
   * 50. Each case returns a new binding only when the tag equals that layout's expected string,
   * and otherwise throws IllegalArgumentException naming the layout and the tag it got. The
   * closing null is reached only for an id with no case here. getDataBinder never sends one, but a
   * direct caller passing 51 would get null.
   */
  public final ViewDataBinding createBindings1To50(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 1. Every case in this method follows the same pattern: an exact tag match returns, and
      // anything else throws, so a case can never fall through into the next one.
      case  LAYOUT_ABOUTTHEAPPACTIVITY: {
        // The literal is the receiver of equals, so a tag of any type can be compared without a
        // cast. A tag that is not a String, or a null tag passed in by a direct caller, simply
        // fails the match and reaches the throw.
        if ("layout/about_the_app_activity_0".equals(tag)) {
          // The binding gets the same component and root view that were passed in. This method
          // keeps no reference to either.
          return new AboutTheAppActivityBinding(component, view);
        }
        // String concatenation turns the tag into text with String.valueOf, so a null tag from a
        // direct call prints "Received: null" and a non-String tag prints its toString.
        throw new IllegalArgumentException("The tag for about_the_app_activity is invalid. Received: " + tag);
      }
      // Id 2. The expected tag must match exactly, including case and the trailing "_0". A tag of
      // "layout/activity_bank_account" without the suffix throws.
      case  LAYOUT_ACTIVITYBANKACCOUNT: {
        if ("layout/activity_bank_account_0".equals(tag)) {
          return new ActivityBankAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      // Id 4. A tag that belongs to another layout, such as "layout/activity_bank_account_0"
      // arriving with this id, is not redirected to that layout's case. It throws here, because
      // each case checks only its own string.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGPAYMENT: {
        if ("layout/activity_pending_payment_0".equals(tag)) {
          return new ActivityPendingPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILECHAT: {
        if ("layout/activity_profile_chat_0".equals(tag)) {
          return new ActivityProfileChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEMENU: {
        if ("layout/activity_profile_menu_0".equals(tag)) {
          return new ActivityProfileMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSOFUSE: {
        if ("layout/activity_terms_of_use_0".equals(tag)) {
          return new ActivityTermsOfUseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_of_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBE: {
        if ("layout/activity_youtube_0".equals(tag)) {
          return new ActivityYoutubeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
      }
      // Id 10. The class for base_layout is BaseLayoutBinding, built from the file name in the
      // same way as the constant name.
      case  LAYOUT_BASELAYOUT: {
        if ("layout/base_layout_0".equals(tag)) {
          return new BaseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_layout is invalid. Received: " + tag);
      }
      // Id 11. The expected tag keeps every underscore of base_layout_no_toolbar, while the
      // constant name drops them all.
      case  LAYOUT_BASELAYOUTNOTOOLBAR: {
        if ("layout/base_layout_no_toolbar_0".equals(tag)) {
          return new BaseLayoutNoToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_layout_no_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_BIBLEFRAGMENT: {
        if ("layout/bible_fragment_0".equals(tag)) {
          return new BibleFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bible_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEEMAILACTIVITY: {
        if ("layout/change_email_activity_0".equals(tag)) {
          return new ChangeEmailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for change_email_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEEMAILFRAGMENT: {
        if ("layout/change_email_fragment_0".equals(tag)) {
          return new ChangeEmailFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for change_email_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEEMAILTOKENFRAGMENT: {
        if ("layout/change_email_token_fragment_0".equals(tag)) {
          return new ChangeEmailTokenFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for change_email_token_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSETERTIARYGROUPACTIVITY: {
        if ("layout/choose_tertiary_group_activity_0".equals(tag)) {
          return new ChooseTertiaryGroupActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_tertiary_group_activity is invalid. Received: " + tag);
      }
      // Id 17. choose_tertiary_group_item needs the tag "layout/choose_tertiary_group_item_0"; the
      // tag of its activity counterpart, id 16, does not match.
      case  LAYOUT_CHOOSETERTIARYGROUPITEM: {
        if ("layout/choose_tertiary_group_item_0".equals(tag)) {
          return new ChooseTertiaryGroupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_tertiary_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMPASSWORDFRAGMENT: {
        if ("layout/confirm_password_fragment_0".equals(tag)) {
          return new ConfirmPasswordFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMPROFILEACTIONDIALOG: {
        if ("layout/confirm_profile_action_dialog_0".equals(tag)) {
          return new ConfirmProfileActionDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_profile_action_dialog is invalid. Received: " + tag);
      }
      // Id 20. This case is reached from getDataBinder because (20 - 1) / 50 = 0.
      case  LAYOUT_CUSTOMPROGRESSBAR: {
        if ("layout/custom_progress_bar_0".equals(tag)) {
          return new CustomProgressBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDCELLACTIVITY: {
        if ("layout/dashboard_cell_activity_0".equals(tag)) {
          return new DashboardCellActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_cell_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDCELLITEM: {
        if ("layout/dashboard_cell_item_0".equals(tag)) {
          return new DashboardCellItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_cell_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTDIALOGFRAGMENT: {
        if ("layout/delete_account_dialog_fragment_0".equals(tag)) {
          return new DeleteAccountDialogFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTDIALOGFRAGMENTSUCCESS: {
        if ("layout/delete_account_dialog_fragment_success_0".equals(tag)) {
          return new DeleteAccountDialogFragmentSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog_fragment_success is invalid. Received: " + tag);
      }
      // Id 25. The tag text is the full file name delete_account_rv_item. The short "rv" is kept
      // as written in both the tag and the class name.
      case  LAYOUT_DELETEACCOUNTRVITEM: {
        if ("layout/delete_account_rv_item_0".equals(tag)) {
          return new DeleteAccountRvItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rv_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTRVITEMWITHINPUT: {
        if ("layout/delete_account_rv_item_with_input_0".equals(tag)) {
          return new DeleteAccountRvItemWithInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rv_item_with_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEEMAILSUCCESS: {
        if ("layout/dialog_change_email_success_0".equals(tag)) {
          return new DialogChangeEmailSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_email_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMIGRATELOGINWITHFACEBOOK: {
        if ("layout/dialog_migrate_login_with_facebook_0".equals(tag)) {
          return new DialogMigrateLoginWithFacebookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_migrate_login_with_facebook is invalid. Received: " + tag);
      }
      case  LAYOUT_DONATIONCREDITCARDHEADERITEM: {
        if ("layout/donation_credit_card_header_item_0".equals(tag)) {
          return new DonationCreditCardHeaderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for donation_credit_card_header_item is invalid. Received: " + tag);
      }
      // Id 30. Like every case here, this one builds a new binding object on each successful call.
      // Nothing is cached across calls.
      case  LAYOUT_DONATIONCREDITCARDITEM: {
        if ("layout/donation_credit_card_item_0".equals(tag)) {
          return new DonationCreditCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for donation_credit_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADCATEGORIESERROR: {
        if ("layout/download_categories_error_0".equals(tag)) {
          return new DownloadCategoriesErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_categories_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADCATEGORIESLOADING: {
        if ("layout/download_categories_loading_0".equals(tag)) {
          return new DownloadCategoriesLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_categories_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADDETAILACTIVITY: {
        if ("layout/download_detail_activity_0".equals(tag)) {
          return new DownloadDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADFOLDERCONTENTACTIVITY: {
        if ("layout/download_folder_content_activity_0".equals(tag)) {
          return new DownloadFolderContentActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_content_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADFOLDERCONTENTFRAGMENT: {
        if ("layout/download_folder_content_fragment_0".equals(tag)) {
          return new DownloadFolderContentFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_content_fragment is invalid. Received: " + tag);
      }
      // Id 36. The layout names download_folder_item and download_folder_list_fragment share a
      // prefix, and the exact equals keeps each one's tag from matching the other's.
      case  LAYOUT_DOWNLOADFOLDERITEM: {
        if ("layout/download_folder_item_0".equals(tag)) {
          return new DownloadFolderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADFOLDERLISTFRAGMENT: {
        if ("layout/download_folder_list_fragment_0".equals(tag)) {
          return new DownloadFolderListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADHOMEACTIVITY: {
        if ("layout/download_home_activity_0".equals(tag)) {
          return new DownloadHomeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADHOMEFRAGMENT: {
        if ("layout/download_home_fragment_0".equals(tag)) {
          return new DownloadHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_home_fragment is invalid. Received: " + tag);
      }
      // Id 40. A case-insensitive match is not attempted: "Layout/download_list_fragment_0"
      // throws.
      case  LAYOUT_DOWNLOADLISTFRAGMENT: {
        if ("layout/download_list_fragment_0".equals(tag)) {
          return new DownloadListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADLISTITEM: {
        if ("layout/download_list_item_0".equals(tag)) {
          return new DownloadListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item is invalid. Received: " + tag);
      }
      // Id 42. download_list_item_resumed has its own id and tag, separate from download_list_item
      // at 41, so each tag selects only its own binding class.
      case  LAYOUT_DOWNLOADLISTITEMRESUMED: {
        if ("layout/download_list_item_resumed_0".equals(tag)) {
          return new DownloadListItemResumedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item_resumed is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADRATINGITEM: {
        if ("layout/download_rating_item_0".equals(tag)) {
          return new DownloadRatingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_rating_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADSEARCHFRAGMENT: {
        if ("layout/download_search_fragment_0".equals(tag)) {
          return new DownloadSearchFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADVIEWEMPTY: {
        if ("layout/download_view_empty_0".equals(tag)) {
          return new DownloadViewEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADVIEWEMPTYSEARCH: {
        if ("layout/download_view_empty_search_0".equals(tag)) {
          return new DownloadViewEmptySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_view_empty_search is invalid. Received: " + tag);
      }
      // Id 47. The error message names the layout file, which lets a failure be traced to the
      // layout that was expected.
      case  LAYOUT_DOWNLOADVIEWERROR: {
        if ("layout/download_view_error_0".equals(tag)) {
          return new DownloadViewErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_view_error is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCALENDARACTIVITY: {
        if ("layout/event_calendar_activity_0".equals(tag)) {
          return new EventCalendarActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCALENDARFRAGMENT: {
        if ("layout/event_calendar_fragment_0".equals(tag)) {
          return new EventCalendarFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
      }
      // Id 50, the last case of this helper, because (50 - 1) / 50 = 0. If id 51 were placed here
      // instead, getDataBinder would never reach it.
      case  LAYOUT_EVENTCALENDARITEM: {
        if ("layout/event_calendar_item_0".equals(tag)) {
          return new EventCalendarItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50, which getDataBinder does not pass. A direct caller
    // gets null, not an exception.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, the constants valued 51 through 100. It uses the
   * same rules as the first helper: an exact tag match returns a new binding, a wrong tag throws
   * IllegalArgumentException, and an id outside the range returns null.
   */
  public final ViewDataBinding createBindings51To100(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first id of block 1, because (51 - 1) / 50 = 1. It is kept out of the previous
      // helper for that reason.
      case  LAYOUT_EVENTCALENDARMONTHITEM: {
        // The tag is compared with a fixed string and nothing is parsed out of it. The layout name
        // and the "_0" suffix must both match exactly.
        if ("layout/event_calendar_month_item_0".equals(tag)) {
          return new EventCalendarMonthItemBinding(component, view);
        }
        // The thrown message includes the received tag as text, for example "Received:
        // layout/event_calendar_item_0" when a view of id 50's layout arrives with this id.
        throw new IllegalArgumentException("The tag for event_calendar_month_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCALENDARVIEWEMPTYLIST: {
        if ("layout/event_calendar_view_empty_list_0".equals(tag)) {
          return new EventCalendarViewEmptyListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_view_empty_list is invalid. Received: " + tag);
      }
      // Id 53. A tag that is not a String never matches, because String.equals returns false for
      // any other type.
      case  LAYOUT_EVENTCONTACTFRAGMENT: {
        if ("layout/event_contact_fragment_0".equals(tag)) {
          return new EventContactFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_contact_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILACTIVITY: {
        if ("layout/event_detail_activity_0".equals(tag)) {
          return new EventDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILFRAGMENT: {
        if ("layout/event_detail_fragment_0".equals(tag)) {
          return new EventDetailFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_fragment is invalid. Received: " + tag);
      }
      // Id 56. The name event_detail_time_schedule_action_item differs from
      // event_time_schedule_action_item at 97. They have separate constants, tags and binding
      // classes, and neither tag is accepted for the other.
      case  LAYOUT_EVENTDETAILTIMESCHEDULEACTIONITEM: {
        if ("layout/event_detail_time_schedule_action_item_0".equals(tag)) {
          return new EventDetailTimeScheduleActionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_time_schedule_action_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTHIGHLIGHTEDFRAGMENT: {
        if ("layout/event_highlighted_fragment_0".equals(tag)) {
          return new EventHighlightedFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_highlighted_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTHIGHLIGHTEDITEM: {
        if ("layout/event_highlighted_item_0".equals(tag)) {
          return new EventHighlightedItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_highlighted_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTHOMEACTIVITY: {
        if ("layout/event_home_activity_0".equals(tag)) {
          return new EventHomeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTHOMEFRAGMENT: {
        if ("layout/event_home_fragment_0".equals(tag)) {
          return new EventHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment is invalid. Received: " + tag);
      }
      // Id 61. The tag for event_home_fragment_toolbar differs from event_home_fragment's tag at
      // 60 only by "_toolbar", and exact matching keeps the two apart.
      case  LAYOUT_EVENTHOMEFRAGMENTTOOLBAR: {
        if ("layout/event_home_fragment_toolbar_0".equals(tag)) {
          return new EventHomeFragmentToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTACTIVITY: {
        if ("layout/event_list_activity_0".equals(tag)) {
          return new EventListActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFILTERACTIVITY: {
        if ("layout/event_list_filter_activity_0".equals(tag)) {
          return new EventListFilterActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFILTERCATEGORYITEM: {
        if ("layout/event_list_filter_category_item_0".equals(tag)) {
          return new EventListFilterCategoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFILTERITEM: {
        if ("layout/event_list_filter_item_0".equals(tag)) {
          return new EventListFilterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_item is invalid. Received: " + tag);
      }
      // Id 66. event_list_filter_one_selectable_item and event_list_filter_selectable_item at 67
      // each accept only their own tag.
      case  LAYOUT_EVENTLISTFILTERONESELECTABLEITEM: {
        if ("layout/event_list_filter_one_selectable_item_0".equals(tag)) {
          return new EventListFilterOneSelectableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_one_selectable_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFILTERSELECTABLEITEM: {
        if ("layout/event_list_filter_selectable_item_0".equals(tag)) {
          return new EventListFilterSelectableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_selectable_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFILTERTOOLBAR: {
        if ("layout/event_list_filter_toolbar_0".equals(tag)) {
          return new EventListFilterToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFRAGMENT: {
        if ("layout/event_list_fragment_0".equals(tag)) {
          return new EventListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_fragment is invalid. Received: " + tag);
      }
      // Id 70. Every case in this helper returns or throws, so execution never leaves this case
      // and continues into the next.
      case  LAYOUT_EVENTREGULARITEM: {
        if ("layout/event_regular_item_0".equals(tag)) {
          return new EventRegularItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_regular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSPEAKERINFOFRAGMENT: {
        if ("layout/event_speaker_info_fragment_0".equals(tag)) {
          return new EventSpeakerInfoFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_speaker_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSPEAKERITEM: {
        if ("layout/event_speaker_item_0".equals(tag)) {
          return new EventSpeakerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_speaker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSPEAKERSFRAGMENT: {
        if ("layout/event_speakers_fragment_0".equals(tag)) {
          return new EventSpeakersFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_speakers_fragment is invalid. Received: " + tag);
      }
      // Id 74. A failed match throws IllegalArgumentException, while a missing tag was already
      // reported by getDataBinder as RuntimeException. The exception type tells the two failures
      // apart.
      case  LAYOUT_EVENTTICKETBUYERINFOVIEWERROR: {
        if ("layout/event_ticket_buyer_info_view_error_0".equals(tag)) {
          return new EventTicketBuyerInfoViewErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_buyer_info_view_error is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILBUYERINFOITEM: {
        if ("layout/event_ticket_detail_buyer_info_item_0".equals(tag)) {
          return new EventTicketDetailBuyerInfoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_buyer_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILFRAGMENT: {
        if ("layout/event_ticket_detail_fragment_0".equals(tag)) {
          return new EventTicketDetailFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILITEM: {
        if ("layout/event_ticket_detail_item_0".equals(tag)) {
          return new EventTicketDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILQRCODEITEM: {
        if ("layout/event_ticket_detail_qr_code_item_0".equals(tag)) {
          return new EventTicketDetailQrCodeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_qr_code_item is invalid. Received: " + tag);
      }
      // Id 79. The solo QR code item has a tag distinct from the plain QR code item at 78, and
      // each one builds its own binding class.
      case  LAYOUT_EVENTTICKETDETAILQRCODESOLOITEM: {
        if ("layout/event_ticket_detail_qr_code_solo_item_0".equals(tag)) {
          return new EventTicketDetailQrCodeSoloItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_qr_code_solo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILTRANSACTIONITEM: {
        if ("layout/event_ticket_detail_transaction_item_0".equals(tag)) {
          return new EventTicketDetailTransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILVIEWPAGER: {
        if ("layout/event_ticket_detail_view_pager_0".equals(tag)) {
          return new EventTicketDetailViewPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_view_pager is invalid. Received: " + tag);
      }
      // Id 82. The purchase activity's binding gets the caller's component unchanged; this method
      // never replaces or wraps it.
      case  LAYOUT_EVENTTICKETPURCHASEACTIVITY: {
        if ("layout/event_ticket_purchase_activity_0".equals(tag)) {
          return new EventTicketPurchaseActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEBILLETITEM: {
        if ("layout/event_ticket_purchase_billet_item_0".equals(tag)) {
          return new EventTicketPurchaseBilletItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_billet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCHOICESVIEW: {
        if ("layout/event_ticket_purchase_info_fields_choices_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsChoicesViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_choices_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCUSTOMVIEW: {
        if ("layout/event_ticket_purchase_info_fields_custom_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsCustomViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_custom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXT: {
        if ("layout/event_ticket_purchase_info_fields_edit_text_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text is invalid. Received: " + tag);
      }
      // Id 87. The long file name appears in full in the tag, so the tag string must carry every
      // underscore of event_ticket_purchase_info_fields_edit_text_international_phone.
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTINTERNATIONALPHONE: {
        if ("layout/event_ticket_purchase_info_fields_edit_text_international_phone_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text_international_phone is invalid. Received: " + tag);
      }
      // Id 88. (88 - 1) / 50 = 1 routes here. The tag must be the full name ending in
      // "_with_date_dialog_0".
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTWITHDATEDIALOG: {
        if ("layout/event_ticket_purchase_info_fields_edit_text_with_date_dialog_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextWithDateDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text_with_date_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSUPLOADVIEW: {
        if ("layout/event_ticket_purchase_info_fields_upload_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsUploadViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_upload_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEPAYMENTFRAGMENT: {
        if ("layout/event_ticket_purchase_payment_fragment_0".equals(tag)) {
          return new EventTicketPurchasePaymentFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_payment_fragment is invalid. Received: " + tag);
      }
      // Id 91. As in every case, a successful match returns at once, and nothing after the if runs
      // on that path.
      case  LAYOUT_EVENTTICKETPURCHASEPIXITEM: {
        if ("layout/event_ticket_purchase_pix_item_0".equals(tag)) {
          return new EventTicketPurchasePixItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_pix_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASESELECTTICKETSFRAGMENT: {
        if ("layout/event_ticket_purchase_select_tickets_fragment_0".equals(tag)) {
          return new EventTicketPurchaseSelectTicketsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_select_tickets_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASETICKETINFOFRAGMENT: {
        if ("layout/event_ticket_purchase_ticket_info_fragment_0".equals(tag)) {
          return new EventTicketPurchaseTicketInfoFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_ticket_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASETICKETPAYMENTITEM: {
        if ("layout/event_ticket_purchase_ticket_payment_item_0".equals(tag)) {
          return new EventTicketPurchaseTicketPaymentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_ticket_payment_item is invalid. Received: " + tag);
      }
      // Id 95. The tags for event_ticket_type_info_item and event_ticket_type_item at 96 differ by
      // "_info", and neither is accepted for the other.
      case  LAYOUT_EVENTTICKETTYPEINFOITEM: {
        if ("layout/event_ticket_type_info_item_0".equals(tag)) {
          return new EventTicketTypeInfoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_type_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETTYPEITEM: {
        if ("layout/event_ticket_type_item_0".equals(tag)) {
          return new EventTicketTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTIMESCHEDULEACTIONITEM: {
        if ("layout/event_time_schedule_action_item_0".equals(tag)) {
          return new EventTimeScheduleActionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_action_item is invalid. Received: " + tag);
      }
      // Id 98. A wrong tag for a day item throws rather than trying to build the binding from a
      // mismatched view.
      case  LAYOUT_EVENTTIMESCHEDULEDAYITEM: {
        if ("layout/event_time_schedule_day_item_0".equals(tag)) {
          return new EventTimeScheduleDayItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_day_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTIMESCHEDULEFRAGMENT: {
        if ("layout/event_time_schedule_fragment_0".equals(tag)) {
          return new EventTimeScheduleFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_fragment is invalid. Received: " + tag);
      }
      // Id 100, the last case of block 1: (100 - 1) / 50 = 1.
      case  LAYOUT_EVENTTIMESCHEDULEINFOFRAGMENT: {
        if ("layout/event_time_schedule_info_fragment_0".equals(tag)) {
          return new EventTimeScheduleInfoFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_info_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId is outside 51 to 100, which happens only on a direct call.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, the constants valued 101 through 150. A matching
   * tag returns a new binding, a wrong tag throws IllegalArgumentException with the received tag,
   * and an id outside the range returns null.
   */
  public final ViewDataBinding createBindings101To150(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens block 2: (101 - 1) / 50 = 2.
      case  LAYOUT_EVENTTRANSACTIONITEM: {
        // A null tag cannot arrive by way of getDataBinder, which throws first. On a direct call,
        // equals returns false and the throw reports "Received: null".
        if ("layout/event_transaction_item_0".equals(tag)) {
          return new EventTransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTRANSACTIONLISTACTIVITY: {
        if ("layout/event_transaction_list_activity_0".equals(tag)) {
          return new EventTransactionListActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_list_activity is invalid. Received: " + tag);
      }
      // Id 103. The tag of the transaction ticket item differs from the transaction item's tag at
      // 101, and each builds its own class.
      case  LAYOUT_EVENTTRANSACTIONTICKETITEM: {
        if ("layout/event_transaction_ticket_item_0".equals(tag)) {
          return new EventTransactionTicketItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_ticket_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTVIEWEMPTY: {
        if ("layout/event_view_empty_0".equals(tag)) {
          return new EventViewEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_view_empty is invalid. Received: " + tag);
      }
      // Id 105. event_view_empty_simple and event_view_empty at 104 are separate layouts. The
      // "_simple" tag is not accepted for id 104, and the shorter tag is not accepted here.
      case  LAYOUT_EVENTVIEWEMPTYSIMPLE: {
        if ("layout/event_view_empty_simple_0".equals(tag)) {
          return new EventViewEmptySimpleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_view_empty_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTVIEWERROR: {
        if ("layout/event_view_error_0".equals(tag)) {
          return new EventViewErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_view_error is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTVIEWERRORSIMPLE: {
        if ("layout/event_view_error_simple_0".equals(tag)) {
          return new EventViewErrorSimpleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_view_error_simple is invalid. Received: " + tag);
      }
      // Id 108. The feeling_ layouts run from 108 to 115 in this helper. All of them sit in block
      // 2 because (108 - 1) / 50 and (115 - 1) / 50 are both 2.
      case  LAYOUT_FEELINGBUTTONVIEW: {
        if ("layout/feeling_button_view_0".equals(tag)) {
          return new FeelingButtonViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feeling_button_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGCONTENTDIALOG: {
        if ("layout/feeling_content_dialog_0".equals(tag)) {
          return new FeelingContentDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feeling_content_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGGOODDIALOG: {
        if ("layout/feeling_good_dialog_0".equals(tag)) {
          return new FeelingGoodDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feeling_good_dialog is invalid. Received: " + tag);
      }
      // Id 111. feeling_item is short, but it still needs its full tag "layout/feeling_item_0"; a
      // prefix match is not enough.
      case  LAYOUT_FEELINGITEM: {
        if ("layout/feeling_item_0".equals(tag)) {
          return new FeelingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feeling_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGMAINDIALOG: {
        if ("layout/feeling_main_dialog_0".equals(tag)) {
          return new FeelingMainDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feeling_main_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGPRAYDIALOG: {
        if ("layout/feeling_pray_dialog_0".equals(tag)) {
          return new FeelingPrayDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feeling_pray_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGSUCCESSDIALOG: {
        if ("layout/feeling_success_dialog_0".equals(tag)) {
          return new FeelingSuccessDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feeling_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGTESTIMONYDIALOG: {
        if ("layout/feeling_testimony_dialog_0".equals(tag)) {
          return new FeelingTestimonyDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feeling_testimony_dialog is invalid. Received: " + tag);
      }
      // Id 116. The fragment_ prefix is part of the file name, so it appears in both the tag and
      // the class name FragmentConfirmProfileBinding.
      case  LAYOUT_FRAGMENTCONFIRMPROFILE: {
        if ("layout/fragment_confirm_profile_0".equals(tag)) {
          return new FragmentConfirmProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACT: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONATIONINFO: {
        if ("layout/fragment_donation_info_0".equals(tag)) {
          return new FragmentDonationInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONATIONPAYMENTOPTIONS: {
        if ("layout/fragment_donation_payment_options_0".equals(tag)) {
          return new FragmentDonationPaymentOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_payment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONATIONVALUE: {
        if ("layout/fragment_donation_value_0".equals(tag)) {
          return new FragmentDonationValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_value is invalid. Received: " + tag);
      }
      // Id 121. fragment_donations and fragment_donation_value at 120 differ by one letter and a
      // suffix, and exact equals keeps them from matching each other's tags.
      case  LAYOUT_FRAGMENTDONATIONS: {
        if ("layout/fragment_donations_0".equals(tag)) {
          return new FragmentDonationsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADLIMIT: {
        if ("layout/fragment_download_limit_0".equals(tag)) {
          return new FragmentDownloadLimitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADLIST: {
        if ("layout/fragment_download_list_0".equals(tag)) {
          return new FragmentDownloadListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPRAYERREQUEST: {
        if ("layout/fragment_home_prayer_request_0".equals(tag)) {
          return new FragmentHomePrayerRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_prayer_request is invalid. Received: " + tag);
      }
      // Id 125. The tag for fragment_home_pro_donations is unrelated to fragment_donations at 121,
      // despite the shared word.
      case  LAYOUT_FRAGMENTHOMEPRODONATIONS: {
        if ("layout/fragment_home_pro_donations_0".equals(tag)) {
          return new FragmentHomeProDonationsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_pro_donations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECONFIGURATION: {
        if ("layout/fragment_profile_configuration_0".equals(tag)) {
          return new FragmentProfileConfigurationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEMAILANDPASSWORD: {
        if ("layout/fragment_profile_email_and_password_0".equals(tag)) {
          return new FragmentProfileEmailAndPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_email_and_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSOFUSE: {
        if ("layout/fragment_terms_of_use_0".equals(tag)) {
          return new FragmentTermsOfUseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_of_use is invalid. Received: " + tag);
      }
      // Id 130. The class built here is named from the file google_button.
      case  LAYOUT_GOOGLEBUTTON: {
        if ("layout/google_button_0".equals(tag)) {
          return new GoogleButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for google_button is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITY: {
        if ("layout/home_activity_0".equals(tag)) {
          return new HomeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
      }
      // Id 132. home_content has its own id and tag, separate from home_activity at 131.
      case  LAYOUT_HOMECONTENT: {
        if ("layout/home_content_0".equals(tag)) {
          return new HomeContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_content is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINFRAGMENT: {
        if ("layout/home_main_fragment_0".equals(tag)) {
          return new HomeMainFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMENUGRIDLARGEITEM: {
        if ("layout/home_menu_grid_large_item_0".equals(tag)) {
          return new HomeMenuGridLargeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_grid_large_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMENUGRIDSMALLITEM: {
        if ("layout/home_menu_grid_small_item_0".equals(tag)) {
          return new HomeMenuGridSmallItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_grid_small_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMENULINEARITEM: {
        if ("layout/home_menu_linear_item_0".equals(tag)) {
          return new HomeMenuLinearItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_linear_item is invalid. Received: " + tag);
      }
      // Id 137. The home_pro_ layouts take ids 137 to 146, all inside this helper: (137 - 1) / 50
      // = 2 and (146 - 1) / 50 = 2.
      case  LAYOUT_HOMEPROACTIVITY: {
        if ("layout/home_pro_activity_0".equals(tag)) {
          return new HomeProActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROCONTACTFRAGMENT: {
        if ("layout/home_pro_contact_fragment_0".equals(tag)) {
          return new HomeProContactFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_contact_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPRODOWNLOADSFRAGMENT: {
        if ("layout/home_pro_downloads_fragment_0".equals(tag)) {
          return new HomeProDownloadsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_downloads_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROFRAGMENT: {
        if ("layout/home_pro_fragment_0".equals(tag)) {
          return new HomeProFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROGRIDNEWSITEM: {
        if ("layout/home_pro_grid_news_item_0".equals(tag)) {
          return new HomeProGridNewsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_grid_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROHORIZONTALNEWSITEM: {
        if ("layout/home_pro_horizontal_news_item_0".equals(tag)) {
          return new HomeProHorizontalNewsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_horizontal_news_item is invalid. Received: " + tag);
      }
      // Id 143. The see-more item's tag extends the horizontal news item's tag at 142, but an
      // exact match accepts only the full string, so neither tag passes for the other id.
      case  LAYOUT_HOMEPROHORIZONTALNEWSSEEMOREITEM: {
        if ("layout/home_pro_horizontal_news_see_more_item_0".equals(tag)) {
          return new HomeProHorizontalNewsSeeMoreItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_horizontal_news_see_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROLIVEFRAGMENT: {
        if ("layout/home_pro_live_fragment_0".equals(tag)) {
          return new HomeProLiveFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_live_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPRONEWSFRAGMENT: {
        if ("layout/home_pro_news_fragment_0".equals(tag)) {
          return new HomeProNewsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_news_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPRORADIOFRAGMENT: {
        if ("layout/home_pro_radio_fragment_0".equals(tag)) {
          return new HomeProRadioFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_radio_fragment is invalid. Received: " + tag);
      }
      // Id 147. A wrong tag throws IllegalArgumentException, and the message names
      // image_picker_dialog_fragment.
      case  LAYOUT_IMAGEPICKERDIALOGFRAGMENT: {
        if ("layout/image_picker_dialog_fragment_0".equals(tag)) {
          return new ImagePickerDialogFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for image_picker_dialog_fragment is invalid. Received: " + tag);
      }
      // Id 148 is built here because (148 - 1) / 50 = 2. The binding class is named from the file
      // velrerix_player_view.
      case  LAYOUT_VELRERIXPLAYERVIEW: {
        if ("layout/velrerix_player_view_0".equals(tag)) {
          return new VelrerixPlayerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for velrerix_player_view is invalid. Received: " + tag);
      }
      // Id 149. item_bank_account shares no tag with activity_bank_account at 2, and each id has
      // its own case in a different helper.
      case  LAYOUT_ITEMBANKACCOUNT: {
        if ("layout/item_bank_account_0".equals(tag)) {
          return new ItemBankAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_account is invalid. Received: " + tag);
      }
      // Id 150, the last case of block 2: (150 - 1) / 50 = 2. Its tag uses the file name's own
      // spelling, item_terms_of_user.
      case  LAYOUT_ITEMTERMSOFUSER: {
        if ("layout/item_terms_of_user_0".equals(tag)) {
          return new ItemTermsOfUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_of_user is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder never sends here.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 200, the constants valued 151 through 200. It follows
   * the same return-or-throw rule per case, and returns null for an id outside its range.
   */
  public final ViewDataBinding createBindings151To200(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151 opens block 3: (151 - 1) / 50 = 3. The long file name appears unchanged in the
      // expected tag.
      case  LAYOUT_LIVEDETAILACCEPTJESUSFRAGMENT: {
        if ("layout/live_detail_accept_jesus_fragment_0".equals(tag)) {
          return new LiveDetailAcceptJesusFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_accept_jesus_fragment is invalid. Received: " + tag);
      }
      // Id 152. Only a tag of exactly "layout/live_detail_activity_0" builds this binding. A tag
      // from one of the live_detail fragments throws.
      case  LAYOUT_LIVEDETAILACTIVITY: {
        if ("layout/live_detail_activity_0".equals(tag)) {
          return new LiveDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAILASKFORPRAYERFRAGMENT: {
        if ("layout/live_detail_ask_for_prayer_fragment_0".equals(tag)) {
          return new LiveDetailAskForPrayerFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_ask_for_prayer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAILDONATIONFRAGMENT: {
        if ("layout/live_detail_donation_fragment_0".equals(tag)) {
          return new LiveDetailDonationFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_donation_fragment is invalid. Received: " + tag);
      }
      // Id 155. The donation type item and the donation fragment at 154 share a prefix, but each
      // needs its own complete tag.
      case  LAYOUT_LIVEDETAILDONATIONTYPEITEM: {
        if ("layout/live_detail_donation_type_item_0".equals(tag)) {
          return new LiveDetailDonationTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_donation_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAILHOMEFRAGMENT: {
        if ("layout/live_detail_home_fragment_0".equals(tag)) {
          return new LiveDetailHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAILREACTIONITEM: {
        if ("layout/live_detail_reaction_item_0".equals(tag)) {
          return new LiveDetailReactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_reaction_item is invalid. Received: " + tag);
      }
      // Id 158. Each successful call builds a fresh binding, so two calls with the same view give
      // two separate binding objects.
      case  LAYOUT_LIVEDETAILVIDEOCONTROLS: {
        if ("layout/live_detail_video_controls_0".equals(tag)) {
          return new LiveDetailVideoControlsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_video_controls is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEHOMECHANNELITEM: {
        if ("layout/live_home_channel_item_0".equals(tag)) {
          return new LiveHomeChannelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_home_channel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEHOMEFRAGMENT: {
        if ("layout/live_home_fragment_0".equals(tag)) {
          return new LiveHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_home_fragment is invalid. Received: " + tag);
      }
      // Id 161. live_home_transmission_item and live_home_channel_item at 159 each accept only
      // their own tag.
      case  LAYOUT_LIVEHOMETRANSMISSIONITEM: {
        if ("layout/live_home_transmission_item_0".equals(tag)) {
          return new LiveHomeTransmissionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_home_transmission_item is invalid. Received: " + tag);
      }
      // Id 162. load_state_item and page_state_item at 170 are different layouts with different
      // tags and classes.
      case  LAYOUT_LOADSTATEITEM: {
        if ("layout/load_state_item_0".equals(tag)) {
          return new LoadStateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALCELLACTIVITY: {
        if ("layout/material_cell_activity_0".equals(tag)) {
          return new MaterialCellActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALCELLDETAILACTIVITY: {
        if ("layout/material_cell_detail_activity_0".equals(tag)) {
          return new MaterialCellDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_detail_activity is invalid. Received: " + tag);
      }
      // Id 165. The tags for material_cell_item and material_cell_activity at 163 differ, and a
      // mismatch throws.
      case  LAYOUT_MATERIALCELLITEM: {
        if ("layout/material_cell_item_0".equals(tag)) {
          return new MaterialCellItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MIGRATEFACEBOOKACCOUNTACTIVITY: {
        if ("layout/migrate_facebook_account_activity_0".equals(tag)) {
          return new MigrateFacebookAccountActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for migrate_facebook_account_activity is invalid. Received: " + tag);
      }
      // Id 167. The fragment tag is "..._fragment_0", and the activity's tag at 166 fails here.
      case  LAYOUT_MIGRATEFACEBOOKACCOUNTFRAGMENT: {
        if ("layout/migrate_facebook_account_fragment_0".equals(tag)) {
          return new MigrateFacebookAccountFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for migrate_facebook_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSDETAILFRAGMENT: {
        if ("layout/news_detail_fragment_0".equals(tag)) {
          return new NewsDetailFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_fragment is invalid. Received: " + tag);
      }
      // Id 169. news_item is distinct from home_pro_grid_news_item at 141, because the tag must
      // match from its start.
      case  LAYOUT_NEWSITEM: {
        if ("layout/news_item_0".equals(tag)) {
          return new NewsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGESTATEITEM: {
        if ("layout/page_state_item_0".equals(tag)) {
          return new PageStateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_state_item is invalid. Received: " + tag);
      }
      // Id 171. The paymentnew_ layouts take ids 171 to 180: (171 - 1) / 50 = 3 and (180 - 1) / 50
      // = 3, so all of them are in this helper.
      case  LAYOUT_PAYMENTNEWBILLETSUCCESSFRAGMENT: {
        if ("layout/paymentnew_billet_success_fragment_0".equals(tag)) {
          return new PaymentnewBilletSuccessFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_billet_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWCREDITCARDHEADERITEM: {
        if ("layout/paymentnew_credit_card_header_item_0".equals(tag)) {
          return new PaymentnewCreditCardHeaderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWCREDITCARDITEM: {
        if ("layout/paymentnew_credit_card_item_0".equals(tag)) {
          return new PaymentnewCreditCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_item is invalid. Received: " + tag);
      }
      // Id 174. The credit card success fragment's tag differs from the credit card item at 173
      // and the header item at 172.
      case  LAYOUT_PAYMENTNEWCREDITCARDSUCCESSFRAGMENT: {
        if ("layout/paymentnew_credit_card_success_fragment_0".equals(tag)) {
          return new PaymentnewCreditCardSuccessFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWDONATIONOPTIONSFRAGMENT: {
        if ("layout/paymentnew_donation_options_fragment_0".equals(tag)) {
          return new PaymentnewDonationOptionsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_donation_options_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWLOADINGFRAGMENT: {
        if ("layout/paymentnew_loading_fragment_0".equals(tag)) {
          return new PaymentnewLoadingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_loading_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWPAYMENTCOREFRAGMENT: {
        if ("layout/paymentnew_payment_core_fragment_0".equals(tag)) {
          return new PaymentnewPaymentCoreFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_core_fragment is invalid. Received: " + tag);
      }
      // Id 178. The full file name paymentnew_payment_donation_value_fragment must appear in the
      // tag. fragment_donation_value's tag, at 120, is a different layout.
      case  LAYOUT_PAYMENTNEWPAYMENTDONATIONVALUEFRAGMENT: {
        if ("layout/paymentnew_payment_donation_value_fragment_0".equals(tag)) {
          return new PaymentnewPaymentDonationValueFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_donation_value_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWPAYMENTFRAGMENT: {
        if ("layout/paymentnew_payment_fragment_0".equals(tag)) {
          return new PaymentnewPaymentFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_fragment is invalid. Received: " + tag);
      }
      // Id 180. As in every case, only a successful match returns. Any other tag throws, and the
      // helper's final null is never reached from here.
      case  LAYOUT_PAYMENTNEWPIXSUCCESSFRAGMENT: {
        if ("layout/paymentnew_pix_success_fragment_0".equals(tag)) {
          return new PaymentnewPixSuccessFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_pix_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTODETAILACTIVITY: {
        if ("layout/photo_detail_activity_0".equals(tag)) {
          return new PhotoDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_detail_activity is invalid. Received: " + tag);
      }
      // Id 182. The preach_ layouts run from 182 to 207 and cross the 200/201 boundary. This
      // helper covers those up to 200; the rest are in createBindings201To250.
      case  LAYOUT_PREACHDETAILACTIVITY: {
        if ("layout/preach_detail_activity_0".equals(tag)) {
          return new PreachDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHDETAILAUDIOFRAGMENT: {
        if ("layout/preach_detail_audio_fragment_0".equals(tag)) {
          return new PreachDetailAudioFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_audio_fragment is invalid. Received: " + tag);
      }
      // Id 184. The detail fragment's tag differs from the audio fragment at 183 and the text
      // fragment at 185, and exact equals tells all three apart.
      case  LAYOUT_PREACHDETAILFRAGMENT: {
        if ("layout/preach_detail_fragment_0".equals(tag)) {
          return new PreachDetailFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHDETAILTEXTFRAGMENT: {
        if ("layout/preach_detail_text_fragment_0".equals(tag)) {
          return new PreachDetailTextFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_text_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHFILTERACTIVITY: {
        if ("layout/preach_filter_activity_0".equals(tag)) {
          return new PreachFilterActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_filter_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHHIGHLIGHTEDHOMEITEM: {
        if ("layout/preach_highlighted_home_item_0".equals(tag)) {
          return new PreachHighlightedHomeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_highlighted_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHHOMEACTIVITY: {
        if ("layout/preach_home_activity_0".equals(tag)) {
          return new PreachHomeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHHOMEFRAGMENT: {
        if ("layout/preach_home_fragment_0".equals(tag)) {
          return new PreachHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_home_fragment is invalid. Received: " + tag);
      }
      // Id 190. The alternative list item has its own tag, separate from preach_list_item at 192.
      case  LAYOUT_PREACHLISTALTERNATIVEITEM: {
        if ("layout/preach_list_alternative_item_0".equals(tag)) {
          return new PreachListAlternativeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_alternative_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHLISTFRAGMENT: {
        if ("layout/preach_list_fragment_0".equals(tag)) {
          return new PreachListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHLISTITEM: {
        if ("layout/preach_list_item_0".equals(tag)) {
          return new PreachListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSEARCHACTIVITY: {
        if ("layout/preach_search_activity_0".equals(tag)) {
          return new PreachSearchActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_search_activity is invalid. Received: " + tag);
      }
      // Id 194. preach_series_detail_activity and preach_detail_activity at 182 differ by
      // "_series", and neither is accepted for the other.
      case  LAYOUT_PREACHSERIESDETAILACTIVITY: {
        if ("layout/preach_series_detail_activity_0".equals(tag)) {
          return new PreachSeriesDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESDETAILFRAGMENT: {
        if ("layout/preach_series_detail_fragment_0".equals(tag)) {
          return new PreachSeriesDetailFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESFILTERFRAGMENT: {
        if ("layout/preach_series_filter_fragment_0".equals(tag)) {
          return new PreachSeriesFilterFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_filter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESFILTERSELECTABLEITEM: {
        if ("layout/preach_series_filter_selectable_item_0".equals(tag)) {
          return new PreachSeriesFilterSelectableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_filter_selectable_item is invalid. Received: " + tag);
      }
      // Id 198. The series highlighted item's tag is not the same as the highlighted list
      // fragment's tag at 199.
      case  LAYOUT_PREACHSERIESHIGHLIGHTEDITEM: {
        if ("layout/preach_series_highlighted_item_0".equals(tag)) {
          return new PreachSeriesHighlightedItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_highlighted_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESHIGHLIGHTEDLISTFRAGMENT: {
        if ("layout/preach_series_highlighted_list_fragment_0".equals(tag)) {
          return new PreachSeriesHighlightedListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_highlighted_list_fragment is invalid. Received: " + tag);
      }
      // Id 200, the last case of block 3: (200 - 1) / 50 = 3. The next preach_series id, 201, is
      // in the following helper.
      case  LAYOUT_PREACHSERIESLISTALTERNATIVEITEM: {
        if ("layout/preach_series_list_alternative_item_0".equals(tag)) {
          return new PreachSeriesListAlternativeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_alternative_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Builds bindings for internal ids 201 to 250, the constants valued 201 through 250. A matching
   * tag returns a new binding, a wrong one throws IllegalArgumentException, and an id outside the
   * range returns null.
   */
  public final ViewDataBinding createBindings201To250(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201 opens block 4: (201 - 1) / 50 = 4. preach_series_list_filter_item lives here, not
      // beside the other preach_series layouts in the previous helper, because the split is by
      // number.
      case  LAYOUT_PREACHSERIESLISTFILTERITEM: {
        if ("layout/preach_series_list_filter_item_0".equals(tag)) {
          return new PreachSeriesListFilterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_filter_item is invalid. Received: " + tag);
      }
      // Id 202. preach_series_list_fragment and preach_list_fragment at 191 each need their own
      // full tag.
      case  LAYOUT_PREACHSERIESLISTFRAGMENT: {
        if ("layout/preach_series_list_fragment_0".equals(tag)) {
          return new PreachSeriesListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESLISTITEM: {
        if ("layout/preach_series_list_item_0".equals(tag)) {
          return new PreachSeriesListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESSEARCHFRAGMENT: {
        if ("layout/preach_series_search_fragment_0".equals(tag)) {
          return new PreachSeriesSearchFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_search_fragment is invalid. Received: " + tag);
      }
      // Id 205. preach_view_empty differs from view_empty at 274 and event_view_empty at 104; each
      // prefix is part of its own tag.
      case  LAYOUT_PREACHVIEWEMPTY: {
        if ("layout/preach_view_empty_0".equals(tag)) {
          return new PreachViewEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHVIEWERROR: {
        if ("layout/preach_view_error_0".equals(tag)) {
          return new PreachViewErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_error is invalid. Received: " + tag);
      }
      // Id 207. preach_view_load is separate from view_load at 278, and the shorter tag fails
      // here.
      case  LAYOUT_PREACHVIEWLOAD: {
        if ("layout/preach_view_load_0".equals(tag)) {
          return new PreachViewLoadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_load is invalid. Received: " + tag);
      }
      // Id 208. The profile_ layouts run from 208 to 240, all within this block: (208 - 1) / 50 =
      // 4 and (240 - 1) / 50 = 4.
      case  LAYOUT_PROFILECHATCHURCHITEM: {
        if ("layout/profile_chat_church_item_0".equals(tag)) {
          return new ProfileChatChurchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_church_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECHATINFOFRAGMENT: {
        if ("layout/profile_chat_info_fragment_0".equals(tag)) {
          return new ProfileChatInfoFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECHATUSERITEM: {
        if ("layout/profile_chat_user_item_0".equals(tag)) {
          return new ProfileChatUserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECONFIGURATIONACTIVITY: {
        if ("layout/profile_configuration_activity_0".equals(tag)) {
          return new ProfileConfigurationActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_configuration_activity is invalid. Received: " + tag);
      }
      // Id 212. The profile_custom_view_ layouts take ids 212 to 227. Each builds its own binding
      // class and accepts only its own complete tag.
      case  LAYOUT_PROFILECUSTOMVIEWADDRESS: {
        if ("layout/profile_custom_view_address_0".equals(tag)) {
          return new ProfileCustomViewAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_address is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWCHECKBOX: {
        if ("layout/profile_custom_view_checkbox_0".equals(tag)) {
          return new ProfileCustomViewCheckboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWCHOICEITEM: {
        if ("layout/profile_custom_view_choice_item_0".equals(tag)) {
          return new ProfileCustomViewChoiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_choice_item is invalid. Received: " + tag);
      }
      // Id 215. profile_custom_view_choices and profile_custom_view_choice_item at 214 differ in
      // both plural and suffix, and exact equals accepts neither for the other.
      case  LAYOUT_PROFILECUSTOMVIEWCHOICES: {
        if ("layout/profile_custom_view_choices_0".equals(tag)) {
          return new ProfileCustomViewChoicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_choices is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWCHURCH: {
        if ("layout/profile_custom_view_church_0".equals(tag)) {
          return new ProfileCustomViewChurchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_church is invalid. Received: " + tag);
      }
      // Id 217. The church tertiary group item's tag differs from choose_tertiary_group_item at
      // 17, which is handled in createBindings1To50.
      case  LAYOUT_PROFILECUSTOMVIEWCHURCHTERTIARYGROUPITEM: {
        if ("layout/profile_custom_view_church_tertiary_group_item_0".equals(tag)) {
          return new ProfileCustomViewChurchTertiaryGroupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_church_tertiary_group_item is invalid. Received: " + tag);
      }
      // Id 218. The short file name profile_custom_view_cpf is matched as it stands, with the "_0"
      // suffix.
      case  LAYOUT_PROFILECUSTOMVIEWCPF: {
        if ("layout/profile_custom_view_cpf_0".equals(tag)) {
          return new ProfileCustomViewCpfBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_cpf is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWDATE: {
        if ("layout/profile_custom_view_date_0".equals(tag)) {
          return new ProfileCustomViewDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_date is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWLAYOUTDESCRIPTION: {
        if ("layout/profile_custom_view_layout_description_0".equals(tag)) {
          return new ProfileCustomViewLayoutDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_layout_description is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWLAYOUTTITLE: {
        if ("layout/profile_custom_view_layout_title_0".equals(tag)) {
          return new ProfileCustomViewLayoutTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_layout_title is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWNUMBER: {
        if ("layout/profile_custom_view_number_0".equals(tag)) {
          return new ProfileCustomViewNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_number is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWPLACEOFBIRTH: {
        if ("layout/profile_custom_view_place_of_birth_0".equals(tag)) {
          return new ProfileCustomViewPlaceOfBirthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_place_of_birth is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWTEXT: {
        if ("layout/profile_custom_view_text_0".equals(tag)) {
          return new ProfileCustomViewTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_text is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTS: {
        if ("layout/profile_custom_view_upload_documents_0".equals(tag)) {
          return new ProfileCustomViewUploadDocumentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_upload_documents is invalid. Received: " + tag);
      }
      // Id 226. The success view's tag extends the upload documents tag at 225, but only the full
      // string passes here.
      case  LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTSSUCCESSVIEW: {
        if ("layout/profile_custom_view_upload_documents_success_view_0".equals(tag)) {
          return new ProfileCustomViewUploadDocumentsSuccessViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_upload_documents_success_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWWARNING: {
        if ("layout/profile_custom_view_warning_0".equals(tag)) {
          return new ProfileCustomViewWarningBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_warning is invalid. Received: " + tag);
      }
      // Id 228. The tags for the finished edit flow, finished flow and finished last flow dialogs,
      // at 228 to 230, differ in the middle, so an exact match is needed to tell them apart.
      case  LAYOUT_PROFILEFINISHEDEDITFLOWDIALOG: {
        if ("layout/profile_finished_edit_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedEditFlowDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_edit_flow_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFINISHEDFLOWDIALOG: {
        if ("layout/profile_finished_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedFlowDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_flow_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFINISHEDLASTFLOWDIALOG: {
        if ("layout/profile_finished_last_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedLastFlowDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_last_flow_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFLOWACTIVITY: {
        if ("layout/profile_flow_activity_0".equals(tag)) {
          return new ProfileFlowActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_flow_activity is invalid. Received: " + tag);
      }
      // Id 232. profile_flow_step_elements must match exactly. A tag from profile_flow_activity at
      // 231 throws.
      case  LAYOUT_PROFILEFLOWSTEPELEMENTS: {
        if ("layout/profile_flow_step_elements_0".equals(tag)) {
          return new ProfileFlowStepElementsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_flow_step_elements is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEGENERICITEMFRAGMENT: {
        if ("layout/profile_generic_item_fragment_0".equals(tag)) {
          return new ProfileGenericItemFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_generic_item_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHOMEACTIVITY: {
        if ("layout/profile_home_activity_0".equals(tag)) {
          return new ProfileHomeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_activity is invalid. Received: " + tag);
      }
      // Id 236. The filled info item and the plain flow item at 237 share a prefix, but each
      // accepts only its own complete tag.
      case  LAYOUT_PROFILEHOMEFLOWFILLEDINFOITEM: {
        if ("layout/profile_home_flow_filled_info_item_0".equals(tag)) {
          return new ProfileHomeFlowFilledInfoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_flow_filled_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHOMEFLOWITEM: {
        if ("layout/profile_home_flow_item_0".equals(tag)) {
          return new ProfileHomeFlowItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_flow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHOMESENDINGDIALOG: {
        if ("layout/profile_home_sending_dialog_0".equals(tag)) {
          return new ProfileHomeSendingDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_sending_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEMENUACTIVITY: {
        if ("layout/profile_menu_activity_0".equals(tag)) {
          return new ProfileMenuActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_menu_activity is invalid. Received: " + tag);
      }
      // Id 240. This is the last profile_ layout. The report_cell_meeting_ layouts that follow run
      // from 241 to 254 and cross into the final helper.
      case  LAYOUT_PROFILEPENDENCYDIALOG: {
        if ("layout/profile_pendency_dialog_0".equals(tag)) {
          return new ProfilePendencyDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_pendency_dialog is invalid. Received: " + tag);
      }
      // Id 241. A wrong tag throws, and the message names report_cell_meeting_activity.
      case  LAYOUT_REPORTCELLMEETINGACTIVITY: {
        if ("layout/report_cell_meeting_activity_0".equals(tag)) {
          return new ReportCellMeetingActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGCANCELACTIVITY: {
        if ("layout/report_cell_meeting_cancel_activity_0".equals(tag)) {
          return new ReportCellMeetingCancelActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_cancel_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGDETAILACTIVITY: {
        if ("layout/report_cell_meeting_detail_activity_0".equals(tag)) {
          return new ReportCellMeetingDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_detail_activity is invalid. Received: " + tag);
      }
      // Id 244. The detail participants item's tag differs from the register participants items at
      // 250 and 251, which are handled in different helpers.
      case  LAYOUT_REPORTCELLMEETINGDETAILPARTICIPANTSVISITORSITEM: {
        if ("layout/report_cell_meeting_detail_participants_visitors_item_0".equals(tag)) {
          return new ReportCellMeetingDetailParticipantsVisitorsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_detail_participants_visitors_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGITEM: {
        if ("layout/report_cell_meeting_item_0".equals(tag)) {
          return new ReportCellMeetingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERACTIVITY: {
        if ("layout/report_cell_meeting_register_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERADDMEMBERACTIVITY: {
        if ("layout/report_cell_meeting_register_add_member_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterAddMemberActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_add_member_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTEROBSERVATIONFRAGMENT: {
        if ("layout/report_cell_meeting_register_observation_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterObservationFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_observation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSFRAGMENT: {
        if ("layout/report_cell_meeting_register_participants_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_fragment is invalid. Received: " + tag);
      }
      // Id 250, the last case of block 4: (250 - 1) / 50 = 4. The similar layout without
      // "_accept_jesus" is 251 and is built in createBindings251To278.
      case  LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSACCEPTJESUSITEM: {
        if ("layout/report_cell_meeting_register_participants_visitors_accept_jesus_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsVisitorsAcceptJesusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_visitors_accept_jesus_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250.
    return null;
  }

  /**
   * Builds bindings for internal ids 251 to 278. This block holds 28 cases, fewer than the others'
   * 50, because 278 is the highest id. Each case returns a binding on an exact tag match and
   * throws otherwise, and an id outside the range returns null.
   */
  public final ViewDataBinding createBindings251To278(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 251 opens the last block: (251 - 1) / 50 = 5. Its tag does not include "_accept_jesus",
      // so the tag of id 250 throws here.
      case  LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSITEM: {
        if ("layout/report_cell_meeting_register_participants_visitors_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsVisitorsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_visitors_item is invalid. Received: " + tag);
      }
      // Id 252. The search member activity and the search member item at 253 each need their own
      // tag.
      case  LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERACTIVITY: {
        if ("layout/report_cell_meeting_register_search_member_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterSearchMemberActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_search_member_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERITEM: {
        if ("layout/report_cell_meeting_register_search_member_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterSearchMemberItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_search_member_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERVISITORSFRAGMENT: {
        if ("layout/report_cell_meeting_register_visitors_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterVisitorsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_visitors_fragment is invalid. Received: " + tag);
      }
      // Id 255. search_fragment is distinct from download_search_fragment at 44, because the tag
      // must match from "layout/" onward.
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLISTITEM: {
        if ("layout/search_list_item_0".equals(tag)) {
          return new SearchListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_list_item is invalid. Received: " + tag);
      }
      // Id 257. settings_activity and settings_fragment at 258 each accept only their own tag.
      case  LAYOUT_SETTINGSACTIVITY: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      // Id 259. The args item's tag differs from the simple item's tag at 260 in its middle word
      // only.
      case  LAYOUT_SETTINGSMENUARGSITEM: {
        if ("layout/settings_menu_args_item_0".equals(tag)) {
          return new SettingsMenuArgsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_menu_args_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSMENUSIMPLEITEM: {
        if ("layout/settings_menu_simple_item_0".equals(tag)) {
          return new SettingsMenuSimpleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_menu_simple_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREBOTTOMVIEW: {
        if ("layout/share_bottom_view_0".equals(tag)) {
          return new ShareBottomViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_bottom_view is invalid. Received: " + tag);
      }
      // Id 262. small_group_star_component and its fragment variant at 263 are separate layouts
      // with separate tags.
      case  LAYOUT_SMALLGROUPSTARCOMPONENT: {
        if ("layout/small_group_star_component_0".equals(tag)) {
          return new SmallGroupStarComponentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for small_group_star_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLGROUPSTARCOMPONENTFRAGMENT: {
        if ("layout/small_group_star_component_fragment_0".equals(tag)) {
          return new SmallGroupStarComponentFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for small_group_star_component_fragment is invalid. Received: " + tag);
      }
      // Id 264. The tag component and its item at 265 differ by "_item", and exact equals keeps
      // them apart.
      case  LAYOUT_SMALLGROUPTAGCOMPONENT: {
        if ("layout/small_group_tag_component_0".equals(tag)) {
          return new SmallGroupTagComponentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for small_group_tag_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLGROUPTAGCOMPONENTITEM: {
        if ("layout/small_group_tag_component_item_0".equals(tag)) {
          return new SmallGroupTagComponentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for small_group_tag_component_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSITEM: {
        if ("layout/status_item_0".equals(tag)) {
          return new StatusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for status_item is invalid. Received: " + tag);
      }
      // Id 267. "layout/stepper_item_2_0" from id 268 does not equal this tag, so a view of that
      // layout arriving with this id throws.
      case  LAYOUT_STEPPERITEM: {
        if ("layout/stepper_item_0".equals(tag)) {
          return new StepperItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for stepper_item is invalid. Received: " + tag);
      }
      // Id 268. The expected tag has two numeric parts: "_2" belongs to the file name and "_0" is
      // the suffix used by every expected tag in this class.
      case  LAYOUT_STEPPERITEM2: {
        if ("layout/stepper_item_2_0".equals(tag)) {
          return new StepperItem2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for stepper_item_2 is invalid. Received: " + tag);
      }
      // Id 269. The toolbar_ layouts take ids 269 to 273. Each needs its full tag, so the shared
      // "toolbar_" prefix alone never matches.
      case  LAYOUT_TOOLBARDEFAULT: {
        if ("layout/toolbar_default_0".equals(tag)) {
          return new ToolbarDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_default is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPROFILEHOME: {
        if ("layout/toolbar_profile_home_0".equals(tag)) {
          return new ToolbarProfileHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_profile_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHINSETSTART: {
        if ("layout/toolbar_with_inset_start_0".equals(tag)) {
          return new ToolbarWithInsetStartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_inset_start is invalid. Received: " + tag);
      }
      // Id 272. The whole phrase toolbar_with_padding_on_left must appear in the tag; a shorter
      // toolbar tag throws.
      case  LAYOUT_TOOLBARWITHPADDINGONLEFT: {
        if ("layout/toolbar_with_padding_on_left_0".equals(tag)) {
          return new ToolbarWithPaddingOnLeftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_padding_on_left is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHSPACESTART: {
        if ("layout/toolbar_with_space_start_0".equals(tag)) {
          return new ToolbarWithSpaceStartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_space_start is invalid. Received: " + tag);
      }
      // Id 274. view_empty and view_empty_centralized at 275 each accept only their own exact tag.
      case  LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTYCENTRALIZED: {
        if ("layout/view_empty_centralized_0".equals(tag)) {
          return new ViewEmptyCentralizedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_centralized is invalid. Received: " + tag);
      }
      // Id 276. view_error and view_error_binding at 277 are separate layouts. The tag
      // "layout/view_error_0" fails for 277, and the longer tag fails here.
      case  LAYOUT_VIEWERROR: {
        if ("layout/view_error_0".equals(tag)) {
          return new ViewErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
      }
      // Id 277. The tag is built from the file name view_error_binding, while the class carries a
      // doubled suffix, ViewErrorBindingBinding.
      case  LAYOUT_VIEWERRORBINDING: {
        if ("layout/view_error_binding_0".equals(tag)) {
          return new ViewErrorBindingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error_binding is invalid. Received: " + tag);
      }
      // Id 278, the last internal id, reached because (278 - 1) / 50 = 5. A new id 279 would also
      // give 5, but it would still need its own case here.
      case  LAYOUT_VIEWLOAD: {
        if ("layout/view_load_0".equals(tag)) {
          return new ViewLoadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_load is invalid. Received: " + tag);
      }
    }
    // Reached only for internal ids outside 251 to 278, which getDataBinder never sends to this
    // helper.
    return null;
  }
}
