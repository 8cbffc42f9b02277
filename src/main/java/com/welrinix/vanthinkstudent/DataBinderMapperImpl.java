/*
 * Maps this module's layout resources to their binding classes: given a layout id and the root
 * view inflated from it, getDataBinder checks the root's tag and builds the matching binding.
 * Three static tables drive it. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local
 * constant from 1 to 214, which picks a switch case. InnerLayoutIdLookup turns a root tag string
 * back into an R.layout id, and InnerBrLookup turns a numeric variable id into its name. A layout
 * id absent from the first table gives null from getDataBinder, and an unknown tag gives 0 from
 * getLayoutId; collectDependencies returns five mappers from other packages. Adding a layout means
 * keeping four places in step: a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case, and
 * an InnerLayoutIdLookup key equal to the tag that case tests.
 */
package com.welrinix.vanthinkstudent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welrinix.vanthinkstudent.binding.ActivityAddregisterBinding;
import com.welrinix.vanthinkstudent.binding.ActivityAi2ChapterDetailBinding;
import com.welrinix.vanthinkstudent.binding.ActivityAi2DetailBinding;
import com.welrinix.vanthinkstudent.binding.ActivityAi2MyBinding;
import com.welrinix.vanthinkstudent.binding.ActivityAi2WrongTopicBinding;
import com.welrinix.vanthinkstudent.binding.ActivityAi2WrongTopicItemBinding;
import com.welrinix.vanthinkstudent.binding.ActivityAi2WrongTopicListBinding;
import com.welrinix.vanthinkstudent.binding.ActivityAiListBinding;
import com.welrinix.vanthinkstudent.binding.ActivityBookBinding;
import com.welrinix.vanthinkstudent.binding.ActivityBookListBinding;
import com.welrinix.vanthinkstudent.binding.ActivityCaptureBinding;
import com.welrinix.vanthinkstudent.binding.ActivityChangeNameBinding;
import com.welrinix.vanthinkstudent.binding.ActivityChangePasswordBinding;
import com.welrinix.vanthinkstudent.binding.ActivityChangePhoneBinding;
import com.welrinix.vanthinkstudent.binding.ActivityChangeUrlBinding;
import com.welrinix.vanthinkstudent.binding.ActivityChatBinding;
import com.welrinix.vanthinkstudent.binding.ActivityChatShowImageBinding;
import com.welrinix.vanthinkstudent.binding.ActivityChooseGradeBinding;
import com.welrinix.vanthinkstudent.binding.ActivityClassListBinding;
import com.welrinix.vanthinkstudent.binding.ActivityClassQuitBinding;
import com.welrinix.vanthinkstudent.binding.ActivityClassRankBinding;
import com.welrinix.vanthinkstudent.binding.ActivityDailyListening2Binding;
import com.welrinix.vanthinkstudent.binding.ActivityDailyListeningHistory2Binding;
import com.welrinix.vanthinkstudent.binding.ActivityDailyListeningLevelBinding;
import com.welrinix.vanthinkstudent.binding.ActivityDailyListeningRank2Binding;
import com.welrinix.vanthinkstudent.binding.ActivityEntryActivitieBinding;
import com.welrinix.vanthinkstudent.binding.ActivityErrorPictureDetailBinding;
import com.welrinix.vanthinkstudent.binding.ActivityFindPwdCaptchaBinding;
import com.welrinix.vanthinkstudent.binding.ActivityFindPwdMaterialBinding;
import com.welrinix.vanthinkstudent.binding.ActivityHomeBinding;
import com.welrinix.vanthinkstudent.binding.ActivityHomeworkInfoBinding;
import com.welrinix.vanthinkstudent.binding.ActivityHomeworkListBinding;
import com.welrinix.vanthinkstudent.binding.ActivityIndividualityBinding;
import com.welrinix.vanthinkstudent.binding.ActivityLibraryResultBinding;
import com.welrinix.vanthinkstudent.binding.ActivityLibrarySearchBinding;
import com.welrinix.vanthinkstudent.binding.ActivityLoginBinding;
import com.welrinix.vanthinkstudent.binding.ActivityMainBinding;
import com.welrinix.vanthinkstudent.binding.ActivityModifyGradeBinding;
import com.welrinix.vanthinkstudent.binding.ActivityMyReadBinding;
import com.welrinix.vanthinkstudent.binding.ActivityNewWebBinding;
import com.welrinix.vanthinkstudent.binding.ActivityPhotoWorkPlayBinding;
import com.welrinix.vanthinkstudent.binding.ActivityPhotoworkAnswerBinding;
import com.welrinix.vanthinkstudent.binding.ActivityPhotoworkReportBinding;
import com.welrinix.vanthinkstudent.binding.ActivityPrivacyBinding;
import com.welrinix.vanthinkstudent.binding.ActivityPuzzleDetail2Binding;
import com.welrinix.vanthinkstudent.binding.ActivityPuzzleDetailBinding;
import com.welrinix.vanthinkstudent.binding.ActivityPuzzleListBinding;
import com.welrinix.vanthinkstudent.binding.ActivityQrInfoBinding;
import com.welrinix.vanthinkstudent.binding.ActivityQrResultBinding;
import com.welrinix.vanthinkstudent.binding.ActivityRegisterCaptchaBinding;
import com.welrinix.vanthinkstudent.binding.ActivityRegisterMaterialBinding;
import com.welrinix.vanthinkstudent.binding.ActivityRouteTemporaryBinding;
import com.welrinix.vanthinkstudent.binding.ActivitySearchClassBinding;
import com.welrinix.vanthinkstudent.binding.ActivitySelecterTopicBinding;
import com.welrinix.vanthinkstudent.binding.ActivityShowImageBinding;
import com.welrinix.vanthinkstudent.binding.ActivitySmsLoginBinding;
import com.welrinix.vanthinkstudent.binding.ActivitySplashBinding;
import com.welrinix.vanthinkstudent.binding.ActivityStudySetBinding;
import com.welrinix.vanthinkstudent.binding.ActivityStudySettingChooseBinding;
import com.welrinix.vanthinkstudent.binding.ActivityTestBankRankBinding;
import com.welrinix.vanthinkstudent.binding.ActivityTestPaperBinding;
import com.welrinix.vanthinkstudent.binding.ActivityTestPaperNotesBinding;
import com.welrinix.vanthinkstudent.binding.ActivityTestPaperRankBinding;
import com.welrinix.vanthinkstudent.binding.ActivityTestPaperReportBinding;
import com.welrinix.vanthinkstudent.binding.ActivityUpdateNewBinding;
import com.welrinix.vanthinkstudent.binding.ActivityVipHintBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWebBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWebOldBinding;
import com.welrinix.vanthinkstudent.binding.WordBookArrangementBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWordbookHomeBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWordbookMyWordBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWordbookProgressBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWordbookRankBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWordbookTestPreviewBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWordbookTextbookBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWordbookWordTestBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWrongTopicHomeBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWrongTopicReportBinding;
import com.welrinix.vanthinkstudent.binding.ActivityWrongTopicTrajectoryBinding;
import com.welrinix.vanthinkstudent.binding.AddClassBinding;
import com.welrinix.vanthinkstudent.binding.BookBillBinding;
import com.welrinix.vanthinkstudent.binding.BottomDialogBinding;
import com.welrinix.vanthinkstudent.binding.BottomTabBarBinding;
import com.welrinix.vanthinkstudent.binding.DialogBottomChoiceBinding;
import com.welrinix.vanthinkstudent.binding.ListeningLevelItemBinding;
import com.welrinix.vanthinkstudent.binding.DialogGoldCoinBinding;
import com.welrinix.vanthinkstudent.binding.DialogMessageBinding;
import com.welrinix.vanthinkstudent.binding.DialogPuzzleShareBinding;
import com.welrinix.vanthinkstudent.binding.DialogSplashGuideBinding;
import com.welrinix.vanthinkstudent.binding.MyCourseBinding;
import com.welrinix.vanthinkstudent.binding.FragmentBookDetail2Binding;
import com.welrinix.vanthinkstudent.binding.FragmentChatControllerBinding;
import com.welrinix.vanthinkstudent.binding.FragmentChatMoreBinding;
import com.welrinix.vanthinkstudent.binding.FragmentClassBinding;
import com.welrinix.vanthinkstudent.binding.FragmentClassRankItemBinding;
import com.welrinix.vanthinkstudent.binding.FragmentFingerpostBinding;
import com.welrinix.vanthinkstudent.binding.FragmentHomeworkListBinding;
import com.welrinix.vanthinkstudent.binding.WordbookListBinding;
import com.welrinix.vanthinkstudent.binding.FragmentProfileBinding;
import com.welrinix.vanthinkstudent.binding.FragmentStudyBinding;
import com.welrinix.vanthinkstudent.binding.HomeBinding;
import com.welrinix.vanthinkstudent.binding.IncludeChatRecordHintBinding;
import com.welrinix.vanthinkstudent.binding.IncludeColorBgBinding;
import com.welrinix.vanthinkstudent.binding.TitleBinding;
import com.welrinix.vanthinkstudent.binding.IncludeStatusTitleBarRoundBinding;
import com.welrinix.vanthinkstudent.binding.IncludeTitleBarBinding;
import com.welrinix.vanthinkstudent.binding.IncludeTitleBarWithoutBackBinding;
import com.welrinix.vanthinkstudent.binding.InfoBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2ChapterBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2ChapterSubBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2DetailBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2DetailHeadBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2DetailImgBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2DetailPhotoBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2LabelListBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2ListBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2ListMainLabelBinding;
import com.welrinix.vanthinkstudent.binding.LabelItemBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2MyListBinding;
import com.welrinix.vanthinkstudent.binding.ItemAi2MyListSubBinding;
import com.welrinix.vanthinkstudent.binding.ItemAiDetailContentBinding;
import com.welrinix.vanthinkstudent.binding.ItemAiDetailEmptyBinding;
import com.welrinix.vanthinkstudent.binding.ItemAiDetailHeadBinding;
import com.welrinix.vanthinkstudent.binding.ItemAiListBinding;
import com.welrinix.vanthinkstudent.binding.ItemBookBinding;
import com.welrinix.vanthinkstudent.binding.ItemBottomDialogBinding;
import com.welrinix.vanthinkstudent.binding.ItemChangeUrlBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatHintBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatImgReceiveBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatImgSendBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatImgShowBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatLoadingBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatTextReceiveBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatTextSendBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatVideoReceiveBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatVideoSendBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatVoiceReceiveBinding;
import com.welrinix.vanthinkstudent.binding.ItemChatVoiceSendBinding;
import com.welrinix.vanthinkstudent.binding.ItemChooseGradeBinding;
import com.welrinix.vanthinkstudent.binding.ItemClassListBinding;
import com.welrinix.vanthinkstudent.binding.ItemClassRankStudentBinding;
import com.welrinix.vanthinkstudent.binding.ChoiceItemBinding;
import com.welrinix.vanthinkstudent.binding.ItemEntryActivitieBinding;
import com.welrinix.vanthinkstudent.binding.ItemExamNoticeBinding;
import com.welrinix.vanthinkstudent.binding.ItemGetCodeViewBinding;
import com.welrinix.vanthinkstudent.binding.ItemHomeClassHomeworkBinding;
import com.welrinix.vanthinkstudent.binding.ItemHomeClassPaperBinding;
import com.welrinix.vanthinkstudent.binding.ItemHomeLibraryBookBillBinding;
import com.welrinix.vanthinkstudent.binding.ItemHomeLibraryLabelListBinding;
import com.welrinix.vanthinkstudent.binding.ItemHomeLibraryLabelMainBinding;
import com.welrinix.vanthinkstudent.binding.ItemHomeLibraryLabelSubBinding;
import com.welrinix.vanthinkstudent.binding.ItemHomeworkBinding;
import com.welrinix.vanthinkstudent.binding.ItemHomeworkInfoBinding;
import com.welrinix.vanthinkstudent.binding.ItemIndividualityTypeBinding;
import com.welrinix.vanthinkstudent.binding.ItemLibraryLabelBinding;
import com.welrinix.vanthinkstudent.binding.ItemLibrarySearchHistaryBinding;
import com.welrinix.vanthinkstudent.binding.ItemListenHistoryHeaderBinding;
import com.welrinix.vanthinkstudent.binding.ItemListenRankBinding;
import com.welrinix.vanthinkstudent.binding.ItemListeningHistory2Binding;
import com.welrinix.vanthinkstudent.binding.ItemListeningLevel2Binding;
import com.welrinix.vanthinkstudent.binding.GradeLabelBinding;
import com.welrinix.vanthinkstudent.binding.ItemPhotoImgShowBinding;
import com.welrinix.vanthinkstudent.binding.ItemPhotoworkAnswerBinding;
import com.welrinix.vanthinkstudent.binding.ItemPhotoworkAudioBinding;
import com.welrinix.vanthinkstudent.binding.ItemPhotoworkAudioWithDeleteBinding;
import com.welrinix.vanthinkstudent.binding.ItemPhotoworkImageBinding;
import com.welrinix.vanthinkstudent.binding.ItemPhotoworkImageSmallBinding;
import com.welrinix.vanthinkstudent.binding.ItemPhotoworkImageWithDeleteBinding;
import com.welrinix.vanthinkstudent.binding.ItemPhotoworkTextBinding;
import com.welrinix.vanthinkstudent.binding.ItemPhotoworkTopicBinding;
import com.welrinix.vanthinkstudent.binding.ItemPrivacyBinding;
import com.welrinix.vanthinkstudent.binding.ItemProfileTextBinding;
import com.welrinix.vanthinkstudent.binding.ItemProfileTextGapBinding;
import com.welrinix.vanthinkstudent.binding.ItemPuzzleListImgBinding;
import com.welrinix.vanthinkstudent.binding.ItemSelectorTopicBinding;
import com.welrinix.vanthinkstudent.binding.ItemSpinnerChangeclassBinding;
import com.welrinix.vanthinkstudent.binding.ItemStudySettingBinding;
import com.welrinix.vanthinkstudent.binding.ItemStudySettingChooseBinding;
import com.welrinix.vanthinkstudent.binding.ItemTestBankRankBinding;
import com.welrinix.vanthinkstudent.binding.ItemTestPaperBinding;
import com.welrinix.vanthinkstudent.binding.ItemTestpaperDetailBinding;
import com.welrinix.vanthinkstudent.binding.ItemTestpaperDetailHeaderBinding;
import com.welrinix.vanthinkstudent.binding.ItemTestpaperRankBinding;
import com.welrinix.vanthinkstudent.binding.ItemTestpaperRankClassBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookArrangementBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookHomeListBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookMyWordBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookMyWordHeaderBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookProgressBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookProgressHeaderBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookRankBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookRankClassBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookSettingBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookTestPreviewItemBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookTestPreviewNumBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookTestPreviewTypeBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookTestSettingBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookTextbookGradeLabelBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookTextbookItemBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookTextbookLabelBinding;
import com.welrinix.vanthinkstudent.binding.ItemWordbookTextbookListBinding;
import com.welrinix.vanthinkstudent.binding.ItemWrongTopicHomeNoticeBinding;
import com.welrinix.vanthinkstudent.binding.ItemWrongTopicReportProficiencyBinding;
import com.welrinix.vanthinkstudent.binding.ItemWrongTopicTrajectoryHistoryBinding;
import com.welrinix.vanthinkstudent.binding.LoginPasswordBinding;
import com.welrinix.vanthinkstudent.binding.LoginUsernameBinding;
import com.welrinix.vanthinkstudent.binding.NetStatusErrorBinding;
import com.welrinix.vanthinkstudent.binding.NetStatusLayoutBinding;
import com.welrinix.vanthinkstudent.binding.NetStatusLoadingBinding;
import com.welrinix.vanthinkstudent.binding.PaySuccessBinding;
import com.welrinix.vanthinkstudent.binding.PhotoworkPlayerControlViewBinding;
import com.welrinix.vanthinkstudent.binding.SelectorTopicItemBinding;
import com.welrinix.vanthinkstudent.binding.TestPaperFragmentBinding;
import com.welrinix.vanthinkstudent.binding.UserInputBinding;
import com.wxzxzj.fpc.student.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled once during class initialization,
 * so all instances share the same lookups and no override depends on which instance is called.
 * After initialization nothing writes the tables again; the methods only read them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 214 in the ASCII order of the layout resource names, in
   * which '2' sorts before '_' and '_' before lowercase letters: activity_ai2_chapter_detail gets
   * 2 while activity_ai_detail gets 8. Zero is never used, because INTERNAL_LAYOUT_ID_LOOKUP
   * reports a missing key as 0 and getDataBinder treats only values above 0 as its own.
   */
  private static final int LAYOUT_ACTIVITYADDREGISTER = 1;

  private static final int LAYOUT_ACTIVITYAI2CHAPTERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAI2DETAIL = 3;

  private static final int LAYOUT_ACTIVITYAI2MY = 4;

  private static final int LAYOUT_ACTIVITYAI2WRONGTOPIC = 5;

  private static final int LAYOUT_ACTIVITYAI2WRONGTOPICITEM = 6;

  private static final int LAYOUT_ACTIVITYAI2WRONGTOPICLIST = 7;

  private static final int LAYOUT_ACTIVITYAIDETAIL = 8;

  private static final int LAYOUT_ACTIVITYAILIST = 9;

  private static final int LAYOUT_ACTIVITYBOOK = 10;

  private static final int LAYOUT_ACTIVITYBOOKLIST = 11;

  private static final int LAYOUT_ACTIVITYCAPTURE = 12;

  private static final int LAYOUT_ACTIVITYCHANGENAME = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 15;

  private static final int LAYOUT_ACTIVITYCHANGEURL = 16;

  private static final int LAYOUT_ACTIVITYCHAT = 17;

  private static final int LAYOUT_ACTIVITYCHATSHOWIMAGE = 18;

  private static final int LAYOUT_ACTIVITYCHOOSEGRADE = 19;

  /**
   * activity_class takes 20 and activity_class_add takes 21: a name sorts before any longer name
   * it is a prefix of, so a layout and its longer relatives sit next to each other in the
   * numbering.
   */
  private static final int LAYOUT_ACTIVITYCLASS = 20;

  private static final int LAYOUT_ACTIVITYCLASSADD = 21;

  private static final int LAYOUT_ACTIVITYCLASSLIST = 22;

  private static final int LAYOUT_ACTIVITYCLASSQUIT = 23;

  private static final int LAYOUT_ACTIVITYCLASSRANK = 24;

  private static final int LAYOUT_ACTIVITYDAILYLISTENING2 = 25;

  private static final int LAYOUT_ACTIVITYDAILYLISTENINGHISTORY2 = 26;

  private static final int LAYOUT_ACTIVITYDAILYLISTENINGLEVEL = 27;

  private static final int LAYOUT_ACTIVITYDAILYLISTENINGRANK2 = 28;

  private static final int LAYOUT_ACTIVITYENTRYACTIVITIE = 29;

  private static final int LAYOUT_ACTIVITYERRORPICTUREDETAIL = 30;

  private static final int LAYOUT_ACTIVITYFINDPWDCAPTCHA = 31;

  private static final int LAYOUT_ACTIVITYFINDPWDMATERIAL = 32;

  private static final int LAYOUT_ACTIVITYGETPUZZLE = 33;

  private static final int LAYOUT_ACTIVITYH5TEST = 34;

  private static final int LAYOUT_ACTIVITYHOME = 35;

  private static final int LAYOUT_ACTIVITYHOMEWORKINFO = 36;

  private static final int LAYOUT_ACTIVITYHOMEWORKLIST = 37;

  private static final int LAYOUT_ACTIVITYINDIVIDUALITY = 38;

  private static final int LAYOUT_ACTIVITYLIBRARYRESULT = 39;

  private static final int LAYOUT_ACTIVITYLIBRARYSEARCH = 40;

  private static final int LAYOUT_ACTIVITYLOGIN = 41;

  private static final int LAYOUT_ACTIVITYMAIN = 42;

  private static final int LAYOUT_ACTIVITYMODIFYGRADE = 43;

  private static final int LAYOUT_ACTIVITYMYREAD = 44;

  private static final int LAYOUT_ACTIVITYNEWWEB = 45;

  private static final int LAYOUT_ACTIVITYNOAUTHORITY = 46;

  private static final int LAYOUT_ACTIVITYPHOTOWORKPLAY = 47;

  private static final int LAYOUT_ACTIVITYPHOTOWORKANSWER = 48;

  private static final int LAYOUT_ACTIVITYPHOTOWORKREPORT = 49;

  private static final int LAYOUT_ACTIVITYPRIVACY = 50;

  private static final int LAYOUT_ACTIVITYPUZZLEDETAIL = 51;

  private static final int LAYOUT_ACTIVITYPUZZLEDETAIL2 = 52;

  private static final int LAYOUT_ACTIVITYPUZZLELIST = 53;

  private static final int LAYOUT_ACTIVITYQRINFO = 54;

  private static final int LAYOUT_ACTIVITYQRRESULT = 55;

  private static final int LAYOUT_ACTIVITYREGISTERCAPTCHA = 56;

  private static final int LAYOUT_ACTIVITYREGISTERMATERIAL = 57;

  private static final int LAYOUT_ACTIVITYROUTETEMPORARY = 58;

  private static final int LAYOUT_ACTIVITYSEARCHCLASS = 59;

  private static final int LAYOUT_ACTIVITYSELECTERTOPIC = 60;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 61;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 62;

  private static final int LAYOUT_ACTIVITYSPLASH = 63;

  private static final int LAYOUT_ACTIVITYSTUDYSET = 64;

  private static final int LAYOUT_ACTIVITYSTUDYSETTINGCHOOSE = 65;

  private static final int LAYOUT_ACTIVITYTESTBANKRANK = 66;

  private static final int LAYOUT_ACTIVITYTESTPAPER = 67;

  private static final int LAYOUT_ACTIVITYTESTPAPERNOTES = 68;

  private static final int LAYOUT_ACTIVITYTESTPAPERRANK = 69;

  private static final int LAYOUT_ACTIVITYTESTPAPERREPORT = 70;

  private static final int LAYOUT_ACTIVITYUPDATENEW = 71;

  private static final int LAYOUT_ACTIVITYVIPHINT = 72;

  private static final int LAYOUT_ACTIVITYWEB = 73;

  private static final int LAYOUT_ACTIVITYWEBOLD = 74;

  private static final int LAYOUT_ACTIVITYWORDBOOKARRANGMENT = 75;

  private static final int LAYOUT_ACTIVITYWORDBOOKHOME = 76;

  private static final int LAYOUT_ACTIVITYWORDBOOKMYWORD = 77;

  private static final int LAYOUT_ACTIVITYWORDBOOKPROGRESS = 78;

  private static final int LAYOUT_ACTIVITYWORDBOOKRANK = 79;

  private static final int LAYOUT_ACTIVITYWORDBOOKTESTPREVIEW = 80;

  private static final int LAYOUT_ACTIVITYWORDBOOKTEXTBOOK = 81;

  private static final int LAYOUT_ACTIVITYWORDBOOKWORDTEST = 82;

  private static final int LAYOUT_ACTIVITYWRONGTOPICHOME = 83;

  private static final int LAYOUT_ACTIVITYWRONGTOPICREPORT = 84;

  private static final int LAYOUT_ACTIVITYWRONGTOPICTRAJECTORY = 85;

  /**
   * Numbering continues past the activity_ layouts without a gap: bottom_dialog follows
   * activity_wrong_topic_trajectory at 85. The later groups (dialog_, fragment_, include_, item_
   * and the rest) keep the same ASCII order.
   */
  private static final int LAYOUT_BOTTOMDIALOG = 86;

  private static final int LAYOUT_BOTTOMTABBAR = 87;

  private static final int LAYOUT_DIALOGBOTTOMCHOICE = 88;

  private static final int LAYOUT_DIALOGDAILYLISTENLEVELSELECT = 89;

  private static final int LAYOUT_DIALOGGOLDCOIN = 90;

  private static final int LAYOUT_DIALOGMESSAGE = 91;

  private static final int LAYOUT_DIALOGPUZZLESHARE = 92;

  private static final int LAYOUT_DIALOGSPLASHGUIDE = 93;

  /**
   * fragment_ai2 is 94 and fragment_book_detail2 is 95. The numbers only need to be distinct and
   * above zero, because the switch compares them for equality and never uses them as indexes or
   * ranges.
   */
  private static final int LAYOUT_FRAGMENTAI2 = 94;

  private static final int LAYOUT_FRAGMENTBOOKDETAIL2 = 95;

  private static final int LAYOUT_FRAGMENTCHATCONTROLLER = 96;

  private static final int LAYOUT_FRAGMENTCHATMORE = 97;

  private static final int LAYOUT_FRAGMENTCLASS = 98;

  private static final int LAYOUT_FRAGMENTCLASSRANKITEM = 99;

  private static final int LAYOUT_FRAGMENTFINGERPOST = 100;

  private static final int LAYOUT_FRAGMENTHOMEWORKLIST = 101;

  private static final int LAYOUT_FRAGMENTLIBRARY = 102;

  private static final int LAYOUT_FRAGMENTPROFILE = 103;

  private static final int LAYOUT_FRAGMENTSTUDY = 104;

  /**
   * include_status_title_bar (107) and include_status_title_bar_round (108) are separate layouts
   * with separate binding classes. The shorter name takes the lower number because it is a prefix
   * of the longer one.
   */
  private static final int LAYOUT_INCLUDECHATRECORDHINT = 105;

  private static final int LAYOUT_INCLUDECOLORBG = 106;

  private static final int LAYOUT_INCLUDESTATUSTITLEBAR = 107;

  private static final int LAYOUT_INCLUDESTATUSTITLEBARROUND = 108;

  private static final int LAYOUT_INCLUDETITLEBAR = 109;

  private static final int LAYOUT_INCLUDETITLEBARWITHOUTBACK = 110;

  /**
   * The item_ layouts take 111 to 206, close to half the table. They are chosen by layout id like
   * every other entry, so list rows go through the same tag check as full screens.
   */
  private static final int LAYOUT_ITEMAI2CHAPTER = 111;

  private static final int LAYOUT_ITEMAI2CHAPTERSUB = 112;

  private static final int LAYOUT_ITEMAI2DETAIL = 113;

  private static final int LAYOUT_ITEMAI2DETAILHEAD = 114;

  private static final int LAYOUT_ITEMAI2DETAILIMG = 115;

  private static final int LAYOUT_ITEMAI2DETAILPHOTO = 116;

  private static final int LAYOUT_ITEMAI2LABELLIST = 117;

  private static final int LAYOUT_ITEMAI2LIST = 118;

  private static final int LAYOUT_ITEMAI2LISTMAINLABEL = 119;

  private static final int LAYOUT_ITEMAI2LISTSUBLABEL = 120;

  private static final int LAYOUT_ITEMAI2MYLIST = 121;

  private static final int LAYOUT_ITEMAI2MYLISTSUB = 122;

  private static final int LAYOUT_ITEMAIDETAILCONTENT = 123;

  private static final int LAYOUT_ITEMAIDETAILEMPTY = 124;

  private static final int LAYOUT_ITEMAIDETAILHEAD = 125;

  private static final int LAYOUT_ITEMAILIST = 126;

  private static final int LAYOUT_ITEMBOOK = 127;

  private static final int LAYOUT_ITEMBOTTOMDIALOG = 128;

  private static final int LAYOUT_ITEMCHANGEURL = 129;

  private static final int LAYOUT_ITEMCHATHINT = 130;

  private static final int LAYOUT_ITEMCHATIMGRECEIVE = 131;

  private static final int LAYOUT_ITEMCHATIMGSEND = 132;

  private static final int LAYOUT_ITEMCHATIMGSHOW = 133;

  private static final int LAYOUT_ITEMCHATLOADING = 134;

  private static final int LAYOUT_ITEMCHATTEXTRECEIVE = 135;

  private static final int LAYOUT_ITEMCHATTEXTSEND = 136;

  private static final int LAYOUT_ITEMCHATVIDEORECEIVE = 137;

  private static final int LAYOUT_ITEMCHATVIDEOSEND = 138;

  private static final int LAYOUT_ITEMCHATVOICERECEIVE = 139;

  private static final int LAYOUT_ITEMCHATVOICESEND = 140;

  private static final int LAYOUT_ITEMCHOOSEGRADE = 141;

  private static final int LAYOUT_ITEMCLASSLIST = 142;

  private static final int LAYOUT_ITEMCLASSRANKSTUDENT = 143;

  private static final int LAYOUT_ITEMDIALOGBOTTOMCHOICE = 144;

  private static final int LAYOUT_ITEMENTRYACTIVITIE = 145;

  private static final int LAYOUT_ITEMEXAMNOTICE = 146;

  private static final int LAYOUT_ITEMGETCODEVIEW = 147;

  private static final int LAYOUT_ITEMHOMECLASSHOMEWORK = 148;

  private static final int LAYOUT_ITEMHOMECLASSPAPER = 149;

  private static final int LAYOUT_ITEMHOMELIBRARYBOOKBILL = 150;

  private static final int LAYOUT_ITEMHOMELIBRARYLABELLIST = 151;

  private static final int LAYOUT_ITEMHOMELIBRARYLABELMAIN = 152;

  private static final int LAYOUT_ITEMHOMELIBRARYLABELSUB = 153;

  private static final int LAYOUT_ITEMHOMEWORK = 154;

  private static final int LAYOUT_ITEMHOMEWORKINFO = 155;

  private static final int LAYOUT_ITEMINDIVIDUALITYTYPE = 156;

  private static final int LAYOUT_ITEMLIBRARYLABEL = 157;

  private static final int LAYOUT_ITEMLIBRARYSEARCHHISTARY = 158;

  private static final int LAYOUT_ITEMLISTENHISTORYHEADER = 159;

  private static final int LAYOUT_ITEMLISTENRANK = 160;

  private static final int LAYOUT_ITEMLISTENINGHISTORY2 = 161;

  private static final int LAYOUT_ITEMLISTENINGLEVEL2 = 162;

  private static final int LAYOUT_ITEMMODIFYGRADE = 163;

  private static final int LAYOUT_ITEMPHOTOIMGSHOW = 164;

  private static final int LAYOUT_ITEMPHOTOWORKANSWER = 165;

  private static final int LAYOUT_ITEMPHOTOWORKAUDIO = 166;

  private static final int LAYOUT_ITEMPHOTOWORKAUDIOWITHDELETE = 167;

  private static final int LAYOUT_ITEMPHOTOWORKIMAGE = 168;

  private static final int LAYOUT_ITEMPHOTOWORKIMAGESMALL = 169;

  private static final int LAYOUT_ITEMPHOTOWORKIMAGEWITHDELETE = 170;

  private static final int LAYOUT_ITEMPHOTOWORKTEXT = 171;

  private static final int LAYOUT_ITEMPHOTOWORKTOPIC = 172;

  private static final int LAYOUT_ITEMPRIVACY = 173;

  private static final int LAYOUT_ITEMPROFILETEXT = 174;

  private static final int LAYOUT_ITEMPROFILETEXTGAP = 175;

  private static final int LAYOUT_ITEMPUZZLELISTIMG = 176;

  private static final int LAYOUT_ITEMSELECTORTOPIC = 177;

  private static final int LAYOUT_ITEMSPINNERCHANGECLASS = 178;

  private static final int LAYOUT_ITEMSTUDYSETTING = 179;

  private static final int LAYOUT_ITEMSTUDYSETTINGCHOOSE = 180;

  private static final int LAYOUT_ITEMTESTBANKRANK = 181;

  private static final int LAYOUT_ITEMTESTPAPER = 182;

  private static final int LAYOUT_ITEMTESTPAPERDETAIL = 183;

  private static final int LAYOUT_ITEMTESTPAPERDETAILHEADER = 184;

  private static final int LAYOUT_ITEMTESTPAPERRANK = 185;

  private static final int LAYOUT_ITEMTESTPAPERRANKCLASS = 186;

  private static final int LAYOUT_ITEMWORDBOOKARRANGEMENT = 187;

  private static final int LAYOUT_ITEMWORDBOOKHOMELIST = 188;

  private static final int LAYOUT_ITEMWORDBOOKMYWORD = 189;

  private static final int LAYOUT_ITEMWORDBOOKMYWORDHEADER = 190;

  private static final int LAYOUT_ITEMWORDBOOKPROGRESS = 191;

  private static final int LAYOUT_ITEMWORDBOOKPROGRESSHEADER = 192;

  private static final int LAYOUT_ITEMWORDBOOKRANK = 193;

  private static final int LAYOUT_ITEMWORDBOOKRANKCLASS = 194;

  private static final int LAYOUT_ITEMWORDBOOKSETTING = 195;

  private static final int LAYOUT_ITEMWORDBOOKTESTPREVIEWITEM = 196;

  private static final int LAYOUT_ITEMWORDBOOKTESTPREVIEWNUM = 197;

  private static final int LAYOUT_ITEMWORDBOOKTESTPREVIEWTYPE = 198;

  private static final int LAYOUT_ITEMWORDBOOKTESTSETTING = 199;

  private static final int LAYOUT_ITEMWORDBOOKTEXTBOOKGRADELABEL = 200;

  private static final int LAYOUT_ITEMWORDBOOKTEXTBOOKITEM = 201;

  private static final int LAYOUT_ITEMWORDBOOKTEXTBOOKLABEL = 202;

  private static final int LAYOUT_ITEMWORDBOOKTEXTBOOKLIST = 203;

  private static final int LAYOUT_ITEMWRONGTOPICHOMENOTICE = 204;

  private static final int LAYOUT_ITEMWRONGTOPICREPORTPROFICIENCY = 205;

  private static final int LAYOUT_ITEMWRONGTOPICTRAJECTORYHISTORY = 206;

  /**
   * The last eight constants cover layouts that start with none of the earlier prefixes.
   * test_paper_fragment ends the sequence at 214, the same number as the size given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_LOGINPASSWORD = 207;

  private static final int LAYOUT_LOGINUSERNAME = 208;

  private static final int LAYOUT_NETSTATUSERROR = 209;

  private static final int LAYOUT_NETSTATUSLAYOUT = 210;

  private static final int LAYOUT_NETSTATUSLOADING = 211;

  private static final int LAYOUT_PHOTOWORKPLAYERCONTROLVIEW = 212;

  private static final int LAYOUT_SELECTORTOPICITEM = 213;

  /**
   * A layout added after this one would take 215. It also needs an INTERNAL_LAYOUT_ID_LOOKUP
   * entry, a switch case and an InnerLayoutIdLookup key. Without the lookup entry getDataBinder
   * returns null for it; without the case, its positive constant falls out of the switch and the
   * method also returns null.
   */
  private static final int LAYOUT_TESTPAPERFRAGMENT = 214;

  /**
   * Keys are R.layout ids from the imported R class, and values are the local constants above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, and get on an absent key
   * returns 0. The initial size of 214 leaves room for every entry, so the static block fills it
   * without growing the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(214);

  static {
    // Each put inserts in key order whatever order the lines are written in, so the sequence of
    // lines does not matter; only the pairing of a layout id with its constant does. Putting the
    // same layout id twice would replace the earlier value, leaving one constant unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addregister, LAYOUT_ACTIVITYADDREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai2_chapter_detail, LAYOUT_ACTIVITYAI2CHAPTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai2_detail, LAYOUT_ACTIVITYAI2DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai2_my, LAYOUT_ACTIVITYAI2MY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai2_wrong_topic, LAYOUT_ACTIVITYAI2WRONGTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai2_wrong_topic_item, LAYOUT_ACTIVITYAI2WRONGTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai2_wrong_topic_list, LAYOUT_ACTIVITYAI2WRONGTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_detail, LAYOUT_ACTIVITYAIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_list, LAYOUT_ACTIVITYAILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book, LAYOUT_ACTIVITYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_list, LAYOUT_ACTIVITYBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_name, LAYOUT_ACTIVITYCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_url, LAYOUT_ACTIVITYCHANGEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_show_image, LAYOUT_ACTIVITYCHATSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_grade, LAYOUT_ACTIVITYCHOOSEGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class, LAYOUT_ACTIVITYCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_add, LAYOUT_ACTIVITYCLASSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list, LAYOUT_ACTIVITYCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_quit, LAYOUT_ACTIVITYCLASSQUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_rank, LAYOUT_ACTIVITYCLASSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_listening2, LAYOUT_ACTIVITYDAILYLISTENING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_listening_history2, LAYOUT_ACTIVITYDAILYLISTENINGHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_listening_level, LAYOUT_ACTIVITYDAILYLISTENINGLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_listening_rank2, LAYOUT_ACTIVITYDAILYLISTENINGRANK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_activitie, LAYOUT_ACTIVITYENTRYACTIVITIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error_picture_detail, LAYOUT_ACTIVITYERRORPICTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pwd_captcha, LAYOUT_ACTIVITYFINDPWDCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pwd_material, LAYOUT_ACTIVITYFINDPWDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_puzzle, LAYOUT_ACTIVITYGETPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_test, LAYOUT_ACTIVITYH5TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework_info, LAYOUT_ACTIVITYHOMEWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework_list, LAYOUT_ACTIVITYHOMEWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individuality, LAYOUT_ACTIVITYINDIVIDUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_library_result, LAYOUT_ACTIVITYLIBRARYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_library_search, LAYOUT_ACTIVITYLIBRARYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_grade, LAYOUT_ACTIVITYMODIFYGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_read, LAYOUT_ACTIVITYMYREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_web, LAYOUT_ACTIVITYNEWWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_authority, LAYOUT_ACTIVITYNOAUTHORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_work_play, LAYOUT_ACTIVITYPHOTOWORKPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photowork_answer, LAYOUT_ACTIVITYPHOTOWORKANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photowork_report, LAYOUT_ACTIVITYPHOTOWORKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle_detail, LAYOUT_ACTIVITYPUZZLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle_detail2, LAYOUT_ACTIVITYPUZZLEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle_list, LAYOUT_ACTIVITYPUZZLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_info, LAYOUT_ACTIVITYQRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_result, LAYOUT_ACTIVITYQRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_captcha, LAYOUT_ACTIVITYREGISTERCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_material, LAYOUT_ACTIVITYREGISTERMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route_temporary, LAYOUT_ACTIVITYROUTETEMPORARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_class, LAYOUT_ACTIVITYSEARCHCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selecter_topic, LAYOUT_ACTIVITYSELECTERTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_set, LAYOUT_ACTIVITYSTUDYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_setting_choose, LAYOUT_ACTIVITYSTUDYSETTINGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_bank_rank, LAYOUT_ACTIVITYTESTBANKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_paper, LAYOUT_ACTIVITYTESTPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_paper_notes, LAYOUT_ACTIVITYTESTPAPERNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_paper_rank, LAYOUT_ACTIVITYTESTPAPERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_paper_report, LAYOUT_ACTIVITYTESTPAPERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_new, LAYOUT_ACTIVITYUPDATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_hint, LAYOUT_ACTIVITYVIPHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_old, LAYOUT_ACTIVITYWEBOLD);
    // The resource is spelled activity_wordbook_arrangment. The constant, this key, the switch tag
    // and the InnerLayoutIdLookup key all use that spelling. It is a different layout from
    // item_wordbook_arrangement at 187.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wordbook_arrangment, LAYOUT_ACTIVITYWORDBOOKARRANGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wordbook_home, LAYOUT_ACTIVITYWORDBOOKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wordbook_my_word, LAYOUT_ACTIVITYWORDBOOKMYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wordbook_progress, LAYOUT_ACTIVITYWORDBOOKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wordbook_rank, LAYOUT_ACTIVITYWORDBOOKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wordbook_test_preview, LAYOUT_ACTIVITYWORDBOOKTESTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wordbook_textbook, LAYOUT_ACTIVITYWORDBOOKTEXTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wordbook_word_test, LAYOUT_ACTIVITYWORDBOOKWORDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_topic_home, LAYOUT_ACTIVITYWRONGTOPICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_topic_report, LAYOUT_ACTIVITYWRONGTOPICREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_topic_trajectory, LAYOUT_ACTIVITYWRONGTOPICTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog, LAYOUT_BOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_tab_bar, LAYOUT_BOTTOMTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_choice, LAYOUT_DIALOGBOTTOMCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_listen_level_select, LAYOUT_DIALOGDAILYLISTENLEVELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gold_coin, LAYOUT_DIALOGGOLDCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_puzzle_share, LAYOUT_DIALOGPUZZLESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash_guide, LAYOUT_DIALOGSPLASHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai2, LAYOUT_FRAGMENTAI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_detail2, LAYOUT_FRAGMENTBOOKDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_controller, LAYOUT_FRAGMENTCHATCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_more, LAYOUT_FRAGMENTCHATMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class, LAYOUT_FRAGMENTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_rank_item, LAYOUT_FRAGMENTCLASSRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fingerpost, LAYOUT_FRAGMENTFINGERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_list, LAYOUT_FRAGMENTHOMEWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_record_hint, LAYOUT_INCLUDECHATRECORDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_color_bg, LAYOUT_INCLUDECOLORBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_status_title_bar, LAYOUT_INCLUDESTATUSTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_status_title_bar_round, LAYOUT_INCLUDESTATUSTITLEBARROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_without_back, LAYOUT_INCLUDETITLEBARWITHOUTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_chapter, LAYOUT_ITEMAI2CHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_chapter_sub, LAYOUT_ITEMAI2CHAPTERSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_detail, LAYOUT_ITEMAI2DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_detail_head, LAYOUT_ITEMAI2DETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_detail_img, LAYOUT_ITEMAI2DETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_detail_photo, LAYOUT_ITEMAI2DETAILPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_label_list, LAYOUT_ITEMAI2LABELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_list, LAYOUT_ITEMAI2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_list_main_label, LAYOUT_ITEMAI2LISTMAINLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_list_sub_label, LAYOUT_ITEMAI2LISTSUBLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_my_list, LAYOUT_ITEMAI2MYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai2_my_list_sub, LAYOUT_ITEMAI2MYLISTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_detail_content, LAYOUT_ITEMAIDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_detail_empty, LAYOUT_ITEMAIDETAILEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_detail_head, LAYOUT_ITEMAIDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_list, LAYOUT_ITEMAILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_dialog, LAYOUT_ITEMBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_url, LAYOUT_ITEMCHANGEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_hint, LAYOUT_ITEMCHATHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_img_receive, LAYOUT_ITEMCHATIMGRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_img_send, LAYOUT_ITEMCHATIMGSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_img_show, LAYOUT_ITEMCHATIMGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_loading, LAYOUT_ITEMCHATLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_text_receive, LAYOUT_ITEMCHATTEXTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_text_send, LAYOUT_ITEMCHATTEXTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_video_receive, LAYOUT_ITEMCHATVIDEORECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_video_send, LAYOUT_ITEMCHATVIDEOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_voice_receive, LAYOUT_ITEMCHATVOICERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_voice_send, LAYOUT_ITEMCHATVOICESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_grade, LAYOUT_ITEMCHOOSEGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_list, LAYOUT_ITEMCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_rank_student, LAYOUT_ITEMCLASSRANKSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_bottom_choice, LAYOUT_ITEMDIALOGBOTTOMCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_activitie, LAYOUT_ITEMENTRYACTIVITIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_notice, LAYOUT_ITEMEXAMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_code_view, LAYOUT_ITEMGETCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_class_homework, LAYOUT_ITEMHOMECLASSHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_class_paper, LAYOUT_ITEMHOMECLASSPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_library_book_bill, LAYOUT_ITEMHOMELIBRARYBOOKBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_library_label_list, LAYOUT_ITEMHOMELIBRARYLABELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_library_label_main, LAYOUT_ITEMHOMELIBRARYLABELMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_library_label_sub, LAYOUT_ITEMHOMELIBRARYLABELSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homework, LAYOUT_ITEMHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homework_info, LAYOUT_ITEMHOMEWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_individuality_type, LAYOUT_ITEMINDIVIDUALITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library_label, LAYOUT_ITEMLIBRARYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library_search_histary, LAYOUT_ITEMLIBRARYSEARCHHISTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listen_history_header, LAYOUT_ITEMLISTENHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listen_rank, LAYOUT_ITEMLISTENRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listening_history2, LAYOUT_ITEMLISTENINGHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listening_level2, LAYOUT_ITEMLISTENINGLEVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modify_grade, LAYOUT_ITEMMODIFYGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_img_show, LAYOUT_ITEMPHOTOIMGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photowork_answer, LAYOUT_ITEMPHOTOWORKANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photowork_audio, LAYOUT_ITEMPHOTOWORKAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photowork_audio_with_delete, LAYOUT_ITEMPHOTOWORKAUDIOWITHDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photowork_image, LAYOUT_ITEMPHOTOWORKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photowork_image_small, LAYOUT_ITEMPHOTOWORKIMAGESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photowork_image_with_delete, LAYOUT_ITEMPHOTOWORKIMAGEWITHDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photowork_text, LAYOUT_ITEMPHOTOWORKTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photowork_topic, LAYOUT_ITEMPHOTOWORKTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy, LAYOUT_ITEMPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_text, LAYOUT_ITEMPROFILETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_text_gap, LAYOUT_ITEMPROFILETEXTGAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_puzzle_list_img, LAYOUT_ITEMPUZZLELISTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selector_topic, LAYOUT_ITEMSELECTORTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_changeclass, LAYOUT_ITEMSPINNERCHANGECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_setting, LAYOUT_ITEMSTUDYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_setting_choose, LAYOUT_ITEMSTUDYSETTINGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_bank_rank, LAYOUT_ITEMTESTBANKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_paper, LAYOUT_ITEMTESTPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_testpaper_detail, LAYOUT_ITEMTESTPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_testpaper_detail_header, LAYOUT_ITEMTESTPAPERDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_testpaper_rank, LAYOUT_ITEMTESTPAPERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_testpaper_rank_class, LAYOUT_ITEMTESTPAPERRANKCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_arrangement, LAYOUT_ITEMWORDBOOKARRANGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_home_list, LAYOUT_ITEMWORDBOOKHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_my_word, LAYOUT_ITEMWORDBOOKMYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_my_word_header, LAYOUT_ITEMWORDBOOKMYWORDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_progress, LAYOUT_ITEMWORDBOOKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_progress_header, LAYOUT_ITEMWORDBOOKPROGRESSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_rank, LAYOUT_ITEMWORDBOOKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_rank_class, LAYOUT_ITEMWORDBOOKRANKCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_setting, LAYOUT_ITEMWORDBOOKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_test_preview_item, LAYOUT_ITEMWORDBOOKTESTPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_test_preview_num, LAYOUT_ITEMWORDBOOKTESTPREVIEWNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_test_preview_type, LAYOUT_ITEMWORDBOOKTESTPREVIEWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_test_setting, LAYOUT_ITEMWORDBOOKTESTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_textbook_grade_label, LAYOUT_ITEMWORDBOOKTEXTBOOKGRADELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_textbook_item, LAYOUT_ITEMWORDBOOKTEXTBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_textbook_label, LAYOUT_ITEMWORDBOOKTEXTBOOKLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_textbook_list, LAYOUT_ITEMWORDBOOKTEXTBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wrong_topic_home_notice, LAYOUT_ITEMWRONGTOPICHOMENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wrong_topic_report_proficiency, LAYOUT_ITEMWRONGTOPICREPORTPROFICIENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wrong_topic_trajectory_history, LAYOUT_ITEMWRONGTOPICTRAJECTORYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_password, LAYOUT_LOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_username, LAYOUT_LOGINUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_status_error, LAYOUT_NETSTATUSERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_status_layout, LAYOUT_NETSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_status_loading, LAYOUT_NETSTATUSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photowork_player_control_view, LAYOUT_PHOTOWORKPLAYERCONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_topic_item, LAYOUT_SELECTORTOPICITEM);
    // Last of the 214 entries. After this block runs, the table is only read, by the two
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_paper_fragment, LAYOUT_TESTPAPERFRAGMENT);
  }

  /**
   * Returns a binding for a root view inflated from one of this module's layouts. The layout id is
   * first turned into a local constant. An id this module does not hold gives 0, and the method
   * returns null without touching the view. For a known id, the root's tag must be non-null and
   * must equal the string for that layout, for example layout/activity_login_0 for
   * R.layout.activity_login; otherwise the method throws. Each call constructs a new binding
   * object from the component and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_chat maps to 17. A layout id from another module is absent from
    // the table, so SparseIntArray.get returns its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the local constants 1 to 214 are positive, and each of them has a case below. Inside
    // this branch the switch therefore either returns a binding or throws, and the final return
    // null is reached only when the lookup gave 0.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is typed as Object, so a tag of any kind
      // reaches the comparisons below.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch. For a known layout, a missing tag therefore
      // raises RuntimeException rather than the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases follow the constant order. Each calls equals on the expected literal, so a tag of
      // another type, such as an Integer, is simply unequal and leads to IllegalArgumentException
      // with the tag's string form in the message. Every case ends in return or throw, so none
      // falls through to the next.
      switch(localizedLayoutId) {
        // Worked trace: layoutId R.layout.activity_addregister gives 1, the view's tag
        // layout/activity_addregister_0 matches, and a new ActivityAddregisterBinding wraps that
        // view. The same call with a tag of layout/activity_login_0 throws instead, so a view from
        // one layout is never bound with another layout's class.
        case  LAYOUT_ACTIVITYADDREGISTER: {
          if ("layout/activity_addregister_0".equals(tag)) {
            return new ActivityAddregisterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addregister is invalid. Received: " + tag);
        }
        // The ai2 cases compare whole strings. layout/activity_ai2_wrong_topic_0 matches only
        // constant 5 and never the _item or _list cases at 6 and 7, even though those names begin
        // the same way.
        case  LAYOUT_ACTIVITYAI2CHAPTERDETAIL: {
          if ("layout/activity_ai2_chapter_detail_0".equals(tag)) {
            return new ActivityAi2ChapterDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai2_chapter_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAI2DETAIL: {
          if ("layout/activity_ai2_detail_0".equals(tag)) {
            return new ActivityAi2DetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai2_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAI2MY: {
          if ("layout/activity_ai2_my_0".equals(tag)) {
            return new ActivityAi2MyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai2_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAI2WRONGTOPIC: {
          if ("layout/activity_ai2_wrong_topic_0".equals(tag)) {
            return new ActivityAi2WrongTopicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai2_wrong_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAI2WRONGTOPICITEM: {
          if ("layout/activity_ai2_wrong_topic_item_0".equals(tag)) {
            return new ActivityAi2WrongTopicItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai2_wrong_topic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAI2WRONGTOPICLIST: {
          if ("layout/activity_ai2_wrong_topic_list_0".equals(tag)) {
            return new ActivityAi2WrongTopicListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai2_wrong_topic_list is invalid. Received: " + tag);
        }
        // The binding built for activity_ai_detail is BookBillBinding, not a class named after the
        // layout. A caller that casts the result for this layout must cast to BookBillBinding.
        case  LAYOUT_ACTIVITYAIDETAIL: {
          if ("layout/activity_ai_detail_0".equals(tag)) {
            return new BookBillBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAILIST: {
          if ("layout/activity_ai_list_0".equals(tag)) {
            return new ActivityAiListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOK: {
          if ("layout/activity_book_0".equals(tag)) {
            return new ActivityBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKLIST: {
          if ("layout/activity_book_list_0".equals(tag)) {
            return new ActivityBookListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPTURE: {
          if ("layout/activity_capture_0".equals(tag)) {
            return new ActivityCaptureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGENAME: {
          if ("layout/activity_change_name_0".equals(tag)) {
            return new ActivityChangeNameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEURL: {
          if ("layout/activity_change_url_0".equals(tag)) {
            return new ActivityChangeUrlBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_url is invalid. Received: " + tag);
        }
        // activity_chat and activity_chat_show_image, next, are separate layouts. The shorter tag
        // is not a prefix match for the longer one, because equals compares the full string.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATSHOWIMAGE: {
          if ("layout/activity_chat_show_image_0".equals(tag)) {
            return new ActivityChatShowImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEGRADE: {
          if ("layout/activity_choose_grade_0".equals(tag)) {
            return new ActivityChooseGradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_grade is invalid. Received: " + tag);
        }
        // activity_class yields HomeBinding. That type is distinct from ActivityHomeBinding, which
        // is returned for activity_home at 35.
        case  LAYOUT_ACTIVITYCLASS: {
          if ("layout/activity_class_0".equals(tag)) {
            return new HomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class is invalid. Received: " + tag);
        }
        // activity_class_add yields AddClassBinding, whose name is not built from the layout name.
        // The tag test still uses the layout name activity_class_add.
        case  LAYOUT_ACTIVITYCLASSADD: {
          if ("layout/activity_class_add_0".equals(tag)) {
            return new AddClassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSLIST: {
          if ("layout/activity_class_list_0".equals(tag)) {
            return new ActivityClassListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSQUIT: {
          if ("layout/activity_class_quit_0".equals(tag)) {
            return new ActivityClassQuitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_quit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSRANK: {
          if ("layout/activity_class_rank_0".equals(tag)) {
            return new ActivityClassRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_rank is invalid. Received: " + tag);
        }
        // activity_daily_listening2 and the _history2 and _rank2 layouts carry the digit inside
        // the tag just before _0. The expected tag here is layout/activity_daily_listening2_0, not
        // layout/activity_daily_listening_0.
        case  LAYOUT_ACTIVITYDAILYLISTENING2: {
          if ("layout/activity_daily_listening2_0".equals(tag)) {
            return new ActivityDailyListening2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_listening2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYLISTENINGHISTORY2: {
          if ("layout/activity_daily_listening_history2_0".equals(tag)) {
            return new ActivityDailyListeningHistory2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_listening_history2 is invalid. Received: " + tag);
        }
        // activity_daily_listening_level has no digit in its name, unlike the three daily
        // listening layouts around it, so its tag ends in level_0.
        case  LAYOUT_ACTIVITYDAILYLISTENINGLEVEL: {
          if ("layout/activity_daily_listening_level_0".equals(tag)) {
            return new ActivityDailyListeningLevelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_listening_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYLISTENINGRANK2: {
          if ("layout/activity_daily_listening_rank2_0".equals(tag)) {
            return new ActivityDailyListeningRank2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_listening_rank2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRYACTIVITIE: {
          if ("layout/activity_entry_activitie_0".equals(tag)) {
            return new ActivityEntryActivitieBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry_activitie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERRORPICTUREDETAIL: {
          if ("layout/activity_error_picture_detail_0".equals(tag)) {
            return new ActivityErrorPictureDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error_picture_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDPWDCAPTCHA: {
          if ("layout/activity_find_pwd_captcha_0".equals(tag)) {
            return new ActivityFindPwdCaptchaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_pwd_captcha is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDPWDMATERIAL: {
          if ("layout/activity_find_pwd_material_0".equals(tag)) {
            return new ActivityFindPwdMaterialBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_pwd_material is invalid. Received: " + tag);
        }
        // activity_get_puzzle yields PaySuccessBinding. The returned type follows the class
        // constructed here, not the layout name, so casts for this layout must use
        // PaySuccessBinding.
        case  LAYOUT_ACTIVITYGETPUZZLE: {
          if ("layout/activity_get_puzzle_0".equals(tag)) {
            return new PaySuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_puzzle is invalid. Received: " + tag);
        }
        // activity_h5_test yields UserInputBinding. The check is on the layout's tag, while the
        // type comes from the class constructed here.
        case  LAYOUT_ACTIVITYH5TEST: {
          if ("layout/activity_h5_test_0".equals(tag)) {
            return new UserInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_test is invalid. Received: " + tag);
        }
        // Exact comparison keeps activity_home apart from activity_homework_info and
        // activity_homework_list, whose tags begin with the same characters.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWORKINFO: {
          if ("layout/activity_homework_info_0".equals(tag)) {
            return new ActivityHomeworkInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homework_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWORKLIST: {
          if ("layout/activity_homework_list_0".equals(tag)) {
            return new ActivityHomeworkListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homework_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALITY: {
          if ("layout/activity_individuality_0".equals(tag)) {
            return new ActivityIndividualityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_individuality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIBRARYRESULT: {
          if ("layout/activity_library_result_0".equals(tag)) {
            return new ActivityLibraryResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_library_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIBRARYSEARCH: {
          if ("layout/activity_library_search_0".equals(tag)) {
            return new ActivityLibrarySearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_library_search is invalid. Received: " + tag);
        }
        // activity_login (41), activity_sms_login (62), login_password (207) and login_username
        // (208) are four layouts, each with its own tag and binding class.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYGRADE: {
          if ("layout/activity_modify_grade_0".equals(tag)) {
            return new ActivityModifyGradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREAD: {
          if ("layout/activity_my_read_0".equals(tag)) {
            return new ActivityMyReadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWEB: {
          if ("layout/activity_new_web_0".equals(tag)) {
            return new ActivityNewWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_web is invalid. Received: " + tag);
        }
        // activity_no_authority yields InfoBinding, so code binding this layout receives that
        // type.
        case  LAYOUT_ACTIVITYNOAUTHORITY: {
          if ("layout/activity_no_authority_0".equals(tag)) {
            return new InfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_authority is invalid. Received: " + tag);
        }
        // activity_photo_work_play and the following activity_photowork_answer are spelled
        // differently, with and without an underscore. Each tag must match its own spelling
        // exactly.
        case  LAYOUT_ACTIVITYPHOTOWORKPLAY: {
          if ("layout/activity_photo_work_play_0".equals(tag)) {
            return new ActivityPhotoWorkPlayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_work_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOWORKANSWER: {
          if ("layout/activity_photowork_answer_0".equals(tag)) {
            return new ActivityPhotoworkAnswerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photowork_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOWORKREPORT: {
          if ("layout/activity_photowork_report_0".equals(tag)) {
            return new ActivityPhotoworkReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photowork_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        // activity_puzzle_detail and activity_puzzle_detail2 are two layouts with two binding
        // classes. Their tags differ only by the 2 before _0, and exact comparison sends each to
        // its own class.
        case  LAYOUT_ACTIVITYPUZZLEDETAIL: {
          if ("layout/activity_puzzle_detail_0".equals(tag)) {
            return new ActivityPuzzleDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUZZLEDETAIL2: {
          if ("layout/activity_puzzle_detail2_0".equals(tag)) {
            return new ActivityPuzzleDetail2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUZZLELIST: {
          if ("layout/activity_puzzle_list_0".equals(tag)) {
            return new ActivityPuzzleListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRINFO: {
          if ("layout/activity_qr_info_0".equals(tag)) {
            return new ActivityQrInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRRESULT: {
          if ("layout/activity_qr_result_0".equals(tag)) {
            return new ActivityQrResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERCAPTCHA: {
          if ("layout/activity_register_captcha_0".equals(tag)) {
            return new ActivityRegisterCaptchaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_captcha is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERMATERIAL: {
          if ("layout/activity_register_material_0".equals(tag)) {
            return new ActivityRegisterMaterialBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTETEMPORARY: {
          if ("layout/activity_route_temporary_0".equals(tag)) {
            return new ActivityRouteTemporaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_route_temporary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCLASS: {
          if ("layout/activity_search_class_0".equals(tag)) {
            return new ActivitySearchClassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTERTOPIC: {
          if ("layout/activity_selecter_topic_0".equals(tag)) {
            return new ActivitySelecterTopicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selecter_topic is invalid. Received: " + tag);
        }
        // activity_show_image is a separate layout from activity_chat_show_image at 18. Each
        // constructs its own binding class.
        case  LAYOUT_ACTIVITYSHOWIMAGE: {
          if ("layout/activity_show_image_0".equals(tag)) {
            return new ActivityShowImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDYSET: {
          if ("layout/activity_study_set_0".equals(tag)) {
            return new ActivityStudySetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDYSETTINGCHOOSE: {
          if ("layout/activity_study_setting_choose_0".equals(tag)) {
            return new ActivityStudySettingChooseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_setting_choose is invalid. Received: " + tag);
        }
        // activity_test_bank_rank and activity_test_paper_rank, at 66 and 69, are separate ranking
        // layouts with separate classes and tags.
        case  LAYOUT_ACTIVITYTESTBANKRANK: {
          if ("layout/activity_test_bank_rank_0".equals(tag)) {
            return new ActivityTestBankRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_bank_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTPAPER: {
          if ("layout/activity_test_paper_0".equals(tag)) {
            return new ActivityTestPaperBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTPAPERNOTES: {
          if ("layout/activity_test_paper_notes_0".equals(tag)) {
            return new ActivityTestPaperNotesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_paper_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTPAPERRANK: {
          if ("layout/activity_test_paper_rank_0".equals(tag)) {
            return new ActivityTestPaperRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_paper_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTPAPERREPORT: {
          if ("layout/activity_test_paper_report_0".equals(tag)) {
            return new ActivityTestPaperReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_paper_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATENEW: {
          if ("layout/activity_update_new_0".equals(tag)) {
            return new ActivityUpdateNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPHINT: {
          if ("layout/activity_vip_hint_0".equals(tag)) {
            return new ActivityVipHintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_hint is invalid. Received: " + tag);
        }
        // activity_web and activity_web_old are separate layouts. A view inflated from
        // activity_web_old carries layout/activity_web_old_0 and is routed through constant 74,
        // never through this case.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBOLD: {
          if ("layout/activity_web_old_0".equals(tag)) {
            return new ActivityWebOldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_old is invalid. Received: " + tag);
        }
        // activity_wordbook_arrangment yields WordBookArrangementBinding, whose name uses a
        // different spelling and capitalisation from the layout. The tag test keeps the layout's
        // own spelling.
        case  LAYOUT_ACTIVITYWORDBOOKARRANGMENT: {
          if ("layout/activity_wordbook_arrangment_0".equals(tag)) {
            return new WordBookArrangementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wordbook_arrangment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDBOOKHOME: {
          if ("layout/activity_wordbook_home_0".equals(tag)) {
            return new ActivityWordbookHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wordbook_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDBOOKMYWORD: {
          if ("layout/activity_wordbook_my_word_0".equals(tag)) {
            return new ActivityWordbookMyWordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wordbook_my_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDBOOKPROGRESS: {
          if ("layout/activity_wordbook_progress_0".equals(tag)) {
            return new ActivityWordbookProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wordbook_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDBOOKRANK: {
          if ("layout/activity_wordbook_rank_0".equals(tag)) {
            return new ActivityWordbookRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wordbook_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDBOOKTESTPREVIEW: {
          if ("layout/activity_wordbook_test_preview_0".equals(tag)) {
            return new ActivityWordbookTestPreviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wordbook_test_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDBOOKTEXTBOOK: {
          if ("layout/activity_wordbook_textbook_0".equals(tag)) {
            return new ActivityWordbookTextbookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wordbook_textbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDBOOKWORDTEST: {
          if ("layout/activity_wordbook_word_test_0".equals(tag)) {
            return new ActivityWordbookWordTestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wordbook_word_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGTOPICHOME: {
          if ("layout/activity_wrong_topic_home_0".equals(tag)) {
            return new ActivityWrongTopicHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_topic_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGTOPICREPORT: {
          if ("layout/activity_wrong_topic_report_0".equals(tag)) {
            return new ActivityWrongTopicReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_topic_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGTOPICTRAJECTORY: {
          if ("layout/activity_wrong_topic_trajectory_0".equals(tag)) {
            return new ActivityWrongTopicTrajectoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_topic_trajectory is invalid. Received: " + tag);
        }
        // From here the cases cover dialogs, fragments, included bars, list items and other shared
        // layouts. The lookup and tag rules are the same as for the activity layouts.
        case  LAYOUT_BOTTOMDIALOG: {
          if ("layout/bottom_dialog_0".equals(tag)) {
            return new BottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMTABBAR: {
          if ("layout/bottom_tab_bar_0".equals(tag)) {
            return new BottomTabBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_tab_bar is invalid. Received: " + tag);
        }
        // dialog_bottom_choice yields DialogBottomChoiceBinding, while its row layout
        // item_dialog_bottom_choice at 144 yields ChoiceItemBinding.
        case  LAYOUT_DIALOGBOTTOMCHOICE: {
          if ("layout/dialog_bottom_choice_0".equals(tag)) {
            return new DialogBottomChoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_choice is invalid. Received: " + tag);
        }
        // dialog_daily_listen_level_select yields ListeningLevelItemBinding, while
        // item_listening_level2 at 162 yields ItemListeningLevel2Binding. The two types are not
        // interchangeable.
        case  LAYOUT_DIALOGDAILYLISTENLEVELSELECT: {
          if ("layout/dialog_daily_listen_level_select_0".equals(tag)) {
            return new ListeningLevelItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_daily_listen_level_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOLDCOIN: {
          if ("layout/dialog_gold_coin_0".equals(tag)) {
            return new DialogGoldCoinBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gold_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUZZLESHARE: {
          if ("layout/dialog_puzzle_share_0".equals(tag)) {
            return new DialogPuzzleShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_puzzle_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASHGUIDE: {
          if ("layout/dialog_splash_guide_0".equals(tag)) {
            return new DialogSplashGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash_guide is invalid. Received: " + tag);
        }
        // fragment_ai2 yields MyCourseBinding, so a caller binding this layout must cast the
        // result to that type.
        case  LAYOUT_FRAGMENTAI2: {
          if ("layout/fragment_ai2_0".equals(tag)) {
            return new MyCourseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAIL2: {
          if ("layout/fragment_book_detail2_0".equals(tag)) {
            return new FragmentBookDetail2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATCONTROLLER: {
          if ("layout/fragment_chat_controller_0".equals(tag)) {
            return new FragmentChatControllerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATMORE: {
          if ("layout/fragment_chat_more_0".equals(tag)) {
            return new FragmentChatMoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASS: {
          if ("layout/fragment_class_0".equals(tag)) {
            return new FragmentClassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSRANKITEM: {
          if ("layout/fragment_class_rank_item_0".equals(tag)) {
            return new FragmentClassRankItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINGERPOST: {
          if ("layout/fragment_fingerpost_0".equals(tag)) {
            return new FragmentFingerpostBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fingerpost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWORKLIST: {
          if ("layout/fragment_homework_list_0".equals(tag)) {
            return new FragmentHomeworkListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homework_list is invalid. Received: " + tag);
        }
        // fragment_library yields WordbookListBinding. The type name does not match the layout, so
        // callers binding fragment_library must cast to it.
        case  LAYOUT_FRAGMENTLIBRARY: {
          if ("layout/fragment_library_0".equals(tag)) {
            return new WordbookListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDY: {
          if ("layout/fragment_study_0".equals(tag)) {
            return new FragmentStudyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
        }
        // The include_ layouts are bound through the same path as whole screens. Each included
        // root needs its own layout/include_..._0 tag to pass its case.
        case  LAYOUT_INCLUDECHATRECORDHINT: {
          if ("layout/include_chat_record_hint_0".equals(tag)) {
            return new IncludeChatRecordHintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_chat_record_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECOLORBG: {
          if ("layout/include_color_bg_0".equals(tag)) {
            return new IncludeColorBgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_color_bg is invalid. Received: " + tag);
        }
        // include_status_title_bar yields TitleBinding, while include_status_title_bar_round,
        // next, yields IncludeStatusTitleBarRoundBinding. A view from one of these bars cannot be
        // bound with the other bar's class.
        case  LAYOUT_INCLUDESTATUSTITLEBAR: {
          if ("layout/include_status_title_bar_0".equals(tag)) {
            return new TitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_status_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESTATUSTITLEBARROUND: {
          if ("layout/include_status_title_bar_round_0".equals(tag)) {
            return new IncludeStatusTitleBarRoundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_status_title_bar_round is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARWITHOUTBACK: {
          if ("layout/include_title_bar_without_back_0".equals(tag)) {
            return new IncludeTitleBarWithoutBackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_without_back is invalid. Received: " + tag);
        }
        // The item_ cases run each time a row is bound, and each call builds a new binding object.
        // The lookup and one string comparison are the only work done before the constructor.
        case  LAYOUT_ITEMAI2CHAPTER: {
          if ("layout/item_ai2_chapter_0".equals(tag)) {
            return new ItemAi2ChapterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAI2CHAPTERSUB: {
          if ("layout/item_ai2_chapter_sub_0".equals(tag)) {
            return new ItemAi2ChapterSubBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_chapter_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAI2DETAIL: {
          if ("layout/item_ai2_detail_0".equals(tag)) {
            return new ItemAi2DetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAI2DETAILHEAD: {
          if ("layout/item_ai2_detail_head_0".equals(tag)) {
            return new ItemAi2DetailHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAI2DETAILIMG: {
          if ("layout/item_ai2_detail_img_0".equals(tag)) {
            return new ItemAi2DetailImgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAI2DETAILPHOTO: {
          if ("layout/item_ai2_detail_photo_0".equals(tag)) {
            return new ItemAi2DetailPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_detail_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAI2LABELLIST: {
          if ("layout/item_ai2_label_list_0".equals(tag)) {
            return new ItemAi2LabelListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_label_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAI2LIST: {
          if ("layout/item_ai2_list_0".equals(tag)) {
            return new ItemAi2ListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAI2LISTMAINLABEL: {
          if ("layout/item_ai2_list_main_label_0".equals(tag)) {
            return new ItemAi2ListMainLabelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_list_main_label is invalid. Received: " + tag);
        }
        // item_ai2_list_sub_label yields LabelItemBinding, while its sibling
        // item_ai2_list_main_label yields ItemAi2ListMainLabelBinding.
        case  LAYOUT_ITEMAI2LISTSUBLABEL: {
          if ("layout/item_ai2_list_sub_label_0".equals(tag)) {
            return new LabelItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_list_sub_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAI2MYLIST: {
          if ("layout/item_ai2_my_list_0".equals(tag)) {
            return new ItemAi2MyListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_my_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAI2MYLISTSUB: {
          if ("layout/item_ai2_my_list_sub_0".equals(tag)) {
            return new ItemAi2MyListSubBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai2_my_list_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIDETAILCONTENT: {
          if ("layout/item_ai_detail_content_0".equals(tag)) {
            return new ItemAiDetailContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_detail_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIDETAILEMPTY: {
          if ("layout/item_ai_detail_empty_0".equals(tag)) {
            return new ItemAiDetailEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_detail_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIDETAILHEAD: {
          if ("layout/item_ai_detail_head_0".equals(tag)) {
            return new ItemAiDetailHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAILIST: {
          if ("layout/item_ai_list_0".equals(tag)) {
            return new ItemAiListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_list is invalid. Received: " + tag);
        }
        // item_book yields ItemBookBinding. It is unrelated to item_home_library_book_bill at 150
        // and to BookBillBinding, which is returned for activity_ai_detail.
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMDIALOG: {
          if ("layout/item_bottom_dialog_0".equals(tag)) {
            return new ItemBottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGEURL: {
          if ("layout/item_change_url_0".equals(tag)) {
            return new ItemChangeUrlBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATHINT: {
          if ("layout/item_chat_hint_0".equals(tag)) {
            return new ItemChatHintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_hint is invalid. Received: " + tag);
        }
        // The chat item layouts come in receive and send pairs for images, text, video and voice,
        // each with its own tag and class. A send row's view cannot pass the tag check of its
        // receive counterpart.
        case  LAYOUT_ITEMCHATIMGRECEIVE: {
          if ("layout/item_chat_img_receive_0".equals(tag)) {
            return new ItemChatImgReceiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_img_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATIMGSEND: {
          if ("layout/item_chat_img_send_0".equals(tag)) {
            return new ItemChatImgSendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_img_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATIMGSHOW: {
          if ("layout/item_chat_img_show_0".equals(tag)) {
            return new ItemChatImgShowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_img_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLOADING: {
          if ("layout/item_chat_loading_0".equals(tag)) {
            return new ItemChatLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTEXTRECEIVE: {
          if ("layout/item_chat_text_receive_0".equals(tag)) {
            return new ItemChatTextReceiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_text_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTEXTSEND: {
          if ("layout/item_chat_text_send_0".equals(tag)) {
            return new ItemChatTextSendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_text_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATVIDEORECEIVE: {
          if ("layout/item_chat_video_receive_0".equals(tag)) {
            return new ItemChatVideoReceiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_video_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATVIDEOSEND: {
          if ("layout/item_chat_video_send_0".equals(tag)) {
            return new ItemChatVideoSendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_video_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATVOICERECEIVE: {
          if ("layout/item_chat_voice_receive_0".equals(tag)) {
            return new ItemChatVoiceReceiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_voice_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATVOICESEND: {
          if ("layout/item_chat_voice_send_0".equals(tag)) {
            return new ItemChatVoiceSendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_voice_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEGRADE: {
          if ("layout/item_choose_grade_0".equals(tag)) {
            return new ItemChooseGradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSLIST: {
          if ("layout/item_class_list_0".equals(tag)) {
            return new ItemClassListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSRANKSTUDENT: {
          if ("layout/item_class_rank_student_0".equals(tag)) {
            return new ItemClassRankStudentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_rank_student is invalid. Received: " + tag);
        }
        // item_dialog_bottom_choice yields ChoiceItemBinding, distinct from
        // DialogBottomChoiceBinding, which is returned for dialog_bottom_choice at 88.
        case  LAYOUT_ITEMDIALOGBOTTOMCHOICE: {
          if ("layout/item_dialog_bottom_choice_0".equals(tag)) {
            return new ChoiceItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_bottom_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTRYACTIVITIE: {
          if ("layout/item_entry_activitie_0".equals(tag)) {
            return new ItemEntryActivitieBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_activitie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMNOTICE: {
          if ("layout/item_exam_notice_0".equals(tag)) {
            return new ItemExamNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGETCODEVIEW: {
          if ("layout/item_get_code_view_0".equals(tag)) {
            return new ItemGetCodeViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_get_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECLASSHOMEWORK: {
          if ("layout/item_home_class_homework_0".equals(tag)) {
            return new ItemHomeClassHomeworkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_class_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECLASSPAPER: {
          if ("layout/item_home_class_paper_0".equals(tag)) {
            return new ItemHomeClassPaperBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_class_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELIBRARYBOOKBILL: {
          if ("layout/item_home_library_book_bill_0".equals(tag)) {
            return new ItemHomeLibraryBookBillBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_library_book_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELIBRARYLABELLIST: {
          if ("layout/item_home_library_label_list_0".equals(tag)) {
            return new ItemHomeLibraryLabelListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_library_label_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELIBRARYLABELMAIN: {
          if ("layout/item_home_library_label_main_0".equals(tag)) {
            return new ItemHomeLibraryLabelMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_library_label_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELIBRARYLABELSUB: {
          if ("layout/item_home_library_label_sub_0".equals(tag)) {
            return new ItemHomeLibraryLabelSubBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_library_label_sub is invalid. Received: " + tag);
        }
        // item_homework and item_homework_info, next, are separate row layouts. Exact comparison
        // stops the shorter tag from matching the longer one.
        case  LAYOUT_ITEMHOMEWORK: {
          if ("layout/item_homework_0".equals(tag)) {
            return new ItemHomeworkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWORKINFO: {
          if ("layout/item_homework_info_0".equals(tag)) {
            return new ItemHomeworkInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homework_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDIVIDUALITYTYPE: {
          if ("layout/item_individuality_type_0".equals(tag)) {
            return new ItemIndividualityTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_individuality_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIBRARYLABEL: {
          if ("layout/item_library_label_0".equals(tag)) {
            return new ItemLibraryLabelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_library_label is invalid. Received: " + tag);
        }
        // The layout is spelled item_library_search_histary, and the tag string repeats that
        // spelling. Changing one without the other would make every view from this layout fail
        // here with IllegalArgumentException.
        case  LAYOUT_ITEMLIBRARYSEARCHHISTARY: {
          if ("layout/item_library_search_histary_0".equals(tag)) {
            return new ItemLibrarySearchHistaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_library_search_histary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTENHISTORYHEADER: {
          if ("layout/item_listen_history_header_0".equals(tag)) {
            return new ItemListenHistoryHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_listen_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTENRANK: {
          if ("layout/item_listen_rank_0".equals(tag)) {
            return new ItemListenRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_listen_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTENINGHISTORY2: {
          if ("layout/item_listening_history2_0".equals(tag)) {
            return new ItemListeningHistory2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_listening_history2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTENINGLEVEL2: {
          if ("layout/item_listening_level2_0".equals(tag)) {
            return new ItemListeningLevel2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_listening_level2 is invalid. Received: " + tag);
        }
        // item_modify_grade yields GradeLabelBinding, distinct from
        // ItemWordbookTextbookGradeLabelBinding, which is returned for
        // item_wordbook_textbook_grade_label at 200.
        case  LAYOUT_ITEMMODIFYGRADE: {
          if ("layout/item_modify_grade_0".equals(tag)) {
            return new GradeLabelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modify_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOIMGSHOW: {
          if ("layout/item_photo_img_show_0".equals(tag)) {
            return new ItemPhotoImgShowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_img_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOWORKANSWER: {
          if ("layout/item_photowork_answer_0".equals(tag)) {
            return new ItemPhotoworkAnswerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photowork_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOWORKAUDIO: {
          if ("layout/item_photowork_audio_0".equals(tag)) {
            return new ItemPhotoworkAudioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photowork_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOWORKAUDIOWITHDELETE: {
          if ("layout/item_photowork_audio_with_delete_0".equals(tag)) {
            return new ItemPhotoworkAudioWithDeleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photowork_audio_with_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOWORKIMAGE: {
          if ("layout/item_photowork_image_0".equals(tag)) {
            return new ItemPhotoworkImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photowork_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOWORKIMAGESMALL: {
          if ("layout/item_photowork_image_small_0".equals(tag)) {
            return new ItemPhotoworkImageSmallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photowork_image_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOWORKIMAGEWITHDELETE: {
          if ("layout/item_photowork_image_with_delete_0".equals(tag)) {
            return new ItemPhotoworkImageWithDeleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photowork_image_with_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOWORKTEXT: {
          if ("layout/item_photowork_text_0".equals(tag)) {
            return new ItemPhotoworkTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photowork_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOWORKTOPIC: {
          if ("layout/item_photowork_topic_0".equals(tag)) {
            return new ItemPhotoworkTopicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photowork_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACY: {
          if ("layout/item_privacy_0".equals(tag)) {
            return new ItemPrivacyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILETEXT: {
          if ("layout/item_profile_text_0".equals(tag)) {
            return new ItemProfileTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILETEXTGAP: {
          if ("layout/item_profile_text_gap_0".equals(tag)) {
            return new ItemProfileTextGapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_text_gap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUZZLELISTIMG: {
          if ("layout/item_puzzle_list_img_0".equals(tag)) {
            return new ItemPuzzleListImgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_puzzle_list_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTORTOPIC: {
          if ("layout/item_selector_topic_0".equals(tag)) {
            return new ItemSelectorTopicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selector_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNERCHANGECLASS: {
          if ("layout/item_spinner_changeclass_0".equals(tag)) {
            return new ItemSpinnerChangeclassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_changeclass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDYSETTING: {
          if ("layout/item_study_setting_0".equals(tag)) {
            return new ItemStudySettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDYSETTINGCHOOSE: {
          if ("layout/item_study_setting_choose_0".equals(tag)) {
            return new ItemStudySettingChooseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_setting_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTBANKRANK: {
          if ("layout/item_test_bank_rank_0".equals(tag)) {
            return new ItemTestBankRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_bank_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTPAPER: {
          if ("layout/item_test_paper_0".equals(tag)) {
            return new ItemTestPaperBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_paper is invalid. Received: " + tag);
        }
        // item_test_paper at 182 and item_testpaper_detail here differ by the underscore in
        // test_paper. Each tag must keep its own form.
        case  LAYOUT_ITEMTESTPAPERDETAIL: {
          if ("layout/item_testpaper_detail_0".equals(tag)) {
            return new ItemTestpaperDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_testpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTPAPERDETAILHEADER: {
          if ("layout/item_testpaper_detail_header_0".equals(tag)) {
            return new ItemTestpaperDetailHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_testpaper_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTPAPERRANK: {
          if ("layout/item_testpaper_rank_0".equals(tag)) {
            return new ItemTestpaperRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_testpaper_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTPAPERRANKCLASS: {
          if ("layout/item_testpaper_rank_class_0".equals(tag)) {
            return new ItemTestpaperRankClassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_testpaper_rank_class is invalid. Received: " + tag);
        }
        // This item_ layout is spelled arrangement. Its binding is ItemWordbookArrangementBinding,
        // separate from WordBookArrangementBinding at 75.
        case  LAYOUT_ITEMWORDBOOKARRANGEMENT: {
          if ("layout/item_wordbook_arrangement_0".equals(tag)) {
            return new ItemWordbookArrangementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_arrangement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKHOMELIST: {
          if ("layout/item_wordbook_home_list_0".equals(tag)) {
            return new ItemWordbookHomeListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKMYWORD: {
          if ("layout/item_wordbook_my_word_0".equals(tag)) {
            return new ItemWordbookMyWordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_my_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKMYWORDHEADER: {
          if ("layout/item_wordbook_my_word_header_0".equals(tag)) {
            return new ItemWordbookMyWordHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_my_word_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKPROGRESS: {
          if ("layout/item_wordbook_progress_0".equals(tag)) {
            return new ItemWordbookProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKPROGRESSHEADER: {
          if ("layout/item_wordbook_progress_header_0".equals(tag)) {
            return new ItemWordbookProgressHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_progress_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKRANK: {
          if ("layout/item_wordbook_rank_0".equals(tag)) {
            return new ItemWordbookRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKRANKCLASS: {
          if ("layout/item_wordbook_rank_class_0".equals(tag)) {
            return new ItemWordbookRankClassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_rank_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKSETTING: {
          if ("layout/item_wordbook_setting_0".equals(tag)) {
            return new ItemWordbookSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKTESTPREVIEWITEM: {
          if ("layout/item_wordbook_test_preview_item_0".equals(tag)) {
            return new ItemWordbookTestPreviewItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_test_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKTESTPREVIEWNUM: {
          if ("layout/item_wordbook_test_preview_num_0".equals(tag)) {
            return new ItemWordbookTestPreviewNumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_test_preview_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKTESTPREVIEWTYPE: {
          if ("layout/item_wordbook_test_preview_type_0".equals(tag)) {
            return new ItemWordbookTestPreviewTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_test_preview_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKTESTSETTING: {
          if ("layout/item_wordbook_test_setting_0".equals(tag)) {
            return new ItemWordbookTestSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_test_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKTEXTBOOKGRADELABEL: {
          if ("layout/item_wordbook_textbook_grade_label_0".equals(tag)) {
            return new ItemWordbookTextbookGradeLabelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_textbook_grade_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKTEXTBOOKITEM: {
          if ("layout/item_wordbook_textbook_item_0".equals(tag)) {
            return new ItemWordbookTextbookItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_textbook_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKTEXTBOOKLABEL: {
          if ("layout/item_wordbook_textbook_label_0".equals(tag)) {
            return new ItemWordbookTextbookLabelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_textbook_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDBOOKTEXTBOOKLIST: {
          if ("layout/item_wordbook_textbook_list_0".equals(tag)) {
            return new ItemWordbookTextbookListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wordbook_textbook_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRONGTOPICHOMENOTICE: {
          if ("layout/item_wrong_topic_home_notice_0".equals(tag)) {
            return new ItemWrongTopicHomeNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wrong_topic_home_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRONGTOPICREPORTPROFICIENCY: {
          if ("layout/item_wrong_topic_report_proficiency_0".equals(tag)) {
            return new ItemWrongTopicReportProficiencyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wrong_topic_report_proficiency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRONGTOPICTRAJECTORYHISTORY: {
          if ("layout/item_wrong_topic_trajectory_history_0".equals(tag)) {
            return new ItemWrongTopicTrajectoryHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wrong_topic_trajectory_history is invalid. Received: " + tag);
        }
        // The remaining cases cover layouts without any of the earlier prefixes. login_password
        // and login_username are separate from activity_login and activity_sms_login.
        case  LAYOUT_LOGINPASSWORD: {
          if ("layout/login_password_0".equals(tag)) {
            return new LoginPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINUSERNAME: {
          if ("layout/login_username_0".equals(tag)) {
            return new LoginUsernameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_username is invalid. Received: " + tag);
        }
        // net_status_error, net_status_layout and net_status_loading each have their own tag. A
        // view inflated from one of them passes only its own case.
        case  LAYOUT_NETSTATUSERROR: {
          if ("layout/net_status_error_0".equals(tag)) {
            return new NetStatusErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for net_status_error is invalid. Received: " + tag);
        }
        case  LAYOUT_NETSTATUSLAYOUT: {
          if ("layout/net_status_layout_0".equals(tag)) {
            return new NetStatusLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for net_status_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NETSTATUSLOADING: {
          if ("layout/net_status_loading_0".equals(tag)) {
            return new NetStatusLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for net_status_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOWORKPLAYERCONTROLVIEW: {
          if ("layout/photowork_player_control_view_0".equals(tag)) {
            return new PhotoworkPlayerControlViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for photowork_player_control_view is invalid. Received: " + tag);
        }
        // selector_topic_item (213), item_selector_topic (177) and activity_selecter_topic (60)
        // are three layouts with three classes. The last is spelled selecter, and its tag keeps
        // that spelling.
        case  LAYOUT_SELECTORTOPICITEM: {
          if ("layout/selector_topic_item_0".equals(tag)) {
            return new SelectorTopicItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_topic_item is invalid. Received: " + tag);
        }
        // Last case, constant 214. The switch has no default, and none is reached for positive
        // values, because each of 1 to 214 has a case above.
        case  LAYOUT_TESTPAPERFRAGMENT: {
          if ("layout/test_paper_fragment_0".equals(tag)) {
            return new TestPaperFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for test_paper_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, that is, a layout
    // this module does not map. The view is not read in that case.
    return null;
  }

  /**
   * Overload for several root views. A null or empty array returns null. For a layout id this
   * module maps, the first view's tag must be non-null, and the method then returns null anyway,
   * because no layout here has a case for an array of roots. For an unmapped id it returns null
   * without reading any view. Example: two views for activity_login with a tagged first view give
   * null; with an untagged first view the call throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot index an empty array or dereference a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only views[0] is inspected; tags on later elements are never read.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root tag back into its R.layout id through InnerLayoutIdLookup, reversing the tag
   * check in getDataBinder with the same strings. Example: layout/activity_login_0 gives
   * R.layout.activity_login, while layout/activity_login_1 or a tag from another module gives 0. A
   * null tag also gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map is read. Because the first access to
    // InnerLayoutIdLookup.sKeys initializes that class, a null tag returns without loading the
    // table.
    if (tag == null) {
      return 0;
    }
    // The value is held as Integer so that a missing key shows up as null. Unboxing it straight to
    // int would throw NullPointerException for an unknown tag; the ternary maps null to 0 instead.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric id through InnerBrLookup; for example, 44 gives item
   * and 110 gives viewModel. SparseArray.get returns null for an absent key, so an id below 0 or
   * above 114 gives null, and this method passes that null through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of five mapper instances on each call: the AndroidX baseAdapters mapper, the
   * com.drake.brv mapper and three com.welrinix lib mappers. The capacity of 5 equals the number
   * of adds, so the list does not grow. Calling it twice gives two separate lists with separate
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.welrinix.lib.core.DataBinderMapperImpl());
    result.add(new com.welrinix.lib.game.DataBinderMapperImpl());
    result.add(new com.welrinix.lib.media.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. As a nested static class it is
   * initialized on its first use, so the 115 names are loaded only when a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * 115 is the exact entry count, ids 0 to 114 with no gaps, so the SparseArray holds every
     * entry without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(115);

    static {
      // Id 0 is _all. The other names follow from 1 in ASCII order, where uppercase letters sort
      // before the underscore and the underscore before lowercase letters, so checkItem and
      // checkRecord come before check_audio.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "bookitem");
      sKeys.put(3, "check");
      sKeys.put(4, "checkItem");
      sKeys.put(5, "checkRecord");
      sKeys.put(6, "check_audio");
      sKeys.put(7, "classBean");
      sKeys.put(8, "classId");
      sKeys.put(9, "clearEnabled");
      sKeys.put(10, "color");
      sKeys.put(11, "commitEnabled");
      sKeys.put(12, "currentAudio");
      sKeys.put(13, "currentAudioIndex");
      sKeys.put(14, "currentDuration");
      sKeys.put(15, "currentIndex");
      sKeys.put(16, "currentProgress");
      sKeys.put(17, "data");
      sKeys.put(18, "defaultClassId");
      sKeys.put(19, "duration");
      sKeys.put(20, "enableScroll");
      sKeys.put(21, "end");
      sKeys.put(22, "englishType");
      sKeys.put(23, "errorMsgDialog");
      sKeys.put(24, "errorNum");
      sKeys.put(25, "errorTransparent");
      sKeys.put(26, "exercise");
      sKeys.put(27, "expert");
      sKeys.put(28, "finish");
      sKeys.put(29, "first");
      sKeys.put(30, "firstWork");
      sKeys.put(31, "fragment");
      sKeys.put(32, "hideBack");
      sKeys.put(33, "hideStatus");
      sKeys.put(34, "homeworkInfo");
      sKeys.put(35, "homeworkItem");
      sKeys.put(36, "homeworkItemBean");
      sKeys.put(37, "index");
      sKeys.put(38, "intent");
      sKeys.put(39, "isAnswer");
      sKeys.put(40, "isDefault");
      sKeys.put(41, "isPortrait");
      sKeys.put(42, "isRecording");
      sKeys.put(43, "isSelect");
      sKeys.put(44, "item");
      sKeys.put(45, "itemClick");
      sKeys.put(46, "itemClickListener");
      sKeys.put(47, "itemStatusClick");
      sKeys.put(48, "keyHashMap");
      sKeys.put(49, "lastTime");
      sKeys.put(50, "listener");
      sKeys.put(51, "listening");
      sKeys.put(52, "loadingTransparent");
      // mTopicNum sorts before menuEnabled because uppercase T comes before lowercase e. This is
      // why a name with a capital sits ahead of names that look alphabetically earlier.
      sKeys.put(53, "mTopicNum");
      sKeys.put(54, "menuEnabled");
      sKeys.put(55, "mine");
      sKeys.put(56, "mineWord");
      sKeys.put(57, "mineWords");
      sKeys.put(58, "mlist");
      sKeys.put(59, "model");
      sKeys.put(60, "nextEnabled");
      sKeys.put(61, "onChoose");
      sKeys.put(62, "onClick");
      sKeys.put(63, "onClickListener");
      sKeys.put(64, "onDeleteClick");
      sKeys.put(65, "onIconClickListener");
      sKeys.put(66, "onItemClickListener");
      sKeys.put(67, "onNext");
      sKeys.put(68, "onPrev");
      sKeys.put(69, "option");
      sKeys.put(70, "optionBean");
      sKeys.put(71, "pagerSheetVisibility");
      sKeys.put(72, "paper");
      sKeys.put(73, "parse");
      sKeys.put(74, "play");
      sKeys.put(75, "playClick");
      sKeys.put(76, "playIndex");
      sKeys.put(77, "played");
      sKeys.put(78, "playing");
      sKeys.put(79, "recordProceeding");
      sKeys.put(80, "recordStart");
      sKeys.put(81, "recordState");
      sKeys.put(82, "recordTimes");
      sKeys.put(83, "reportBean");
      sKeys.put(84, "setLevelClick");
      sKeys.put(85, "shareOnClick");
      sKeys.put(86, "showChinese");
      sKeys.put(87, "showCommit");
      sKeys.put(88, "showExpert");
      sKeys.put(89, "showHint");
      sKeys.put(90, "showNext");
      sKeys.put(91, "showResult");
      sKeys.put(92, "showStar");
      sKeys.put(93, "sideVisibility");
      sKeys.put(94, "size");
      sKeys.put(95, "sp");
      sKeys.put(96, "spendTime");
      sKeys.put(97, "star");
      sKeys.put(98, "starHint");
      sKeys.put(99, "start");
      sKeys.put(100, "state");
      sKeys.put(101, "status");
      sKeys.put(102, "subPosition");
      sKeys.put(103, "switchLanguage");
      sKeys.put(104, "text");
      sKeys.put(105, "time");
      sKeys.put(106, "title");
      sKeys.put(107, "topicViewModel");
      sKeys.put(108, "video");
      sKeys.put(109, "videoPathList");
      sKeys.put(110, "viewModel");
      sKeys.put(111, "viewModelData");
      sKeys.put(112, "voiceClick");
      sKeys.put(113, "wordClick");
      // Highest id, 114; convertBrIdToString returns null for 115 and above.
      sKeys.put(114, "wordbookViewModel");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId and, like InnerBrLookup, loads it on first
   * use. Each key is exactly the string the matching switch case in getDataBinder compares
   * against, so the two must be edited together. A key spelled differently from its case makes
   * getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the usual load factor of 0.75, a requested capacity of 214 rounds up to 256 buckets
     * with a resize threshold of 192. The 193rd put therefore doubles the table to 512 buckets
     * once while the block below runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(214);

    static {
      // Keys take the form layout/<resource name>_0. Values are the same R.layout ids used as keys
      // in INTERNAL_LAYOUT_ID_LOOKUP, so a tag read from a root view maps back to the id that
      // getDataBinder expects.
      sKeys.put("layout/activity_addregister_0", R.layout.activity_addregister);
      sKeys.put("layout/activity_ai2_chapter_detail_0", R.layout.activity_ai2_chapter_detail);
      sKeys.put("layout/activity_ai2_detail_0", R.layout.activity_ai2_detail);
      sKeys.put("layout/activity_ai2_my_0", R.layout.activity_ai2_my);
      sKeys.put("layout/activity_ai2_wrong_topic_0", R.layout.activity_ai2_wrong_topic);
      sKeys.put("layout/activity_ai2_wrong_topic_item_0", R.layout.activity_ai2_wrong_topic_item);
      sKeys.put("layout/activity_ai2_wrong_topic_list_0", R.layout.activity_ai2_wrong_topic_list);
      sKeys.put("layout/activity_ai_detail_0", R.layout.activity_ai_detail);
      sKeys.put("layout/activity_ai_list_0", R.layout.activity_ai_list);
      sKeys.put("layout/activity_book_0", R.layout.activity_book);
      sKeys.put("layout/activity_book_list_0", R.layout.activity_book_list);
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_change_name_0", R.layout.activity_change_name);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_url_0", R.layout.activity_change_url);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_show_image_0", R.layout.activity_chat_show_image);
      sKeys.put("layout/activity_choose_grade_0", R.layout.activity_choose_grade);
      sKeys.put("layout/activity_class_0", R.layout.activity_class);
      sKeys.put("layout/activity_class_add_0", R.layout.activity_class_add);
      sKeys.put("layout/activity_class_list_0", R.layout.activity_class_list);
      sKeys.put("layout/activity_class_quit_0", R.layout.activity_class_quit);
      sKeys.put("layout/activity_class_rank_0", R.layout.activity_class_rank);
      sKeys.put("layout/activity_daily_listening2_0", R.layout.activity_daily_listening2);
      sKeys.put("layout/activity_daily_listening_history2_0", R.layout.activity_daily_listening_history2);
      sKeys.put("layout/activity_daily_listening_level_0", R.layout.activity_daily_listening_level);
      sKeys.put("layout/activity_daily_listening_rank2_0", R.layout.activity_daily_listening_rank2);
      sKeys.put("layout/activity_entry_activitie_0", R.layout.activity_entry_activitie);
      sKeys.put("layout/activity_error_picture_detail_0", R.layout.activity_error_picture_detail);
      sKeys.put("layout/activity_find_pwd_captcha_0", R.layout.activity_find_pwd_captcha);
      sKeys.put("layout/activity_find_pwd_material_0", R.layout.activity_find_pwd_material);
      sKeys.put("layout/activity_get_puzzle_0", R.layout.activity_get_puzzle);
      sKeys.put("layout/activity_h5_test_0", R.layout.activity_h5_test);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_homework_info_0", R.layout.activity_homework_info);
      sKeys.put("layout/activity_homework_list_0", R.layout.activity_homework_list);
      sKeys.put("layout/activity_individuality_0", R.layout.activity_individuality);
      sKeys.put("layout/activity_library_result_0", R.layout.activity_library_result);
      sKeys.put("layout/activity_library_search_0", R.layout.activity_library_search);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modify_grade_0", R.layout.activity_modify_grade);
      sKeys.put("layout/activity_my_read_0", R.layout.activity_my_read);
      sKeys.put("layout/activity_new_web_0", R.layout.activity_new_web);
      sKeys.put("layout/activity_no_authority_0", R.layout.activity_no_authority);
      sKeys.put("layout/activity_photo_work_play_0", R.layout.activity_photo_work_play);
      sKeys.put("layout/activity_photowork_answer_0", R.layout.activity_photowork_answer);
      sKeys.put("layout/activity_photowork_report_0", R.layout.activity_photowork_report);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_puzzle_detail_0", R.layout.activity_puzzle_detail);
      sKeys.put("layout/activity_puzzle_detail2_0", R.layout.activity_puzzle_detail2);
      sKeys.put("layout/activity_puzzle_list_0", R.layout.activity_puzzle_list);
      sKeys.put("layout/activity_qr_info_0", R.layout.activity_qr_info);
      sKeys.put("layout/activity_qr_result_0", R.layout.activity_qr_result);
      sKeys.put("layout/activity_register_captcha_0", R.layout.activity_register_captcha);
      sKeys.put("layout/activity_register_material_0", R.layout.activity_register_material);
      sKeys.put("layout/activity_route_temporary_0", R.layout.activity_route_temporary);
      sKeys.put("layout/activity_search_class_0", R.layout.activity_search_class);
      sKeys.put("layout/activity_selecter_topic_0", R.layout.activity_selecter_topic);
      sKeys.put("layout/activity_show_image_0", R.layout.activity_show_image);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_study_set_0", R.layout.activity_study_set);
      sKeys.put("layout/activity_study_setting_choose_0", R.layout.activity_study_setting_choose);
      sKeys.put("layout/activity_test_bank_rank_0", R.layout.activity_test_bank_rank);
      sKeys.put("layout/activity_test_paper_0", R.layout.activity_test_paper);
      sKeys.put("layout/activity_test_paper_notes_0", R.layout.activity_test_paper_notes);
      sKeys.put("layout/activity_test_paper_rank_0", R.layout.activity_test_paper_rank);
      sKeys.put("layout/activity_test_paper_report_0", R.layout.activity_test_paper_report);
      sKeys.put("layout/activity_update_new_0", R.layout.activity_update_new);
      sKeys.put("layout/activity_vip_hint_0", R.layout.activity_vip_hint);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_old_0", R.layout.activity_web_old);
      // The arrangment spelling again matches the resource and the tag tested in getDataBinder, so
      // the round trip from tag to id and back stays consistent.
      sKeys.put("layout/activity_wordbook_arrangment_0", R.layout.activity_wordbook_arrangment);
      sKeys.put("layout/activity_wordbook_home_0", R.layout.activity_wordbook_home);
      sKeys.put("layout/activity_wordbook_my_word_0", R.layout.activity_wordbook_my_word);
      sKeys.put("layout/activity_wordbook_progress_0", R.layout.activity_wordbook_progress);
      sKeys.put("layout/activity_wordbook_rank_0", R.layout.activity_wordbook_rank);
      sKeys.put("layout/activity_wordbook_test_preview_0", R.layout.activity_wordbook_test_preview);
      sKeys.put("layout/activity_wordbook_textbook_0", R.layout.activity_wordbook_textbook);
      sKeys.put("layout/activity_wordbook_word_test_0", R.layout.activity_wordbook_word_test);
      sKeys.put("layout/activity_wrong_topic_home_0", R.layout.activity_wrong_topic_home);
      sKeys.put("layout/activity_wrong_topic_report_0", R.layout.activity_wrong_topic_report);
      sKeys.put("layout/activity_wrong_topic_trajectory_0", R.layout.activity_wrong_topic_trajectory);
      sKeys.put("layout/bottom_dialog_0", R.layout.bottom_dialog);
      sKeys.put("layout/bottom_tab_bar_0", R.layout.bottom_tab_bar);
      sKeys.put("layout/dialog_bottom_choice_0", R.layout.dialog_bottom_choice);
      sKeys.put("layout/dialog_daily_listen_level_select_0", R.layout.dialog_daily_listen_level_select);
      sKeys.put("layout/dialog_gold_coin_0", R.layout.dialog_gold_coin);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_puzzle_share_0", R.layout.dialog_puzzle_share);
      sKeys.put("layout/dialog_splash_guide_0", R.layout.dialog_splash_guide);
      sKeys.put("layout/fragment_ai2_0", R.layout.fragment_ai2);
      sKeys.put("layout/fragment_book_detail2_0", R.layout.fragment_book_detail2);
      sKeys.put("layout/fragment_chat_controller_0", R.layout.fragment_chat_controller);
      sKeys.put("layout/fragment_chat_more_0", R.layout.fragment_chat_more);
      sKeys.put("layout/fragment_class_0", R.layout.fragment_class);
      sKeys.put("layout/fragment_class_rank_item_0", R.layout.fragment_class_rank_item);
      sKeys.put("layout/fragment_fingerpost_0", R.layout.fragment_fingerpost);
      sKeys.put("layout/fragment_homework_list_0", R.layout.fragment_homework_list);
      sKeys.put("layout/fragment_library_0", R.layout.fragment_library);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_study_0", R.layout.fragment_study);
      sKeys.put("layout/include_chat_record_hint_0", R.layout.include_chat_record_hint);
      sKeys.put("layout/include_color_bg_0", R.layout.include_color_bg);
      sKeys.put("layout/include_status_title_bar_0", R.layout.include_status_title_bar);
      sKeys.put("layout/include_status_title_bar_round_0", R.layout.include_status_title_bar_round);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_without_back_0", R.layout.include_title_bar_without_back);
      sKeys.put("layout/item_ai2_chapter_0", R.layout.item_ai2_chapter);
      sKeys.put("layout/item_ai2_chapter_sub_0", R.layout.item_ai2_chapter_sub);
      sKeys.put("layout/item_ai2_detail_0", R.layout.item_ai2_detail);
      sKeys.put("layout/item_ai2_detail_head_0", R.layout.item_ai2_detail_head);
      sKeys.put("layout/item_ai2_detail_img_0", R.layout.item_ai2_detail_img);
      sKeys.put("layout/item_ai2_detail_photo_0", R.layout.item_ai2_detail_photo);
      sKeys.put("layout/item_ai2_label_list_0", R.layout.item_ai2_label_list);
      sKeys.put("layout/item_ai2_list_0", R.layout.item_ai2_list);
      sKeys.put("layout/item_ai2_list_main_label_0", R.layout.item_ai2_list_main_label);
      sKeys.put("layout/item_ai2_list_sub_label_0", R.layout.item_ai2_list_sub_label);
      sKeys.put("layout/item_ai2_my_list_0", R.layout.item_ai2_my_list);
      sKeys.put("layout/item_ai2_my_list_sub_0", R.layout.item_ai2_my_list_sub);
      sKeys.put("layout/item_ai_detail_content_0", R.layout.item_ai_detail_content);
      sKeys.put("layout/item_ai_detail_empty_0", R.layout.item_ai_detail_empty);
      sKeys.put("layout/item_ai_detail_head_0", R.layout.item_ai_detail_head);
      sKeys.put("layout/item_ai_list_0", R.layout.item_ai_list);
      sKeys.put("layout/item_book_0", R.layout.item_book);
      sKeys.put("layout/item_bottom_dialog_0", R.layout.item_bottom_dialog);
      sKeys.put("layout/item_change_url_0", R.layout.item_change_url);
      sKeys.put("layout/item_chat_hint_0", R.layout.item_chat_hint);
      sKeys.put("layout/item_chat_img_receive_0", R.layout.item_chat_img_receive);
      sKeys.put("layout/item_chat_img_send_0", R.layout.item_chat_img_send);
      sKeys.put("layout/item_chat_img_show_0", R.layout.item_chat_img_show);
      sKeys.put("layout/item_chat_loading_0", R.layout.item_chat_loading);
      sKeys.put("layout/item_chat_text_receive_0", R.layout.item_chat_text_receive);
      sKeys.put("layout/item_chat_text_send_0", R.layout.item_chat_text_send);
      sKeys.put("layout/item_chat_video_receive_0", R.layout.item_chat_video_receive);
      sKeys.put("layout/item_chat_video_send_0", R.layout.item_chat_video_send);
      sKeys.put("layout/item_chat_voice_receive_0", R.layout.item_chat_voice_receive);
      sKeys.put("layout/item_chat_voice_send_0", R.layout.item_chat_voice_send);
      sKeys.put("layout/item_choose_grade_0", R.layout.item_choose_grade);
      sKeys.put("layout/item_class_list_0", R.layout.item_class_list);
      sKeys.put("layout/item_class_rank_student_0", R.layout.item_class_rank_student);
      sKeys.put("layout/item_dialog_bottom_choice_0", R.layout.item_dialog_bottom_choice);
      sKeys.put("layout/item_entry_activitie_0", R.layout.item_entry_activitie);
      sKeys.put("layout/item_exam_notice_0", R.layout.item_exam_notice);
      sKeys.put("layout/item_get_code_view_0", R.layout.item_get_code_view);
      sKeys.put("layout/item_home_class_homework_0", R.layout.item_home_class_homework);
      sKeys.put("layout/item_home_class_paper_0", R.layout.item_home_class_paper);
      sKeys.put("layout/item_home_library_book_bill_0", R.layout.item_home_library_book_bill);
      sKeys.put("layout/item_home_library_label_list_0", R.layout.item_home_library_label_list);
      sKeys.put("layout/item_home_library_label_main_0", R.layout.item_home_library_label_main);
      sKeys.put("layout/item_home_library_label_sub_0", R.layout.item_home_library_label_sub);
      sKeys.put("layout/item_homework_0", R.layout.item_homework);
      sKeys.put("layout/item_homework_info_0", R.layout.item_homework_info);
      sKeys.put("layout/item_individuality_type_0", R.layout.item_individuality_type);
      sKeys.put("layout/item_library_label_0", R.layout.item_library_label);
      sKeys.put("layout/item_library_search_histary_0", R.layout.item_library_search_histary);
      sKeys.put("layout/item_listen_history_header_0", R.layout.item_listen_history_header);
      sKeys.put("layout/item_listen_rank_0", R.layout.item_listen_rank);
      sKeys.put("layout/item_listening_history2_0", R.layout.item_listening_history2);
      sKeys.put("layout/item_listening_level2_0", R.layout.item_listening_level2);
      sKeys.put("layout/item_modify_grade_0", R.layout.item_modify_grade);
      sKeys.put("layout/item_photo_img_show_0", R.layout.item_photo_img_show);
      sKeys.put("layout/item_photowork_answer_0", R.layout.item_photowork_answer);
      sKeys.put("layout/item_photowork_audio_0", R.layout.item_photowork_audio);
      sKeys.put("layout/item_photowork_audio_with_delete_0", R.layout.item_photowork_audio_with_delete);
      sKeys.put("layout/item_photowork_image_0", R.layout.item_photowork_image);
      sKeys.put("layout/item_photowork_image_small_0", R.layout.item_photowork_image_small);
      sKeys.put("layout/item_photowork_image_with_delete_0", R.layout.item_photowork_image_with_delete);
      sKeys.put("layout/item_photowork_text_0", R.layout.item_photowork_text);
      sKeys.put("layout/item_photowork_topic_0", R.layout.item_photowork_topic);
      sKeys.put("layout/item_privacy_0", R.layout.item_privacy);
      sKeys.put("layout/item_profile_text_0", R.layout.item_profile_text);
      sKeys.put("layout/item_profile_text_gap_0", R.layout.item_profile_text_gap);
      sKeys.put("layout/item_puzzle_list_img_0", R.layout.item_puzzle_list_img);
      sKeys.put("layout/item_selector_topic_0", R.layout.item_selector_topic);
      sKeys.put("layout/item_spinner_changeclass_0", R.layout.item_spinner_changeclass);
      sKeys.put("layout/item_study_setting_0", R.layout.item_study_setting);
      sKeys.put("layout/item_study_setting_choose_0", R.layout.item_study_setting_choose);
      sKeys.put("layout/item_test_bank_rank_0", R.layout.item_test_bank_rank);
      sKeys.put("layout/item_test_paper_0", R.layout.item_test_paper);
      sKeys.put("layout/item_testpaper_detail_0", R.layout.item_testpaper_detail);
      sKeys.put("layout/item_testpaper_detail_header_0", R.layout.item_testpaper_detail_header);
      sKeys.put("layout/item_testpaper_rank_0", R.layout.item_testpaper_rank);
      sKeys.put("layout/item_testpaper_rank_class_0", R.layout.item_testpaper_rank_class);
      sKeys.put("layout/item_wordbook_arrangement_0", R.layout.item_wordbook_arrangement);
      sKeys.put("layout/item_wordbook_home_list_0", R.layout.item_wordbook_home_list);
      sKeys.put("layout/item_wordbook_my_word_0", R.layout.item_wordbook_my_word);
      sKeys.put("layout/item_wordbook_my_word_header_0", R.layout.item_wordbook_my_word_header);
      sKeys.put("layout/item_wordbook_progress_0", R.layout.item_wordbook_progress);
      sKeys.put("layout/item_wordbook_progress_header_0", R.layout.item_wordbook_progress_header);
      sKeys.put("layout/item_wordbook_rank_0", R.layout.item_wordbook_rank);
      sKeys.put("layout/item_wordbook_rank_class_0", R.layout.item_wordbook_rank_class);
      sKeys.put("layout/item_wordbook_setting_0", R.layout.item_wordbook_setting);
      sKeys.put("layout/item_wordbook_test_preview_item_0", R.layout.item_wordbook_test_preview_item);
      sKeys.put("layout/item_wordbook_test_preview_num_0", R.layout.item_wordbook_test_preview_num);
      sKeys.put("layout/item_wordbook_test_preview_type_0", R.layout.item_wordbook_test_preview_type);
      sKeys.put("layout/item_wordbook_test_setting_0", R.layout.item_wordbook_test_setting);
      sKeys.put("layout/item_wordbook_textbook_grade_label_0", R.layout.item_wordbook_textbook_grade_label);
      sKeys.put("layout/item_wordbook_textbook_item_0", R.layout.item_wordbook_textbook_item);
      sKeys.put("layout/item_wordbook_textbook_label_0", R.layout.item_wordbook_textbook_label);
      sKeys.put("layout/item_wordbook_textbook_list_0", R.layout.item_wordbook_textbook_list);
      sKeys.put("layout/item_wrong_topic_home_notice_0", R.layout.item_wrong_topic_home_notice);
      sKeys.put("layout/item_wrong_topic_report_proficiency_0", R.layout.item_wrong_topic_report_proficiency);
      sKeys.put("layout/item_wrong_topic_trajectory_history_0", R.layout.item_wrong_topic_trajectory_history);
      sKeys.put("layout/login_password_0", R.layout.login_password);
      sKeys.put("layout/login_username_0", R.layout.login_username);
      sKeys.put("layout/net_status_error_0", R.layout.net_status_error);
      sKeys.put("layout/net_status_layout_0", R.layout.net_status_layout);
      sKeys.put("layout/net_status_loading_0", R.layout.net_status_loading);
      sKeys.put("layout/photowork_player_control_view_0", R.layout.photowork_player_control_view);
      sKeys.put("layout/selector_topic_item_0", R.layout.selector_topic_item);
      // Last of the 214 keys, one per layout constant. A layout added to INTERNAL_LAYOUT_ID_LOOKUP
      // but not here would still bind, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/test_paper_fragment_0", R.layout.test_paper_fragment);
    }
  }
}
