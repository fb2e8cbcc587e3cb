// Stand-in for the Baidu map SDK (com.baidu.mapapi.map.BaiduMap): holds the map state it is given; nothing is rendered and no gesture ever moves it.
package com.baidu.mapapi.map;

public class BaiduMap {
    private boolean myLocationEnabled;
    private MapStatus mapStatus = new MapStatus.Builder().build();
    private MyLocationData myLocationData;
    private OnMapStatusChangeListener listener;

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }

    public MapStatus getMapStatus() { return mapStatus; }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update.targetOnly ? new MapStatus.Builder(mapStatus).target(update.status.target).build() : update.status;
    }

    /**
     * Applies the update at once and tells no listener, unlike the Baidu SDK, which animates the
     * map toward it.
     */
    public void animateMapStatus(MapStatusUpdate update) { setMapStatus(update); }

    public MyLocationData getLocationData() { return myLocationData; }

    public void setMyLocationData(MyLocationData data) { myLocationData = data; }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) { this.listener = listener; }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }
}
