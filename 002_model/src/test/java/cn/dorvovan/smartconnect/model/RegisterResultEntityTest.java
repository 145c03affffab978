package cn.dorvovan.smartconnect.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterResultEntityTest {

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

        RegisterResultEntity noId = TransactionRequestEntityTest.roundTrip(result(1, null));
        assertEquals(1, noId.getResultCode());
        assertNull(noId.getTransactionId());
    }
}
