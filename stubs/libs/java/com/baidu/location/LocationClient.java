// Stand-in for the Baidu location SDK (com.baidu.location.LocationClient): there is no positioning device here, so a started client never delivers a fix.
package com.baidu.location;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private LocationClientOption locOption = new LocationClientOption();
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private boolean started;

    public LocationClient(Context context) {}

    public LocationClientOption getLocOption() { return locOption; }

    public void setLocOption(LocationClientOption option) { locOption = option; }

    public void registerLocationListener(BDAbstractLocationListener listener) { listeners.add(listener); }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) { listeners.remove(listener); }

    public void start() { started = true; }

    public void stop() { started = false; }

    public boolean isStarted() { return started; }
}
