// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode.GeoCoder): there is no geocoding service here, so a search is accepted and never answered.
package com.baidu.mapapi.search.geocode;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() { return new GeoCoder(); }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) { this.listener = listener; }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) { return listener != null; }

    public void destroy() { listener = null; }
}
