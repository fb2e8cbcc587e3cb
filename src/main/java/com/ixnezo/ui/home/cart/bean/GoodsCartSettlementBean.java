/*
 * Settlement response for the cart confirm endpoint, made Parcelable so that it can travel in an
 * Intent or Bundle. Parcelling nests: the top object writes result, result writes its list of
 * groups, and each group writes its list of detail items. In every class, the constructor that
 * takes a Parcel must read fields in exactly the order and with exactly the types that
 * writeToParcel writes them, because a Parcel carries no field names. A field added to one side
 * but not the other shifts every value that follows it.
 */
package com.ixnezo.ui.home.cart.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class GoodsCartSettlementBean extends BaseResponse implements Parcelable {


    public GoodsCartSettlementResBody result;

    /**
     * Only result is read here, which matches writeToParcel; nothing else on this object crosses
     * the parcel.
     */
    protected GoodsCartSettlementBean(Parcel in) {
        result = in.readParcelable(GoodsCartSettlementResBody.class.getClassLoader());
    }

    /**
     * Android uses this CREATOR to rebuild the object on the receiving side; the field must stay
     * public static and keep this name.
     */
    public static final Creator<GoodsCartSettlementBean> CREATOR = new Creator<GoodsCartSettlementBean>() {
        @Override
        public GoodsCartSettlementBean createFromParcel(Parcel in) {
            return new GoodsCartSettlementBean(in);
        }

        @Override
        public GoodsCartSettlementBean[] newArray(int size) {
            return new GoodsCartSettlementBean[size];
        }
    };

    /**
     * 0 means that no file descriptors are carried inside the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeParcelable(result, flags);
    }


    /**
     * Body of the settlement response, with totals and the list of groups; its field order in the
     * parcel is caigouId, countDTOS, gongyingId, payAmount, totalAmount, totalNum.
     */
    public static class GoodsCartSettlementResBody implements Parcelable{

        public long caigouId;
        public List<GoodsCartSettlement> countDTOS;
        public long gongyingId;
        public double payAmount;
        public double totalAmount;
        public double totalNum;

        protected GoodsCartSettlementResBody(Parcel in) {
            caigouId = in.readLong();
            // If the list was written as null, createTypedArrayList gives back null rather than an
            // empty list, so countDTOS can still be null after unparcelling.
            countDTOS = in.createTypedArrayList(GoodsCartSettlement.CREATOR);
            gongyingId = in.readLong();
            payAmount = in.readDouble();
            totalAmount = in.readDouble();
            totalNum = in.readDouble();
        }

        public static final Creator<GoodsCartSettlementResBody> CREATOR = new Creator<GoodsCartSettlementResBody>() {
            @Override
            public GoodsCartSettlementResBody createFromParcel(Parcel in) {
                return new GoodsCartSettlementResBody(in);
            }

            @Override
            public GoodsCartSettlementResBody[] newArray(int size) {
                return new GoodsCartSettlementResBody[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            dest.writeLong(caigouId);
            // writeTypedList calls each element's writeToParcel, so every GoodsCartSettlement must
            // keep its own read and write in step.
            dest.writeTypedList(countDTOS);
            dest.writeLong(gongyingId);
            dest.writeDouble(payAmount);
            dest.writeDouble(totalAmount);
            dest.writeDouble(totalNum);
        }
    }

    /**
     * One group in the settlement; it nests its detail items and a remark string.
     */
    public static class GoodsCartSettlement implements Parcelable{

        public long caigouId;
        public double deliveryAmount;
        public String detail;
        public long gongyingId;
        public String gongyingName;
        public int gongyingStatus;
        public double payAmount;
        public double productAmount;
        public double totalAmount;
        public double totalNum;
        public List<GoodsCartSettlementDetail> detailList;
        public String remark;

        protected GoodsCartSettlement(Parcel in) {
            caigouId = in.readLong();
            // Read as a double to match writeDouble. Changing the field type means changing both
            // the read and the write.
            deliveryAmount = in.readDouble();
            detail = in.readString();
            gongyingId = in.readLong();
            gongyingName = in.readString();
            gongyingStatus = in.readInt();
            payAmount = in.readDouble();
            productAmount = in.readDouble();
            totalAmount = in.readDouble();
            totalNum = in.readDouble();
            // The detail list is read with the detail CREATOR in the same position where
            // writeTypedList put it; a null list comes back as null.
            detailList = in.createTypedArrayList(GoodsCartSettlementDetail.CREATOR);
            remark = in.readString();
        }


        public static final Creator<GoodsCartSettlement> CREATOR = new Creator<GoodsCartSettlement>() {
            @Override
            public GoodsCartSettlement createFromParcel(Parcel in) {
                return new GoodsCartSettlement(in);
            }

            @Override
            public GoodsCartSettlement[] newArray(int size) {
                return new GoodsCartSettlement[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            dest.writeLong(caigouId);
            dest.writeDouble(deliveryAmount);
            dest.writeString(detail);
            dest.writeLong(gongyingId);
            dest.writeString(gongyingName);
            dest.writeInt(gongyingStatus);
            dest.writeDouble(payAmount);
            dest.writeDouble(productAmount);
            dest.writeDouble(totalAmount);
            dest.writeDouble(totalNum);
            dest.writeTypedList(detailList);
            dest.writeString(remark);
        }
    }

    /**
     * One item line in the settlement; it is parcelled field by field in declaration order.
     */
    public static class GoodsCartSettlementDetail implements Parcelable{

        public long caigouId;
        public long cardId;
        public long categoryId;
        public String categoryName;
        public long gongyingId;
        public String image;
        public int isCollect;
        public String name;
        public long num;
        public double price;
        public double priceCount;
        public String priceText;
        public int priceType;
        public long productId;
        public long productSkuId;
        public String productSkuName;
        public int status;
        public long store;
        public String unit;

        protected GoodsCartSettlementDetail(Parcel in) {
            caigouId = in.readLong();
            cardId = in.readLong();
            categoryId = in.readLong();
            categoryName = in.readString();
            gongyingId = in.readLong();
            image = in.readString();
            isCollect = in.readInt();
            name = in.readString();
            num = in.readLong();
            price = in.readDouble();
            priceCount = in.readDouble();
            priceText = in.readString();
            priceType = in.readInt();
            productId = in.readLong();
            productSkuId = in.readLong();
            productSkuName = in.readString();
            status = in.readInt();
            // store is a long here, so it is read and written with readLong and writeLong;
            // changing its type means changing both calls.
            store = in.readLong();
            unit = in.readString();
        }

        public static final Creator<GoodsCartSettlementDetail> CREATOR = new Creator<GoodsCartSettlementDetail>() {
            @Override
            public GoodsCartSettlementDetail createFromParcel(Parcel in) {
                return new GoodsCartSettlementDetail(in);
            }

            @Override
            public GoodsCartSettlementDetail[] newArray(int size) {
                return new GoodsCartSettlementDetail[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order must match the Parcel constructor above one for one, which is caigouId
         * first and unit last.
         */
        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            dest.writeLong(caigouId);
            dest.writeLong(cardId);
            dest.writeLong(categoryId);
            dest.writeString(categoryName);
            dest.writeLong(gongyingId);
            dest.writeString(image);
            dest.writeInt(isCollect);
            dest.writeString(name);
            dest.writeLong(num);
            dest.writeDouble(price);
            dest.writeDouble(priceCount);
            dest.writeString(priceText);
            dest.writeInt(priceType);
            dest.writeLong(productId);
            dest.writeLong(productSkuId);
            dest.writeString(productSkuName);
            dest.writeInt(status);
            dest.writeLong(store);
            dest.writeString(unit);
        }
    }
}
