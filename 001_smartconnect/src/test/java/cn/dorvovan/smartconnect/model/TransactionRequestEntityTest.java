/*
 * Checks that a TransactionRequestEntity survives a write to and read from an Android Parcel, run
 * under Robolectric so Parcel works in a local JVM. The private roundTrip helper does one full
 * write, rewind and read cycle, and each test fills a request, passes it through, and compares the
 * copy field by field.
 */
package cn.dorvovan.smartconnect.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionRequestEntityTest {

    private static TransactionRequestEntity roundTrip(TransactionRequestEntity request) {
        Parcel parcel = Parcel.obtain();
        try {
            // Flag 0 asks for a plain write; writeParcelable also records the class name so
            // readParcelable can find the CREATOR later.
            parcel.writeParcelable(request, 0);
            // Rewinds to the start, since reading from the write position would find no data.
            parcel.setDataPosition(0);
            return parcel.readParcelable(TransactionRequestEntity.class.getClassLoader());
        } finally {
            // Recycling sits in finally so the pooled Parcel is released even when reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void allFiveValuesComeBack() {
        TransactionRequestEntity request = new TransactionRequestEntity();
        request.setAmount("99.99");
        request.setCardHolderId("CH-42");
        request.setWaiterNumber("007");
        request.setReferenceNumber("REF-1");
        request.setTransacitonType(4);

        TransactionRequestEntity back = roundTrip(request);

        assertEquals("99.99", back.getAmount());
        assertEquals("CH-42", back.getCardHolderId());
        assertEquals("007", back.getWaiterNumber());
        assertEquals("REF-1", back.getReferenceNumber());
        assertEquals(4, back.getTransacitonType());
    }

    @Test
    public void typeIsZeroWhenNeverSet() {
        TransactionRequestEntity request = new TransactionRequestEntity();
        request.setAmount("1.00");

        TransactionRequestEntity back = roundTrip(request);

        assertEquals("1.00", back.getAmount());
        // The int type is never set, so this shows its default of 0 is written and read back, not
        // lost.
        assertEquals(0, back.getTransacitonType());
    }
}
