// Stand-in for the Baidu map SDK (com.baidu.mapapi.map.MapStatusUpdate): a change to the map status.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    final MapStatus status;
    final boolean targetOnly;

    MapStatusUpdate(MapStatus status, boolean targetOnly) {
        this.status = status;
        this.targetOnly = targetOnly;
    }
}
