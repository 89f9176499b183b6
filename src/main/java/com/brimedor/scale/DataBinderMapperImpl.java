/*
 * Maps layout resource ids to the data-binding classes that bind them, so that an inflated root
 * view can be turned into the right ViewDataBinding. A resource id is first translated through
 * LAYOUT_IDS into a local number from 1 to 286. getDataBinder splits that number into blocks of
 * fifty and hands it to one of six createBindingGroup methods, and each of these compares the root
 * view's tag with one fixed string before constructing a binding. In the other direction,
 * getLayoutId turns such a tag string back into a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString names the variable ids held in InnerBrLookup. All tables are filled once by
 * static initialisers and only read afterwards; collectDependencies returns two further mappers
 * alongside this one.
 */
package com.brimedor.scale;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout known here has linked entries that must agree: a LAYOUT_ constant holding its local
 * number, a LAYOUT_IDS entry from its resource id to that number, a case in the group method that
 * the number falls into, and a key in InnerLayoutIdLookup that is the very tag string the case
 * compares. Dropping the LAYOUT_IDS entry makes getDataBinder return null, dropping the case makes
 * the group method return null, a tag literal that differs from the view's tag makes the case
 * throw, and a missing lookup key makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run with no gaps in the sorted order of the layout names, and
   * each constant name is the layout name upper-cased with the underscores removed, so
   * activity_about_us becomes LAYOUT_ACTIVITYABOUTUS. Numbering starts at 1 rather than 0 because
   * SparseIntArray.get answers 0 for a missing key and getDataBinder reads 0 as an unknown layout;
   * a constant equal to 0 could never be told apart from a miss.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYABOUTWHDETAIL = 2;
  private static final int LAYOUT_ACTIVITYABOVERECORD = 3;
  private static final int LAYOUT_ACTIVITYADDKETONESRECORD = 4;
  private static final int LAYOUT_ACTIVITYADVERT = 5;
  private static final int LAYOUT_ACTIVITYALLACCOUNT = 6;
  private static final int LAYOUT_ACTIVITYAPPLYSTUDENT = 7;
  private static final int LAYOUT_ACTIVITYBINDEMAIL = 8;
  private static final int LAYOUT_ACTIVITYBINDPHONE = 9;
  private static final int LAYOUT_ACTIVITYBLOODSUGAR = 10;
  private static final int LAYOUT_ACTIVITYBLOODSUGARADD = 11;
  private static final int LAYOUT_ACTIVITYBUYSCALE = 12;
  private static final int LAYOUT_ACTIVITYCARDSSETTING = 13;
  private static final int LAYOUT_ACTIVITYCHANGEPHONECODE = 14;
  private static final int LAYOUT_ACTIVITYCHAT = 15;
  private static final int LAYOUT_ACTIVITYCHAT2 = 16;
  private static final int LAYOUT_ACTIVITYCHATCREATEGROUP = 17;
  private static final int LAYOUT_ACTIVITYCHATCREATEGROUPNAME = 18;
  private static final int LAYOUT_ACTIVITYCHATEDITGROUPMEMBER = 19;
  private static final int LAYOUT_ACTIVITYCHATGROUPNOTICEEDIT = 20;
  private static final int LAYOUT_ACTIVITYCHATGROUPSETTING = 21;
  private static final int LAYOUT_ACTIVITYCHATLIST = 22;
  private static final int LAYOUT_ACTIVITYCHATMESSAGE = 23;
  private static final int LAYOUT_ACTIVITYCHATPRIVATESETTING = 24;
  private static final int LAYOUT_ACTIVITYCIRCUMFERENCE = 25;
  private static final int LAYOUT_ACTIVITYCIRCUMFERENCEADD = 26;
  private static final int LAYOUT_ACTIVITYCOACHCERTIFICATE = 27;
  private static final int LAYOUT_ACTIVITYCOACHCERTIFICATESTATUS = 28;
  private static final int LAYOUT_ACTIVITYCOACHCOMMENT = 29;
  private static final int LAYOUT_ACTIVITYCOACHDETAIL = 30;
  private static final int LAYOUT_ACTIVITYCOACHMANAGE = 31;
  private static final int LAYOUT_ACTIVITYCOACHRECOMMEND = 32;
  private static final int LAYOUT_ACTIVITYCOACHSEARCH = 33;
  private static final int LAYOUT_ACTIVITYCOACHSTUDENTINFO = 34;
  private static final int LAYOUT_ACTIVITYCOMEREASON = 35;
  private static final int LAYOUT_ACTIVITYCOMPLETEUSERMSG = 36;
  private static final int LAYOUT_ACTIVITYCONNECTIONDEVICE = 37;
  private static final int LAYOUT_ACTIVITYCONTENTWEBVIEW = 38;
  private static final int LAYOUT_ACTIVITYCOREDATA = 39;
  private static final int LAYOUT_ACTIVITYCOREDATASELECT = 40;
  private static final int LAYOUT_ACTIVITYCOUNTRY = 41;
  private static final int LAYOUT_ACTIVITYDATACOMPARISON = 42;
  private static final int LAYOUT_ACTIVITYEDITSTUDENTMARKNAME = 43;
  private static final int LAYOUT_ACTIVITYEXPLAN = 44;
  private static final int LAYOUT_ACTIVITYFINDDETAIL = 45;
  private static final int LAYOUT_ACTIVITYFINDSEARCH = 46;
  private static final int LAYOUT_ACTIVITYFINDSEARCHMORE = 47;
  private static final int LAYOUT_ACTIVITYFOODCORRECTME = 48;
  private static final int LAYOUT_ACTIVITYFOODDETAIL = 49;
  /**
   * Last number of the first block: (50 - 1) / 50 is 0, so activity_food_extimate_weight is still
   * handled by createBindingGroup1, while the next constant, 51, gives 50 / 50 = 1 and moves to
   * createBindingGroup2. Inserting a new layout before this point and renumbering would push the
   * old 50 into the second block, so its case would have to move with it.
   */
  private static final int LAYOUT_ACTIVITYFOODEXTIMATEWEIGHT = 50;
  private static final int LAYOUT_ACTIVITYFRIENDPROFILE = 51;
  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 52;
  private static final int LAYOUT_ACTIVITYGAMEJOIN = 53;
  private static final int LAYOUT_ACTIVITYGAMEPAY = 54;
  private static final int LAYOUT_ACTIVITYGAMERANKING = 55;
  private static final int LAYOUT_ACTIVITYGAMESAVECODE = 56;
  private static final int LAYOUT_ACTIVITYGROUPLIST = 57;
  private static final int LAYOUT_ACTIVITYHELPANDFEEDBACK = 58;
  private static final int LAYOUT_ACTIVITYHISTORYDATA = 59;
  private static final int LAYOUT_ACTIVITYINPUTAUTHCODE = 60;
  private static final int LAYOUT_ACTIVITYINPUTPASS = 61;
  private static final int LAYOUT_ACTIVITYKETONEHELP = 62;
  private static final int LAYOUT_ACTIVITYKETONESRECORD = 63;
  private static final int LAYOUT_ACTIVITYLEARNINGCENTREDETAIL = 64;
  private static final int LAYOUT_ACTIVITYLOGINEMAIL = 65;
  private static final int LAYOUT_ACTIVITYLOGINEMAILPASS = 66;
  private static final int LAYOUT_ACTIVITYLOGINPASS = 67;
  private static final int LAYOUT_ACTIVITYLOGINPHONE = 68;
  private static final int LAYOUT_ACTIVITYLOGINPHONEPASS = 69;
  private static final int LAYOUT_ACTIVITYLOGOUTCAUSE = 70;
  private static final int LAYOUT_ACTIVITYLOSEFATPLAN = 71;
  private static final int LAYOUT_ACTIVITYLOSSWEIGHTCOURSE = 72;
  private static final int LAYOUT_ACTIVITYLOSSWEIGHTINTRODUCTION = 73;
  private static final int LAYOUT_ACTIVITYLOSSWEIGHTPLAN = 74;
  /**
   * Worked lookup: for R.layout.activity_main, LAYOUT_IDS gives 75, (75 - 1) / 50 = 1 selects
   * createBindingGroup2, and there the root tag must equal layout/activity_main_0 before
   * MainBinding is built. The same number is what the switch labels compare, so this value and the
   * case label always change together.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 75;
  private static final int LAYOUT_ACTIVITYMEASURE = 76;
  private static final int LAYOUT_ACTIVITYMEASUREREPORT = 77;
  private static final int LAYOUT_ACTIVITYMEASURING = 78;
  private static final int LAYOUT_ACTIVITYMINECOLLECT = 79;
  private static final int LAYOUT_ACTIVITYMINEGAME = 80;
  private static final int LAYOUT_ACTIVITYMINEINTEGRAL = 81;
  private static final int LAYOUT_ACTIVITYMINEINVITEFRIEND = 82;
  private static final int LAYOUT_ACTIVITYMINENOTIFICATION = 83;
  private static final int LAYOUT_ACTIVITYMINESHARECODE = 84;
  private static final int LAYOUT_ACTIVITYMINEUSERINFO = 85;
  private static final int LAYOUT_ACTIVITYMYTRAINER = 86;
  private static final int LAYOUT_ACTIVITYMYWEIGHTPLAN = 87;
  private static final int LAYOUT_ACTIVITYNEWDATA = 88;
  private static final int LAYOUT_ACTIVITYNUTRITION = 89;
  private static final int LAYOUT_ACTIVITYOPENBLUETOOTH = 90;
  private static final int LAYOUT_ACTIVITYORDER = 91;
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 92;
  private static final int LAYOUT_ACTIVITYPERFECTUSERINFO = 93;
  private static final int LAYOUT_ACTIVITYPERIOD = 94;
  private static final int LAYOUT_ACTIVITYPHOTOCOMPARISON = 95;
  private static final int LAYOUT_ACTIVITYQUESTION = 96;
  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 97;
  private static final int LAYOUT_ACTIVITYQUESTIONNAIRESURVEY = 98;
  private static final int LAYOUT_ACTIVITYRECOMMENDPLAN = 99;
  /**
   * 100 is the top of the second block because (100 - 1) / 50 = 1; the next constant, 101, gives
   * 100 / 50 = 2 and is the first number handled by createBindingGroup3.
   */
  private static final int LAYOUT_ACTIVITYREFERRERPHONE = 100;
  private static final int LAYOUT_ACTIVITYREGISTEREMAIL = 101;
  private static final int LAYOUT_ACTIVITYREGISTERPHONE = 102;
  private static final int LAYOUT_ACTIVITYREGISTERPROTOCOL = 103;
  private static final int LAYOUT_ACTIVITYRESETPHONEPASS = 104;
  private static final int LAYOUT_ACTIVITYRETRIEVEEMAILPASS = 105;
  private static final int LAYOUT_ACTIVITYRETRIEVEPHONEPASS = 106;
  private static final int LAYOUT_ACTIVITYRISKHINT = 107;
  private static final int LAYOUT_ACTIVITYSCALEABNORMALDATA = 108;
  private static final int LAYOUT_ACTIVITYSCALEBIND = 109;
  private static final int LAYOUT_ACTIVITYSCALEDATA = 110;
  private static final int LAYOUT_ACTIVITYSCALELINKFAILURE = 111;
  private static final int LAYOUT_ACTIVITYSCALENETWORKANOMALY = 112;
  private static final int LAYOUT_ACTIVITYSCALENODATA = 113;
  private static final int LAYOUT_ACTIVITYSCALEOVERRANGE = 114;
  private static final int LAYOUT_ACTIVITYSCALEUNIMPEDANCE = 115;
  private static final int LAYOUT_ACTIVITYSCALEUNSTABLE = 116;
  private static final int LAYOUT_ACTIVITYSEARCHDEVICE = 117;
  private static final int LAYOUT_ACTIVITYSEARCHDEVICEERROR = 118;
  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 119;
  private static final int LAYOUT_ACTIVITYSETWECHATNAME = 120;
  private static final int LAYOUT_ACTIVITYSETTING = 121;
  private static final int LAYOUT_ACTIVITYSETTINGALTERPASSWORD = 122;
  private static final int LAYOUT_ACTIVITYSETTINGBINDACCOUNT = 123;
  private static final int LAYOUT_ACTIVITYSETTINGMESSAGE = 124;
  private static final int LAYOUT_ACTIVITYSETTINGNOTICE = 125;
  private static final int LAYOUT_ACTIVITYSHAREDATA = 126;
  private static final int LAYOUT_ACTIVITYSHAREMEASUREREPORT = 127;
  private static final int LAYOUT_ACTIVITYSHAREREPORT = 128;
  private static final int LAYOUT_ACTIVITYSHARESETTING = 129;
  private static final int LAYOUT_ACTIVITYSIMPLEPLAY = 130;
  private static final int LAYOUT_ACTIVITYSTARTPAGE = 131;
  private static final int LAYOUT_ACTIVITYSTUDENTAPPLY = 132;
  private static final int LAYOUT_ACTIVITYSTUDENTCOMMENT = 133;
  private static final int LAYOUT_ACTIVITYSTUDENTDETAIL = 134;
  private static final int LAYOUT_ACTIVITYSTUDENTSEARCH = 135;
  private static final int LAYOUT_ACTIVITYSYNCING = 136;
  private static final int LAYOUT_ACTIVITYTEST = 137;
  private static final int LAYOUT_ACTIVITYTEST2 = 138;
  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 139;
  private static final int LAYOUT_ACTIVITYVISITOR = 140;
  private static final int LAYOUT_ACTIVITYVISITORADD = 141;
  private static final int LAYOUT_ACTIVITYVISITORLIST = 142;
  private static final int LAYOUT_ACTIVITYVISITORREPORT = 143;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 144;
  /**
   * From here the names leave the activity_ prefix; dialog_, footer_, fragment_, include_, item_,
   * layout_, view_ and weighing_ layouts follow in that order. Numbers keep counting across
   * prefixes, so block boundaries can fall inside one prefix, as the next constants show.
   */
  private static final int LAYOUT_DIALOGCHATSELECT = 145;
  private static final int LAYOUT_FOOTERCOACHDETAIL = 146;
  /**
   * The fragment_ layouts run from 147 to 171 and straddle the 150/151 boundary: fragment_coach to
   * fragment_fat_feel (147 to 150) are bound in createBindingGroup3, fragment_fat_reducer to
   * fragment_recyclerview (151 to 171) in createBindingGroup4.
   */
  private static final int LAYOUT_FRAGMENTCOACH = 147;
  private static final int LAYOUT_FRAGMENTCOLLECTFOOD = 148;
  private static final int LAYOUT_FRAGMENTCONTACT = 149;
  private static final int LAYOUT_FRAGMENTFATFEEL = 150;
  private static final int LAYOUT_FRAGMENTFATREDUCER = 151;
  private static final int LAYOUT_FRAGMENTFIND = 152;
  private static final int LAYOUT_FRAGMENTFOOD = 153;
  private static final int LAYOUT_FRAGMENTGAME = 154;
  private static final int LAYOUT_FRAGMENTHOME = 155;
  private static final int LAYOUT_FRAGMENTITEMORDER = 156;
  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 157;
  private static final int LAYOUT_FRAGMENTLEARNINGCENTRE = 158;
  private static final int LAYOUT_FRAGMENTLOSSWEIGHTCOURSE = 159;
  private static final int LAYOUT_FRAGMENTMEASUREEVALUATE = 160;
  private static final int LAYOUT_FRAGMENTMEASURERESULT = 161;
  private static final int LAYOUT_FRAGMENTMESSAGELIST = 162;
  private static final int LAYOUT_FRAGMENTMINE = 163;
  private static final int LAYOUT_FRAGMENTMOTION = 164;
  private static final int LAYOUT_FRAGMENTORDER = 165;
  private static final int LAYOUT_FRAGMENTPERIODHISTORY = 166;
  private static final int LAYOUT_FRAGMENTPERIODRECORD = 167;
  private static final int LAYOUT_FRAGMENTRECORDCALENDAR = 168;
  private static final int LAYOUT_FRAGMENTRECORDLIST = 169;
  private static final int LAYOUT_FRAGMENTRECORDTREND = 170;
  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 171;
  /**
   * The include_ layouts run from 172 to 189, all inside the fourth block of 151 to 200, so every
   * one of them is bound in createBindingGroup4.
   */
  private static final int LAYOUT_INCLUDECOREDATA = 172;
  private static final int LAYOUT_INCLUDECOREDATAAFTER = 173;
  private static final int LAYOUT_INCLUDEFINDSEARCHLIST = 174;
  private static final int LAYOUT_INCLUDEFOODBLOODSUGAR = 175;
  private static final int LAYOUT_INCLUDEFOODCOMMENT = 176;
  private static final int LAYOUT_INCLUDEFOODNUTRITION = 177;
  private static final int LAYOUT_INCLUDEFOODUNITWEIGHT = 178;
  private static final int LAYOUT_INCLUDEKEYONESRECORD = 179;
  private static final int LAYOUT_INCLUDELOSSWEIGHTPLAN = 180;
  private static final int LAYOUT_INCLUDELOSSWEIGHTTRAINER = 181;
  private static final int LAYOUT_INCLUDEMEASUREREPORT = 182;
  private static final int LAYOUT_INCLUDEMEASURERESULT = 183;
  private static final int LAYOUT_INCLUDEPLANDIETARYPLAN = 184;
  private static final int LAYOUT_INCLUDEPLANLOSSWEIGHTDETAIL = 185;
  private static final int LAYOUT_INCLUDESPAC = 186;
  private static final int LAYOUT_INCLUDETOOLBARLEFT = 187;
  private static final int LAYOUT_INCLUDETOOLBARRIGHTTEXT = 188;
  private static final int LAYOUT_INCLUDETOOLBARRIGHTTEXT1 = 189;
  /**
   * The item_ layouts span 190 to 268 and so cross two block boundaries: 190 to 200 are handled in
   * group 4, 201 to 250 in group 5 and 251 to 268 in group 6.
   */
  private static final int LAYOUT_ITEMABOUTWH = 190;
  private static final int LAYOUT_ITEMABOVELOG = 191;
  private static final int LAYOUT_ITEMBLOODSUGARTHREE = 192;
  private static final int LAYOUT_ITEMCHATMESSAGE = 193;
  private static final int LAYOUT_ITEMCIRCUMFERENCEONE = 194;
  private static final int LAYOUT_ITEMCIRCUMFERENCETHREE = 195;
  private static final int LAYOUT_ITEMCIRCUMFERENCETWO = 196;
  private static final int LAYOUT_ITEMCOACHDETAIL = 197;
  private static final int LAYOUT_ITEMCOACHDETAILCOMMENT = 198;
  private static final int LAYOUT_ITEMCOACHDETAILTRAINEE = 199;
  /**
   * 200 closes the fourth block: (200 - 1) / 50 = 3 picks createBindingGroup4, while
   * item_coach_question_slection at 201 gives 200 / 50 = 4 and opens createBindingGroup5.
   */
  private static final int LAYOUT_ITEMCOACHLIST = 200;
  private static final int LAYOUT_ITEMCOACHQUESTIONSLECTION = 201;
  private static final int LAYOUT_ITEMCOACHSEARCH = 202;
  private static final int LAYOUT_ITEMCOATHQUESTION = 203;
  private static final int LAYOUT_ITEMCOLLECTFOOD = 204;
  private static final int LAYOUT_ITEMCOMEREASON = 205;
  private static final int LAYOUT_ITEMCOREDATASELECTONE = 206;
  private static final int LAYOUT_ITEMCOREDATASELECTTWO = 207;
  private static final int LAYOUT_ITEMCOUNTRYONE = 208;
  private static final int LAYOUT_ITEMCOUNTRYTWO = 209;
  private static final int LAYOUT_ITEMCREATEGROUPSTUDENT = 210;
  private static final int LAYOUT_ITEMDIALOGPRODUCE = 211;
  private static final int LAYOUT_ITEMEXPLAN = 212;
  private static final int LAYOUT_ITEMFATFEEL = 213;
  private static final int LAYOUT_ITEMFATREDUCER = 214;
  private static final int LAYOUT_ITEMFIND = 215;
  private static final int LAYOUT_ITEMFINDDETAIL = 216;
  private static final int LAYOUT_ITEMFINDFOODCATEGORY = 217;
  private static final int LAYOUT_ITEMFINDFOODCONTENT = 218;
  private static final int LAYOUT_ITEMFINDSEARCHFOOD = 219;
  private static final int LAYOUT_ITEMFINDSEARCHKNOWLEDGE = 220;
  private static final int LAYOUT_ITEMFINDSEARCHMOREFOOD = 221;
  private static final int LAYOUT_ITEMFINDSEARCHMOTION = 222;
  private static final int LAYOUT_ITEMFIRSTQUESTIONCLASSIFY = 223;
  private static final int LAYOUT_ITEMFOODCATEGORY = 224;
  private static final int LAYOUT_ITEMFOODHIGHLIGHT = 225;
  private static final int LAYOUT_ITEMFOODNUTRITION = 226;
  private static final int LAYOUT_ITEMFOODUNITWEIGHT = 227;
  private static final int LAYOUT_ITEMFOODWEIGHTLIST = 228;
  private static final int LAYOUT_ITEMGAME = 229;
  private static final int LAYOUT_ITEMGAMEDETAIL = 230;
  private static final int LAYOUT_ITEMGAMERANKING = 231;
  private static final int LAYOUT_ITEMGROUPSETTINGSTUDENT = 232;
  private static final int LAYOUT_ITEMHELP = 233;
  private static final int LAYOUT_ITEMHISTORYTAB = 234;
  private static final int LAYOUT_ITEMHOMEEXERCISE = 235;
  private static final int LAYOUT_ITEMHOMEFOOD = 236;
  private static final int LAYOUT_ITEMIMAGEUPLOAD = 237;
  private static final int LAYOUT_ITEMKEYONESRECORD = 238;
  private static final int LAYOUT_ITEMLEARNINGCENTRE = 239;
  private static final int LAYOUT_ITEMLOCATION = 240;
  private static final int LAYOUT_ITEMLOSSWEIGHTDATE = 241;
  private static final int LAYOUT_ITEMLOSSWEIGHTPLANLOG = 242;
  private static final int LAYOUT_ITEMMEASUREREPORT = 243;
  private static final int LAYOUT_ITEMMEASURERESULT = 244;
  private static final int LAYOUT_ITEMMINEGAME = 245;
  private static final int LAYOUT_ITEMMINEINTEGRAL = 246;
  private static final int LAYOUT_ITEMMINENOTIFICATION = 247;
  private static final int LAYOUT_ITEMMOTION = 248;
  private static final int LAYOUT_ITEMMYWEIGHTPLAN = 249;
  /**
   * 250 closes the fifth block: 249 / 50 = 4. item_old_weight at 251 gives 250 / 50 = 5, which
   * selects createBindingGroup6, the last branch getDataBinder tests.
   */
  private static final int LAYOUT_ITEMNUTRITION = 250;
  private static final int LAYOUT_ITEMOLDWEIGHT = 251;
  private static final int LAYOUT_ITEMORDER = 252;
  private static final int LAYOUT_ITEMORDERDETAIL = 253;
  private static final int LAYOUT_ITEMPERIODHISTORY = 254;
  private static final int LAYOUT_ITEMPERIODHISTORYONE = 255;
  private static final int LAYOUT_ITEMQUESTION = 256;
  private static final int LAYOUT_ITEMQUESTIONCLASSIFY = 257;
  private static final int LAYOUT_ITEMRECORDLISTLEVELONE = 258;
  private static final int LAYOUT_ITEMRECORDLISTLEVELTHREE = 259;
  private static final int LAYOUT_ITEMRECORDLISTLEVELTWO = 260;
  private static final int LAYOUT_ITEMRISKHINT = 261;
  private static final int LAYOUT_ITEMSCALEBIND = 262;
  private static final int LAYOUT_ITEMSEARCHDEVICE = 263;
  private static final int LAYOUT_ITEMSHAREDATA = 264;
  private static final int LAYOUT_ITEMSTUDENTAPPLY = 265;
  private static final int LAYOUT_ITEMSTUDENTCOMMENT = 266;
  private static final int LAYOUT_ITEMSTUDENTDETAIL = 267;
  private static final int LAYOUT_ITEMVISITORLIST = 268;
  /**
   * The last 18 numbers, 269 to 286, cover the layout_, view_ and weighing_ layouts, all of them
   * inside the sixth block and so bound in createBindingGroup6.
   */
  private static final int LAYOUT_LAYOUTBODYCOMPOSITION = 269;
  private static final int LAYOUT_LAYOUTMEASUREEVALUATEBODY = 270;
  private static final int LAYOUT_LAYOUTMEASUREEVALUATEFAT = 271;
  private static final int LAYOUT_LAYOUTMEASUREEVALUATEMUSCLE = 272;
  private static final int LAYOUT_LAYOUTMEASUREGUIDE = 273;
  private static final int LAYOUT_LAYOUTTOOLBAR = 274;
  private static final int LAYOUT_LAYOUTTOOLBARRIGHT = 275;
  private static final int LAYOUT_VIEWMEASUREBAR = 276;
  private static final int LAYOUT_VIEWMEASUREBARFOUR = 277;
  private static final int LAYOUT_VIEWMEASUREBARTHREE = 278;
  private static final int LAYOUT_VIEWMEASUREBARTWO = 279;
  private static final int LAYOUT_WEIGHINGSCALEBIND = 280;
  private static final int LAYOUT_WEIGHINGSCALEDATASYNCING = 281;
  private static final int LAYOUT_WEIGHINGSCALELINKFAILURE = 282;
  private static final int LAYOUT_WEIGHINGSCALEMEASURING = 283;
  private static final int LAYOUT_WEIGHINGSCALEONCONNECTION = 284;
  private static final int LAYOUT_WEIGHINGSCALEPLEASEUPSCALE = 285;
  /**
   * 286 is the highest number and sits in the sixth block, which spans 251 to 300. A layout
   * appended as 287 would still route to createBindingGroup6 by (287 - 1) / 50 = 5, but one
   * numbered 301 gives 300 / 50 = 6, which no branch in getDataBinder tests, so it would fall
   * through to return null unless a branch for 6 and a method holding its case exist.
   */
  private static final int LAYOUT_WEIGHINGUNIMPEDANCE = 286;
  /**
   * Keys are layout resource ids from R.layout and values are the local numbers above. The
   * capacity of 286 matches the number of put calls in the static block, so the backing arrays are
   * sized for the whole table from the start. SparseIntArray holds int keys without boxing and
   * answers 0 for an absent key, the value getDataBinder treats as a layout not handled here.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(286);
  static {
    // The static block runs once when the class is initialised, before any getDataBinder call can
    // read the table, and nothing writes to the table afterwards. A put that repeated a key would
    // replace the earlier value instead of adding an entry, so two layouts could never share one
    // resource id in this table.
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_about_wh_detail, LAYOUT_ACTIVITYABOUTWHDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_above_record, LAYOUT_ACTIVITYABOVERECORD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_add_ketones_record, LAYOUT_ACTIVITYADDKETONESRECORD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_advert, LAYOUT_ACTIVITYADVERT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_all_account, LAYOUT_ACTIVITYALLACCOUNT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_apply_student, LAYOUT_ACTIVITYAPPLYSTUDENT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_blood_sugar, LAYOUT_ACTIVITYBLOODSUGAR);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_blood_sugar_add, LAYOUT_ACTIVITYBLOODSUGARADD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_buy_scale, LAYOUT_ACTIVITYBUYSCALE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_cards_setting, LAYOUT_ACTIVITYCARDSSETTING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_change_phone_code, LAYOUT_ACTIVITYCHANGEPHONECODE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_chat2, LAYOUT_ACTIVITYCHAT2);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_chat_create_group, LAYOUT_ACTIVITYCHATCREATEGROUP);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_chat_create_group_name, LAYOUT_ACTIVITYCHATCREATEGROUPNAME);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_chat_edit_group_member, LAYOUT_ACTIVITYCHATEDITGROUPMEMBER);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_chat_group_notice_edit, LAYOUT_ACTIVITYCHATGROUPNOTICEEDIT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_chat_group_setting, LAYOUT_ACTIVITYCHATGROUPSETTING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_chat_list, LAYOUT_ACTIVITYCHATLIST);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_chat_message, LAYOUT_ACTIVITYCHATMESSAGE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_chat_private_setting, LAYOUT_ACTIVITYCHATPRIVATESETTING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_circumference, LAYOUT_ACTIVITYCIRCUMFERENCE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_circumference_add, LAYOUT_ACTIVITYCIRCUMFERENCEADD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_coach_certificate, LAYOUT_ACTIVITYCOACHCERTIFICATE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_coach_certificate_status, LAYOUT_ACTIVITYCOACHCERTIFICATESTATUS);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_coach_comment, LAYOUT_ACTIVITYCOACHCOMMENT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_coach_detail, LAYOUT_ACTIVITYCOACHDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_coach_manage, LAYOUT_ACTIVITYCOACHMANAGE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_coach_recommend, LAYOUT_ACTIVITYCOACHRECOMMEND);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_coach_search, LAYOUT_ACTIVITYCOACHSEARCH);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_coach_student_info, LAYOUT_ACTIVITYCOACHSTUDENTINFO);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_come_reason, LAYOUT_ACTIVITYCOMEREASON);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_complete_user_msg, LAYOUT_ACTIVITYCOMPLETEUSERMSG);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_connection_device, LAYOUT_ACTIVITYCONNECTIONDEVICE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_content_webview, LAYOUT_ACTIVITYCONTENTWEBVIEW);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_core_data, LAYOUT_ACTIVITYCOREDATA);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_core_data_select, LAYOUT_ACTIVITYCOREDATASELECT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_country, LAYOUT_ACTIVITYCOUNTRY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_data_comparison, LAYOUT_ACTIVITYDATACOMPARISON);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_edit_student_mark_name, LAYOUT_ACTIVITYEDITSTUDENTMARKNAME);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_explan, LAYOUT_ACTIVITYEXPLAN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_find_detail, LAYOUT_ACTIVITYFINDDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_find_search, LAYOUT_ACTIVITYFINDSEARCH);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_find_search_more, LAYOUT_ACTIVITYFINDSEARCHMORE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_food_correct_me, LAYOUT_ACTIVITYFOODCORRECTME);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_food_detail, LAYOUT_ACTIVITYFOODDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_food_extimate_weight, LAYOUT_ACTIVITYFOODEXTIMATEWEIGHT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_friend_profile, LAYOUT_ACTIVITYFRIENDPROFILE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_game_join, LAYOUT_ACTIVITYGAMEJOIN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_game_pay, LAYOUT_ACTIVITYGAMEPAY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_game_ranking, LAYOUT_ACTIVITYGAMERANKING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_game_save_code, LAYOUT_ACTIVITYGAMESAVECODE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_help_and_feedback, LAYOUT_ACTIVITYHELPANDFEEDBACK);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_history_data, LAYOUT_ACTIVITYHISTORYDATA);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_input_auth_code, LAYOUT_ACTIVITYINPUTAUTHCODE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_input_pass, LAYOUT_ACTIVITYINPUTPASS);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_ketone_help, LAYOUT_ACTIVITYKETONEHELP);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_ketones_record, LAYOUT_ACTIVITYKETONESRECORD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_learning_centre_detail, LAYOUT_ACTIVITYLEARNINGCENTREDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_login_email, LAYOUT_ACTIVITYLOGINEMAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_login_email_pass, LAYOUT_ACTIVITYLOGINEMAILPASS);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_login_pass, LAYOUT_ACTIVITYLOGINPASS);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_login_phone_pass, LAYOUT_ACTIVITYLOGINPHONEPASS);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_logout_cause, LAYOUT_ACTIVITYLOGOUTCAUSE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_lose_fat_plan, LAYOUT_ACTIVITYLOSEFATPLAN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_loss_weight_course, LAYOUT_ACTIVITYLOSSWEIGHTCOURSE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_loss_weight_introduction, LAYOUT_ACTIVITYLOSSWEIGHTINTRODUCTION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_loss_weight_plan, LAYOUT_ACTIVITYLOSSWEIGHTPLAN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_measure, LAYOUT_ACTIVITYMEASURE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_measure_report, LAYOUT_ACTIVITYMEASUREREPORT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_measuring, LAYOUT_ACTIVITYMEASURING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_mine_collect, LAYOUT_ACTIVITYMINECOLLECT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_mine_game, LAYOUT_ACTIVITYMINEGAME);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_mine_integral, LAYOUT_ACTIVITYMINEINTEGRAL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_mine_invite_friend, LAYOUT_ACTIVITYMINEINVITEFRIEND);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_mine_notification, LAYOUT_ACTIVITYMINENOTIFICATION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_mine_share_code, LAYOUT_ACTIVITYMINESHARECODE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_mine_user_info, LAYOUT_ACTIVITYMINEUSERINFO);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_my_trainer, LAYOUT_ACTIVITYMYTRAINER);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_my_weight_plan, LAYOUT_ACTIVITYMYWEIGHTPLAN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_new_data, LAYOUT_ACTIVITYNEWDATA);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_nutrition, LAYOUT_ACTIVITYNUTRITION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_open_bluetooth, LAYOUT_ACTIVITYOPENBLUETOOTH);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_perfect_user_info, LAYOUT_ACTIVITYPERFECTUSERINFO);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_period, LAYOUT_ACTIVITYPERIOD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_photo_comparison, LAYOUT_ACTIVITYPHOTOCOMPARISON);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_questionnaire_survey, LAYOUT_ACTIVITYQUESTIONNAIRESURVEY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_recommend_plan, LAYOUT_ACTIVITYRECOMMENDPLAN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_referrer_phone, LAYOUT_ACTIVITYREFERRERPHONE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_register_email, LAYOUT_ACTIVITYREGISTEREMAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_register_phone, LAYOUT_ACTIVITYREGISTERPHONE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_register_protocol, LAYOUT_ACTIVITYREGISTERPROTOCOL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_reset_phone_pass, LAYOUT_ACTIVITYRESETPHONEPASS);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_retrieve_email_pass, LAYOUT_ACTIVITYRETRIEVEEMAILPASS);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_retrieve_phone_pass, LAYOUT_ACTIVITYRETRIEVEPHONEPASS);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_risk_hint, LAYOUT_ACTIVITYRISKHINT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_scale_abnormal_data, LAYOUT_ACTIVITYSCALEABNORMALDATA);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_scale_bind, LAYOUT_ACTIVITYSCALEBIND);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_scale_data, LAYOUT_ACTIVITYSCALEDATA);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_scale_link_failure, LAYOUT_ACTIVITYSCALELINKFAILURE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_scale_network_anomaly, LAYOUT_ACTIVITYSCALENETWORKANOMALY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_scale_no_data, LAYOUT_ACTIVITYSCALENODATA);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_scale_overrange, LAYOUT_ACTIVITYSCALEOVERRANGE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_scale_unimpedance, LAYOUT_ACTIVITYSCALEUNIMPEDANCE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_scale_unstable, LAYOUT_ACTIVITYSCALEUNSTABLE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_search_device, LAYOUT_ACTIVITYSEARCHDEVICE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_search_device_error, LAYOUT_ACTIVITYSEARCHDEVICEERROR);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_set_wechat_name, LAYOUT_ACTIVITYSETWECHATNAME);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_setting_alter_password, LAYOUT_ACTIVITYSETTINGALTERPASSWORD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_setting_bind_account, LAYOUT_ACTIVITYSETTINGBINDACCOUNT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_setting_message, LAYOUT_ACTIVITYSETTINGMESSAGE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_setting_notice, LAYOUT_ACTIVITYSETTINGNOTICE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_share_data, LAYOUT_ACTIVITYSHAREDATA);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_share_measure_report, LAYOUT_ACTIVITYSHAREMEASUREREPORT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_share_report, LAYOUT_ACTIVITYSHAREREPORT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_share_setting, LAYOUT_ACTIVITYSHARESETTING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_simple_play, LAYOUT_ACTIVITYSIMPLEPLAY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_start_page, LAYOUT_ACTIVITYSTARTPAGE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_student_apply, LAYOUT_ACTIVITYSTUDENTAPPLY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_student_comment, LAYOUT_ACTIVITYSTUDENTCOMMENT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_student_detail, LAYOUT_ACTIVITYSTUDENTDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_student_search, LAYOUT_ACTIVITYSTUDENTSEARCH);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_syncing, LAYOUT_ACTIVITYSYNCING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_test2, LAYOUT_ACTIVITYTEST2);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_visitor, LAYOUT_ACTIVITYVISITOR);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_visitor_add, LAYOUT_ACTIVITYVISITORADD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_visitor_list, LAYOUT_ACTIVITYVISITORLIST);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_visitor_report, LAYOUT_ACTIVITYVISITORREPORT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // Entries for the non-activity layouts have the same form; only the resource id and the paired
    // constant change. The order of the puts does not affect lookups, because SparseIntArray keeps
    // its keys sorted as they are inserted and finds them by binary search.
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.dialog_chat_select, LAYOUT_DIALOGCHATSELECT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.footer_coach_detail, LAYOUT_FOOTERCOACHDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_coach, LAYOUT_FRAGMENTCOACH);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_collect_food, LAYOUT_FRAGMENTCOLLECTFOOD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_fat_feel, LAYOUT_FRAGMENTFATFEEL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_fat_reducer, LAYOUT_FRAGMENTFATREDUCER);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_food, LAYOUT_FRAGMENTFOOD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_item_order, LAYOUT_FRAGMENTITEMORDER);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_learning_centre, LAYOUT_FRAGMENTLEARNINGCENTRE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_loss_weight_course, LAYOUT_FRAGMENTLOSSWEIGHTCOURSE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_measure_evaluate, LAYOUT_FRAGMENTMEASUREEVALUATE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_measure_result, LAYOUT_FRAGMENTMEASURERESULT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_motion, LAYOUT_FRAGMENTMOTION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_period_history, LAYOUT_FRAGMENTPERIODHISTORY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_period_record, LAYOUT_FRAGMENTPERIODRECORD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_record_calendar, LAYOUT_FRAGMENTRECORDCALENDAR);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_record_list, LAYOUT_FRAGMENTRECORDLIST);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_record_trend, LAYOUT_FRAGMENTRECORDTREND);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.fragment_recyclerview, LAYOUT_FRAGMENTRECYCLERVIEW);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_core_data, LAYOUT_INCLUDECOREDATA);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_core_data_after, LAYOUT_INCLUDECOREDATAAFTER);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_find_search_list, LAYOUT_INCLUDEFINDSEARCHLIST);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_food_blood_sugar, LAYOUT_INCLUDEFOODBLOODSUGAR);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_food_comment, LAYOUT_INCLUDEFOODCOMMENT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_food_nutrition, LAYOUT_INCLUDEFOODNUTRITION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_food_unit_weight, LAYOUT_INCLUDEFOODUNITWEIGHT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_keyones_record, LAYOUT_INCLUDEKEYONESRECORD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_loss_weight_plan, LAYOUT_INCLUDELOSSWEIGHTPLAN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_loss_weight_trainer, LAYOUT_INCLUDELOSSWEIGHTTRAINER);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_measure_report, LAYOUT_INCLUDEMEASUREREPORT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_measure_result, LAYOUT_INCLUDEMEASURERESULT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_plan_dietary_plan, LAYOUT_INCLUDEPLANDIETARYPLAN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_plan_loss_weight_detail, LAYOUT_INCLUDEPLANLOSSWEIGHTDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_spac, LAYOUT_INCLUDESPAC);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_toolbar_left, LAYOUT_INCLUDETOOLBARLEFT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_toolbar_right_text, LAYOUT_INCLUDETOOLBARRIGHTTEXT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.include_toolbar_right_text1, LAYOUT_INCLUDETOOLBARRIGHTTEXT1);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_about_wh, LAYOUT_ITEMABOUTWH);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_above_log, LAYOUT_ITEMABOVELOG);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_blood_sugar_three, LAYOUT_ITEMBLOODSUGARTHREE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_chat_message, LAYOUT_ITEMCHATMESSAGE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_circumference_one, LAYOUT_ITEMCIRCUMFERENCEONE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_circumference_three, LAYOUT_ITEMCIRCUMFERENCETHREE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_circumference_two, LAYOUT_ITEMCIRCUMFERENCETWO);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_coach_detail, LAYOUT_ITEMCOACHDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_coach_detail_comment, LAYOUT_ITEMCOACHDETAILCOMMENT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_coach_detail_trainee, LAYOUT_ITEMCOACHDETAILTRAINEE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_coach_list, LAYOUT_ITEMCOACHLIST);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_coach_question_slection, LAYOUT_ITEMCOACHQUESTIONSLECTION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_coach_search, LAYOUT_ITEMCOACHSEARCH);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_coath_question, LAYOUT_ITEMCOATHQUESTION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_collect_food, LAYOUT_ITEMCOLLECTFOOD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_come_reason, LAYOUT_ITEMCOMEREASON);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_core_data_select_one, LAYOUT_ITEMCOREDATASELECTONE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_core_data_select_two, LAYOUT_ITEMCOREDATASELECTTWO);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_country_one, LAYOUT_ITEMCOUNTRYONE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_country_two, LAYOUT_ITEMCOUNTRYTWO);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_create_group_student, LAYOUT_ITEMCREATEGROUPSTUDENT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_dialog_produce, LAYOUT_ITEMDIALOGPRODUCE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_explan, LAYOUT_ITEMEXPLAN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_fat_feel, LAYOUT_ITEMFATFEEL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_fat_reducer, LAYOUT_ITEMFATREDUCER);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_find, LAYOUT_ITEMFIND);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_find_detail, LAYOUT_ITEMFINDDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_find_food_category, LAYOUT_ITEMFINDFOODCATEGORY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_find_food_content, LAYOUT_ITEMFINDFOODCONTENT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_find_search_food, LAYOUT_ITEMFINDSEARCHFOOD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_find_search_knowledge, LAYOUT_ITEMFINDSEARCHKNOWLEDGE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_find_search_more_food, LAYOUT_ITEMFINDSEARCHMOREFOOD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_find_search_motion, LAYOUT_ITEMFINDSEARCHMOTION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_first_question_classify, LAYOUT_ITEMFIRSTQUESTIONCLASSIFY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_food_category, LAYOUT_ITEMFOODCATEGORY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_food_highlight, LAYOUT_ITEMFOODHIGHLIGHT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_food_nutrition, LAYOUT_ITEMFOODNUTRITION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_food_unit_weight, LAYOUT_ITEMFOODUNITWEIGHT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_food_weight_list, LAYOUT_ITEMFOODWEIGHTLIST);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_game, LAYOUT_ITEMGAME);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_game_detail, LAYOUT_ITEMGAMEDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_game_ranking, LAYOUT_ITEMGAMERANKING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_group_setting_student, LAYOUT_ITEMGROUPSETTINGSTUDENT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_help, LAYOUT_ITEMHELP);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_history_tab, LAYOUT_ITEMHISTORYTAB);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_home_exercise, LAYOUT_ITEMHOMEEXERCISE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_home_food, LAYOUT_ITEMHOMEFOOD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_image_upload, LAYOUT_ITEMIMAGEUPLOAD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_keyones_record, LAYOUT_ITEMKEYONESRECORD);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_learning_centre, LAYOUT_ITEMLEARNINGCENTRE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_location, LAYOUT_ITEMLOCATION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_loss_weight_date, LAYOUT_ITEMLOSSWEIGHTDATE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_loss_weight_plan_log, LAYOUT_ITEMLOSSWEIGHTPLANLOG);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_measure_report, LAYOUT_ITEMMEASUREREPORT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_measure_result, LAYOUT_ITEMMEASURERESULT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_mine_game, LAYOUT_ITEMMINEGAME);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_mine_integral, LAYOUT_ITEMMINEINTEGRAL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_mine_notification, LAYOUT_ITEMMINENOTIFICATION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_motion, LAYOUT_ITEMMOTION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_my_weight_plan, LAYOUT_ITEMMYWEIGHTPLAN);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_nutrition, LAYOUT_ITEMNUTRITION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_old_weight, LAYOUT_ITEMOLDWEIGHT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_order, LAYOUT_ITEMORDER);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_period_history, LAYOUT_ITEMPERIODHISTORY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_period_history_one, LAYOUT_ITEMPERIODHISTORYONE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_question, LAYOUT_ITEMQUESTION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_question_classify, LAYOUT_ITEMQUESTIONCLASSIFY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_record_list_level_one, LAYOUT_ITEMRECORDLISTLEVELONE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_record_list_level_three, LAYOUT_ITEMRECORDLISTLEVELTHREE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_record_list_level_two, LAYOUT_ITEMRECORDLISTLEVELTWO);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_risk_hint, LAYOUT_ITEMRISKHINT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_scale_bind, LAYOUT_ITEMSCALEBIND);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_search_device, LAYOUT_ITEMSEARCHDEVICE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_share_data, LAYOUT_ITEMSHAREDATA);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_student_apply, LAYOUT_ITEMSTUDENTAPPLY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_student_comment, LAYOUT_ITEMSTUDENTCOMMENT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_student_detail, LAYOUT_ITEMSTUDENTDETAIL);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.item_visitor_list, LAYOUT_ITEMVISITORLIST);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.layout_body_composition, LAYOUT_LAYOUTBODYCOMPOSITION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.layout_measure_evaluate_body, LAYOUT_LAYOUTMEASUREEVALUATEBODY);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.layout_measure_evaluate_fat, LAYOUT_LAYOUTMEASUREEVALUATEFAT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.layout_measure_evaluate_muscle, LAYOUT_LAYOUTMEASUREEVALUATEMUSCLE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.layout_measure_guide, LAYOUT_LAYOUTMEASUREGUIDE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.layout_toolbar_right, LAYOUT_LAYOUTTOOLBARRIGHT);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.view_measure_bar, LAYOUT_VIEWMEASUREBAR);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.view_measure_bar_four, LAYOUT_VIEWMEASUREBARFOUR);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.view_measure_bar_three, LAYOUT_VIEWMEASUREBARTHREE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.view_measure_bar_two, LAYOUT_VIEWMEASUREBARTWO);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.weighing_scale_bind, LAYOUT_WEIGHINGSCALEBIND);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.weighing_scale_data_syncing, LAYOUT_WEIGHINGSCALEDATASYNCING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.weighing_scale_link_failure, LAYOUT_WEIGHINGSCALELINKFAILURE);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.weighing_scale_measuring, LAYOUT_WEIGHINGSCALEMEASURING);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.weighing_scale_on_connection, LAYOUT_WEIGHINGSCALEONCONNECTION);
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.weighing_scale_please_up_scale, LAYOUT_WEIGHINGSCALEPLEASEUPSCALE);
    // Last entry: the puts from activity_about_us down to here pair resource ids with the
    // constants 1 to 286, which is the range getDataBinder divides among six group methods.
    LAYOUT_IDS.put(com.brimedor.scale.R.layout.weighing_unimpedance, LAYOUT_WEIGHINGUNIMPEDANCE);
  }

  /**
   * Turns one inflated root view into its binding. The resource id is mapped to a local number; an
   * id missing from LAYOUT_IDS yields 0 and the method returns null without reading the view,
   * signalling that this mapper has no binding for that id. For a known id the root must carry a
   * tag, and the number decides which createBindingGroup method runs; that method either returns a
   * new binding or throws when the tag is wrong, so a known layout never produces null from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get answers 0 for unknown keys and no constant is 0, so the sign test below is enough to
    // separate known from unknown layouts. An id from a layout absent from the static block gives
    // 0 and goes straight to the final return.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed here, so views of other layouts
      // may carry any tag, or none, without this method objecting.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched against its expected tag string, so
      // the method stops with an unchecked RuntimeException instead of returning null; the caller
      // gets an exception rather than a missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each group method handles 50 consecutive layout ids
      int id;
      // Integer division groups the numbers by fifty: 1 to 50 give 0, 51 to 100 give 1, and so on
      // up to 251 to 286 giving 5. Subtracting 1 first keeps 50, 100, 150, 200 and 250 in the
      // lower block, so 50 yields 49 / 50 = 0 rather than 50 / 50 = 1. The assignment inside this
      // first condition makes id available to the later branches.
      if((id = (localizedLayoutId - 1) / 50) == 0) {
        // Group 1 covers activity_about_us (1) to activity_food_extimate_weight (50). The local
        // number and the tag already read are passed on unchanged, so the tag is read from the
        // view only once, and whatever the group method returns or throws becomes this method's
        // result.
        return createBindingGroup1(component, view, localizedLayoutId, tag);
      } else if(id == 1) {
        // Group 2 covers numbers 51 to 100, activity_friend_profile to activity_referrer_phone;
        // activity_main at 75 is one of them.
        return createBindingGroup2(component, view, localizedLayoutId, tag);
      } else if(id == 2) {
        // Group 3 covers 101 to 150, activity_register_email through fragment_fat_feel, so it
        // mixes activity_, dialog_, footer_ and fragment_ layouts in one switch.
        return createBindingGroup3(component, view, localizedLayoutId, tag);
      } else if(id == 3) {
        // Group 4 covers 151 to 200, fragment_fat_reducer through item_coach_list, and takes in
        // every include_ layout.
        return createBindingGroup4(component, view, localizedLayoutId, tag);
      } else if(id == 4) {
        // Group 5 covers 201 to 250, item_coach_question_slection through item_nutrition, all of
        // them item_ layouts.
        return createBindingGroup5(component, view, localizedLayoutId, tag);
      } else if(id == 5) {
        // Group 6 holds only 36 numbers, 251 to 286, item_old_weight through weighing_unimpedance;
        // it is the one block not filled to fifty.
        return createBindingGroup6(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when LAYOUT_IDS has no entry for layoutId. The branches above cover every number
    // from 1 to 300, which includes all 286 constants, so a listed layout always leaves through
    // one of the group methods.
    return null;
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case accepts exactly one tag string, the
   * layout name written as layout/<name>_0, and constructs the binding class listed for that
   * layout from the component and the root view. Any other tag, including one that is not a
   * String, makes String.equals return false and raises IllegalArgumentException naming the layout
   * and the tag received.
   */
  private ViewDataBinding createBindingGroup1(DataBindingComponent component, View view, int layoutId, Object tag) {
      // Switching on the local number lets the case labels be the LAYOUT_ constants declared
      // above, whose values are fixed in this class, instead of resource ids that this class only
      // reads.
      switch(layoutId) {
        // Local number 1. A root tagged layout/activity_about_us_0 gets an ActivitySettingBinding;
        // the class is chosen by this case and does not follow from the layout name, so renaming
        // either the layout or the class means editing this case.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal sits on the left of equals so a tag of another type simply compares false
          // without a cast; a null tag cannot arrive here because getDataBinder has already thrown
          // for it.
          if("layout/activity_about_us_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivitySettingBinding(component, view);
          }
          // The message appends the tag through string concatenation, which uses its toString, so
          // a tag belonging to another layout appears by name; for example a root tagged
          // layout/activity_advert_0 bound under this id reports Received:
          // layout/activity_advert_0.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTWHDETAIL: {
          if("layout/activity_about_wh_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.AboutWuHeDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_wh_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOVERECORD: {
          if("layout/activity_above_record_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityAboveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_above_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDKETONESRECORD: {
          if("layout/activity_add_ketones_record_0".equals(tag)) {
            return new com.brimedor.scale.binding.AddKetonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_ketones_record is invalid. Received: " + tag);
        }
        // Local 5: (5 - 1) / 50 = 0 sent it to this method, and only layout/activity_advert_0
        // passes the check, yielding a CountDownBinding.
        case  LAYOUT_ACTIVITYADVERT: {
          if("layout/activity_advert_0".equals(tag)) {
            return new com.brimedor.scale.binding.CountDownBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLACCOUNT: {
          if("layout/activity_all_account_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYSTUDENT: {
          if("layout/activity_apply_student_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityApplyStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDEMAIL: {
          if("layout/activity_bind_email_0".equals(tag)) {
            return new com.brimedor.scale.binding.BindEmailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if("layout/activity_bind_phone_0".equals(tag)) {
            return new com.brimedor.scale.binding.BindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODSUGAR: {
          if("layout/activity_blood_sugar_0".equals(tag)) {
            return new com.brimedor.scale.binding.CircumferenceBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_sugar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODSUGARADD: {
          if("layout/activity_blood_sugar_add_0".equals(tag)) {
            return new com.brimedor.scale.binding.BloodRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_sugar_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYSCALE: {
          if("layout/activity_buy_scale_0".equals(tag)) {
            return new com.brimedor.scale.binding.BuyScaleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_scale is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDSSETTING: {
          if("layout/activity_cards_setting_0".equals(tag)) {
            return new com.brimedor.scale.binding.InsertCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cards_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONECODE: {
          if("layout/activity_change_phone_code_0".equals(tag)) {
            return new com.brimedor.scale.binding.ChangePhoneCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if("layout/activity_chat_0".equals(tag)) {
            return new com.brimedor.scale.binding.ChatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // activity_chat2 (16) is a separate layout from activity_chat (15). Its tag
        // layout/activity_chat2_0 differs from layout/activity_chat_0 only by the digit, and each
        // case accepts only its own string, so a root from activity_chat bound under this id
        // throws.
        case  LAYOUT_ACTIVITYCHAT2: {
          if("layout/activity_chat2_0".equals(tag)) {
            return new com.brimedor.scale.binding.FrameLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATCREATEGROUP: {
          if("layout/activity_chat_create_group_0".equals(tag)) {
            return new com.brimedor.scale.binding.StudentListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_create_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATCREATEGROUPNAME: {
          if("layout/activity_chat_create_group_name_0".equals(tag)) {
            return new com.brimedor.scale.binding.CreateGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_create_group_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATEDITGROUPMEMBER: {
          if("layout/activity_chat_edit_group_member_0".equals(tag)) {
            return new com.brimedor.scale.binding.MembersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_edit_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATGROUPNOTICEEDIT: {
          if("layout/activity_chat_group_notice_edit_0".equals(tag)) {
            return new com.brimedor.scale.binding.ChatGroupToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_group_notice_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATGROUPSETTING: {
          if("layout/activity_chat_group_setting_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityChatGroupSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_group_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATLIST: {
          if("layout/activity_chat_list_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATMESSAGE: {
          if("layout/activity_chat_message_0".equals(tag)) {
            return new com.brimedor.scale.binding.MessageListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATPRIVATESETTING: {
          if("layout/activity_chat_private_setting_0".equals(tag)) {
            return new com.brimedor.scale.binding.PrivateSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_private_setting is invalid. Received: " + tag);
        }
        // Local 25, activity_circumference, yields ActivityCircumferenceBinding2, whereas
        // activity_blood_sugar at 10 yields CircumferenceBinding2 and item_circumference_one at
        // 194 yields CircumferenceBinding; similar class names are spread over unrelated numbers,
        // so look a layout up by its case rather than by class name.
        case  LAYOUT_ACTIVITYCIRCUMFERENCE: {
          if("layout/activity_circumference_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityCircumferenceBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circumference is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCUMFERENCEADD: {
          if("layout/activity_circumference_add_0".equals(tag)) {
            return new com.brimedor.scale.binding.MeasureBodyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circumference_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOACHCERTIFICATE: {
          if("layout/activity_coach_certificate_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityCertificateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coach_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOACHCERTIFICATESTATUS: {
          if("layout/activity_coach_certificate_status_0".equals(tag)) {
            return new com.brimedor.scale.binding.CertificateStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coach_certificate_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOACHCOMMENT: {
          if("layout/activity_coach_comment_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityRatingInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coach_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOACHDETAIL: {
          if("layout/activity_coach_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityCoachDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coach_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOACHMANAGE: {
          if("layout/activity_coach_manage_0".equals(tag)) {
            return new com.brimedor.scale.binding.CoachDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coach_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOACHRECOMMEND: {
          if("layout/activity_coach_recommend_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityScaleRingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coach_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOACHSEARCH: {
          if("layout/activity_coach_search_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityCoachSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coach_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOACHSTUDENTINFO: {
          if("layout/activity_coach_student_info_0".equals(tag)) {
            return new com.brimedor.scale.binding.StudentDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coach_student_info is invalid. Received: " + tag);
        }
        // Local 35 builds ComeReasonBinding3, while item_come_reason at 205 in createBindingGroup5
        // builds ComeReasonBinding; the two layouts share a stem but not a binding class.
        case  LAYOUT_ACTIVITYCOMEREASON: {
          if("layout/activity_come_reason_0".equals(tag)) {
            return new com.brimedor.scale.binding.ComeReasonBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_come_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEUSERMSG: {
          if("layout/activity_complete_user_msg_0".equals(tag)) {
            return new com.brimedor.scale.binding.CompleteUserMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_user_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTIONDEVICE: {
          if("layout/activity_connection_device_0".equals(tag)) {
            return new com.brimedor.scale.binding.GifViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connection_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTWEBVIEW: {
          if("layout/activity_content_webview_0".equals(tag)) {
            return new com.brimedor.scale.binding.ScrollWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOREDATA: {
          if("layout/activity_core_data_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_core_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOREDATASELECT: {
          if("layout/activity_core_data_select_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityCoreDataSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_core_data_select is invalid. Received: " + tag);
        }
        // Local 41, activity_country, yields AddressPickBindingImpl; the row layouts
        // item_country_one and item_country_two (208 and 209) are bound by other classes in
        // createBindingGroup5.
        case  LAYOUT_ACTIVITYCOUNTRY: {
          if("layout/activity_country_0".equals(tag)) {
            return new com.brimedor.scale.binding.AddressPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATACOMPARISON: {
          if("layout/activity_data_comparison_0".equals(tag)) {
            return new com.brimedor.scale.binding.ComparisonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSTUDENTMARKNAME: {
          if("layout/activity_edit_student_mark_name_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityEditStudentMarkNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_student_mark_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPLAN: {
          if("layout/activity_explan_0".equals(tag)) {
            return new com.brimedor.scale.binding.ExplanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_explan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDDETAIL: {
          if("layout/activity_find_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.FindDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDSEARCH: {
          if("layout/activity_find_search_0".equals(tag)) {
            return new com.brimedor.scale.binding.FindSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDSEARCHMORE: {
          if("layout/activity_find_search_more_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityFindSearchMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_search_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOODCORRECTME: {
          if("layout/activity_food_correct_me_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityFoodCorrectMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_correct_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOODDETAIL: {
          if("layout/activity_food_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.FoodDetailBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_detail is invalid. Received: " + tag);
        }
        // Local 50 is the last case reached from getDataBinder's first branch. Its tag, spelled
        // extimate, must stay identical to the key for the same layout in InnerLayoutIdLookup so
        // that getLayoutId and this check agree on the string.
        case  LAYOUT_ACTIVITYFOODEXTIMATEWEIGHT: {
          if("layout/activity_food_extimate_weight_0".equals(tag)) {
            return new com.brimedor.scale.binding.FoodListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_extimate_weight is invalid. Received: " + tag);
        }
      }
    // Returned only when layoutId matches none of the cases above, such as a number outside 1 to
    // 50; getDataBinder sends this method only numbers in that range.
    return null;
  }

  /**
   * Same pattern for local numbers 51 to 100, reached when (number - 1) / 50 is 1; each case
   * checks its own tag and builds its own class.
   */
  private ViewDataBinding createBindingGroup2(DataBindingComponent component, View view, int layoutId, Object tag) {
      switch(layoutId) {
        // Local 51, the first number of this block: (51 - 1) / 50 = 1. The root must be tagged
        // layout/activity_friend_profile_0 for a FriendInfoBinding to be built.
        case  LAYOUT_ACTIVITYFRIENDPROFILE: {
          if("layout/activity_friend_profile_0".equals(tag)) {
            return new com.brimedor.scale.binding.FriendInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDETAIL: {
          if("layout/activity_game_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEJOIN: {
          if("layout/activity_game_join_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityGameWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_join is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEPAY: {
          if("layout/activity_game_pay_0".equals(tag)) {
            return new com.brimedor.scale.binding.GamePayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERANKING: {
          if("layout/activity_game_ranking_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityGameRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_ranking is invalid. Received: " + tag);
        }
        // Local 56 builds ShareCodeBindingImpl, whereas activity_mine_share_code at 84 builds
        // ShareCodeBinding; the two classes differ only by the Impl suffix, so the case, not the
        // class name, tells which layout each one serves.
        case  LAYOUT_ACTIVITYGAMESAVECODE: {
          if("layout/activity_game_save_code_0".equals(tag)) {
            return new com.brimedor.scale.binding.ShareCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_save_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPLIST: {
          if("layout/activity_group_list_0".equals(tag)) {
            return new com.brimedor.scale.binding.ContactListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPANDFEEDBACK: {
          if("layout/activity_help_and_feedback_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_and_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYDATA: {
          if("layout/activity_history_data_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityHistoryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTAUTHCODE: {
          if("layout/activity_input_auth_code_0".equals(tag)) {
            return new com.brimedor.scale.binding.VerificationCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_auth_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTPASS: {
          if("layout/activity_input_pass_0".equals(tag)) {
            return new com.brimedor.scale.binding.PasswordInputBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKETONEHELP: {
          if("layout/activity_ketone_help_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityWithToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ketone_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKETONESRECORD: {
          if("layout/activity_ketones_record_0".equals(tag)) {
            return new com.brimedor.scale.binding.KetonesRecordBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ketones_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEARNINGCENTREDETAIL: {
          if("layout/activity_learning_centre_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.LearningCentreDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learning_centre_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINEMAIL: {
          if("layout/activity_login_email_0".equals(tag)) {
            return new com.brimedor.scale.binding.EmailLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
        }
        // activity_login_email (65) and activity_login_email_pass (66) map to
        // EmailLoginBindingImpl and EmailLoginBinding respectively, another pair of classes told
        // apart only by the suffix.
        case  LAYOUT_ACTIVITYLOGINEMAILPASS: {
          if("layout/activity_login_email_pass_0".equals(tag)) {
            return new com.brimedor.scale.binding.EmailLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_email_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPASS: {
          if("layout/activity_login_pass_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if("layout/activity_login_phone_0".equals(tag)) {
            return new com.brimedor.scale.binding.LoginPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONEPASS: {
          if("layout/activity_login_phone_pass_0".equals(tag)) {
            return new com.brimedor.scale.binding.LoginPhonePassBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUTCAUSE: {
          if("layout/activity_logout_cause_0".equals(tag)) {
            return new com.brimedor.scale.binding.LogoutCauseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout_cause is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOSEFATPLAN: {
          if("layout/activity_lose_fat_plan_0".equals(tag)) {
            return new com.brimedor.scale.binding.LoseFatStartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lose_fat_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOSSWEIGHTCOURSE: {
          if("layout/activity_loss_weight_course_0".equals(tag)) {
            return new com.brimedor.scale.binding.ShareCourseCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loss_weight_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOSSWEIGHTINTRODUCTION: {
          if("layout/activity_loss_weight_introduction_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityLossWeightIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loss_weight_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOSSWEIGHTPLAN: {
          if("layout/activity_loss_weight_plan_0".equals(tag)) {
            return new com.brimedor.scale.binding.LossWeightPlanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loss_weight_plan is invalid. Received: " + tag);
        }
        // Local 75: getDataBinder computes (75 - 1) / 50 = 1 and calls this method; a root tagged
        // layout/activity_main_0 yields a MainBinding, and any other tag, for example
        // layout/fragment_home_0, throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new com.brimedor.scale.binding.MainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_measure (76) builds ActivityMeasureReportBinding, activity_measure_report (77)
        // builds MeasureReportBindingImpl and activity_measuring (78) builds
        // ActivityMeasureBinding, so here the class names do not track the layout names one to
        // one.
        case  LAYOUT_ACTIVITYMEASURE: {
          if("layout/activity_measure_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityMeasureReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEASUREREPORT: {
          if("layout/activity_measure_report_0".equals(tag)) {
            return new com.brimedor.scale.binding.MeasureReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_measure_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEASURING: {
          if("layout/activity_measuring_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityMeasureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_measuring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECOLLECT: {
          if("layout/activity_mine_collect_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityTabLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEGAME: {
          if("layout/activity_mine_game_0".equals(tag)) {
            return new com.brimedor.scale.binding.MineGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEINTEGRAL: {
          if("layout/activity_mine_integral_0".equals(tag)) {
            return new com.brimedor.scale.binding.IntegralRankingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEINVITEFRIEND: {
          if("layout/activity_mine_invite_friend_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityInviteShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINENOTIFICATION: {
          if("layout/activity_mine_notification_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINESHARECODE: {
          if("layout/activity_mine_share_code_0".equals(tag)) {
            return new com.brimedor.scale.binding.ShareCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_share_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEUSERINFO: {
          if("layout/activity_mine_user_info_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityUserInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTRAINER: {
          if("layout/activity_my_trainer_0".equals(tag)) {
            return new com.brimedor.scale.binding.MyTrainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWEIGHTPLAN: {
          if("layout/activity_my_weight_plan_0".equals(tag)) {
            return new com.brimedor.scale.binding.WeightPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_weight_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWDATA: {
          if("layout/activity_new_data_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityScaleUnimpedanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUTRITION: {
          if("layout/activity_nutrition_0".equals(tag)) {
            return new com.brimedor.scale.binding.NutritionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nutrition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENBLUETOOTH: {
          if("layout/activity_open_bluetooth_0".equals(tag)) {
            return new com.brimedor.scale.binding.ContentToolbarFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_bluetooth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if("layout/activity_order_0".equals(tag)) {
            return new com.brimedor.scale.binding.BannerTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if("layout/activity_order_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFECTUSERINFO: {
          if("layout/activity_perfect_user_info_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityPerfectInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perfect_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERIOD: {
          if("layout/activity_period_0".equals(tag)) {
            return new com.brimedor.scale.binding.TabViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_period is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOCOMPARISON: {
          if("layout/activity_photo_comparison_0".equals(tag)) {
            return new com.brimedor.scale.binding.ShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTION: {
          if("layout/activity_question_0".equals(tag)) {
            return new com.brimedor.scale.binding.QuestionActivityBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
          if("layout/activity_questionnaire_0".equals(tag)) {
            return new com.brimedor.scale.binding.QuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONNAIRESURVEY: {
          if("layout/activity_questionnaire_survey_0".equals(tag)) {
            return new com.brimedor.scale.binding.QuestionActivityBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questionnaire_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDPLAN: {
          if("layout/activity_recommend_plan_0".equals(tag)) {
            return new com.brimedor.scale.binding.RecommendPlanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_plan is invalid. Received: " + tag);
        }
        // Local 100 ends this block: (100 - 1) / 50 = 1 still selects this method, while 101 would
        // go to createBindingGroup3.
        case  LAYOUT_ACTIVITYREFERRERPHONE: {
          if("layout/activity_referrer_phone_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityReferrerPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_referrer_phone is invalid. Received: " + tag);
        }
      }
    // Returned when layoutId matches none of the cases above; each number from 51 to 100 has its
    // own case.
    return null;
  }

  /**
   * Local numbers 101 to 150, reached when (number - 1) / 50 is 2; the tag rule and the exception
   * for a wrong tag are the same as in the other groups.
   */
  private ViewDataBinding createBindingGroup3(DataBindingComponent component, View view, int layoutId, Object tag) {
      switch(layoutId) {
        // Local 101: (101 - 1) / 50 = 2, the first value that selects this method, and the root
        // must be tagged layout/activity_register_email_0.
        case  LAYOUT_ACTIVITYREGISTEREMAIL: {
          if("layout/activity_register_email_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityRegisterEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERPHONE: {
          if("layout/activity_register_phone_0".equals(tag)) {
            return new com.brimedor.scale.binding.RegisterPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERPROTOCOL: {
          if("layout/activity_register_protocol_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPHONEPASS: {
          if("layout/activity_reset_phone_pass_0".equals(tag)) {
            return new com.brimedor.scale.binding.PasswordInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_phone_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETRIEVEEMAILPASS: {
          if("layout/activity_retrieve_email_pass_0".equals(tag)) {
            return new com.brimedor.scale.binding.RetrieveEmailPassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retrieve_email_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETRIEVEPHONEPASS: {
          if("layout/activity_retrieve_phone_pass_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityLoginPhoneBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retrieve_phone_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRISKHINT: {
          if("layout/activity_risk_hint_0".equals(tag)) {
            return new com.brimedor.scale.binding.LossWeightRiskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_risk_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCALEABNORMALDATA: {
          if("layout/activity_scale_abnormal_data_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityScaleAbnormalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scale_abnormal_data is invalid. Received: " + tag);
        }
        // activity_scale_bind (109) yields ScaleDataBindingImpl, activity_scale_no_data (113)
        // ScaleDataBinding and activity_scale_unstable (116) ScaleDataBinding2: three layouts,
        // three distinct classes sharing a stem.
        case  LAYOUT_ACTIVITYSCALEBIND: {
          if("layout/activity_scale_bind_0".equals(tag)) {
            return new com.brimedor.scale.binding.ScaleDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scale_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCALEDATA: {
          if("layout/activity_scale_data_0".equals(tag)) {
            return new com.brimedor.scale.binding.MeasureHostBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scale_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCALELINKFAILURE: {
          if("layout/activity_scale_link_failure_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityScaleDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scale_link_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCALENETWORKANOMALY: {
          if("layout/activity_scale_network_anomaly_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityScaleNetworkAnomalyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scale_network_anomaly is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCALENODATA: {
          if("layout/activity_scale_no_data_0".equals(tag)) {
            return new com.brimedor.scale.binding.ScaleDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scale_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCALEOVERRANGE: {
          if("layout/activity_scale_overrange_0".equals(tag)) {
            return new com.brimedor.scale.binding.ScaleDataBackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scale_overrange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCALEUNIMPEDANCE: {
          if("layout/activity_scale_unimpedance_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityScaleDataBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scale_unimpedance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCALEUNSTABLE: {
          if("layout/activity_scale_unstable_0".equals(tag)) {
            return new com.brimedor.scale.binding.ScaleDataBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scale_unstable is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHDEVICE: {
          if("layout/activity_search_device_0".equals(tag)) {
            return new com.brimedor.scale.binding.SearchActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHDEVICEERROR: {
          if("layout/activity_search_device_error_0".equals(tag)) {
            return new com.brimedor.scale.binding.SearchToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_device_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCATION: {
          if("layout/activity_select_location_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivitySelectLocationBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWECHATNAME: {
          if("layout/activity_set_wechat_name_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivitySetWechatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wechat_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new com.brimedor.scale.binding.SettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGALTERPASSWORD: {
          if("layout/activity_setting_alter_password_0".equals(tag)) {
            return new com.brimedor.scale.binding.AlterPassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_alter_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGBINDACCOUNT: {
          if("layout/activity_setting_bind_account_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivitySettingBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGMESSAGE: {
          if("layout/activity_setting_message_0".equals(tag)) {
            return new com.brimedor.scale.binding.MessageNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGNOTICE: {
          if("layout/activity_setting_notice_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityReminderSwitchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREDATA: {
          if("layout/activity_share_data_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityShareDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREMEASUREREPORT: {
          if("layout/activity_share_measure_report_0".equals(tag)) {
            return new com.brimedor.scale.binding.UserMeasureReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_measure_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREREPORT: {
          if("layout/activity_share_report_0".equals(tag)) {
            return new com.brimedor.scale.binding.ShareDataBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARESETTING: {
          if("layout/activity_share_setting_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityShareSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLEPLAY: {
          if("layout/activity_simple_play_0".equals(tag)) {
            return new com.brimedor.scale.binding.VideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTPAGE: {
          if("layout/activity_start_page_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemSingleImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTAPPLY: {
          if("layout/activity_student_apply_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityStudentApplyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTCOMMENT: {
          if("layout/activity_student_comment_0".equals(tag)) {
            return new com.brimedor.scale.binding.StudentCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTDETAIL: {
          if("layout/activity_student_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.StudentInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTSEARCH: {
          if("layout/activity_student_search_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityStudentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNCING: {
          if("layout/activity_syncing_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemWeighBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_syncing is invalid. Received: " + tag);
        }
        // activity_test (137) and activity_test2 (138) are checked like any other layout; their
        // tags differ by the digit only and each builds its own class.
        case  LAYOUT_ACTIVITYTEST: {
          if("layout/activity_test_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST2: {
          if("layout/activity_test2_0".equals(tag)) {
            return new com.brimedor.scale.binding.FrameContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if("layout/activity_user_agreement_0".equals(tag)) {
            return new com.brimedor.scale.binding.WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITOR: {
          if("layout/activity_visitor_0".equals(tag)) {
            return new com.brimedor.scale.binding.HomeUserInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORADD: {
          if("layout/activity_visitor_add_0".equals(tag)) {
            return new com.brimedor.scale.binding.UserInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORLIST: {
          if("layout/activity_visitor_list_0".equals(tag)) {
            return new com.brimedor.scale.binding.ToolbarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORREPORT: {
          if("layout/activity_visitor_report_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityShareDataBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_webview_0".equals(tag)) {
            return new com.brimedor.scale.binding.X5WebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Local 145, the only dialog_ layout, goes through the same tag rule as the screens; its
        // binding is ActivitySendHomePageBindingImpl.
        case  LAYOUT_DIALOGCHATSELECT: {
          if("layout/dialog_chat_select_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivitySendHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERCOACHDETAIL: {
          if("layout/footer_coach_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.FooterBatchSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_coach_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACH: {
          if("layout/fragment_coach_0".equals(tag)) {
            return new com.brimedor.scale.binding.TextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coach is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTFOOD: {
          if("layout/fragment_collect_food_0".equals(tag)) {
            return new com.brimedor.scale.binding.CollectFoodBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_food is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if("layout/fragment_contact_0".equals(tag)) {
            return new com.brimedor.scale.binding.ContactLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        // Local 150 is the last number in this block: (150 - 1) / 50 = 2. Its neighbour
        // fragment_fat_reducer at 151 is handled by createBindingGroup4.
        case  LAYOUT_FRAGMENTFATFEEL: {
          if("layout/fragment_fat_feel_0".equals(tag)) {
            return new com.brimedor.scale.binding.FatFeelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fat_feel is invalid. Received: " + tag);
        }
      }
    // Returned when layoutId matches none of the cases above; each number from 101 to 150 has its
    // own case.
    return null;
  }

  /**
   * Local numbers 151 to 200, reached when (number - 1) / 50 is 3; this is where all the include_
   * layouts, numbers 172 to 189, are bound.
   */
  private ViewDataBinding createBindingGroup4(DataBindingComponent component, View view, int layoutId, Object tag) {
      switch(layoutId) {
        // Local 151: 150 / 50 = 3, the first value that selects this method.
        case  LAYOUT_FRAGMENTFATREDUCER: {
          if("layout/fragment_fat_reducer_0".equals(tag)) {
            return new com.brimedor.scale.binding.FatReducerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fat_reducer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if("layout/fragment_find_0".equals(tag)) {
            return new com.brimedor.scale.binding.FindTabsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOOD: {
          if("layout/fragment_food_0".equals(tag)) {
            return new com.brimedor.scale.binding.FindFoodBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if("layout/fragment_game_0".equals(tag)) {
            return new com.brimedor.scale.binding.FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new com.brimedor.scale.binding.HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMORDER: {
          if("layout/fragment_item_order_0".equals(tag)) {
            return new com.brimedor.scale.binding.RefreshOrderListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          if("layout/fragment_knowledge_0".equals(tag)) {
            return new com.brimedor.scale.binding.FindKnowledgeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEARNINGCENTRE: {
          if("layout/fragment_learning_centre_0".equals(tag)) {
            return new com.brimedor.scale.binding.LearningCentreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learning_centre is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOSSWEIGHTCOURSE: {
          if("layout/fragment_loss_weight_course_0".equals(tag)) {
            return new com.brimedor.scale.binding.WeightChartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loss_weight_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASUREEVALUATE: {
          if("layout/fragment_measure_evaluate_0".equals(tag)) {
            return new com.brimedor.scale.binding.MeasureEvaluateBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASURERESULT: {
          if("layout/fragment_measure_result_0".equals(tag)) {
            return new com.brimedor.scale.binding.MeasureResultBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGELIST: {
          if("layout/fragment_message_list_0".equals(tag)) {
            return new com.brimedor.scale.binding.MessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new com.brimedor.scale.binding.FragmentMineBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTION: {
          if("layout/fragment_motion_0".equals(tag)) {
            return new com.brimedor.scale.binding.FragmentFindMotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if("layout/fragment_order_0".equals(tag)) {
            return new com.brimedor.scale.binding.FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERIODHISTORY: {
          if("layout/fragment_period_history_0".equals(tag)) {
            return new com.brimedor.scale.binding.PeriodHistoryBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_period_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERIODRECORD: {
          if("layout/fragment_period_record_0".equals(tag)) {
            return new com.brimedor.scale.binding.CalendarSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_period_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDCALENDAR: {
          if("layout/fragment_record_calendar_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityCalendarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDLIST: {
          if("layout/fragment_record_list_0".equals(tag)) {
            return new com.brimedor.scale.binding.RecordListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDTREND: {
          if("layout/fragment_record_trend_0".equals(tag)) {
            return new com.brimedor.scale.binding.TrendRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_trend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLERVIEW: {
          if("layout/fragment_recyclerview_0".equals(tag)) {
            return new com.brimedor.scale.binding.ListRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recyclerview is invalid. Received: " + tag);
        }
        // Included layouts go through the same mapper as whole screens: the root of
        // include_core_data must carry layout/include_core_data_0, and include_core_data_after
        // (173) has its own tag and builds FatDataDetailBinding.
        case  LAYOUT_INCLUDECOREDATA: {
          if("layout/include_core_data_0".equals(tag)) {
            return new com.brimedor.scale.binding.IncludeCoreDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_core_data is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECOREDATAAFTER: {
          if("layout/include_core_data_after_0".equals(tag)) {
            return new com.brimedor.scale.binding.FatDataDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_core_data_after is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFINDSEARCHLIST: {
          if("layout/include_find_search_list_0".equals(tag)) {
            return new com.brimedor.scale.binding.FragmentFindSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_find_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFOODBLOODSUGAR: {
          if("layout/include_food_blood_sugar_0".equals(tag)) {
            return new com.brimedor.scale.binding.IncludeFoodBloodSugarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_food_blood_sugar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFOODCOMMENT: {
          if("layout/include_food_comment_0".equals(tag)) {
            return new com.brimedor.scale.binding.FoodHealthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_food_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFOODNUTRITION: {
          if("layout/include_food_nutrition_0".equals(tag)) {
            return new com.brimedor.scale.binding.FoodDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for include_food_nutrition is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFOODUNITWEIGHT: {
          if("layout/include_food_unit_weight_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemFoodUnitWeightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_food_unit_weight is invalid. Received: " + tag);
        }
        // The spelling keyones inside the tag must match the layout name exactly; a root tagged
        // with any other spelling fails equals and throws IllegalArgumentException.
        case  LAYOUT_INCLUDEKEYONESRECORD: {
          if("layout/include_keyones_record_0".equals(tag)) {
            return new com.brimedor.scale.binding.IncludeKeyonesRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_keyones_record is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELOSSWEIGHTPLAN: {
          if("layout/include_loss_weight_plan_0".equals(tag)) {
            return new com.brimedor.scale.binding.HomeLossWeightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_loss_weight_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELOSSWEIGHTTRAINER: {
          if("layout/include_loss_weight_trainer_0".equals(tag)) {
            return new com.brimedor.scale.binding.HomeTrainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_loss_weight_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMEASUREREPORT: {
          if("layout/include_measure_report_0".equals(tag)) {
            return new com.brimedor.scale.binding.BodyCompositionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_measure_report is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMEASURERESULT: {
          if("layout/include_measure_result_0".equals(tag)) {
            return new com.brimedor.scale.binding.MeasureDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_measure_result is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPLANDIETARYPLAN: {
          if("layout/include_plan_dietary_plan_0".equals(tag)) {
            return new com.brimedor.scale.binding.FragmentLossWeightPlanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_plan_dietary_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPLANLOSSWEIGHTDETAIL: {
          if("layout/include_plan_loss_weight_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemLossWeightPlanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_plan_loss_weight_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPAC: {
          if("layout/include_spac_0".equals(tag)) {
            return new com.brimedor.scale.binding.PlainLinearBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_spac is invalid. Received: " + tag);
        }
        // The three toolbar includes, include_toolbar_left, include_toolbar_right_text and
        // include_toolbar_right_text1 (187 to 189), each have a separate tag and class:
        // ToolbarBinding, ToolbarBinding2 and IncludeToolbarBindingImpl.
        case  LAYOUT_INCLUDETOOLBARLEFT: {
          if("layout/include_toolbar_left_0".equals(tag)) {
            return new com.brimedor.scale.binding.ToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_left is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARRIGHTTEXT: {
          if("layout/include_toolbar_right_text_0".equals(tag)) {
            return new com.brimedor.scale.binding.ToolbarBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_right_text is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARRIGHTTEXT1: {
          if("layout/include_toolbar_right_text1_0".equals(tag)) {
            return new com.brimedor.scale.binding.IncludeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_right_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMABOUTWH: {
          if("layout/item_about_wh_0".equals(tag)) {
            return new com.brimedor.scale.binding.AboutWuHeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_about_wh is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMABOVELOG: {
          if("layout/item_above_log_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemAboveLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_above_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOODSUGARTHREE: {
          if("layout/item_blood_sugar_three_0".equals(tag)) {
            return new com.brimedor.scale.binding.BloodSugarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blood_sugar_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMESSAGE: {
          if("layout/item_chat_message_0".equals(tag)) {
            return new com.brimedor.scale.binding.MyBottleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCUMFERENCEONE: {
          if("layout/item_circumference_one_0".equals(tag)) {
            return new com.brimedor.scale.binding.CircumferenceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circumference_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCUMFERENCETHREE: {
          if("layout/item_circumference_three_0".equals(tag)) {
            return new com.brimedor.scale.binding.CircumferenceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circumference_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCUMFERENCETWO: {
          if("layout/item_circumference_two_0".equals(tag)) {
            return new com.brimedor.scale.binding.RecordCircumferenceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circumference_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACHDETAIL: {
          if("layout/item_coach_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.CoachDetailItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACHDETAILCOMMENT: {
          if("layout/item_coach_detail_comment_0".equals(tag)) {
            return new com.brimedor.scale.binding.CoachCommentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACHDETAILTRAINEE: {
          if("layout/item_coach_detail_trainee_0".equals(tag)) {
            return new com.brimedor.scale.binding.CoachDetailTraineeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach_detail_trainee is invalid. Received: " + tag);
        }
        // Local 200 closes the block: (200 - 1) / 50 = 3, while 201 moves to createBindingGroup5.
        case  LAYOUT_ITEMCOACHLIST: {
          if("layout/item_coach_list_0".equals(tag)) {
            return new com.brimedor.scale.binding.CoachItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach_list is invalid. Received: " + tag);
        }
      }
    // Returned when layoutId matches none of the cases above; each number from 151 to 200 has its
    // own case.
    return null;
  }

  /**
   * Local numbers 201 to 250, all item_ row layouts, reached when (number - 1) / 50 is 4.
   */
  private ViewDataBinding createBindingGroup5(DataBindingComponent component, View view, int layoutId, Object tag) {
      switch(layoutId) {
        // Local 201: 200 / 50 = 4, the first value that selects this method.
        case  LAYOUT_ITEMCOACHQUESTIONSLECTION: {
          if("layout/item_coach_question_slection_0".equals(tag)) {
            return new com.brimedor.scale.binding.QuestionSelectionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach_question_slection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACHSEARCH: {
          if("layout/item_coach_search_0".equals(tag)) {
            return new com.brimedor.scale.binding.CoachSearchItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach_search is invalid. Received: " + tag);
        }
        // The tag layout/item_coath_question_0 is spelled as the layout is named; the comparison
        // is exact, so it must match that name character for character, with no case folding.
        case  LAYOUT_ITEMCOATHQUESTION: {
          if("layout/item_coath_question_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemQuestionSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coath_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTFOOD: {
          if("layout/item_collect_food_0".equals(tag)) {
            return new com.brimedor.scale.binding.FoodCollectionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMEREASON: {
          if("layout/item_come_reason_0".equals(tag)) {
            return new com.brimedor.scale.binding.ComeReasonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_come_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOREDATASELECTONE: {
          if("layout/item_core_data_select_one_0".equals(tag)) {
            return new com.brimedor.scale.binding.SelectDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_core_data_select_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOREDATASELECTTWO: {
          if("layout/item_core_data_select_two_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemCoreDataSelectTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_core_data_select_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYONE: {
          if("layout/item_country_one_0".equals(tag)) {
            return new com.brimedor.scale.binding.CountryListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYTWO: {
          if("layout/item_country_two_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemAreaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEGROUPSTUDENT: {
          if("layout/item_create_group_student_0".equals(tag)) {
            return new com.brimedor.scale.binding.ChatStudentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_group_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGPRODUCE: {
          if("layout/item_dialog_produce_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemRecommendPlanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_produce is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPLAN: {
          if("layout/item_explan_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemExplanBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFATFEEL: {
          if("layout/item_fat_feel_0".equals(tag)) {
            return new com.brimedor.scale.binding.FatFeelItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fat_feel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFATREDUCER: {
          if("layout/item_fat_reducer_0".equals(tag)) {
            return new com.brimedor.scale.binding.FatReducerItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fat_reducer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIND: {
          if("layout/item_find_0".equals(tag)) {
            return new com.brimedor.scale.binding.KnowledgeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDDETAIL: {
          if("layout/item_find_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_detail is invalid. Received: " + tag);
        }
        // item_find_food_category (217) and item_food_category (224) are different layouts with
        // different tags; the first yields ItemFindFoodCategoryBinding2, the second
        // TextItemBindingImpl.
        case  LAYOUT_ITEMFINDFOODCATEGORY: {
          if("layout/item_find_food_category_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemFindFoodCategoryBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_food_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDFOODCONTENT: {
          if("layout/item_find_food_content_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemFindFoodContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_food_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDSEARCHFOOD: {
          if("layout/item_find_search_food_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemFoodSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_search_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDSEARCHKNOWLEDGE: {
          if("layout/item_find_search_knowledge_0".equals(tag)) {
            return new com.brimedor.scale.binding.KnowledgeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_search_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDSEARCHMOREFOOD: {
          if("layout/item_find_search_more_food_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemFindSearchMoreFoodBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_search_more_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDSEARCHMOTION: {
          if("layout/item_find_search_motion_0".equals(tag)) {
            return new com.brimedor.scale.binding.SportDataItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_search_motion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIRSTQUESTIONCLASSIFY: {
          if("layout/item_first_question_classify_0".equals(tag)) {
            return new com.brimedor.scale.binding.QuestionSurveyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_first_question_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODCATEGORY: {
          if("layout/item_food_category_0".equals(tag)) {
            return new com.brimedor.scale.binding.TextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODHIGHLIGHT: {
          if("layout/item_food_highlight_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemFoodHighlightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_highlight is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODNUTRITION: {
          if("layout/item_food_nutrition_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemFoodNutritionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_nutrition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODUNITWEIGHT: {
          if("layout/item_food_unit_weight_0".equals(tag)) {
            return new com.brimedor.scale.binding.FoodUnitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_unit_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODWEIGHTLIST: {
          if("layout/item_food_weight_list_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemFoodWeightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_weight_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAME: {
          if("layout/item_game_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEDETAIL: {
          if("layout/item_game_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.LinearRootBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMERANKING: {
          if("layout/item_game_ranking_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemGameRankingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPSETTINGSTUDENT: {
          if("layout/item_group_setting_student_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemGroupSettingStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_setting_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELP: {
          if("layout/item_help_0".equals(tag)) {
            return new com.brimedor.scale.binding.HelpItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYTAB: {
          if("layout/item_history_tab_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEEXERCISE: {
          if("layout/item_home_exercise_0".equals(tag)) {
            return new com.brimedor.scale.binding.FoodHomeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFOOD: {
          if("layout/item_home_food_0".equals(tag)) {
            return new com.brimedor.scale.binding.FoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEUPLOAD: {
          if("layout/item_image_upload_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYONESRECORD: {
          if("layout/item_keyones_record_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemKeyonesBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keyones_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEARNINGCENTRE: {
          if("layout/item_learning_centre_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemLearningCentreBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_learning_centre is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATION: {
          if("layout/item_location_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        // item_loss_weight_date (241) gets ItemTextBindingImpl and item_loss_weight_plan_log (242)
        // gets TextItemBinding, while item_food_category (224) gets TextItemBindingImpl;
        // near-identical class names belong to unrelated layouts.
        case  LAYOUT_ITEMLOSSWEIGHTDATE: {
          if("layout/item_loss_weight_date_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loss_weight_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOSSWEIGHTPLANLOG: {
          if("layout/item_loss_weight_plan_log_0".equals(tag)) {
            return new com.brimedor.scale.binding.TextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loss_weight_plan_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEASUREREPORT: {
          if("layout/item_measure_report_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemBodyFatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_measure_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEASURERESULT: {
          if("layout/item_measure_result_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemMeasureResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_measure_result is invalid. Received: " + tag);
        }
        // item_game (229) builds ActivityItemBinding and item_mine_game (245) builds
        // ActivityItemBindingImpl, so the two game rows use different classes.
        case  LAYOUT_ITEMMINEGAME: {
          if("layout/item_mine_game_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEINTEGRAL: {
          if("layout/item_mine_integral_0".equals(tag)) {
            return new com.brimedor.scale.binding.IntegralItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINENOTIFICATION: {
          if("layout/item_mine_notification_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemMineNotificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOTION: {
          if("layout/item_motion_0".equals(tag)) {
            return new com.brimedor.scale.binding.MotionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_motion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWEIGHTPLAN: {
          if("layout/item_my_weight_plan_0".equals(tag)) {
            return new com.brimedor.scale.binding.WeightPlanItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_weight_plan is invalid. Received: " + tag);
        }
        // Local 250: (250 - 1) / 50 = 4 keeps it in this block; 251 moves to createBindingGroup6.
        case  LAYOUT_ITEMNUTRITION: {
          if("layout/item_nutrition_0".equals(tag)) {
            return new com.brimedor.scale.binding.FoodNutritionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nutrition is invalid. Received: " + tag);
        }
      }
    // Returned when layoutId matches none of the cases above; each number from 201 to 250 has its
    // own case.
    return null;
  }

  /**
   * Local numbers 251 to 286, reached when (number - 1) / 50 is 5. The block holds 36 cases and
   * the arithmetic in getDataBinder would send numbers up to 300 here.
   */
  private ViewDataBinding createBindingGroup6(DataBindingComponent component, View view, int layoutId, Object tag) {
      switch(layoutId) {
        // Local 251: 250 / 50 = 5, the first value that selects this method.
        case  LAYOUT_ITEMOLDWEIGHT: {
          if("layout/item_old_weight_0".equals(tag)) {
            return new com.brimedor.scale.binding.OldWeighListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_old_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if("layout/item_order_0".equals(tag)) {
            return new com.brimedor.scale.binding.OrderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAIL: {
          if("layout/item_order_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.ExpressItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERIODHISTORY: {
          if("layout/item_period_history_0".equals(tag)) {
            return new com.brimedor.scale.binding.PeriodDayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_period_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERIODHISTORYONE: {
          if("layout/item_period_history_one_0".equals(tag)) {
            return new com.brimedor.scale.binding.PeriodHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_period_history_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if("layout/item_question_0".equals(tag)) {
            return new com.brimedor.scale.binding.QuestionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONCLASSIFY: {
          if("layout/item_question_classify_0".equals(tag)) {
            return new com.brimedor.scale.binding.SurveyAnswerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDLISTLEVELONE: {
          if("layout/item_record_list_level_one_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemRecordListLevelOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_list_level_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDLISTLEVELTHREE: {
          if("layout/item_record_list_level_three_0".equals(tag)) {
            return new com.brimedor.scale.binding.RecordLevelThreeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_list_level_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDLISTLEVELTWO: {
          if("layout/item_record_list_level_two_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemRecordListLevelTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_list_level_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRISKHINT: {
          if("layout/item_risk_hint_0".equals(tag)) {
            return new com.brimedor.scale.binding.RiskHintBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_risk_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCALEBIND: {
          if("layout/item_scale_bind_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemScaleBindBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scale_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDEVICE: {
          if("layout/item_search_device_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemDeviceBindBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREDATA: {
          if("layout/item_share_data_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemShareDataBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDENTAPPLY: {
          if("layout/item_student_apply_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemStudentApplyBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDENTCOMMENT: {
          if("layout/item_student_comment_0".equals(tag)) {
            return new com.brimedor.scale.binding.StudentCommentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDENTDETAIL: {
          if("layout/item_student_detail_0".equals(tag)) {
            return new com.brimedor.scale.binding.StudentDetailMeasureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student_detail is invalid. Received: " + tag);
        }
        // item_visitor_list (268) yields ItemLossWeightPlanLogBindingImpl; as elsewhere, the case
        // decides the class, not the layout name.
        case  LAYOUT_ITEMVISITORLIST: {
          if("layout/item_visitor_list_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemLossWeightPlanLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBODYCOMPOSITION: {
          if("layout/layout_body_composition_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemMeasureDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_body_composition is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEASUREEVALUATEBODY: {
          if("layout/layout_measure_evaluate_body_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemBodyCompositionSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_measure_evaluate_body is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEASUREEVALUATEFAT: {
          if("layout/layout_measure_evaluate_fat_0".equals(tag)) {
            return new com.brimedor.scale.binding.LayoutMeasureEvaluateFatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_measure_evaluate_fat is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEASUREEVALUATEMUSCLE: {
          if("layout/layout_measure_evaluate_muscle_0".equals(tag)) {
            return new com.brimedor.scale.binding.ItemMeasureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_measure_evaluate_muscle is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEASUREGUIDE: {
          if("layout/layout_measure_guide_0".equals(tag)) {
            return new com.brimedor.scale.binding.MeasureItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_measure_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if("layout/layout_toolbar_0".equals(tag)) {
            return new com.brimedor.scale.binding.LayoutToolbarBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARRIGHT: {
          if("layout/layout_toolbar_right_0".equals(tag)) {
            return new com.brimedor.scale.binding.IncludeToolbarLeftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_right is invalid. Received: " + tag);
        }
        // The four measure bars, view_measure_bar, view_measure_bar_four, view_measure_bar_three
        // and view_measure_bar_two (276 to 279), map to BmiGradeBinding,
        // ViewMeasureBarFourBindingImpl, BmiResultBinding and BmiBindingImpl in that order.
        case  LAYOUT_VIEWMEASUREBAR: {
          if("layout/view_measure_bar_0".equals(tag)) {
            return new com.brimedor.scale.binding.BmiGradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_measure_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMEASUREBARFOUR: {
          if("layout/view_measure_bar_four_0".equals(tag)) {
            return new com.brimedor.scale.binding.ViewMeasureBarFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_measure_bar_four is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMEASUREBARTHREE: {
          if("layout/view_measure_bar_three_0".equals(tag)) {
            return new com.brimedor.scale.binding.BmiResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_measure_bar_three is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMEASUREBARTWO: {
          if("layout/view_measure_bar_two_0".equals(tag)) {
            return new com.brimedor.scale.binding.BmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_measure_bar_two is invalid. Received: " + tag);
        }
        case  LAYOUT_WEIGHINGSCALEBIND: {
          if("layout/weighing_scale_bind_0".equals(tag)) {
            return new com.brimedor.scale.binding.FragmentScaleBindBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weighing_scale_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_WEIGHINGSCALEDATASYNCING: {
          if("layout/weighing_scale_data_syncing_0".equals(tag)) {
            return new com.brimedor.scale.binding.WeighingScaleDataSyncingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weighing_scale_data_syncing is invalid. Received: " + tag);
        }
        case  LAYOUT_WEIGHINGSCALELINKFAILURE: {
          if("layout/weighing_scale_link_failure_0".equals(tag)) {
            return new com.brimedor.scale.binding.ScaleFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weighing_scale_link_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_WEIGHINGSCALEMEASURING: {
          if("layout/weighing_scale_measuring_0".equals(tag)) {
            return new com.brimedor.scale.binding.ScaleMeasuringBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weighing_scale_measuring is invalid. Received: " + tag);
        }
        case  LAYOUT_WEIGHINGSCALEONCONNECTION: {
          if("layout/weighing_scale_on_connection_0".equals(tag)) {
            return new com.brimedor.scale.binding.ActivityScaleConnectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for weighing_scale_on_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_WEIGHINGSCALEPLEASEUPSCALE: {
          if("layout/weighing_scale_please_up_scale_0".equals(tag)) {
            return new com.brimedor.scale.binding.WeighingScalePleaseUpScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weighing_scale_please_up_scale is invalid. Received: " + tag);
        }
        // Local 286, the highest number, is the last case any branch of getDataBinder reaches.
        case  LAYOUT_WEIGHINGUNIMPEDANCE: {
          if("layout/weighing_unimpedance_0".equals(tag)) {
            return new com.brimedor.scale.binding.WeighingUnimpedanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weighing_unimpedance is invalid. Received: " + tag);
        }
      }
    // Returned when layoutId matches none of the cases above; each number from 251 to 286 has its
    // own case.
    return null;
  }

  /**
   * Overload for a binding given several root views. It returns null for a null or empty array,
   * and for an id in LAYOUT_IDS it still requires the first view to carry a tag; once that check
   * passes it returns null for every id, since it constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no first view to read, so returning here keeps views[0] below from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the id is not one of the 286 listed.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root has no tag fails here with RuntimeException, as in the
        // single-view method; a tagged first root falls through to null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids and for known ids with a tagged first view alike.
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as layout/activity_main_0 yields R.layout.activity_main,
   * the same resource id getDataBinder accepts, so tag to resource id to local number round-trips.
   * A null tag or one not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept get(null) and simply miss; returning early gives the same 0 without
    // reading InnerLayoutIdLookup, so a null tag never forces that class to initialise.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the 286
    // entries are built on the first call with a non-null tag, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit test; a miss
    // such as layout/unknown_0 returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a variable id: 0 gives _all, 1 gives dataBean, and so on up to 14 giving bean. An id
   * outside 0 to 14 has no entry, SparseArray.get then answers null, and the method passes that
   * null on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what initialises that holder class, so the name table is
    // built on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on each call and keeps nothing in a field, so a
   * caller that modifies the list does not change what later calls return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The library's baseAdapters mapper is added first and the commom mapper second; ArrayList
    // keeps insertion order, so callers see them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper of the com.brimedor.commom module, which covers that module's own
    // layouts.
    result.add(new com.brimedor.commom.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class so that, by Java's class initialisation rules, it
   * is built only when sKeys is first read rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 leaves room for the 15 entries, ids 0 to 14.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);
    static {
      // Id 0 is named _all, and ids 1 to 14 each name one variable; the ids are contiguous, so 14
      // is the largest that returns a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataBean");
      sKeys.put(2, "userInfo");
      sKeys.put(3, "planBean");
      sKeys.put(4, "questionBean");
      sKeys.put(5, "answerBean");
      sKeys.put(6, "measureCount");
      sKeys.put(7, "userBean");
      sKeys.put(8, "unit");
      sKeys.put(9, "coachBean");
      sKeys.put(10, "foodsBean");
      sKeys.put(11, "record");
      sKeys.put(12, "foodBean");
      sKeys.put(13, "user");
      // Last entry; asking convertBrIdToString for 15 or a negative id returns null.
      sKeys.put(14, "bean");
    }
  }

  /**
   * Holder for the tag-to-resource-id map read by getLayoutId, initialised lazily on first access
   * in the same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(286) rounds its table up to 512 slots; with the default load factor of 0.75 that
     * allows 384 entries before a resize, so all 286 keys go in without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(286);
    static {
      // Each key is the exact tag string that the matching case in the createBindingGroup methods
      // compares against, and each value is the resource id that LAYOUT_IDS maps to a local
      // number; for example layout/activity_about_us_0 gives R.layout.activity_about_us, which
      // LAYOUT_IDS maps to 1.
      sKeys.put("layout/activity_about_us_0", com.brimedor.scale.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_wh_detail_0", com.brimedor.scale.R.layout.activity_about_wh_detail);
      sKeys.put("layout/activity_above_record_0", com.brimedor.scale.R.layout.activity_above_record);
      sKeys.put("layout/activity_add_ketones_record_0", com.brimedor.scale.R.layout.activity_add_ketones_record);
      sKeys.put("layout/activity_advert_0", com.brimedor.scale.R.layout.activity_advert);
      sKeys.put("layout/activity_all_account_0", com.brimedor.scale.R.layout.activity_all_account);
      sKeys.put("layout/activity_apply_student_0", com.brimedor.scale.R.layout.activity_apply_student);
      sKeys.put("layout/activity_bind_email_0", com.brimedor.scale.R.layout.activity_bind_email);
      sKeys.put("layout/activity_bind_phone_0", com.brimedor.scale.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_blood_sugar_0", com.brimedor.scale.R.layout.activity_blood_sugar);
      sKeys.put("layout/activity_blood_sugar_add_0", com.brimedor.scale.R.layout.activity_blood_sugar_add);
      sKeys.put("layout/activity_buy_scale_0", com.brimedor.scale.R.layout.activity_buy_scale);
      sKeys.put("layout/activity_cards_setting_0", com.brimedor.scale.R.layout.activity_cards_setting);
      sKeys.put("layout/activity_change_phone_code_0", com.brimedor.scale.R.layout.activity_change_phone_code);
      sKeys.put("layout/activity_chat_0", com.brimedor.scale.R.layout.activity_chat);
      sKeys.put("layout/activity_chat2_0", com.brimedor.scale.R.layout.activity_chat2);
      sKeys.put("layout/activity_chat_create_group_0", com.brimedor.scale.R.layout.activity_chat_create_group);
      sKeys.put("layout/activity_chat_create_group_name_0", com.brimedor.scale.R.layout.activity_chat_create_group_name);
      sKeys.put("layout/activity_chat_edit_group_member_0", com.brimedor.scale.R.layout.activity_chat_edit_group_member);
      sKeys.put("layout/activity_chat_group_notice_edit_0", com.brimedor.scale.R.layout.activity_chat_group_notice_edit);
      sKeys.put("layout/activity_chat_group_setting_0", com.brimedor.scale.R.layout.activity_chat_group_setting);
      sKeys.put("layout/activity_chat_list_0", com.brimedor.scale.R.layout.activity_chat_list);
      sKeys.put("layout/activity_chat_message_0", com.brimedor.scale.R.layout.activity_chat_message);
      sKeys.put("layout/activity_chat_private_setting_0", com.brimedor.scale.R.layout.activity_chat_private_setting);
      sKeys.put("layout/activity_circumference_0", com.brimedor.scale.R.layout.activity_circumference);
      sKeys.put("layout/activity_circumference_add_0", com.brimedor.scale.R.layout.activity_circumference_add);
      sKeys.put("layout/activity_coach_certificate_0", com.brimedor.scale.R.layout.activity_coach_certificate);
      sKeys.put("layout/activity_coach_certificate_status_0", com.brimedor.scale.R.layout.activity_coach_certificate_status);
      sKeys.put("layout/activity_coach_comment_0", com.brimedor.scale.R.layout.activity_coach_comment);
      sKeys.put("layout/activity_coach_detail_0", com.brimedor.scale.R.layout.activity_coach_detail);
      sKeys.put("layout/activity_coach_manage_0", com.brimedor.scale.R.layout.activity_coach_manage);
      sKeys.put("layout/activity_coach_recommend_0", com.brimedor.scale.R.layout.activity_coach_recommend);
      sKeys.put("layout/activity_coach_search_0", com.brimedor.scale.R.layout.activity_coach_search);
      sKeys.put("layout/activity_coach_student_info_0", com.brimedor.scale.R.layout.activity_coach_student_info);
      sKeys.put("layout/activity_come_reason_0", com.brimedor.scale.R.layout.activity_come_reason);
      sKeys.put("layout/activity_complete_user_msg_0", com.brimedor.scale.R.layout.activity_complete_user_msg);
      sKeys.put("layout/activity_connection_device_0", com.brimedor.scale.R.layout.activity_connection_device);
      sKeys.put("layout/activity_content_webview_0", com.brimedor.scale.R.layout.activity_content_webview);
      sKeys.put("layout/activity_core_data_0", com.brimedor.scale.R.layout.activity_core_data);
      sKeys.put("layout/activity_core_data_select_0", com.brimedor.scale.R.layout.activity_core_data_select);
      sKeys.put("layout/activity_country_0", com.brimedor.scale.R.layout.activity_country);
      sKeys.put("layout/activity_data_comparison_0", com.brimedor.scale.R.layout.activity_data_comparison);
      sKeys.put("layout/activity_edit_student_mark_name_0", com.brimedor.scale.R.layout.activity_edit_student_mark_name);
      sKeys.put("layout/activity_explan_0", com.brimedor.scale.R.layout.activity_explan);
      sKeys.put("layout/activity_find_detail_0", com.brimedor.scale.R.layout.activity_find_detail);
      sKeys.put("layout/activity_find_search_0", com.brimedor.scale.R.layout.activity_find_search);
      sKeys.put("layout/activity_find_search_more_0", com.brimedor.scale.R.layout.activity_find_search_more);
      sKeys.put("layout/activity_food_correct_me_0", com.brimedor.scale.R.layout.activity_food_correct_me);
      sKeys.put("layout/activity_food_detail_0", com.brimedor.scale.R.layout.activity_food_detail);
      sKeys.put("layout/activity_food_extimate_weight_0", com.brimedor.scale.R.layout.activity_food_extimate_weight);
      sKeys.put("layout/activity_friend_profile_0", com.brimedor.scale.R.layout.activity_friend_profile);
      sKeys.put("layout/activity_game_detail_0", com.brimedor.scale.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_join_0", com.brimedor.scale.R.layout.activity_game_join);
      sKeys.put("layout/activity_game_pay_0", com.brimedor.scale.R.layout.activity_game_pay);
      sKeys.put("layout/activity_game_ranking_0", com.brimedor.scale.R.layout.activity_game_ranking);
      sKeys.put("layout/activity_game_save_code_0", com.brimedor.scale.R.layout.activity_game_save_code);
      sKeys.put("layout/activity_group_list_0", com.brimedor.scale.R.layout.activity_group_list);
      sKeys.put("layout/activity_help_and_feedback_0", com.brimedor.scale.R.layout.activity_help_and_feedback);
      sKeys.put("layout/activity_history_data_0", com.brimedor.scale.R.layout.activity_history_data);
      sKeys.put("layout/activity_input_auth_code_0", com.brimedor.scale.R.layout.activity_input_auth_code);
      sKeys.put("layout/activity_input_pass_0", com.brimedor.scale.R.layout.activity_input_pass);
      sKeys.put("layout/activity_ketone_help_0", com.brimedor.scale.R.layout.activity_ketone_help);
      sKeys.put("layout/activity_ketones_record_0", com.brimedor.scale.R.layout.activity_ketones_record);
      sKeys.put("layout/activity_learning_centre_detail_0", com.brimedor.scale.R.layout.activity_learning_centre_detail);
      sKeys.put("layout/activity_login_email_0", com.brimedor.scale.R.layout.activity_login_email);
      sKeys.put("layout/activity_login_email_pass_0", com.brimedor.scale.R.layout.activity_login_email_pass);
      sKeys.put("layout/activity_login_pass_0", com.brimedor.scale.R.layout.activity_login_pass);
      sKeys.put("layout/activity_login_phone_0", com.brimedor.scale.R.layout.activity_login_phone);
      sKeys.put("layout/activity_login_phone_pass_0", com.brimedor.scale.R.layout.activity_login_phone_pass);
      sKeys.put("layout/activity_logout_cause_0", com.brimedor.scale.R.layout.activity_logout_cause);
      sKeys.put("layout/activity_lose_fat_plan_0", com.brimedor.scale.R.layout.activity_lose_fat_plan);
      sKeys.put("layout/activity_loss_weight_course_0", com.brimedor.scale.R.layout.activity_loss_weight_course);
      sKeys.put("layout/activity_loss_weight_introduction_0", com.brimedor.scale.R.layout.activity_loss_weight_introduction);
      sKeys.put("layout/activity_loss_weight_plan_0", com.brimedor.scale.R.layout.activity_loss_weight_plan);
      // Round trip for one layout: layout/activity_main_0 gives R.layout.activity_main, LAYOUT_IDS
      // turns that into 75, createBindingGroup2 is chosen, and a root with the same tag becomes a
      // MainBinding.
      sKeys.put("layout/activity_main_0", com.brimedor.scale.R.layout.activity_main);
      sKeys.put("layout/activity_measure_0", com.brimedor.scale.R.layout.activity_measure);
      sKeys.put("layout/activity_measure_report_0", com.brimedor.scale.R.layout.activity_measure_report);
      sKeys.put("layout/activity_measuring_0", com.brimedor.scale.R.layout.activity_measuring);
      sKeys.put("layout/activity_mine_collect_0", com.brimedor.scale.R.layout.activity_mine_collect);
      sKeys.put("layout/activity_mine_game_0", com.brimedor.scale.R.layout.activity_mine_game);
      sKeys.put("layout/activity_mine_integral_0", com.brimedor.scale.R.layout.activity_mine_integral);
      sKeys.put("layout/activity_mine_invite_friend_0", com.brimedor.scale.R.layout.activity_mine_invite_friend);
      sKeys.put("layout/activity_mine_notification_0", com.brimedor.scale.R.layout.activity_mine_notification);
      sKeys.put("layout/activity_mine_share_code_0", com.brimedor.scale.R.layout.activity_mine_share_code);
      sKeys.put("layout/activity_mine_user_info_0", com.brimedor.scale.R.layout.activity_mine_user_info);
      sKeys.put("layout/activity_my_trainer_0", com.brimedor.scale.R.layout.activity_my_trainer);
      sKeys.put("layout/activity_my_weight_plan_0", com.brimedor.scale.R.layout.activity_my_weight_plan);
      sKeys.put("layout/activity_new_data_0", com.brimedor.scale.R.layout.activity_new_data);
      sKeys.put("layout/activity_nutrition_0", com.brimedor.scale.R.layout.activity_nutrition);
      sKeys.put("layout/activity_open_bluetooth_0", com.brimedor.scale.R.layout.activity_open_bluetooth);
      sKeys.put("layout/activity_order_0", com.brimedor.scale.R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", com.brimedor.scale.R.layout.activity_order_detail);
      sKeys.put("layout/activity_perfect_user_info_0", com.brimedor.scale.R.layout.activity_perfect_user_info);
      sKeys.put("layout/activity_period_0", com.brimedor.scale.R.layout.activity_period);
      sKeys.put("layout/activity_photo_comparison_0", com.brimedor.scale.R.layout.activity_photo_comparison);
      sKeys.put("layout/activity_question_0", com.brimedor.scale.R.layout.activity_question);
      sKeys.put("layout/activity_questionnaire_0", com.brimedor.scale.R.layout.activity_questionnaire);
      sKeys.put("layout/activity_questionnaire_survey_0", com.brimedor.scale.R.layout.activity_questionnaire_survey);
      sKeys.put("layout/activity_recommend_plan_0", com.brimedor.scale.R.layout.activity_recommend_plan);
      sKeys.put("layout/activity_referrer_phone_0", com.brimedor.scale.R.layout.activity_referrer_phone);
      sKeys.put("layout/activity_register_email_0", com.brimedor.scale.R.layout.activity_register_email);
      sKeys.put("layout/activity_register_phone_0", com.brimedor.scale.R.layout.activity_register_phone);
      sKeys.put("layout/activity_register_protocol_0", com.brimedor.scale.R.layout.activity_register_protocol);
      sKeys.put("layout/activity_reset_phone_pass_0", com.brimedor.scale.R.layout.activity_reset_phone_pass);
      sKeys.put("layout/activity_retrieve_email_pass_0", com.brimedor.scale.R.layout.activity_retrieve_email_pass);
      sKeys.put("layout/activity_retrieve_phone_pass_0", com.brimedor.scale.R.layout.activity_retrieve_phone_pass);
      sKeys.put("layout/activity_risk_hint_0", com.brimedor.scale.R.layout.activity_risk_hint);
      sKeys.put("layout/activity_scale_abnormal_data_0", com.brimedor.scale.R.layout.activity_scale_abnormal_data);
      sKeys.put("layout/activity_scale_bind_0", com.brimedor.scale.R.layout.activity_scale_bind);
      sKeys.put("layout/activity_scale_data_0", com.brimedor.scale.R.layout.activity_scale_data);
      sKeys.put("layout/activity_scale_link_failure_0", com.brimedor.scale.R.layout.activity_scale_link_failure);
      sKeys.put("layout/activity_scale_network_anomaly_0", com.brimedor.scale.R.layout.activity_scale_network_anomaly);
      sKeys.put("layout/activity_scale_no_data_0", com.brimedor.scale.R.layout.activity_scale_no_data);
      sKeys.put("layout/activity_scale_overrange_0", com.brimedor.scale.R.layout.activity_scale_overrange);
      sKeys.put("layout/activity_scale_unimpedance_0", com.brimedor.scale.R.layout.activity_scale_unimpedance);
      sKeys.put("layout/activity_scale_unstable_0", com.brimedor.scale.R.layout.activity_scale_unstable);
      sKeys.put("layout/activity_search_device_0", com.brimedor.scale.R.layout.activity_search_device);
      sKeys.put("layout/activity_search_device_error_0", com.brimedor.scale.R.layout.activity_search_device_error);
      sKeys.put("layout/activity_select_location_0", com.brimedor.scale.R.layout.activity_select_location);
      sKeys.put("layout/activity_set_wechat_name_0", com.brimedor.scale.R.layout.activity_set_wechat_name);
      sKeys.put("layout/activity_setting_0", com.brimedor.scale.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_alter_password_0", com.brimedor.scale.R.layout.activity_setting_alter_password);
      sKeys.put("layout/activity_setting_bind_account_0", com.brimedor.scale.R.layout.activity_setting_bind_account);
      sKeys.put("layout/activity_setting_message_0", com.brimedor.scale.R.layout.activity_setting_message);
      sKeys.put("layout/activity_setting_notice_0", com.brimedor.scale.R.layout.activity_setting_notice);
      sKeys.put("layout/activity_share_data_0", com.brimedor.scale.R.layout.activity_share_data);
      sKeys.put("layout/activity_share_measure_report_0", com.brimedor.scale.R.layout.activity_share_measure_report);
      sKeys.put("layout/activity_share_report_0", com.brimedor.scale.R.layout.activity_share_report);
      sKeys.put("layout/activity_share_setting_0", com.brimedor.scale.R.layout.activity_share_setting);
      sKeys.put("layout/activity_simple_play_0", com.brimedor.scale.R.layout.activity_simple_play);
      sKeys.put("layout/activity_start_page_0", com.brimedor.scale.R.layout.activity_start_page);
      sKeys.put("layout/activity_student_apply_0", com.brimedor.scale.R.layout.activity_student_apply);
      sKeys.put("layout/activity_student_comment_0", com.brimedor.scale.R.layout.activity_student_comment);
      sKeys.put("layout/activity_student_detail_0", com.brimedor.scale.R.layout.activity_student_detail);
      sKeys.put("layout/activity_student_search_0", com.brimedor.scale.R.layout.activity_student_search);
      sKeys.put("layout/activity_syncing_0", com.brimedor.scale.R.layout.activity_syncing);
      sKeys.put("layout/activity_test_0", com.brimedor.scale.R.layout.activity_test);
      sKeys.put("layout/activity_test2_0", com.brimedor.scale.R.layout.activity_test2);
      sKeys.put("layout/activity_user_agreement_0", com.brimedor.scale.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_visitor_0", com.brimedor.scale.R.layout.activity_visitor);
      sKeys.put("layout/activity_visitor_add_0", com.brimedor.scale.R.layout.activity_visitor_add);
      sKeys.put("layout/activity_visitor_list_0", com.brimedor.scale.R.layout.activity_visitor_list);
      sKeys.put("layout/activity_visitor_report_0", com.brimedor.scale.R.layout.activity_visitor_report);
      sKeys.put("layout/activity_webview_0", com.brimedor.scale.R.layout.activity_webview);
      // Keys for the non-activity layouts keep the layout/<name>_0 form, so the part before the
      // slash is layout/ whatever the layout's own name begins with.
      sKeys.put("layout/dialog_chat_select_0", com.brimedor.scale.R.layout.dialog_chat_select);
      sKeys.put("layout/footer_coach_detail_0", com.brimedor.scale.R.layout.footer_coach_detail);
      sKeys.put("layout/fragment_coach_0", com.brimedor.scale.R.layout.fragment_coach);
      sKeys.put("layout/fragment_collect_food_0", com.brimedor.scale.R.layout.fragment_collect_food);
      sKeys.put("layout/fragment_contact_0", com.brimedor.scale.R.layout.fragment_contact);
      sKeys.put("layout/fragment_fat_feel_0", com.brimedor.scale.R.layout.fragment_fat_feel);
      sKeys.put("layout/fragment_fat_reducer_0", com.brimedor.scale.R.layout.fragment_fat_reducer);
      sKeys.put("layout/fragment_find_0", com.brimedor.scale.R.layout.fragment_find);
      sKeys.put("layout/fragment_food_0", com.brimedor.scale.R.layout.fragment_food);
      sKeys.put("layout/fragment_game_0", com.brimedor.scale.R.layout.fragment_game);
      sKeys.put("layout/fragment_home_0", com.brimedor.scale.R.layout.fragment_home);
      sKeys.put("layout/fragment_item_order_0", com.brimedor.scale.R.layout.fragment_item_order);
      sKeys.put("layout/fragment_knowledge_0", com.brimedor.scale.R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_learning_centre_0", com.brimedor.scale.R.layout.fragment_learning_centre);
      sKeys.put("layout/fragment_loss_weight_course_0", com.brimedor.scale.R.layout.fragment_loss_weight_course);
      sKeys.put("layout/fragment_measure_evaluate_0", com.brimedor.scale.R.layout.fragment_measure_evaluate);
      sKeys.put("layout/fragment_measure_result_0", com.brimedor.scale.R.layout.fragment_measure_result);
      sKeys.put("layout/fragment_message_list_0", com.brimedor.scale.R.layout.fragment_message_list);
      sKeys.put("layout/fragment_mine_0", com.brimedor.scale.R.layout.fragment_mine);
      sKeys.put("layout/fragment_motion_0", com.brimedor.scale.R.layout.fragment_motion);
      sKeys.put("layout/fragment_order_0", com.brimedor.scale.R.layout.fragment_order);
      sKeys.put("layout/fragment_period_history_0", com.brimedor.scale.R.layout.fragment_period_history);
      sKeys.put("layout/fragment_period_record_0", com.brimedor.scale.R.layout.fragment_period_record);
      sKeys.put("layout/fragment_record_calendar_0", com.brimedor.scale.R.layout.fragment_record_calendar);
      sKeys.put("layout/fragment_record_list_0", com.brimedor.scale.R.layout.fragment_record_list);
      sKeys.put("layout/fragment_record_trend_0", com.brimedor.scale.R.layout.fragment_record_trend);
      sKeys.put("layout/fragment_recyclerview_0", com.brimedor.scale.R.layout.fragment_recyclerview);
      sKeys.put("layout/include_core_data_0", com.brimedor.scale.R.layout.include_core_data);
      sKeys.put("layout/include_core_data_after_0", com.brimedor.scale.R.layout.include_core_data_after);
      sKeys.put("layout/include_find_search_list_0", com.brimedor.scale.R.layout.include_find_search_list);
      sKeys.put("layout/include_food_blood_sugar_0", com.brimedor.scale.R.layout.include_food_blood_sugar);
      sKeys.put("layout/include_food_comment_0", com.brimedor.scale.R.layout.include_food_comment);
      sKeys.put("layout/include_food_nutrition_0", com.brimedor.scale.R.layout.include_food_nutrition);
      sKeys.put("layout/include_food_unit_weight_0", com.brimedor.scale.R.layout.include_food_unit_weight);
      sKeys.put("layout/include_keyones_record_0", com.brimedor.scale.R.layout.include_keyones_record);
      sKeys.put("layout/include_loss_weight_plan_0", com.brimedor.scale.R.layout.include_loss_weight_plan);
      sKeys.put("layout/include_loss_weight_trainer_0", com.brimedor.scale.R.layout.include_loss_weight_trainer);
      sKeys.put("layout/include_measure_report_0", com.brimedor.scale.R.layout.include_measure_report);
      sKeys.put("layout/include_measure_result_0", com.brimedor.scale.R.layout.include_measure_result);
      sKeys.put("layout/include_plan_dietary_plan_0", com.brimedor.scale.R.layout.include_plan_dietary_plan);
      sKeys.put("layout/include_plan_loss_weight_detail_0", com.brimedor.scale.R.layout.include_plan_loss_weight_detail);
      sKeys.put("layout/include_spac_0", com.brimedor.scale.R.layout.include_spac);
      sKeys.put("layout/include_toolbar_left_0", com.brimedor.scale.R.layout.include_toolbar_left);
      sKeys.put("layout/include_toolbar_right_text_0", com.brimedor.scale.R.layout.include_toolbar_right_text);
      sKeys.put("layout/include_toolbar_right_text1_0", com.brimedor.scale.R.layout.include_toolbar_right_text1);
      sKeys.put("layout/item_about_wh_0", com.brimedor.scale.R.layout.item_about_wh);
      sKeys.put("layout/item_above_log_0", com.brimedor.scale.R.layout.item_above_log);
      sKeys.put("layout/item_blood_sugar_three_0", com.brimedor.scale.R.layout.item_blood_sugar_three);
      sKeys.put("layout/item_chat_message_0", com.brimedor.scale.R.layout.item_chat_message);
      sKeys.put("layout/item_circumference_one_0", com.brimedor.scale.R.layout.item_circumference_one);
      sKeys.put("layout/item_circumference_three_0", com.brimedor.scale.R.layout.item_circumference_three);
      sKeys.put("layout/item_circumference_two_0", com.brimedor.scale.R.layout.item_circumference_two);
      sKeys.put("layout/item_coach_detail_0", com.brimedor.scale.R.layout.item_coach_detail);
      sKeys.put("layout/item_coach_detail_comment_0", com.brimedor.scale.R.layout.item_coach_detail_comment);
      sKeys.put("layout/item_coach_detail_trainee_0", com.brimedor.scale.R.layout.item_coach_detail_trainee);
      sKeys.put("layout/item_coach_list_0", com.brimedor.scale.R.layout.item_coach_list);
      sKeys.put("layout/item_coach_question_slection_0", com.brimedor.scale.R.layout.item_coach_question_slection);
      sKeys.put("layout/item_coach_search_0", com.brimedor.scale.R.layout.item_coach_search);
      sKeys.put("layout/item_coath_question_0", com.brimedor.scale.R.layout.item_coath_question);
      sKeys.put("layout/item_collect_food_0", com.brimedor.scale.R.layout.item_collect_food);
      sKeys.put("layout/item_come_reason_0", com.brimedor.scale.R.layout.item_come_reason);
      sKeys.put("layout/item_core_data_select_one_0", com.brimedor.scale.R.layout.item_core_data_select_one);
      sKeys.put("layout/item_core_data_select_two_0", com.brimedor.scale.R.layout.item_core_data_select_two);
      sKeys.put("layout/item_country_one_0", com.brimedor.scale.R.layout.item_country_one);
      sKeys.put("layout/item_country_two_0", com.brimedor.scale.R.layout.item_country_two);
      sKeys.put("layout/item_create_group_student_0", com.brimedor.scale.R.layout.item_create_group_student);
      sKeys.put("layout/item_dialog_produce_0", com.brimedor.scale.R.layout.item_dialog_produce);
      sKeys.put("layout/item_explan_0", com.brimedor.scale.R.layout.item_explan);
      sKeys.put("layout/item_fat_feel_0", com.brimedor.scale.R.layout.item_fat_feel);
      sKeys.put("layout/item_fat_reducer_0", com.brimedor.scale.R.layout.item_fat_reducer);
      sKeys.put("layout/item_find_0", com.brimedor.scale.R.layout.item_find);
      sKeys.put("layout/item_find_detail_0", com.brimedor.scale.R.layout.item_find_detail);
      sKeys.put("layout/item_find_food_category_0", com.brimedor.scale.R.layout.item_find_food_category);
      sKeys.put("layout/item_find_food_content_0", com.brimedor.scale.R.layout.item_find_food_content);
      sKeys.put("layout/item_find_search_food_0", com.brimedor.scale.R.layout.item_find_search_food);
      sKeys.put("layout/item_find_search_knowledge_0", com.brimedor.scale.R.layout.item_find_search_knowledge);
      sKeys.put("layout/item_find_search_more_food_0", com.brimedor.scale.R.layout.item_find_search_more_food);
      sKeys.put("layout/item_find_search_motion_0", com.brimedor.scale.R.layout.item_find_search_motion);
      sKeys.put("layout/item_first_question_classify_0", com.brimedor.scale.R.layout.item_first_question_classify);
      sKeys.put("layout/item_food_category_0", com.brimedor.scale.R.layout.item_food_category);
      sKeys.put("layout/item_food_highlight_0", com.brimedor.scale.R.layout.item_food_highlight);
      sKeys.put("layout/item_food_nutrition_0", com.brimedor.scale.R.layout.item_food_nutrition);
      sKeys.put("layout/item_food_unit_weight_0", com.brimedor.scale.R.layout.item_food_unit_weight);
      sKeys.put("layout/item_food_weight_list_0", com.brimedor.scale.R.layout.item_food_weight_list);
      sKeys.put("layout/item_game_0", com.brimedor.scale.R.layout.item_game);
      sKeys.put("layout/item_game_detail_0", com.brimedor.scale.R.layout.item_game_detail);
      sKeys.put("layout/item_game_ranking_0", com.brimedor.scale.R.layout.item_game_ranking);
      sKeys.put("layout/item_group_setting_student_0", com.brimedor.scale.R.layout.item_group_setting_student);
      sKeys.put("layout/item_help_0", com.brimedor.scale.R.layout.item_help);
      sKeys.put("layout/item_history_tab_0", com.brimedor.scale.R.layout.item_history_tab);
      sKeys.put("layout/item_home_exercise_0", com.brimedor.scale.R.layout.item_home_exercise);
      sKeys.put("layout/item_home_food_0", com.brimedor.scale.R.layout.item_home_food);
      sKeys.put("layout/item_image_upload_0", com.brimedor.scale.R.layout.item_image_upload);
      sKeys.put("layout/item_keyones_record_0", com.brimedor.scale.R.layout.item_keyones_record);
      sKeys.put("layout/item_learning_centre_0", com.brimedor.scale.R.layout.item_learning_centre);
      sKeys.put("layout/item_location_0", com.brimedor.scale.R.layout.item_location);
      sKeys.put("layout/item_loss_weight_date_0", com.brimedor.scale.R.layout.item_loss_weight_date);
      sKeys.put("layout/item_loss_weight_plan_log_0", com.brimedor.scale.R.layout.item_loss_weight_plan_log);
      sKeys.put("layout/item_measure_report_0", com.brimedor.scale.R.layout.item_measure_report);
      sKeys.put("layout/item_measure_result_0", com.brimedor.scale.R.layout.item_measure_result);
      sKeys.put("layout/item_mine_game_0", com.brimedor.scale.R.layout.item_mine_game);
      sKeys.put("layout/item_mine_integral_0", com.brimedor.scale.R.layout.item_mine_integral);
      sKeys.put("layout/item_mine_notification_0", com.brimedor.scale.R.layout.item_mine_notification);
      sKeys.put("layout/item_motion_0", com.brimedor.scale.R.layout.item_motion);
      sKeys.put("layout/item_my_weight_plan_0", com.brimedor.scale.R.layout.item_my_weight_plan);
      sKeys.put("layout/item_nutrition_0", com.brimedor.scale.R.layout.item_nutrition);
      sKeys.put("layout/item_old_weight_0", com.brimedor.scale.R.layout.item_old_weight);
      sKeys.put("layout/item_order_0", com.brimedor.scale.R.layout.item_order);
      sKeys.put("layout/item_order_detail_0", com.brimedor.scale.R.layout.item_order_detail);
      sKeys.put("layout/item_period_history_0", com.brimedor.scale.R.layout.item_period_history);
      sKeys.put("layout/item_period_history_one_0", com.brimedor.scale.R.layout.item_period_history_one);
      sKeys.put("layout/item_question_0", com.brimedor.scale.R.layout.item_question);
      sKeys.put("layout/item_question_classify_0", com.brimedor.scale.R.layout.item_question_classify);
      sKeys.put("layout/item_record_list_level_one_0", com.brimedor.scale.R.layout.item_record_list_level_one);
      sKeys.put("layout/item_record_list_level_three_0", com.brimedor.scale.R.layout.item_record_list_level_three);
      sKeys.put("layout/item_record_list_level_two_0", com.brimedor.scale.R.layout.item_record_list_level_two);
      sKeys.put("layout/item_risk_hint_0", com.brimedor.scale.R.layout.item_risk_hint);
      sKeys.put("layout/item_scale_bind_0", com.brimedor.scale.R.layout.item_scale_bind);
      sKeys.put("layout/item_search_device_0", com.brimedor.scale.R.layout.item_search_device);
      sKeys.put("layout/item_share_data_0", com.brimedor.scale.R.layout.item_share_data);
      sKeys.put("layout/item_student_apply_0", com.brimedor.scale.R.layout.item_student_apply);
      sKeys.put("layout/item_student_comment_0", com.brimedor.scale.R.layout.item_student_comment);
      sKeys.put("layout/item_student_detail_0", com.brimedor.scale.R.layout.item_student_detail);
      sKeys.put("layout/item_visitor_list_0", com.brimedor.scale.R.layout.item_visitor_list);
      sKeys.put("layout/layout_body_composition_0", com.brimedor.scale.R.layout.layout_body_composition);
      sKeys.put("layout/layout_measure_evaluate_body_0", com.brimedor.scale.R.layout.layout_measure_evaluate_body);
      sKeys.put("layout/layout_measure_evaluate_fat_0", com.brimedor.scale.R.layout.layout_measure_evaluate_fat);
      sKeys.put("layout/layout_measure_evaluate_muscle_0", com.brimedor.scale.R.layout.layout_measure_evaluate_muscle);
      sKeys.put("layout/layout_measure_guide_0", com.brimedor.scale.R.layout.layout_measure_guide);
      // Here the layout name itself begins with layout_, giving the doubled tag
      // layout/layout_toolbar_0; the key must keep both parts to equal the literal in
      // createBindingGroup6.
      sKeys.put("layout/layout_toolbar_0", com.brimedor.scale.R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_right_0", com.brimedor.scale.R.layout.layout_toolbar_right);
      sKeys.put("layout/view_measure_bar_0", com.brimedor.scale.R.layout.view_measure_bar);
      sKeys.put("layout/view_measure_bar_four_0", com.brimedor.scale.R.layout.view_measure_bar_four);
      sKeys.put("layout/view_measure_bar_three_0", com.brimedor.scale.R.layout.view_measure_bar_three);
      sKeys.put("layout/view_measure_bar_two_0", com.brimedor.scale.R.layout.view_measure_bar_two);
      sKeys.put("layout/weighing_scale_bind_0", com.brimedor.scale.R.layout.weighing_scale_bind);
      sKeys.put("layout/weighing_scale_data_syncing_0", com.brimedor.scale.R.layout.weighing_scale_data_syncing);
      sKeys.put("layout/weighing_scale_link_failure_0", com.brimedor.scale.R.layout.weighing_scale_link_failure);
      sKeys.put("layout/weighing_scale_measuring_0", com.brimedor.scale.R.layout.weighing_scale_measuring);
      sKeys.put("layout/weighing_scale_on_connection_0", com.brimedor.scale.R.layout.weighing_scale_on_connection);
      sKeys.put("layout/weighing_scale_please_up_scale_0", com.brimedor.scale.R.layout.weighing_scale_please_up_scale);
      // Last key; the map holds the same 286 layouts that LAYOUT_IDS holds, added in the same
      // order.
      sKeys.put("layout/weighing_unimpedance_0", com.brimedor.scale.R.layout.weighing_unimpedance);
    }
  }
}
