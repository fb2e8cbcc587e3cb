/*
 * Maps Android layout resource ids and view tags to the data binding classes for this app's 110
 * layouts, as an androidx DataBinderMapper. A layout id is first turned into an internal id from 1
 * to 110 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of three helper methods
 * by that id, and the helper checks the view's tag string before it constructs the matching
 * binding class. getLayoutId works the other way, from a tag string to a layout id, and
 * convertBrIdToString turns a binding variable id into its name; both read static tables that are
 * filled once, when their class is initialized. For layouts or ids outside these tables the
 * methods return null or 0, and collectDependencies returns four mapper instances from other
 * packages.
 */
package com.ixnezo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.databinding.ActivityAddAddressBindingImpl;
import com.ixnezo.databinding.ActivityAddressBindingImpl;
import com.ixnezo.databinding.ActivityBillClearingBindingImpl;
import com.ixnezo.databinding.ActivityCancelOrderBindingImpl;
import com.ixnezo.databinding.ActivityChangePasswordBindingImpl;
import com.ixnezo.databinding.ActivityChangePwdBindingImpl;
import com.ixnezo.databinding.ActivityCommitGoodsOrderBindingImpl;
import com.ixnezo.databinding.ActivityCommodityEditBindingImpl;
import com.ixnezo.databinding.ActivityCommodityManagementBindingImpl;
import com.ixnezo.databinding.ActivityConfirmGoodsOrderBindingImpl;
import com.ixnezo.databinding.ActivityCreationOrderBindingImpl;
import com.ixnezo.databinding.ActivityEnquiryOrderBindingImpl;
import com.ixnezo.databinding.ActivityEnvironmentBindingImpl;
import com.ixnezo.databinding.ActivityFeedbackBindingImpl;
import com.ixnezo.databinding.ActivityFinanceBindingImpl;
import com.ixnezo.databinding.ActivityFontResizeBindingImpl;
import com.ixnezo.databinding.ActivityGoodsCartBindingImpl;
import com.ixnezo.databinding.ActivityGoodsCollectionBindingImpl;
import com.ixnezo.databinding.ActivityGoodsDetialBindingImpl;
import com.ixnezo.databinding.ActivityListBindingImpl;
import com.ixnezo.databinding.ActivityLocationBindingImpl;
import com.ixnezo.databinding.ActivityLoginBindingImpl;
import com.ixnezo.databinding.ActivityMainBindingImpl;
import com.ixnezo.databinding.ActivityMatchTransactionDetailBindingImpl;
import com.ixnezo.databinding.ActivityMatchTransactionRecordBindingImpl;
import com.ixnezo.databinding.ActivityMyOderBindingImpl;
import com.ixnezo.databinding.ActivityNewsCenterBindingImpl;
import com.ixnezo.databinding.ActivityOrderDetailsBindingImpl;
import com.ixnezo.databinding.ActivityPaymentDetailsBindingImpl;
import com.ixnezo.databinding.ActivityPaymentSuccessBindingImpl;
import com.ixnezo.databinding.ActivityPersonalDataBindingImpl;
import com.ixnezo.databinding.ActivityPriceCompetitionRecordBindingImpl;
import com.ixnezo.databinding.ActivityPriceCompetitionSuccessBindingImpl;
import com.ixnezo.databinding.ActivityPriceCompetitionTransactionDetailBindingImpl;
import com.ixnezo.databinding.ActivityPurchaseTransactionBindingImpl;
import com.ixnezo.databinding.ActivityRechargeBindingImpl;
import com.ixnezo.databinding.ActivitySearchGoodsBindingImpl;
import com.ixnezo.databinding.ActivitySearchShopBindingImpl;
import com.ixnezo.databinding.ActivityServiceCenterBindingImpl;
import com.ixnezo.databinding.ActivitySettingBindingImpl;
import com.ixnezo.databinding.ActivityShopClassificationBindingImpl;
import com.ixnezo.databinding.ActivityShopCollectBindingImpl;
import com.ixnezo.databinding.ActivitySplashBindingImpl;
import com.ixnezo.databinding.ActivityStatementBindingImpl;
import com.ixnezo.databinding.ActivityStatementDetailsBindingImpl;
import com.ixnezo.databinding.ActivityTestBindingImpl;
import com.ixnezo.databinding.ActivityWebBindingImpl;
import com.ixnezo.databinding.AgencyMessageItemLayoutBindingImpl;
import com.ixnezo.databinding.AgentTransactionItemLayoutBindingImpl;
import com.ixnezo.databinding.BuyGoodsLayoutBindingImpl;
import com.ixnezo.databinding.FragmentAgencyBindingImpl;
import com.ixnezo.databinding.FragmentAgencyMessageBindingImpl;
import com.ixnezo.databinding.FragmentAgentTransactionBindingImpl;
import com.ixnezo.databinding.FragmentBillClearingBindingImpl;
import com.ixnezo.databinding.FragmentBottomShopBindingImpl;
import com.ixnezo.databinding.FragmentCommodityManagementBindingImpl;
import com.ixnezo.databinding.FragmentConfirmOrderBindingImpl;
import com.ixnezo.databinding.FragmentCreationOrderBindingImpl;
import com.ixnezo.databinding.FragmentDataCenterBindingImpl;
import com.ixnezo.databinding.FragmentFourBindingImpl;
import com.ixnezo.databinding.FragmentGoodsPictureTextDetailBindingImpl;
import com.ixnezo.databinding.FragmentHomeBindingImpl;
import com.ixnezo.databinding.FragmentHotGoodsBindingImpl;
import com.ixnezo.databinding.FragmentHotSaleBindingImpl;
import com.ixnezo.databinding.FragmentInformationBindingImpl;
import com.ixnezo.databinding.FragmentMatchTransactioBindingImpl;
import com.ixnezo.databinding.FragmentNewsCenterBindingImpl;
import com.ixnezo.databinding.FragmentOneBindingImpl;
import com.ixnezo.databinding.FragmentPriceCompetitionTransactionBindingImpl;
import com.ixnezo.databinding.FragmentPurchaseShopBindingImpl;
import com.ixnezo.databinding.FragmentPurchaseTransactionBindingImpl;
import com.ixnezo.databinding.FragmentSearchShopBindingImpl;
import com.ixnezo.databinding.FragmentSearchStoreBindingImpl;
import com.ixnezo.databinding.FragmentShopBindingImpl;
import com.ixnezo.databinding.FragmentShopClassificationBindingImpl;
import com.ixnezo.databinding.FragmentShopContactBindingImpl;
import com.ixnezo.databinding.FragmentShopDetailBindingImpl;
import com.ixnezo.databinding.FragmentShopOnlineBindingImpl;
import com.ixnezo.databinding.FragmentThreeBindingImpl;
import com.ixnezo.databinding.FragmentTransactionBindingImpl;
import com.ixnezo.databinding.FragmentTwoBindingImpl;
import com.ixnezo.databinding.FragmentUserBindingImpl;
import com.ixnezo.databinding.GoodsCartInvalidItemLayoutBindingImpl;
import com.ixnezo.databinding.GoodsCartInvalidLayoutBindingImpl;
import com.ixnezo.databinding.GoodsCartItemLayoutBindingImpl;
import com.ixnezo.databinding.GoodsClassificationItemLayoutBindingImpl;
import com.ixnezo.databinding.GoodsDetailBannerItemBindingImpl;
import com.ixnezo.databinding.GoodsItemLayoutBindingImpl;
import com.ixnezo.databinding.GoodsOrderItemLayoutBindingImpl;
import com.ixnezo.databinding.HomeShopGoodsItemLayoutBindingImpl;
import com.ixnezo.databinding.HomeShopItemLayoutBindingImpl;
import com.ixnezo.databinding.ItemOnLinePayBindingImpl;
import com.ixnezo.databinding.ItemSearchStoreBindingImpl;
import com.ixnezo.databinding.MatchTransactionItemLayoutBindingImpl;
import com.ixnezo.databinding.NewsCenterImageBannerItemBindingImpl;
import com.ixnezo.databinding.NewsCenterItemLayoutBindingImpl;
import com.ixnezo.databinding.NewsMultiplePictureItemLayoutBindingImpl;
import com.ixnezo.databinding.OrderItemLayoutBindingImpl;
import com.ixnezo.databinding.PriceCompetitionRecordItemLayoutBindingImpl;
import com.ixnezo.databinding.PriceCompetitionTransactionItemLayoutBindingImpl;
import com.ixnezo.databinding.PurchaseTransactionItemLayoutBindingImpl;
import com.ixnezo.databinding.SaleShopItemLayoutBindingImpl;
import com.ixnezo.databinding.ShopContactItmeLayoutBindingImpl;
import com.ixnezo.databinding.ShopGoodsItemLayoutBindingImpl;
import com.ixnezo.databinding.ShopItemLayoutBindingImpl;
import com.ixnezo.databinding.SingleImageBannerItemBindingImpl;
import com.ixnezo.databinding.SpecificationsItemLayoutBindingImpl;
import com.ixnezo.databinding.SubGoodsClassificationItemLayoutBindingImpl;
import com.ixnezo.databinding.TablayoutViewpagerLayoutBindingImpl;
import com.ixnezo.databinding.TopTitleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table it reads is static and is written only in static
 * initializers, so separate instances answer every call the same way. The work is split between a
 * numeric route (layout id to internal id to helper to binding) and two string lookups in the
 * nested classes. Adding a layout means keeping five places in step: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper that covers its id range, a tag entry in
 * InnerLayoutIdLookup, and the matching import.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps up to 110, because getDataBinder treats 0 as
   * "layout not found" and derives the helper index from id minus one. Giving any layout the id 0
   * would make it look unknown, so it would never get a binding.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYBILLCLEARING = 3;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 6;

  private static final int LAYOUT_ACTIVITYCOMMITGOODSORDER = 7;

  private static final int LAYOUT_ACTIVITYCOMMODITYEDIT = 8;

  private static final int LAYOUT_ACTIVITYCOMMODITYMANAGEMENT = 9;

  private static final int LAYOUT_ACTIVITYCONFIRMGOODSORDER = 10;

  private static final int LAYOUT_ACTIVITYCREATIONORDER = 11;

  private static final int LAYOUT_ACTIVITYENQUIRYORDER = 12;

  private static final int LAYOUT_ACTIVITYENVIRONMENT = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYFINANCE = 15;

  private static final int LAYOUT_ACTIVITYFONTRESIZE = 16;

  private static final int LAYOUT_ACTIVITYGOODSCART = 17;

  private static final int LAYOUT_ACTIVITYGOODSCOLLECTION = 18;

  private static final int LAYOUT_ACTIVITYGOODSDETIAL = 19;

  private static final int LAYOUT_ACTIVITYLIST = 20;

  private static final int LAYOUT_ACTIVITYLOCATION = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  /**
   * Worked example of the numeric route: R.layout.activity_main maps to 23 in
   * INTERNAL_LAYOUT_ID_LOOKUP, (23 - 1) / 50 gives index 0, so internalGetViewDataBinding0 handles
   * it and builds ActivityMainBindingImpl once the tag matches.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMATCHTRANSACTIONDETAIL = 24;

  private static final int LAYOUT_ACTIVITYMATCHTRANSACTIONRECORD = 25;

  private static final int LAYOUT_ACTIVITYMYODER = 26;

  private static final int LAYOUT_ACTIVITYNEWSCENTER = 27;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 28;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESS = 30;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 31;

  private static final int LAYOUT_ACTIVITYPRICECOMPETITIONRECORD = 32;

  private static final int LAYOUT_ACTIVITYPRICECOMPETITIONSUCCESS = 33;

  private static final int LAYOUT_ACTIVITYPRICECOMPETITIONTRANSACTIONDETAIL = 34;

  private static final int LAYOUT_ACTIVITYPURCHASETRANSACTION = 35;

  private static final int LAYOUT_ACTIVITYRECHARGE = 36;

  private static final int LAYOUT_ACTIVITYSEARCHGOODS = 37;

  private static final int LAYOUT_ACTIVITYSEARCHSHOP = 38;

  private static final int LAYOUT_ACTIVITYSERVICECENTER = 39;

  private static final int LAYOUT_ACTIVITYSETTING = 40;

  private static final int LAYOUT_ACTIVITYSHOPCLASSIFICATION = 41;

  private static final int LAYOUT_ACTIVITYSHOPCOLLECT = 42;

  private static final int LAYOUT_ACTIVITYSPLASH = 43;

  private static final int LAYOUT_ACTIVITYSTATEMENT = 44;

  private static final int LAYOUT_ACTIVITYSTATEMENTDETAILS = 45;

  private static final int LAYOUT_ACTIVITYTEST = 46;

  private static final int LAYOUT_ACTIVITYWEB = 47;

  private static final int LAYOUT_AGENCYMESSAGEITEMLAYOUT = 48;

  private static final int LAYOUT_AGENTTRANSACTIONITEMLAYOUT = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 is still 0;
   * moving this value or inserting a layout before it shifts which helper must hold each case.
   */
  private static final int LAYOUT_BUYGOODSLAYOUT = 50;

  /**
   * First id of the second group: (51 - 1) / 50 equals 1, so this and every id up to 100 must have
   * its case in internalGetViewDataBinding1 rather than in the first helper.
   */
  private static final int LAYOUT_FRAGMENTAGENCY = 51;

  private static final int LAYOUT_FRAGMENTAGENCYMESSAGE = 52;

  private static final int LAYOUT_FRAGMENTAGENTTRANSACTION = 53;

  private static final int LAYOUT_FRAGMENTBILLCLEARING = 54;

  private static final int LAYOUT_FRAGMENTBOTTOMSHOP = 55;

  private static final int LAYOUT_FRAGMENTCOMMODITYMANAGEMENT = 56;

  private static final int LAYOUT_FRAGMENTCONFIRMORDER = 57;

  private static final int LAYOUT_FRAGMENTCREATIONORDER = 58;

  private static final int LAYOUT_FRAGMENTDATACENTER = 59;

  private static final int LAYOUT_FRAGMENTFOUR = 60;

  private static final int LAYOUT_FRAGMENTGOODSPICTURETEXTDETAIL = 61;

  private static final int LAYOUT_FRAGMENTHOME = 62;

  private static final int LAYOUT_FRAGMENTHOTGOODS = 63;

  private static final int LAYOUT_FRAGMENTHOTSALE = 64;

  private static final int LAYOUT_FRAGMENTINFORMATION = 65;

  private static final int LAYOUT_FRAGMENTMATCHTRANSACTIO = 66;

  private static final int LAYOUT_FRAGMENTNEWSCENTER = 67;

  private static final int LAYOUT_FRAGMENTONE = 68;

  private static final int LAYOUT_FRAGMENTPRICECOMPETITIONTRANSACTION = 69;

  private static final int LAYOUT_FRAGMENTPURCHASESHOP = 70;

  private static final int LAYOUT_FRAGMENTPURCHASETRANSACTION = 71;

  private static final int LAYOUT_FRAGMENTSEARCHSHOP = 72;

  private static final int LAYOUT_FRAGMENTSEARCHSTORE = 73;

  private static final int LAYOUT_FRAGMENTSHOP = 74;

  private static final int LAYOUT_FRAGMENTSHOPCLASSIFICATION = 75;

  private static final int LAYOUT_FRAGMENTSHOPCONTACT = 76;

  private static final int LAYOUT_FRAGMENTSHOPDETAIL = 77;

  private static final int LAYOUT_FRAGMENTSHOPONLINE = 78;

  private static final int LAYOUT_FRAGMENTTHREE = 79;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 80;

  private static final int LAYOUT_FRAGMENTTWO = 81;

  private static final int LAYOUT_FRAGMENTUSER = 82;

  private static final int LAYOUT_GOODSCARTINVALIDITEMLAYOUT = 83;

  private static final int LAYOUT_GOODSCARTINVALIDLAYOUT = 84;

  private static final int LAYOUT_GOODSCARTITEMLAYOUT = 85;

  private static final int LAYOUT_GOODSCLASSIFICATIONITEMLAYOUT = 86;

  private static final int LAYOUT_GOODSDETAILBANNERITEM = 87;

  private static final int LAYOUT_GOODSITEMLAYOUT = 88;

  private static final int LAYOUT_GOODSORDERITEMLAYOUT = 89;

  private static final int LAYOUT_HOMESHOPGOODSITEMLAYOUT = 90;

  private static final int LAYOUT_HOMESHOPITEMLAYOUT = 91;

  private static final int LAYOUT_ITEMONLINEPAY = 92;

  private static final int LAYOUT_ITEMSEARCHSTORE = 93;

  private static final int LAYOUT_MATCHTRANSACTIONITEMLAYOUT = 94;

  private static final int LAYOUT_NEWSCENTERIMAGEBANNERITEM = 95;

  private static final int LAYOUT_NEWSCENTERITEMLAYOUT = 96;

  private static final int LAYOUT_NEWSMULTIPLEPICTUREITEMLAYOUT = 97;

  private static final int LAYOUT_ORDERITEMLAYOUT = 98;

  private static final int LAYOUT_PRICECOMPETITIONRECORDITEMLAYOUT = 99;

  /**
   * Id 100 is the last in the second group, because (100 - 1) / 50 is 1; id 101 already rounds to
   * index 2.
   */
  private static final int LAYOUT_PRICECOMPETITIONTRANSACTIONITEMLAYOUT = 100;

  /**
   * First id of the third group: (101 - 1) / 50 equals 2, so the cases from here to 110 live in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_PURCHASETRANSACTIONITEMLAYOUT = 101;

  private static final int LAYOUT_SALESHOPITEMLAYOUT = 102;

  private static final int LAYOUT_SHOPCONTACTITMELAYOUT = 103;

  private static final int LAYOUT_SHOPGOODSITEMLAYOUT = 104;

  private static final int LAYOUT_SHOPITEMLAYOUT = 105;

  private static final int LAYOUT_SINGLEIMAGEBANNERITEM = 106;

  private static final int LAYOUT_SPECIFICATIONSITEMLAYOUT = 107;

  private static final int LAYOUT_SUBGOODSCLASSIFICATIONITEMLAYOUT = 108;

  /**
   * The only layout that also has a case in the View[] overload of getDataBinder; in both places
   * its binding class is built from an array of views, not from a single view.
   */
  private static final int LAYOUT_TABLAYOUTVIEWPAGERLAYOUT = 109;

  /**
   * Highest internal id in use; it equals the initial capacities of both layout tables. The next
   * layout would take 111, which still maps to index 2, while ids from 151 upward would need a
   * fourth helper and a matching case in getDataBinder.
   */
  private static final int LAYOUT_TOPTITLELAYOUT = 110;

  /**
   * Keys are Android layout resource ids and values are the internal ids above. SparseIntArray.get
   * returns 0 for a key that was never put, which is why the internal ids start at 1. The
   * constructor argument only sizes the arrays at the start and does not cap how many entries can
   * be stored.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each resource id appears once; a second put with the same key would overwrite the earlier
    // internal id and leave that layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_clearing, LAYOUT_ACTIVITYBILLCLEARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_goods_order, LAYOUT_ACTIVITYCOMMITGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_edit, LAYOUT_ACTIVITYCOMMODITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_management, LAYOUT_ACTIVITYCOMMODITYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_goods_order, LAYOUT_ACTIVITYCONFIRMGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creation_order, LAYOUT_ACTIVITYCREATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enquiry_order, LAYOUT_ACTIVITYENQUIRYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_environment, LAYOUT_ACTIVITYENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance, LAYOUT_ACTIVITYFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_resize, LAYOUT_ACTIVITYFONTRESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_cart, LAYOUT_ACTIVITYGOODSCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_collection, LAYOUT_ACTIVITYGOODSCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detial, LAYOUT_ACTIVITYGOODSDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_transaction_detail, LAYOUT_ACTIVITYMATCHTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_transaction_record, LAYOUT_ACTIVITYMATCHTRANSACTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_oder, LAYOUT_ACTIVITYMYODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_center, LAYOUT_ACTIVITYNEWSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_details, LAYOUT_ACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_success, LAYOUT_ACTIVITYPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_competition_record, LAYOUT_ACTIVITYPRICECOMPETITIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_competition_success, LAYOUT_ACTIVITYPRICECOMPETITIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_competition_transaction_detail, LAYOUT_ACTIVITYPRICECOMPETITIONTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_transaction, LAYOUT_ACTIVITYPURCHASETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_goods, LAYOUT_ACTIVITYSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_shop, LAYOUT_ACTIVITYSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_center, LAYOUT_ACTIVITYSERVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_classification, LAYOUT_ACTIVITYSHOPCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_collect, LAYOUT_ACTIVITYSHOPCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statement, LAYOUT_ACTIVITYSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statement_details, LAYOUT_ACTIVITYSTATEMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agency_message_item_layout, LAYOUT_AGENCYMESSAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agent_transaction_item_layout, LAYOUT_AGENTTRANSACTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_goods_layout, LAYOUT_BUYGOODSLAYOUT);
    // Fragment layouts begin here in the table, and their internal ids begin at 51, so their cases
    // sit in the second helper, not the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency, LAYOUT_FRAGMENTAGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_message, LAYOUT_FRAGMENTAGENCYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent_transaction, LAYOUT_FRAGMENTAGENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_clearing, LAYOUT_FRAGMENTBILLCLEARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_shop, LAYOUT_FRAGMENTBOTTOMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_management, LAYOUT_FRAGMENTCOMMODITYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_order, LAYOUT_FRAGMENTCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creation_order, LAYOUT_FRAGMENTCREATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_center, LAYOUT_FRAGMENTDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_four, LAYOUT_FRAGMENTFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_picture_text_detail, LAYOUT_FRAGMENTGOODSPICTURETEXTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_goods, LAYOUT_FRAGMENTHOTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_sale, LAYOUT_FRAGMENTHOTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_transactio, LAYOUT_FRAGMENTMATCHTRANSACTIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_center, LAYOUT_FRAGMENTNEWSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one, LAYOUT_FRAGMENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_competition_transaction, LAYOUT_FRAGMENTPRICECOMPETITIONTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_shop, LAYOUT_FRAGMENTPURCHASESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_transaction, LAYOUT_FRAGMENTPURCHASETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_shop, LAYOUT_FRAGMENTSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_store, LAYOUT_FRAGMENTSEARCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_classification, LAYOUT_FRAGMENTSHOPCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_contact, LAYOUT_FRAGMENTSHOPCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_detail, LAYOUT_FRAGMENTSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_online, LAYOUT_FRAGMENTSHOPONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three, LAYOUT_FRAGMENTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two, LAYOUT_FRAGMENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_cart_invalid_item_layout, LAYOUT_GOODSCARTINVALIDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_cart_invalid_layout, LAYOUT_GOODSCARTINVALIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_cart_item_layout, LAYOUT_GOODSCARTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_classification_item_layout, LAYOUT_GOODSCLASSIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_banner_item, LAYOUT_GOODSDETAILBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_layout, LAYOUT_GOODSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_order_item_layout, LAYOUT_GOODSORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_shop_goods_item_layout, LAYOUT_HOMESHOPGOODSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_shop_item_layout, LAYOUT_HOMESHOPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_line_pay, LAYOUT_ITEMONLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_store, LAYOUT_ITEMSEARCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_transaction_item_layout, LAYOUT_MATCHTRANSACTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_center_image_banner_item, LAYOUT_NEWSCENTERIMAGEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_center_item_layout, LAYOUT_NEWSCENTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_multiple_picture_item_layout, LAYOUT_NEWSMULTIPLEPICTUREITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_competition_record_item_layout, LAYOUT_PRICECOMPETITIONRECORDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_competition_transaction_item_layout, LAYOUT_PRICECOMPETITIONTRANSACTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_transaction_item_layout, LAYOUT_PURCHASETRANSACTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_shop_item_layout, LAYOUT_SALESHOPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_contact_itme_layout, LAYOUT_SHOPCONTACTITMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_goods_item_layout, LAYOUT_SHOPGOODSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_layout, LAYOUT_SHOPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_image_banner_item, LAYOUT_SINGLEIMAGEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specifications_item_layout, LAYOUT_SPECIFICATIONSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_goods_classification_item_layout, LAYOUT_SUBGOODSCLASSIFICATIONITEMLAYOUT);
    // Registers the View[]-based layout in the same table, so both getDataBinder overloads resolve
    // it through this one entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_viewpager_layout, LAYOUT_TABLAYOUTVIEWPAGERLAYOUT);
    // The last entry; the 110 puts cover each internal id from 1 to 110 exactly once, and that is
    // what lets every id the lookup returns reach a case in some helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_title_layout, LAYOUT_TOPTITLELAYOUT);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts the view only when its tag is the exact string
   * the layout expects, then builds that layout's binding class from the component and view. A tag
   * that names any other layout throws, so a view inflated from one layout can never be bound with
   * another layout's class. The helper is only called from getDataBinder, which has already
   * rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the internal id instead of the resource id keeps the case labels fixed
    // constants, whatever resource ids the build assigns.
    switch(internalId) {
      // Each case has the same shape: one exact tag comparison, one constructor call, and one
      // IllegalArgumentException on mismatch, so the case never falls through to the next label.
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // The string literal is the receiver of equals, so a tag that is not a String compares
        // false and goes to the exception instead of raising a ClassCastException. The "_0" suffix
        // is part of the expected value, so a tag with any other suffix fails as well.
        if ("layout/activity_add_address_0".equals(tag)) {
          // A new binding object is built on each call; this class keeps no reference to it, so
          // repeated calls for the same view give distinct instances.
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // The message repeats the received tag, so a mismatch such as a view tagged for
        // activity_address being passed with the activity_add_address id shows both names in the
        // stack trace.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLCLEARING: {
        if ("layout/activity_bill_clearing_0".equals(tag)) {
          return new ActivityBillClearingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_clearing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELORDER: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new ActivityCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMITGOODSORDER: {
        if ("layout/activity_commit_goods_order_0".equals(tag)) {
          return new ActivityCommitGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_goods_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYEDIT: {
        if ("layout/activity_commodity_edit_0".equals(tag)) {
          return new ActivityCommodityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYMANAGEMENT: {
        if ("layout/activity_commodity_management_0".equals(tag)) {
          return new ActivityCommodityManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMGOODSORDER: {
        if ("layout/activity_confirm_goods_order_0".equals(tag)) {
          return new ActivityConfirmGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_goods_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATIONORDER: {
        if ("layout/activity_creation_order_0".equals(tag)) {
          return new ActivityCreationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creation_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENQUIRYORDER: {
        if ("layout/activity_enquiry_order_0".equals(tag)) {
          return new ActivityEnquiryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enquiry_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENVIRONMENT: {
        if ("layout/activity_environment_0".equals(tag)) {
          return new ActivityEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_environment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCE: {
        if ("layout/activity_finance_0".equals(tag)) {
          return new ActivityFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFONTRESIZE: {
        if ("layout/activity_font_resize_0".equals(tag)) {
          return new ActivityFontResizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_resize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSCART: {
        if ("layout/activity_goods_cart_0".equals(tag)) {
          return new ActivityGoodsCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSCOLLECTION: {
        if ("layout/activity_goods_collection_0".equals(tag)) {
          return new ActivityGoodsCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETIAL: {
        if ("layout/activity_goods_detial_0".equals(tag)) {
          return new ActivityGoodsDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIST: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Final step of the activity_main trace: the tag must be "layout/activity_main_0"; with that
      // tag the result is ActivityMainBindingImpl, and with any other non-null tag this case
      // throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHTRANSACTIONDETAIL: {
        if ("layout/activity_match_transaction_detail_0".equals(tag)) {
          return new ActivityMatchTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_transaction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHTRANSACTIONRECORD: {
        if ("layout/activity_match_transaction_record_0".equals(tag)) {
          return new ActivityMatchTransactionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_transaction_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYODER: {
        if ("layout/activity_my_oder_0".equals(tag)) {
          return new ActivityMyOderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_oder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSCENTER: {
        if ("layout/activity_news_center_0".equals(tag)) {
          return new ActivityNewsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDETAILS: {
        if ("layout/activity_payment_details_0".equals(tag)) {
          return new ActivityPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSUCCESS: {
        if ("layout/activity_payment_success_0".equals(tag)) {
          return new ActivityPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICECOMPETITIONRECORD: {
        if ("layout/activity_price_competition_record_0".equals(tag)) {
          return new ActivityPriceCompetitionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_competition_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICECOMPETITIONSUCCESS: {
        if ("layout/activity_price_competition_success_0".equals(tag)) {
          return new ActivityPriceCompetitionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_competition_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICECOMPETITIONTRANSACTIONDETAIL: {
        if ("layout/activity_price_competition_transaction_detail_0".equals(tag)) {
          return new ActivityPriceCompetitionTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_competition_transaction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASETRANSACTION: {
        if ("layout/activity_purchase_transaction_0".equals(tag)) {
          return new ActivityPurchaseTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHGOODS: {
        if ("layout/activity_search_goods_0".equals(tag)) {
          return new ActivitySearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSHOP: {
        if ("layout/activity_search_shop_0".equals(tag)) {
          return new ActivitySearchShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICECENTER: {
        if ("layout/activity_service_center_0".equals(tag)) {
          return new ActivityServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCLASSIFICATION: {
        if ("layout/activity_shop_classification_0".equals(tag)) {
          return new ActivityShopClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCOLLECT: {
        if ("layout/activity_shop_collect_0".equals(tag)) {
          return new ActivityShopCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATEMENT: {
        if ("layout/activity_statement_0".equals(tag)) {
          return new ActivityStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATEMENTDETAILS: {
        if ("layout/activity_statement_details_0".equals(tag)) {
          return new ActivityStatementDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statement_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_AGENCYMESSAGEITEMLAYOUT: {
        if ("layout/agency_message_item_layout_0".equals(tag)) {
          return new AgencyMessageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_message_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AGENTTRANSACTIONITEMLAYOUT: {
        if ("layout/agent_transaction_item_layout_0".equals(tag)) {
          return new AgentTransactionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_transaction_item_layout is invalid. Received: " + tag);
      }
      // Last case of the first helper, at internal id 50; adding a case for id 51 or higher here
      // would have no effect, because getDataBinder sends those ids to other helpers.
      case  LAYOUT_BUYGOODSLAYOUT: {
        if ("layout/buy_goods_layout_0".equals(tag)) {
          return new BuyGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_goods_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this switch; since getDataBinder sends just
    // ids 1 to 50 here, the current tables do not lead to this line.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 in the same way as the first helper: an exact tag check, then a
   * new binding object, or an IllegalArgumentException naming the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.fragment_agency maps to 51 and (51 - 1) / 50 = 1, so this case is the
      // only one that can build FragmentAgencyBindingImpl.
      case  LAYOUT_FRAGMENTAGENCY: {
        if ("layout/fragment_agency_0".equals(tag)) {
          return new FragmentAgencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENCYMESSAGE: {
        if ("layout/fragment_agency_message_0".equals(tag)) {
          return new FragmentAgencyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTTRANSACTION: {
        if ("layout/fragment_agent_transaction_0".equals(tag)) {
          return new FragmentAgentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLCLEARING: {
        if ("layout/fragment_bill_clearing_0".equals(tag)) {
          return new FragmentBillClearingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_clearing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHOP: {
        if ("layout/fragment_bottom_shop_0".equals(tag)) {
          return new FragmentBottomShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITYMANAGEMENT: {
        if ("layout/fragment_commodity_management_0".equals(tag)) {
          return new FragmentCommodityManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMORDER: {
        if ("layout/fragment_confirm_order_0".equals(tag)) {
          return new FragmentConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATIONORDER: {
        if ("layout/fragment_creation_order_0".equals(tag)) {
          return new FragmentCreationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creation_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATACENTER: {
        if ("layout/fragment_data_center_0".equals(tag)) {
          return new FragmentDataCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOUR: {
        if ("layout/fragment_four_0".equals(tag)) {
          return new FragmentFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_four is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSPICTURETEXTDETAIL: {
        if ("layout/fragment_goods_picture_text_detail_0".equals(tag)) {
          return new FragmentGoodsPictureTextDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_picture_text_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTGOODS: {
        if ("layout/fragment_hot_goods_0".equals(tag)) {
          return new FragmentHotGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTSALE: {
        if ("layout/fragment_hot_sale_0".equals(tag)) {
          return new FragmentHotSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATION: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHTRANSACTIO: {
        if ("layout/fragment_match_transactio_0".equals(tag)) {
          return new FragmentMatchTransactioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_transactio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSCENTER: {
        if ("layout/fragment_news_center_0".equals(tag)) {
          return new FragmentNewsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONE: {
        if ("layout/fragment_one_0".equals(tag)) {
          return new FragmentOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRICECOMPETITIONTRANSACTION: {
        if ("layout/fragment_price_competition_transaction_0".equals(tag)) {
          return new FragmentPriceCompetitionTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_competition_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESHOP: {
        if ("layout/fragment_purchase_shop_0".equals(tag)) {
          return new FragmentPurchaseShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASETRANSACTION: {
        if ("layout/fragment_purchase_transaction_0".equals(tag)) {
          return new FragmentPurchaseTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSHOP: {
        if ("layout/fragment_search_shop_0".equals(tag)) {
          return new FragmentSearchShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSTORE: {
        if ("layout/fragment_search_store_0".equals(tag)) {
          return new FragmentSearchStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCLASSIFICATION: {
        if ("layout/fragment_shop_classification_0".equals(tag)) {
          return new FragmentShopClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCONTACT: {
        if ("layout/fragment_shop_contact_0".equals(tag)) {
          return new FragmentShopContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPDETAIL: {
        if ("layout/fragment_shop_detail_0".equals(tag)) {
          return new FragmentShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPONLINE: {
        if ("layout/fragment_shop_online_0".equals(tag)) {
          return new FragmentShopOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_online is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHREE: {
        if ("layout/fragment_three_0".equals(tag)) {
          return new FragmentThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTWO: {
        if ("layout/fragment_two_0".equals(tag)) {
          return new FragmentTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCARTINVALIDITEMLAYOUT: {
        if ("layout/goods_cart_invalid_item_layout_0".equals(tag)) {
          return new GoodsCartInvalidItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_cart_invalid_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCARTINVALIDLAYOUT: {
        if ("layout/goods_cart_invalid_layout_0".equals(tag)) {
          return new GoodsCartInvalidLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_cart_invalid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCARTITEMLAYOUT: {
        if ("layout/goods_cart_item_layout_0".equals(tag)) {
          return new GoodsCartItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_cart_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCLASSIFICATIONITEMLAYOUT: {
        if ("layout/goods_classification_item_layout_0".equals(tag)) {
          return new GoodsClassificationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_classification_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILBANNERITEM: {
        if ("layout/goods_detail_banner_item_0".equals(tag)) {
          return new GoodsDetailBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMLAYOUT: {
        if ("layout/goods_item_layout_0".equals(tag)) {
          return new GoodsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSORDERITEMLAYOUT: {
        if ("layout/goods_order_item_layout_0".equals(tag)) {
          return new GoodsOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_order_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESHOPGOODSITEMLAYOUT: {
        if ("layout/home_shop_goods_item_layout_0".equals(tag)) {
          return new HomeShopGoodsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_shop_goods_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESHOPITEMLAYOUT: {
        if ("layout/home_shop_item_layout_0".equals(tag)) {
          return new HomeShopItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_shop_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONLINEPAY: {
        if ("layout/item_on_line_pay_0".equals(tag)) {
          return new ItemOnLinePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_line_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSTORE: {
        if ("layout/item_search_store_0".equals(tag)) {
          return new ItemSearchStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_store is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHTRANSACTIONITEMLAYOUT: {
        if ("layout/match_transaction_item_layout_0".equals(tag)) {
          return new MatchTransactionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_transaction_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSCENTERIMAGEBANNERITEM: {
        if ("layout/news_center_image_banner_item_0".equals(tag)) {
          return new NewsCenterImageBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_center_image_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSCENTERITEMLAYOUT: {
        if ("layout/news_center_item_layout_0".equals(tag)) {
          return new NewsCenterItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_center_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSMULTIPLEPICTUREITEMLAYOUT: {
        if ("layout/news_multiple_picture_item_layout_0".equals(tag)) {
          return new NewsMultiplePictureItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_multiple_picture_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMLAYOUT: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICECOMPETITIONRECORDITEMLAYOUT: {
        if ("layout/price_competition_record_item_layout_0".equals(tag)) {
          return new PriceCompetitionRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_competition_record_item_layout is invalid. Received: " + tag);
      }
      // Last case of the second helper, at internal id 100; (100 - 1) / 50 = 1 confirms it belongs
      // here and not in the third helper.
      case  LAYOUT_PRICECOMPETITIONTRANSACTIONITEMLAYOUT: {
        if ("layout/price_competition_transaction_item_layout_0".equals(tag)) {
          return new PriceCompetitionTransactionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_competition_transaction_item_layout is invalid. Received: " + tag);
      }
    }
    // Only reached for ids outside 51 to 100, which getDataBinder's index calculation does not
    // send to this method.
    return null;
  }

  /**
   * Handles internal ids 101 to 110. It differs from the other two helpers in one case only, where
   * the binding class takes an array of views.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.purchase_transaction_item_layout maps to 101 and (101 - 1) / 50 = 2, so
      // it is handled here.
      case  LAYOUT_PURCHASETRANSACTIONITEMLAYOUT: {
        if ("layout/purchase_transaction_item_layout_0".equals(tag)) {
          return new PurchaseTransactionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_transaction_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SALESHOPITEMLAYOUT: {
        if ("layout/sale_shop_item_layout_0".equals(tag)) {
          return new SaleShopItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_shop_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCONTACTITMELAYOUT: {
        if ("layout/shop_contact_itme_layout_0".equals(tag)) {
          return new ShopContactItmeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_contact_itme_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPGOODSITEMLAYOUT: {
        if ("layout/shop_goods_item_layout_0".equals(tag)) {
          return new ShopGoodsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_goods_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMLAYOUT: {
        if ("layout/shop_item_layout_0".equals(tag)) {
          return new ShopItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEIMAGEBANNERITEM: {
        if ("layout/single_image_banner_item_0".equals(tag)) {
          return new SingleImageBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_image_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIFICATIONSITEMLAYOUT: {
        if ("layout/specifications_item_layout_0".equals(tag)) {
          return new SpecificationsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specifications_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBGOODSCLASSIFICATIONITEMLAYOUT: {
        if ("layout/sub_goods_classification_item_layout_0".equals(tag)) {
          return new SubGoodsClassificationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_goods_classification_item_layout is invalid. Received: " + tag);
      }
      // Reached when the single-view overload of getDataBinder is used for this layout; the View[]
      // overload builds the same class itself without calling this helper.
      case  LAYOUT_TABLAYOUTVIEWPAGERLAYOUT: {
        if ("layout/tablayout_viewpager_layout_0".equals(tag)) {
          // This binding class is constructed from an array, so the single view is wrapped in a
          // one-element array; on this path the array holds just the view that was checked.
          return new TablayoutViewpagerLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for tablayout_viewpager_layout is invalid. Received: " + tag);
      }
      // Highest internal id, 110; (110 - 1) / 50 = 2, so this helper also covers the last layout
      // in the table.
      case  LAYOUT_TOPTITLELAYOUT: {
        if ("layout/top_title_layout_0".equals(tag)) {
          return new TopTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_title_layout is invalid. Received: " + tag);
      }
    }
    // Only reached for ids outside 101 to 110; with the present constants getDataBinder does not
    // pass such ids to this helper.
    return null;
  }

  /**
   * Builds the binding for one view in two steps: the layout id is turned into an internal id,
   * then that id is routed to the helper covering its range. An unknown layout id returns null
   * without touching the view. A known one requires a non-null view with a non-null tag, and the
   * helper throws if the tag names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids that were never registered come back as 0, the SparseIntArray default, and this
    // is how layouts owned by other mappers are told apart from this app's own.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive-id check comes before getTag, so an unknown layout id returns null even if the
    // view has no tag.
    if(internalId > 0) {
      // Read once and passed down, so the helper compares the same tag object that was checked for
      // null.
      Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException, before any helper runs; the helpers then
      // only have to tell a matching tag from a wrong one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 per helper method.
      int index = (internalId - 1) / 50;
      // Example routing: internal id 75 gives (75 - 1) / 50 = 1 and goes to the second helper; id
      // 50 gives 49 / 50 = 0 and stays with the first; id 110 gives 109 / 50 = 2.
      switch(index) {
        // Index 0 covers internal ids 1 to 50, the range of the first helper's cases.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Index 1 covers internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Index 2 covers internal ids 101 to 110; an index of 3 or more would fall past every
        // case.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Returned when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, and also when the index has
    // no case, which cannot happen while the highest internal id is 110.
    return null;
  }

  /**
   * Builds a binding from several views, and only for the one layout whose binding class takes a
   * view array. Every other known layout, for example activity_main with internal id 23, has no
   * case in this switch and gets null here. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else, which also keeps views[0] below
    // from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; an unknown layout gives 0 and ends with null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is inspected; the tags of any later views in the array are not compared
      // here.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No range split is needed here because only one internal id, 109, is handled.
      switch(internalId) {
        case  LAYOUT_TABLAYOUTVIEWPAGERLAYOUT: {
          // Same exact tag rule as the single-view path: the first view must carry
          // "layout/tablayout_viewpager_layout_0", or an IllegalArgumentException reports what it
          // carried instead.
          if ("layout/tablayout_viewpager_layout_0".equals(tag)) {
            // Unlike the helper path, the whole array given by the caller is passed on, so more
            // than one view can reach the binding constructor.
            return new TablayoutViewpagerLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for tablayout_viewpager_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for every registered layout other than
    // tablayout_viewpager_layout.
    return null;
  }

  /**
   * Inverse of the tag checks in the helpers: it turns a tag string such as
   * "layout/activity_main_0" into R.layout.activity_main, which INTERNAL_LAYOUT_ID_LOOKUP in turn
   * maps to internal id 23. Returns 0 for a null tag or for any string not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also keeps the HashMap lookup from being tried on a null key.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup initializes that nested class, so its 110 entries are
    // built only when a tag lookup is first needed and not when this outer class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before the unboxing; unboxing a missing entry would throw a
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 to 11 have names; any
   * other id, including negative ones, yields null, which is passed back to the caller without
   * change.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never stored, and no default is substituted
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, with a new instance of each of four mapper classes from other
   * packages. Nothing in this class reads the list, and it keeps no reference to the list or the
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list does not grow while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the mapper from the androidx data binding base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.xres.address_selector.DataBinderMapperImpl());
    result.add(new me.hgj.mvvmhelper.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList; changes to it do not affect later calls, because each
    // call builds its own.
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables; as a nested class it is initialized only on
   * first use, which here is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 12 entries below, keys 0 to 11; the capacity only presizes the arrays and is
     * not a limit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Key 0 is given the name "_all"; the keys that follow run up without gaps, so every id from
      // 0 to 11 has a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "cartBean");
      sKeys.put(2, "cartGoodsBean");
      sKeys.put(3, "click");
      sKeys.put(4, "mViewModel");
      sKeys.put(5, "newsBean");
      sKeys.put(6, "productModel");
      sKeys.put(7, "shopBean");
      sKeys.put(8, "shopDetail");
      sKeys.put(9, "view");
      // "viewModel" and "viewmodel" differ only in letter case, and because string keys are
      // case-sensitive they are separate variables with separate ids, 10 and 11.
      sKeys.put(10, "viewModel");
      sKeys.put(11, "viewmodel");
    }
  }

  /**
   * Holds the tag-to-layout-id table used by getLayoutId; its keys are the same "layout/<name>_0"
   * strings that the helpers compare against, so a tag accepted by a helper also resolves here to
   * the layout id that selects that helper.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are boxed layout resource ids; the argument 110 is only an
     * initial capacity, and the map grows as needed while the 110 entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // Each key has to match the literal in its helper case character for character; if they
      // drift apart, getLayoutId and getDataBinder disagree about the same layout.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_bill_clearing_0", R.layout.activity_bill_clearing);
      sKeys.put("layout/activity_cancel_order_0", R.layout.activity_cancel_order);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_commit_goods_order_0", R.layout.activity_commit_goods_order);
      sKeys.put("layout/activity_commodity_edit_0", R.layout.activity_commodity_edit);
      sKeys.put("layout/activity_commodity_management_0", R.layout.activity_commodity_management);
      sKeys.put("layout/activity_confirm_goods_order_0", R.layout.activity_confirm_goods_order);
      sKeys.put("layout/activity_creation_order_0", R.layout.activity_creation_order);
      sKeys.put("layout/activity_enquiry_order_0", R.layout.activity_enquiry_order);
      sKeys.put("layout/activity_environment_0", R.layout.activity_environment);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_finance_0", R.layout.activity_finance);
      sKeys.put("layout/activity_font_resize_0", R.layout.activity_font_resize);
      sKeys.put("layout/activity_goods_cart_0", R.layout.activity_goods_cart);
      sKeys.put("layout/activity_goods_collection_0", R.layout.activity_goods_collection);
      sKeys.put("layout/activity_goods_detial_0", R.layout.activity_goods_detial);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_transaction_detail_0", R.layout.activity_match_transaction_detail);
      sKeys.put("layout/activity_match_transaction_record_0", R.layout.activity_match_transaction_record);
      sKeys.put("layout/activity_my_oder_0", R.layout.activity_my_oder);
      sKeys.put("layout/activity_news_center_0", R.layout.activity_news_center);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_payment_details_0", R.layout.activity_payment_details);
      sKeys.put("layout/activity_payment_success_0", R.layout.activity_payment_success);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_price_competition_record_0", R.layout.activity_price_competition_record);
      sKeys.put("layout/activity_price_competition_success_0", R.layout.activity_price_competition_success);
      sKeys.put("layout/activity_price_competition_transaction_detail_0", R.layout.activity_price_competition_transaction_detail);
      sKeys.put("layout/activity_purchase_transaction_0", R.layout.activity_purchase_transaction);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_search_goods_0", R.layout.activity_search_goods);
      sKeys.put("layout/activity_search_shop_0", R.layout.activity_search_shop);
      sKeys.put("layout/activity_service_center_0", R.layout.activity_service_center);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shop_classification_0", R.layout.activity_shop_classification);
      sKeys.put("layout/activity_shop_collect_0", R.layout.activity_shop_collect);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_statement_0", R.layout.activity_statement);
      sKeys.put("layout/activity_statement_details_0", R.layout.activity_statement_details);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/agency_message_item_layout_0", R.layout.agency_message_item_layout);
      sKeys.put("layout/agent_transaction_item_layout_0", R.layout.agent_transaction_item_layout);
      sKeys.put("layout/buy_goods_layout_0", R.layout.buy_goods_layout);
      sKeys.put("layout/fragment_agency_0", R.layout.fragment_agency);
      sKeys.put("layout/fragment_agency_message_0", R.layout.fragment_agency_message);
      sKeys.put("layout/fragment_agent_transaction_0", R.layout.fragment_agent_transaction);
      sKeys.put("layout/fragment_bill_clearing_0", R.layout.fragment_bill_clearing);
      sKeys.put("layout/fragment_bottom_shop_0", R.layout.fragment_bottom_shop);
      sKeys.put("layout/fragment_commodity_management_0", R.layout.fragment_commodity_management);
      sKeys.put("layout/fragment_confirm_order_0", R.layout.fragment_confirm_order);
      sKeys.put("layout/fragment_creation_order_0", R.layout.fragment_creation_order);
      sKeys.put("layout/fragment_data_center_0", R.layout.fragment_data_center);
      sKeys.put("layout/fragment_four_0", R.layout.fragment_four);
      sKeys.put("layout/fragment_goods_picture_text_detail_0", R.layout.fragment_goods_picture_text_detail);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_goods_0", R.layout.fragment_hot_goods);
      sKeys.put("layout/fragment_hot_sale_0", R.layout.fragment_hot_sale);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_match_transactio_0", R.layout.fragment_match_transactio);
      sKeys.put("layout/fragment_news_center_0", R.layout.fragment_news_center);
      sKeys.put("layout/fragment_one_0", R.layout.fragment_one);
      sKeys.put("layout/fragment_price_competition_transaction_0", R.layout.fragment_price_competition_transaction);
      sKeys.put("layout/fragment_purchase_shop_0", R.layout.fragment_purchase_shop);
      sKeys.put("layout/fragment_purchase_transaction_0", R.layout.fragment_purchase_transaction);
      sKeys.put("layout/fragment_search_shop_0", R.layout.fragment_search_shop);
      sKeys.put("layout/fragment_search_store_0", R.layout.fragment_search_store);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_classification_0", R.layout.fragment_shop_classification);
      sKeys.put("layout/fragment_shop_contact_0", R.layout.fragment_shop_contact);
      sKeys.put("layout/fragment_shop_detail_0", R.layout.fragment_shop_detail);
      sKeys.put("layout/fragment_shop_online_0", R.layout.fragment_shop_online);
      sKeys.put("layout/fragment_three_0", R.layout.fragment_three);
      sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
      sKeys.put("layout/fragment_two_0", R.layout.fragment_two);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/goods_cart_invalid_item_layout_0", R.layout.goods_cart_invalid_item_layout);
      sKeys.put("layout/goods_cart_invalid_layout_0", R.layout.goods_cart_invalid_layout);
      sKeys.put("layout/goods_cart_item_layout_0", R.layout.goods_cart_item_layout);
      sKeys.put("layout/goods_classification_item_layout_0", R.layout.goods_classification_item_layout);
      sKeys.put("layout/goods_detail_banner_item_0", R.layout.goods_detail_banner_item);
      sKeys.put("layout/goods_item_layout_0", R.layout.goods_item_layout);
      sKeys.put("layout/goods_order_item_layout_0", R.layout.goods_order_item_layout);
      sKeys.put("layout/home_shop_goods_item_layout_0", R.layout.home_shop_goods_item_layout);
      sKeys.put("layout/home_shop_item_layout_0", R.layout.home_shop_item_layout);
      sKeys.put("layout/item_on_line_pay_0", R.layout.item_on_line_pay);
      sKeys.put("layout/item_search_store_0", R.layout.item_search_store);
      sKeys.put("layout/match_transaction_item_layout_0", R.layout.match_transaction_item_layout);
      sKeys.put("layout/news_center_image_banner_item_0", R.layout.news_center_image_banner_item);
      sKeys.put("layout/news_center_item_layout_0", R.layout.news_center_item_layout);
      sKeys.put("layout/news_multiple_picture_item_layout_0", R.layout.news_multiple_picture_item_layout);
      sKeys.put("layout/order_item_layout_0", R.layout.order_item_layout);
      sKeys.put("layout/price_competition_record_item_layout_0", R.layout.price_competition_record_item_layout);
      sKeys.put("layout/price_competition_transaction_item_layout_0", R.layout.price_competition_transaction_item_layout);
      sKeys.put("layout/purchase_transaction_item_layout_0", R.layout.purchase_transaction_item_layout);
      sKeys.put("layout/sale_shop_item_layout_0", R.layout.sale_shop_item_layout);
      sKeys.put("layout/shop_contact_itme_layout_0", R.layout.shop_contact_itme_layout);
      sKeys.put("layout/shop_goods_item_layout_0", R.layout.shop_goods_item_layout);
      sKeys.put("layout/shop_item_layout_0", R.layout.shop_item_layout);
      sKeys.put("layout/single_image_banner_item_0", R.layout.single_image_banner_item);
      sKeys.put("layout/specifications_item_layout_0", R.layout.specifications_item_layout);
      sKeys.put("layout/sub_goods_classification_item_layout_0", R.layout.sub_goods_classification_item_layout);
      // The tag entry for the array-built layout, the same string both getDataBinder overloads
      // expect for that layout.
      sKeys.put("layout/tablayout_viewpager_layout_0", R.layout.tablayout_viewpager_layout);
      // The last of the 110 tag entries, one for each internal id, so every layout that
      // getDataBinder can build also has a tag that getLayoutId resolves.
      sKeys.put("layout/top_title_layout_0", R.layout.top_title_layout);
    }
  }
}
