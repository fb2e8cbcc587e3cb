// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode.ReverseGeoCodeOption): what to reverse-geocode.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeOption {
    public LatLng location;
    public int newVersion, pageSize = 10;

    public ReverseGeoCodeOption location(LatLng v) { location = v; return this; }

    public ReverseGeoCodeOption newVersion(int v) { newVersion = v; return this; }

    public ReverseGeoCodeOption pageSize(int v) { pageSize = v; return this; }
}
