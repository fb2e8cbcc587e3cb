/*
 * Holds the goods detail response returned by queryGoodsDetail and lets it move between Android
 * components as a Parcelable. The outer bean parcels only its result, which parcels all of its own
 * fields including the SKU list, and each SKU in turn parcels its own fields. For each of the
 * three classes, the constructor that reads from a Parcel must consume values in exactly the order
 * writeToParcel wrote them, since a Parcel stores no field names. Adding, removing or reordering a
 * field therefore means changing both methods the same way.
 */
package com.ixnezo.ui.shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class GoodsDetailBean extends BaseResponse implements Parcelable {
    public GoodsDetail result;

    protected GoodsDetailBean(Parcel in) {
        // readParcelable reads the class name that writeParcelable stored and needs a class loader
        // able to find GoodsDetail; a result written as null comes back as null.
        result = (GoodsDetail) in.readParcelable(GoodsDetail.class.getClassLoader());
    }

    /**
     * Android looks up this public static final CREATOR field by name to rebuild instances, so it
     * must keep that exact name and modifiers.
     */
    public static final Creator<GoodsDetailBean> CREATOR = new Creator<GoodsDetailBean>() {
        @Override
        public GoodsDetailBean createFromParcel(Parcel in) {
            return new GoodsDetailBean(in);
        }

        @Override
        public GoodsDetailBean[] newArray(int size) {
            return new GoodsDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // Nothing but result is written, so a bean rebuilt from a Parcel carries only that; the
        // flags are passed through to GoodsDetail.writeToParcel.
        parcel.writeParcelable(result, i);
    }

    public static class GoodsDetail implements Parcelable {
        public String categoryName;
        public String image;
        public String images;
        public String name;
        public String priceText;
        public String priceTypeText;
        public String remark;
        public String startCityName;
        public String startProvinceName;
        public String startDistrictName;
        public String unit;
        public double price;
        public int priceType;
        public int starNum;
        public int status;
        public long id;
        public long buyNum;
        public long gongyingId;
        public int isCollect; // 是否收藏

        public List<GoodsDetailBean.SkuBean> skuList;

        /**
         * Reads the 20 values in write order: id, gongyingId, name, image, images, starNum, the
         * province, city and district names, price, priceType, status, remark, categoryName,
         * priceText, priceTypeText, isCollect, skuList, unit, buyNum.
         */
        protected GoodsDetail(Parcel in) {
            startProvinceName = "";
            startCityName = "";
            startDistrictName = "";
            id = in.readLong();
            gongyingId = in.readLong();
            name = in.readString();
            image = in.readString();
            images = in.readString();
            starNum = in.readInt();
            startProvinceName = in.readString();
            startCityName = in.readString();
            startDistrictName = in.readString();
            price = in.readDouble();
            priceType = in.readInt();
            status = in.readInt();
            remark = in.readString();
            categoryName = in.readString();
            priceText = in.readString();
            priceTypeText = in.readString();
            isCollect = in.readInt();
            // Reads the element count that writeTypedList wrote and rebuilds each element through
            // SkuBean.CREATOR; a list written as null comes back as null.
            skuList = in.createTypedArrayList(SkuBean.CREATOR);
            unit = in.readString();
            buyNum = in.readLong();
        }

        public static final Creator<GoodsDetail> CREATOR = new Creator<GoodsDetail>() {
            @Override
            public GoodsDetail createFromParcel(Parcel in) {
                return new GoodsDetail(in);
            }

            @Override
            public GoodsDetail[] newArray(int size) {
                return new GoodsDetail[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Must mirror the constructor exactly. If any two writes were swapped, for example skuList
         * and unit, the constructor would read each value as the other's type and every value
         * after them would be misread.
         */
        @Override
        public void writeToParcel(@NonNull Parcel parcel, int i) {
            parcel.writeLong(id);
            parcel.writeLong(gongyingId);
            parcel.writeString(name);
            parcel.writeString(image);
            parcel.writeString(images);
            parcel.writeInt(starNum);
            parcel.writeString(startProvinceName);
            parcel.writeString(startCityName);
            parcel.writeString(startDistrictName);
            parcel.writeDouble(price);
            parcel.writeInt(priceType);
            parcel.writeInt(status);
            parcel.writeString(remark);
            parcel.writeString(categoryName);
            parcel.writeString(priceText);
            parcel.writeString(priceTypeText);
            parcel.writeInt(isCollect);
            parcel.writeTypedList(skuList);
            parcel.writeString(unit);
            parcel.writeLong(buyNum);
        }
    }

    /**
     * One purchasable variant of a goods item, with its own price, minimum order, sales and stock;
     * quantities are doubles, so fractional amounts in units such as tons are kept as they are.
     */
    public static class SkuBean implements Parcelable {
        public long id;
        public long gongyingId; // 供应商id
        public long productId;
        public double price; // 单位/元
        public double startNum; // 起订量
        public double saleNum; // 销售量
        public double store; // 库存
        public int priceType; // 价格类型（1单价2区间价）
        public String name; //商品名称
        public String unit; //	单位（克/件/吨…）
        public String priceTypeText; //	价格类型（1单价2区间价）
        public String priceText; //	商品SKU价格文本

        /**
         * Local selection flag that, unlike GoodsClassification.isChecked, survives parceling.
         */
        public boolean isChecked;

        /**
         * Reads the 13 values in the same order writeToParcel writes them.
         */
        protected SkuBean(Parcel in) {
            id = in.readLong();
            gongyingId = in.readLong();
            productId = in.readLong();
            name = in.readString();
            price = in.readDouble();
            priceText = in.readString();
            unit = in.readString();
            startNum = in.readDouble();
            saleNum = in.readDouble();
            store = in.readDouble();
            priceType = in.readInt();
            priceTypeText = in.readString();
            // The boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte
            // reads back as true.
            isChecked = in.readByte() != 0;
        }

        public static final Creator<SkuBean> CREATOR = new Creator<SkuBean>() {
            @Override
            public SkuBean createFromParcel(Parcel in) {
                return new SkuBean(in);
            }

            @Override
            public SkuBean[] newArray(int size) {
                return new SkuBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeLong(gongyingId);
            dest.writeLong(productId);
            dest.writeString(name);
            dest.writeDouble(price);
            dest.writeString(priceText);
            dest.writeString(unit);
            dest.writeDouble(startNum);
            dest.writeDouble(saleNum);
            dest.writeDouble(store);
            dest.writeInt(priceType);
            dest.writeString(priceTypeText);
            dest.writeByte((byte) (isChecked ? 1 : 0));
        }
    }
}
