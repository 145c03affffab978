/*
 * Checks that RegisterResultEntity, which holds a result code and a transaction id, is carried
 * intact through a Parcel. It reuses the generic roundTrip helper of TransactionRequestEntityTest
 * in this package, and it also drives writeToParcel and readFromParcel directly on one Parcel.
 */
package cn.dorvovan.smartconnect.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterResultEntityTest {

    /**
     * Builds an entity with both fields set; passing a null id is allowed.
     */
    private static RegisterResultEntity result(int code, String transactionId) {
        RegisterResultEntity result = new RegisterResultEntity();
        result.setResultCode(code);
        result.setTransactionId(transactionId);
        return result;
    }

    @Test
    public void codeAndIdComeBack() {
        RegisterResultEntity back = TransactionRequestEntityTest.roundTrip(result(3, "TX-1"));
        assertEquals(3, back.getResultCode());
        assertEquals("TX-1", back.getTransactionId());

        // A null id must come back as null, not as an empty string.
        RegisterResultEntity noId = TransactionRequestEntityTest.roundTrip(result(1, null));
        assertEquals(1, noId.getResultCode());
        assertNull(noId.getTransactionId());
    }

    @Test
    public void readFromParcelRefillsAnExistingInstance() {
        Parcel reply = Parcel.obtain();
        try {
            // Calling writeToParcel directly writes no class name, so the Parcel holds only the
            // fields, in the order readFromParcel must read them.
            result(7, "TX-9").writeToParcel(reply, 0);
            reply.setDataPosition(0);

            RegisterResultEntity out = new RegisterResultEntity();
            // Fills an instance that already exists instead of creating one through CREATOR.
            out.readFromParcel(reply);

            assertEquals(7, out.getResultCode());
            assertEquals("TX-9", out.getTransactionId());
        } finally {
            reply.recycle();
        }
    }
}
