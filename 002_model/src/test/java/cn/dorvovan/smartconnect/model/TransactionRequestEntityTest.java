/*
 * Checks that every string field of TransactionRequestEntity and its int transaction type survive
 * a Parcel round trip. The generic roundTrip helper is package-visible and static so
 * RegisterResultEntityTest can use it too. One test sets all eight fields; the other leaves most
 * strings unset and checks they come back null.
 */
package cn.dorvovan.smartconnect.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import cn.dorvovan.smartconnect.model.data.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionRequestEntityTest {

    /** Writes and reads back as Android does across processes, finding CREATOR by name. */
    static <T extends Parcelable> T roundTrip(T value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            // The class loader comes from the value's own class, so the same helper works for any
            // Parcelable type in this package.
            return parcel.readParcelable(value.getClass().getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void everyFieldComesBack() {
        TransactionRequestEntity request = new TransactionRequestEntity();
        request.setAmount("12.34");
        request.setTrasanctionID("000123");
        // The type is a code from Constant rather than a literal, so the test tracks whatever
        // value the refund code has.
        request.setTransacitonType(Constant.TRANS_TYPE_REFUND);
        request.setTipAmount("1.00");
        request.setCashbackAmount("5.00");
        request.setOriginTraceNum("000045");
        request.setOriginReferenceNum("REF678");
        request.setOriginDate("1216");

        TransactionRequestEntity back = roundTrip(request);

        assertEquals("12.34", back.getAmount());
        assertEquals("000123", back.getTrasanctionID());
        assertEquals(Constant.TRANS_TYPE_REFUND, back.getTransacitonType());
        assertEquals("1.00", back.getTipAmount());
        assertEquals("5.00", back.getCashbackAmount());
        assertEquals("000045", back.getOriginTraceNum());
        assertEquals("REF678", back.getOriginReferenceNum());
        assertEquals("1216", back.getOriginDate());
    }

    /**
     * Only amount, type and origin date are set, so five strings stay null between them.
     */
    @Test
    public void unsetStringsComeBackNull() {
        TransactionRequestEntity request = new TransactionRequestEntity();
        request.setAmount("8.00");
        request.setTransacitonType(Constant.TRANS_TYPE_SALE);
        // Origin date is set after the unset fields, so if nulls were dropped or read out of step,
        // this value would come back wrong.
        request.setOriginDate("0101");

        TransactionRequestEntity back = roundTrip(request);

        assertEquals("8.00", back.getAmount());
        assertNull(back.getTrasanctionID());
        assertEquals(Constant.TRANS_TYPE_SALE, back.getTransacitonType());
        assertNull(back.getTipAmount());
        assertNull(back.getCashbackAmount());
        assertNull(back.getOriginTraceNum());
        assertNull(back.getOriginReferenceNum());
        assertEquals("0101", back.getOriginDate());
    }
}
