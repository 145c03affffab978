/*
 * Holds one transaction request (amount, cardholder id, staff number, reference number and an
 * integer type) and makes it Parcelable so Android can pass it between components. writeToParcel
 * flattens the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TransactionRequestEntity implements Parcelable {
    private String amount;                              //交易金额
    private String cardHolderId;                        //持卡人id
    private String waiterNumber;                        //员工号
    private String referenceNumber;                     //参考编号
    int transacitonType;                                //交易类型


    public int getTransacitonType() {
        return transacitonType;
    }

    public void setTransacitonType(int transacitonType) {
        this.transacitonType = transacitonType;
    }

    public TransactionRequestEntity() {
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCardHolderId() {
        return cardHolderId;
    }

    public void setCardHolderId(String cardHolderId) {
        this.cardHolderId = cardHolderId;
    }

    public String getWaiterNumber() {
        return waiterNumber;
    }

    public void setWaiterNumber(String waiterNumber) {
        this.waiterNumber = waiterNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }


    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and an int, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the reads in the Parcel constructor; swapping two lines would
        // silently move values into the wrong fields.
        dest.writeString(this.amount);
        dest.writeString(this.cardHolderId);
        dest.writeString(this.waiterNumber);
        dest.writeString(this.referenceNumber);
        dest.writeInt(this.transacitonType);
    }

    /**
     * Reads the four strings and then the int in exactly the order writeToParcel wrote them.
     */
    protected TransactionRequestEntity(Parcel in) {
        this.amount = in.readString();
        this.cardHolderId = in.readString();
        this.waiterNumber = in.readString();
        this.referenceNumber = in.readString();
        this.transacitonType = in.readInt();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<TransactionRequestEntity> CREATOR = new Parcelable.Creator<TransactionRequestEntity>() {
        @Override
        public TransactionRequestEntity createFromParcel(Parcel source) {
            return new TransactionRequestEntity(source);
        }

        @Override
        public TransactionRequestEntity[] newArray(int size) {
            // The returned array holds only nulls until callers fill it.
            return new TransactionRequestEntity[size];
        }
    };
}
