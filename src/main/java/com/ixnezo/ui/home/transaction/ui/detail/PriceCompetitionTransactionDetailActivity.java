/*
 * Shows one bidding trade: its bound fields, an image banner, an HTML description in a WebView,
 * and controls to bid and to view the bid record. The "id" extra drives the detail query, the bid
 * request and the record screen. The loaded result is kept in the detail field so that the
 * bid-success and record handlers can use it later. The detail observer picks the status icon and
 * decides, from the stored UserInfo, whether the bid button and the record layout show. Bids go
 * through BiddingViewModel, whose observer reports the result.
 */
package com.ixnezo.ui.home.transaction.ui.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.app.ext.StorageExtKt;
import com.ixnezo.data.response.UserInfo;
import com.ixnezo.databinding.ActivityPriceCompetitionTransactionDetailBinding;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.superbase.utils.WebViewUtils;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean;
import com.ixnezo.ui.home.transaction.ui.PriceCompetitionRecordActivity;
import com.ixnezo.ui.home.transaction.ui.PriceCompetitionSuccessActivity;
import com.ixnezo.ui.home.transaction.viewmodel.BiddingViewModel;
import com.ixnezo.ui.home.transaction.viewmodel.PriceCompetitionTransactionDetailViewModel;
import com.ixnezo.ui.shop.adapter.GoodsDetailBannerAdapter;
import com.ixnezo.ui.shop.bean.GoodsDetailImageBean;

import java.util.ArrayList;
import java.util.List;

public class PriceCompetitionTransactionDetailActivity extends AppCompatActivity {
    private ActivityPriceCompetitionTransactionDetailBinding viewDataBinding;
    private PriceCompetitionTransactionDetailViewModel detailViewModel;
    private GoodsDetailBannerAdapter goodsDetailBannerAdapter;
    private BiddingViewModel biddingViewModel;
    /**
     * Null until the first successful detail response, and each later response replaces it. The
     * bid-success and record handlers do nothing while it is null.
     */
    private PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail detail;

    public static void getInstance(Context context, long id) {
        Intent intent = new Intent(context, PriceCompetitionTransactionDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_price_competition_transaction_detail);
        detailViewModel = new ViewModelProvider(this).get(PriceCompetitionTransactionDetailViewModel.class);
        biddingViewModel = new ViewModelProvider(this).get(BiddingViewModel.class);
        ImmersionBar.setTitleBar(this, viewDataBinding.customToolbar);
        viewDataBinding.customToolbar.setCenterTitle(R.string.price_competition_transaction_detail);
        viewDataBinding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        viewDataBinding.customToolbar.setLeftImageResource(R.drawable.ic_back);
        viewDataBinding.webview.setHorizontalScrollBarEnabled(false);
        viewDataBinding.webview.setVerticalScrollBarEnabled(false);
        WebSettings settings = viewDataBinding.webview.getSettings();
        // JavaScript is enabled for the description HTML, and SINGLE_COLUMN lays its content out
        // in a single column the width of the view.
        settings.setJavaScriptEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); //支持内容重新布局
        viewDataBinding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Once a page has loaded, the layout params are reset to match the parent's width
                // and wrap the content's height. The change is posted so it runs after the current
                // callback.
                viewDataBinding.webview.post(() -> viewDataBinding.webview.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)));
            }
        });

        viewDataBinding.customToolbar.setLeftIconOnListener(view -> {
            finish();
        });

        goodsDetailBannerAdapter = new GoodsDetailBannerAdapter();
        viewDataBinding.banner.setAdapter(goodsDetailBannerAdapter);

        // The query starts before the observer is added. LiveData still delivers the latest value
        // once the observer becomes active.
        detailViewModel.queryPriceCompetitionTransactionDetail(getIntent().getLongExtra("id", 0));
        detailViewModel.data.observe(this, bean -> {
            if (bean != null && 200 == bean.code) {
                // Read once per response, then reused by the status 2 check below.
                UserInfo userInfo = StorageExtKt.getMmkv().decodeParcelable("UserInfo", UserInfo.class);

                detail = bean.result;
                if (detail != null) {
                    viewDataBinding.setViewModel(detail);
                    viewDataBinding.executePendingBindings();

                    if (detail.remark != null) {
                        // The remark goes through WebViewUtils.getNewData and is loaded as UTF-8
                        // HTML with no base or history URL. A null remark leaves the WebView as it
                        // was.
                        viewDataBinding.webview.loadDataWithBaseURL(null, WebViewUtils.getNewData(detail.remark), "text/html", "UTF-8", null);
                    }

                    // Status 2 shows the running icon and the record layout, and hides the bid
                    // button when the stored user's id matches caigouId or gongyingId. For
                    // example, a user with id 5 cannot bid on a trade whose gongyingId is 5.
                    // Status 3 shows the complete icon and the record layout and always hides the
                    // bid button. Any other status keeps the layout's defaults.
                    if (2 == detail.status) {
                        showUi();
                        if (userInfo != null && (userInfo.getId() == detail.caigouId || userInfo.getId() == detail.gongyingId)) {
                            viewDataBinding.priceCompetition.setVisibility(View.GONE);
                        }
                        viewDataBinding.statusIv.setImageResource(R.mipmap.continue_ing_icon);
                    } else if (3 == detail.status) {
                        showUi();
                        viewDataBinding.statusIv.setImageResource(R.mipmap.complete_icon);
                        viewDataBinding.priceCompetition.setVisibility(View.GONE);
                    }

                    // A comma-separated images string becomes one banner item per piece, so
                    // "a.jpg,b.jpg" gives two items. split drops trailing empty pieces, so
                    // "a.jpg," gives one item, while "a.jpg,,b.jpg" keeps an empty middle item. A
                    // null or empty string leaves the banner unchanged.
                    String images = detail.images;
                    if (!TextUtils.isEmpty(images)) {
                        List<GoodsDetailImageBean> imageBeans = new ArrayList<>();
                        if (images.contains(",")) {
                            String[] split = images.split(",");
                            for (String image : split) {
                                GoodsDetailImageBean imageBean = new GoodsDetailImageBean();
                                imageBean.image = image;
                                imageBeans.add(imageBean);
                            }
                        } else {
                            GoodsDetailImageBean imageBean = new GoodsDetailImageBean();
                            imageBean.image = images;
                            imageBeans.add(imageBean);
                        }
                        goodsDetailBannerAdapter.setList(imageBeans);
                    }
                }
            }
        });

        viewDataBinding.priceCompetition.setOnClickListener(view -> {
            // Only the trade id is sent with the bid.
            biddingViewModel.priceCompetition(getIntent().getLongExtra("id", 0));
        });

        // Code -1 shows the server's message, and any other non-200 code shows a generic failure
        // toast. A null response shows nothing.
        biddingViewModel.data.observe(this, response -> {
            if (response != null) {
                if (200 == response.code) {
                    ToastUtil.show("竞价成功");
                    // The success screen uses the newPrice, unit and subPrice from the last loaded
                    // detail. These values are not refreshed after the bid. A price-up trade (type 1)
                    // passes the step negated, so the page adds it.
                    if (detail != null) {
                        PriceCompetitionSuccessActivity.getInstance(this, 2, detail.newPrice,
                                detail.unit,
                                detail.type == 0 ? detail.subPrice : -detail.subPrice);
                    }
                } else if (-1 == response.code) {
                    ToastUtil.show(response.message);
                } else {
                    ToastUtil.show("竞价失败");
                }
            }
        });

        viewDataBinding.record.setOnClickListener(view -> {
            if (detail != null) {
                // Passes the whole loaded detail together with the id. Before the detail has
                // loaded, a tap does nothing.
                PriceCompetitionRecordActivity.getInstance(this, detail, getIntent().getLongExtra("id", 0));
            }
        });
    }

    /**
     * Called for statuses 2 and 3. It shows the record layout whenever any UserInfo is stored,
     * whatever its type.
     */
    public void showUi() {
        UserInfo userInfo = StorageExtKt.getMmkv().decodeParcelable("UserInfo", UserInfo.class);

        if (userInfo != null) {
            viewDataBinding.recordLayout.setVisibility(View.VISIBLE);
        }
    }
}
