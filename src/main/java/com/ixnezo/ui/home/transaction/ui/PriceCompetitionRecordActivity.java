/*
 * Shows the bid records of a price competition and lets a user place a bid. getInstance packs the
 * Parcelable detail and an id into the Intent. onCreate binds the detail, tags each record with a
 * region and decides whether the bid button shows. A click sends the id to BiddingViewModel, whose
 * data LiveData then drives a toast and, on code 200, the success screen.
 */
package com.ixnezo.ui.home.transaction.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.app.ext.StorageExtKt;
import com.ixnezo.data.response.UserInfo;
import com.ixnezo.databinding.ActivityPriceCompetitionRecordBinding;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.ui.home.transaction.adapter.PriceCompetitionRecordAdapter;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean;
import com.ixnezo.ui.home.transaction.viewmodel.BiddingViewModel;

import java.util.List;

public class PriceCompetitionRecordActivity extends AppCompatActivity {
    private PriceCompetitionRecordAdapter adapter;

    private BiddingViewModel biddingViewModel;

    private PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail detail;

    /**
     * detail must be Parcelable for putExtra; id is read back on each click rather than kept in a
     * field.
     */
    public static void getInstance(Context context, PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail detail,long id){
        Intent intent = new Intent(context, PriceCompetitionRecordActivity.class);
        intent.putExtra("data", detail);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPriceCompetitionRecordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_price_competition_record);

        ImmersionBar.setTitleBar(this, binding.customToolbar);
        binding.customToolbar.setCenterTitle("竞价记录");
        binding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        binding.customToolbar.setLeftImageResource(R.mipmap.back_iv_white);
        binding.customToolbar.setLeftIconOnListener(view -> finish());

        adapter = new PriceCompetitionRecordAdapter();
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(adapter);

        Intent intent = getIntent();
        if (intent != null ){
            // A missing "data" extra gives null, which skips binding, the button rule and the
            // record list, though the button listener is still set.
            detail = intent.getParcelableExtra("data");
            if (detail != null){
                binding.setViewModel(detail);

                // User info is decoded from MMKV under the "UserInfo" key each time the screen is
                // created.
                UserInfo info = StorageExtKt.getMmkv().decodeParcelable("UserInfo", UserInfo.class);
                binding.executePendingBindings();

                // Status 2 hides the button when the user's id, compared as an int, equals
                // caigouId or gongyingId, and shows it otherwise; status 3 hides it; any other
                // status keeps the layout's default.
                if (2 == detail.status){

                    if ((info.getId().intValue() == detail.caigouId) || (info.getId().intValue() == detail.gongyingId)){
                        binding.priceCompetition.setVisibility(View.GONE);
                    } else {
                        binding.priceCompetition.setVisibility(View.VISIBLE);
                    }
                } else if (3 == detail.status){
                    binding.priceCompetition.setVisibility(View.GONE);
                }
                List<PriceCompetitionTransactionDetailBean.DetailBean> details = detail.details;
                if ((details != null) && (!details.isEmpty())) {
                    for (PriceCompetitionTransactionDetailBean.DetailBean bean1 : details){
                        // Every record gets the same region, the three names joined with no
                        // separator; a null name appears as the text "null".
                        bean1.region = detail.startProvinceName + detail.startCityName + detail.startDistrictName;
                    }
                    adapter.setList(details);
                }
            }
        }

        biddingViewModel = new ViewModelProvider(this).get(BiddingViewModel.class);

        binding.priceCompetition.setOnClickListener((view) -> {
            // The id extra is read at click time; 0 is sent when none was given.
            biddingViewModel.priceCompetition(getIntent().getLongExtra("id",0));
        });

        // Observed with this activity as owner, so updates arrive only while it is started, and
        // observation ends on destroy.
        biddingViewModel.data.observe(this, biddingResponse -> {
            if (biddingResponse != null) {
                // Code 200 means success, -1 shows the response's own message, and any other code
                // shows a generic failure text; a null response is ignored.
                if (200 == biddingResponse.code.intValue()) {
                    ToastUtil.show("竞价成功") ;
                    if (detail != null) {
                        // Type 2 makes the success page show newPrice minus subPrice. For example,
                        // 10.5 and 0.5 show "10.0"; a price-up trade passes the step negated.
                        PriceCompetitionSuccessActivity.getInstance(this, 2, detail.newPrice, detail.unit, detail.type == 0 ? detail.subPrice : -detail.subPrice);
                    }
                } else if (-1 == biddingResponse.code.intValue()) {
                    ToastUtil.show(biddingResponse.message);
                } else {
                    ToastUtil.show("竞价失败");
                }
            }
        });
    }
}
