/*
 * Displays the goods rich-text description in a WebView with JavaScript enabled and single-column
 * layout. setContent passes the HTML through WebViewUtils.getNewData and loads it with no base
 * URL. It is ignored until onCreateView has created the binding. After each page finishes loading,
 * the WebView's height is reset to wrap_content so the view sizes to its content.
 */
package com.ixnezo.ui.shop.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixnezo.R;
import com.ixnezo.databinding.FragmentGoodsPictureTextDetailBinding;
import com.ixnezo.superbase.utils.WebViewUtils;

public class GoodsPictureTextDetailFragment extends Fragment {

    private FragmentGoodsPictureTextDetailBinding viewDataBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_goods_picture_text_detail, container, false);
        viewDataBinding.webview.setHorizontalScrollBarEnabled(false); //水平不显示滚动条
        viewDataBinding.webview.setVerticalScrollBarEnabled(false); //垂直不显示滚动条
        WebSettings settings = viewDataBinding.webview.getSettings();
        settings.setJavaScriptEnabled(true);//支持js
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//内容自适应
        viewDataBinding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Posted so the new layout params are applied after the current layout work, once
                // the page has finished.
                viewDataBinding.webview.post(() -> {
                    viewDataBinding.webview.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                });

            }
        });
        return viewDataBinding.getRoot();
    }

    public void setContent(String content) {
        // A call that comes before onCreateView finds no binding and loads nothing; the content is
        // not stored for later.
        if (null != viewDataBinding) {
            viewDataBinding.webview.loadDataWithBaseURL(null, WebViewUtils.getNewData(content), "text/html", "UTF-8", null);
        }
    }
}
