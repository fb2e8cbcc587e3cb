package com.ixnezo.superbase.viewmodel;

/**
 * 页面状态
 */
public enum ViewStatus {
    /**
     * Initial status set by the base view model constructor.
     */
    LOADING,            //加载中
    EMPTY,              //为空
    SHOW_CONTENT,       //显示内容
    NO_MORE_DATA,       //没有更多
    REFRESH_ERROR,      //刷新错误
    LOAD_MORE_FAILED;   //加载更多失败
}
