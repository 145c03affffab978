/*
 * Carries the inputs of one transaction request across an Android Parcel: an amount, a transaction
 * id, an int type, tip and cashback amounts, and an original trace number, reference number and
 * date. Every field except the type is a String that this class stores without parsing or
 * checking. writeToParcel writes the eight fields in a fixed order, and the Parcel constructor
 * that CREATOR calls reads them back in that same order.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TransactionRequestEntity implements Parcelable {
    /**
     * 交易金额
     */
    String Amount;
    /**
     * 流水号
     */
    String trasanctionID;
    /**
     * 交易类型
     */
    int transacitonType;

    String tipAmount;

    String cashbackAmount;

    String originTraceNum;

    String originReferenceNum;

    String originDate;

    public String getOriginTraceNum() {
        return originTraceNum;
    }

    public void setOriginTraceNum(String originTraceNum) {
        this.originTraceNum = originTraceNum;
    }

    public String getOriginReferenceNum() {
        return originReferenceNum;
    }

    public void setOriginReferenceNum(String originReferenceNum) {
        this.originReferenceNum = originReferenceNum;
    }

    public String getOriginDate() {
        return originDate;
    }

    public void setOriginDate(String originDate) {
        this.originDate = originDate;
    }

    /**
     * Leaves every String null and the type 0 until the setters run. Parcel writes and reads a
     * null String as null, so unset fields survive a round trip.
     */
    public TransactionRequestEntity() {
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getTrasanctionID() {
        return trasanctionID;
    }

    public void setTrasanctionID(String trasanctionID) {
        this.trasanctionID = trasanctionID;
    }

    public int getTransacitonType() {
        return transacitonType;
    }

    public void setTransacitonType(int transacitonType) {
        this.transacitonType = transacitonType;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(String cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Amount);
        dest.writeString(this.trasanctionID);
        // The type goes as an int in the third slot, so the reader must call readInt at the same
        // point. Swapping it with a String read would shift every later field.
        dest.writeInt(this.transacitonType);
        dest.writeString(this.tipAmount);
        dest.writeString(this.cashbackAmount);
        dest.writeString(this.originTraceNum);
        dest.writeString(this.originReferenceNum);
        dest.writeString(this.originDate);
    }

    /**
     * Reads the fields in writeToParcel order, so a new field must be added at the same position
     * in both methods.
     */
    protected TransactionRequestEntity(Parcel in) {
        this.Amount = in.readString();
        this.trasanctionID = in.readString();
        this.transacitonType = in.readInt();
        this.tipAmount = in.readString();
        this.cashbackAmount = in.readString();
        this.originTraceNum = in.readString();
        this.originReferenceNum = in.readString();
        this.originDate = in.readString();
    }

    public static final Parcelable.Creator<TransactionRequestEntity> CREATOR = new Parcelable.Creator<TransactionRequestEntity>() {
        @Override
        public TransactionRequestEntity createFromParcel(Parcel source) {
            return new TransactionRequestEntity(source);
        }

        @Override
        public TransactionRequestEntity[] newArray(int size) {
            return new TransactionRequestEntity[size];
        }
    };
}
