/*
 * Shows the service center screen. onCreate sets up the data-bound layout, status bar and toolbar,
 * then initWebView configures the WebView and loads a fixed page into it. The toolbar's left icon
 * closes the activity, and links the page navigates to are loaded in the same WebView.
 */
package com.ixnezo.ui.home.business.service;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.databinding.ActivityServiceCenterBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceCenterActivity extends AppCompatActivity  {
    private ActivityServiceCenterBinding viewDataBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout and sets it as the content view; the binding gives
        // typed access to customToolbar and webview used below.
        viewDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_service_center);
        ImmersionBar.with(this).statusBarColor(R.color.colorWhite);
        // ImmersionBar.setTitleBar adjusts the toolbar so its content sits below the status bar
        // instead of under it.
        ImmersionBar.setTitleBar(this, viewDataBinding.customToolbar);
        viewDataBinding.customToolbar.setCenterTitle(getString(R.string.service_center));
        viewDataBinding.customToolbar.setCenterTitleColor(ContextCompat.getColor(ServiceCenterActivity.this,R.color.color_333333));
        viewDataBinding.customToolbar.setLeftImageResource(0);
        viewDataBinding.customToolbar.setRightImageViewVisibility(View.GONE);
        // The back icon and its click listener both sit on the left slot; pressing it only
        // finishes this activity, returning to whichever screen launched it.
        viewDataBinding.customToolbar.setLeftImageResource(R.mipmap.back_icon);
        viewDataBinding.customToolbar.setLeftIconOnListener((view)->{
            finish();
        });
        // The WebView is set up only after the binding exists, since initWebView reads it from
        // viewDataBinding.
        initWebView();
    }


    private void initWebView() {
        // All settings below are applied before loadUrl so the first load already uses them.
        WebSettings settings = viewDataBinding.webview.getSettings();

        //支持js
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true); //将图片调整到适合webView的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setSupportZoom(true); //设置出现缩放工具
        settings.setBuiltInZoomControls(true); //启用内置缩放
        settings.setDisplayZoomControls(false); //隐藏webview缩放按钮
        // Cached copies are used whenever present, even if expired, and the network is hit only
        // when nothing is cached, so page updates may not show until the cache is cleared.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        //允许访问文件
        settings.setAllowFileAccess(true);
        //设置可以自动执行window.open()；默认false
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //允许页面上的图片显示
        settings.setLoadsImagesAutomatically(true);
        // Pages that declare no charset are decoded as UTF-8.
        settings.setDefaultTextEncodingName("utf-8");
        // Returning true after loading the URL in the same view keeps navigation inside this
        // screen rather than handing it to an external browser.
        viewDataBinding.webview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // The page is fetched at startup; with the cache mode above, later openings may show the
        // cached copy.
        viewDataBinding.webview.loadUrl("https://alpha.example/h5/view/serviceCenter.html");
    }

    private void initDataList(){
        List<Map<String,Object>> dataList = new ArrayList<>();
        Map<String,Object> comeData = new HashMap<>();
        comeData.put("content","对供应链的物流网络、资源、订单、仓库、运输配送、资金等进行整体计划、协调、操作、把控和优化，并协同供应链上下游采购、供应和产生");
        comeData.put("title","仓储物流");
        comeData.put("image",R.mipmap.business_service_icon);

        Map<String,Object> testData = new HashMap<>();
        testData.put("content","兰炭联平台积极与科研机构合作，通过承认企业标准、优化企业标准、提炼众陶联标准等三步骤，建立起行业的采购标准");
        testData.put("title","标准检测");
        testData.put("image",R.mipmap.business_service_test);

        Map<String,Object> architectureData = new HashMap<>();
        architectureData.put("content","兰炭联平台与干法制粉的采购商和设备制造商共同合作，参与开发佛山和清远两个干法制粉供科基地，争取推进干法制粉项目在广东落地");
        architectureData.put("title","人才中心");
        architectureData.put("image",R.mipmap.business_service_person);

        Map<String,Object> environmentData = new HashMap<>();
        environmentData.put("content","兰炭联平台加强与广工大数控装备协同创新研究院、垫资科技大学智能制造研究院合作，积极推动陶瓷企业进行智能化改造；与中国科学院广州能源研究所进行炭盘查和炭排放调查，为全面实施炭交易做准备");
        environmentData.put("title","环保中心");
        environmentData.put("image",R.mipmap.business_service_environment);

        Map<String,Object> experimentData = new HashMap<>();
        experimentData.put("content","兰炭联与广工大、景德镇陶瓷大学、蓝源资本合作，共同为行业培养未来人才，使得企业可持续发展");
        experimentData.put("title","实验中心");
        experimentData.put("image",R.mipmap.business_service_experiment);

        Map<String,Object> innovationData = new HashMap<>();
        innovationData.put("content","以订单为主线，对具体物流执行过程实现全面和统一化的计划、调度和优化，可以满足订单接收、订单拆分与合并、运送和仓储计划制订、任务分配、物流成本结算、事件与异常管理及订单可视化等不同需求");
        innovationData.put("title","研发创新中心");
        innovationData.put("image",R.mipmap.business_service_innovate);

        dataList.add(comeData);
        dataList.add(testData);
        dataList.add(architectureData);
        dataList.add(environmentData);
        dataList.add(experimentData);
        dataList.add(innovationData);

        new SimpleAdapter(ServiceCenterActivity.this,
                dataList,
                R.layout.business_service_item_layout,
                new String[]{"title","image","content"},
                new int[]{R.id.title,R.id.image,R.id.content});
    }


}
