/*
 * Holds the result of a registration, an int result code and a transaction id, and moves both
 * across an Android Parcel. writeToParcel writes the code, then the id. The Parcel constructor
 * used by CREATOR and readFromParcel both read them back in that order, so all three must change
 * together.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RegisterResultEntity implements Parcelable {
    /**
     * 注册 0 成功，非0 注册失败
     */
    int resultCode;

    String transactionId;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public RegisterResultEntity() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        dest.writeString(this.transactionId);
    }

    protected RegisterResultEntity(Parcel in) {
        this.resultCode = in.readInt();
        this.transactionId = in.readString();
    }

    /**
     * Overwrites the fields of an existing instance instead of building a new one, reading the int
     * before the string to match writeToParcel.
     */
    public void readFromParcel(Parcel reply) {
        this.resultCode = reply.readInt();
        this.transactionId = reply.readString();
    }

    public static final Parcelable.Creator<RegisterResultEntity> CREATOR = new Parcelable.Creator<RegisterResultEntity>() {
        @Override
        public RegisterResultEntity createFromParcel(Parcel source) {
            return new RegisterResultEntity(source);
        }

        @Override
        public RegisterResultEntity[] newArray(int size) {
            return new RegisterResultEntity[size];
        }
    };
}
