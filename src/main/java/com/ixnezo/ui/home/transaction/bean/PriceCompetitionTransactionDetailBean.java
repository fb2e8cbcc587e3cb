/*
 * Holds one price-competition detail response and lets it travel through an Android Parcel, for
 * example inside an Intent or Bundle. The outer bean parcels only result.
 * PriceCompetitionTransactionDetail writes its scalar fields in a fixed order and then its details
 * list of DetailBean price entries, which PriceCompetitionRecordAdapter shows as rows. At each
 * level the Parcel constructor must read back exactly what writeToParcel wrote, in the same order
 * and with the same types, or every later field is read from the wrong bytes.
 */
package com.ixnezo.ui.home.transaction.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class PriceCompetitionTransactionDetailBean extends BaseResponse implements Parcelable{
    /**
     * The only field this bean parcels. A null result is written as a null parcelable and read
     * back as null.
     */
    public PriceCompetitionTransactionDetail result;

    /**
     * Static nested, so Parcel and its CREATOR can build it without an outer instance.
     */
    public static class PriceCompetitionTransactionDetail implements Parcelable{
        public long id;
        public String identifier;
        public long gongyingId;
        public long caigouId;
        public String statusText;
        public String images;
        public String image;
        public String name;
        public double topPrice;
        public String unit;
        public String startDate;
        public String endDate;
        public String startProvinceName;
        public String startCityName;
        public String startDistrictName;
        public String remark;
        public int priceTimes;
        public double newPrice;
        public double subPrice;
        public int status;
        public String typeText;
        public String categoryName;
        public double thisPrice;
        public int topNum;
        public int type;

        /**
         * Per-bid price records, parcelled last, after every scalar field.
         */
        public List<DetailBean> details;

        /**
         * Reads fields in the exact order writeToParcel writes them. For example, type is the int
         * right after topNum, so swapping those two reads would silently exchange their values
         * rather than fail.
         */
        protected PriceCompetitionTransactionDetail(Parcel in) {
            id = in.readLong();
            identifier = in.readString();
            gongyingId = in.readLong();
            caigouId = in.readLong();
            statusText = in.readString();
            images = in.readString();
            image = in.readString();
            name = in.readString();
            topPrice = in.readDouble();
            unit = in.readString();
            startDate = in.readString();
            endDate = in.readString();
            startProvinceName = in.readString();
            startCityName = in.readString();
            startDistrictName = in.readString();
            remark = in.readString();
            priceTimes = in.readInt();
            newPrice = in.readDouble();
            subPrice = in.readDouble();
            status = in.readInt();
            typeText = in.readString();
            categoryName = in.readString();
            thisPrice = in.readDouble();
            topNum = in.readInt();
            type=in.readInt();
            // Rebuilds the list through DetailBean.CREATOR. A list written as null comes back null
            // rather than empty.
            details = in.createTypedArrayList(DetailBean.CREATOR);
        }

        /**
         * A new field has to be added both here and in the Parcel constructor, at the same
         * position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeString(identifier);
            dest.writeLong(gongyingId);
            dest.writeLong(caigouId);
            dest.writeString(statusText);
            dest.writeString(images);
            dest.writeString(image);
            dest.writeString(name);
            dest.writeDouble(topPrice);
            dest.writeString(unit);
            dest.writeString(startDate);
            dest.writeString(endDate);
            dest.writeString(startProvinceName);
            dest.writeString(startCityName);
            dest.writeString(startDistrictName);
            dest.writeString(remark);
            dest.writeInt(priceTimes);
            dest.writeDouble(newPrice);
            dest.writeDouble(subPrice);
            dest.writeInt(status);
            dest.writeString(typeText);
            dest.writeString(categoryName);
            dest.writeDouble(thisPrice);
            dest.writeInt(topNum);
            dest.writeInt(type);
            // Writes the list size and then each DetailBean through its own writeToParcel. A null
            // list is written as -1.
            dest.writeTypedList(details);
        }

        @Override
        public int describeContents() {
            // 0 because none of the fields is a file descriptor.
            return 0;
        }

        /**
         * Parcel looks up this public static CREATOR by name when unparcelling the class,
         * including from the outer bean's readParcelable.
         */
        public static final Creator<PriceCompetitionTransactionDetail> CREATOR = new Creator<PriceCompetitionTransactionDetail>() {
            @Override
            public PriceCompetitionTransactionDetail createFromParcel(Parcel in) {
                return new PriceCompetitionTransactionDetail(in);
            }

            @Override
            public PriceCompetitionTransactionDetail[] newArray(int size) {
                // Parcel uses this for typed arrays, and the slots start null.
                return new PriceCompetitionTransactionDetail[size];
            }
        };
    }



    /**
     * One price entry of the competition, parcelled on its own or as an element of the details
     * list.
     */
    public static class DetailBean implements Parcelable{
        public long id;
        public String identifier;
        public String createTime;
        public long biddingId;
        public String biddingIdentifier;
        public String name;
        public String unit;
        public long memberId;
        public String companyName;
        public String companyContactMobile;
        public double price;
        public double topPrice;
        public int topNum;
        public int status;
        public String statusText;
        public String region;

        /**
         * Mirrors writeToParcel: longs, strings, doubles and ints come in the same sequence. For
         * example, price and then topPrice are read as two consecutive doubles.
         */
        protected DetailBean(Parcel in) {
            id = in.readLong();
            identifier = in.readString();
            createTime = in.readString();
            biddingId = in.readLong();
            biddingIdentifier = in.readString();
            name = in.readString();
            unit = in.readString();
            memberId = in.readLong();
            companyName = in.readString();
            companyContactMobile = in.readString();
            price = in.readDouble();
            topPrice = in.readDouble();
            topNum = in.readInt();
            status = in.readInt();
            statusText = in.readString();
            region = in.readString();
        }

        /**
         * Any field added to DetailBean needs a matching read at the same position in the
         * constructor above.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeString(identifier);
            dest.writeString(createTime);
            dest.writeLong(biddingId);
            dest.writeString(biddingIdentifier);
            dest.writeString(name);
            dest.writeString(unit);
            dest.writeLong(memberId);
            dest.writeString(companyName);
            dest.writeString(companyContactMobile);
            dest.writeDouble(price);
            dest.writeDouble(topPrice);
            dest.writeInt(topNum);
            dest.writeInt(status);
            dest.writeString(statusText);
            dest.writeString(region);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used both directly and by createTypedArrayList when the outer detail rebuilds its
         * details list.
         */
        public static final Creator<DetailBean> CREATOR = new Creator<DetailBean>() {
            @Override
            public DetailBean createFromParcel(Parcel in) {
                return new DetailBean(in);
            }

            @Override
            public DetailBean[] newArray(int size) {
                return new DetailBean[size];
            }
        };
    }

    /**
     * readParcelable needs a class loader that can find PriceCompetitionTransactionDetail's
     * CREATOR, hence the loader of that class.
     */
    protected PriceCompetitionTransactionDetailBean(Parcel in) {
        result = in.readParcelable(PriceCompetitionTransactionDetail.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the class name before the object, and readParcelable uses that
        // name to pick the CREATOR. Any state held by BaseResponse is not written, so only result
        // survives the round trip.
        dest.writeParcelable(result, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Entry point Parcel uses to rebuild the whole response, which then unparcels result through
     * its own CREATOR.
     */
    public static final Creator<PriceCompetitionTransactionDetailBean> CREATOR = new Creator<PriceCompetitionTransactionDetailBean>() {
        @Override
        public PriceCompetitionTransactionDetailBean createFromParcel(Parcel in) {
            return new PriceCompetitionTransactionDetailBean(in);
        }

        @Override
        public PriceCompetitionTransactionDetailBean[] newArray(int size) {
            return new PriceCompetitionTransactionDetailBean[size];
        }
    };
}
