// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode.ReverseGeoCodeResult): a coordinate turned into an address and nearby places.
package com.baidu.mapapi.search.geocode;

import android.os.Parcel;
import android.os.Parcelable;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult extends SearchResult implements Parcelable {
    private String address;
    private AddressComponent addressDetail;
    private List<PoiInfo> poiList = new ArrayList<>();
    private int cityCode;

    public ReverseGeoCodeResult() {}

    protected ReverseGeoCodeResult(Parcel in) {
        int e = in.readInt();
        error = e < 0 ? null : ERRORNO.values()[e];
        address = in.readString();
        if (in.readInt() == 1) {
            addressDetail = new AddressComponent();
            addressDetail.province = in.readString();
            addressDetail.city = in.readString();
            addressDetail.district = in.readString();
            addressDetail.street = in.readString();
            addressDetail.adcode = in.readInt();
        }
        poiList = in.createTypedArrayList(PoiInfo.CREATOR);
        cityCode = in.readInt();
    }

    public String getAddress() { return address; }
    public void setAddress(String v) { address = v; }
    public AddressComponent getAddressDetail() { return addressDetail; }
    public void setAddressDetail(AddressComponent v) { addressDetail = v; }
    public List<PoiInfo> getPoiList() { return poiList; }
    public void setPoiList(List<PoiInfo> v) { poiList = v; }
    public int getCityCode() { return cityCode; }
    public void setCityCode(int v) { cityCode = v; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(error == null ? -1 : error.ordinal());
        dest.writeString(address);
        dest.writeInt(addressDetail == null ? 0 : 1);
        if (addressDetail != null) {
            dest.writeString(addressDetail.province);
            dest.writeString(addressDetail.city);
            dest.writeString(addressDetail.district);
            dest.writeString(addressDetail.street);
            dest.writeInt(addressDetail.adcode);
        }
        dest.writeTypedList(poiList);
        dest.writeInt(cityCode);
    }

    public static final Creator<ReverseGeoCodeResult> CREATOR = new Creator<ReverseGeoCodeResult>() {
        @Override public ReverseGeoCodeResult createFromParcel(Parcel in) { return new ReverseGeoCodeResult(in); }
        @Override public ReverseGeoCodeResult[] newArray(int size) { return new ReverseGeoCodeResult[size]; }
    };

    public static class AddressComponent {
        public String province, city, district, street;
        public int adcode;
    }
}
