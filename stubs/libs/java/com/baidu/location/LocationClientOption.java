// Stand-in for the Baidu location SDK (com.baidu.location.LocationClientOption): the options a LocationClient is asked for.
package com.baidu.location;

public class LocationClientOption {
    public boolean isNeedAddress, isNeedLocationPoiList, openGps;
    public String coorType = "gcj02";
    public int scanSpan;

    public void setIsNeedAddress(boolean v) { isNeedAddress = v; }

    public void setIsNeedLocationPoiList(boolean v) { isNeedLocationPoiList = v; }

    public void setOpenGps(boolean v) { openGps = v; }

    public String getCoorType() { return coorType; }

    public void setCoorType(String v) { coorType = v; }

    public void setScanSpan(int v) { scanSpan = v; }
}
