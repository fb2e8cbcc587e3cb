// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode.GeoCodeResult): an address turned into a coordinate.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
    public LatLng location;
}
