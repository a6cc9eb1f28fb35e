/*
 * Checks the request PaymentRepositoryImpl sends for each of its two calls and how it reads the
 * reply. Each test uses a MockWebServer that DaggerWrapper's base-URL property points at.
 * verifyMobileNumber is a GET that carries the number as a query parameter and returns a list of
 * SuccessMessage. payment sends a Payment as a JSON body under the server's field names.
 */
package cyvarex.nepal.com.data.payment;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.Payment;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentRepositoryImplTest {
    /**
     * A new server for each test instance, started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before the repository is created, so its calls go to /api/ on this server.
        System.setProperty(DaggerWrapper.BASE_URL_PROPERTY, server.url("/api/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(DaggerWrapper.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void verifyMobileNumberAsksGoToPaymentWithThePhoneNumberAndReadsTheReply() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "[{\"Success\":\"1\",\"Message\":\"Verified\",\"Value\":\"9812345678\"}]"));

        // The reply is a JSON array, so the result is a list and the test reads its first element.
        SuccessMessage reply = new PaymentRepositoryImpl().verifyMobileNumber("9812345678").blockingGet().get(0);

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // The number travels as the phoneNumber query parameter, not in a body.
        assertEquals("/api/RegistrationForm/GoToPayment?phoneNumber=9812345678", request.getPath());
        assertEquals("1", reply.getSuccess());
        assertEquals("9812345678", reply.getValue());
    }

    @Test
    public void paymentPostsTheServersFieldNames() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"Success\":\"1\",\"Message\":\"Paid\"}]"));
        Payment payment = new Payment();
        payment.setPhoneNumber("9812345678");
        payment.setBankName("Nabil Bank");
        // The image is already a Base64 string and is expected in the body unchanged.
        payment.setBase64Image("aW1n");

        new PaymentRepositoryImpl().payment(payment).blockingGet();

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/RegistrationForm/Payment", request.getPath());
        // Field names are capitalised as the server expects, and only the three fields set above
        // appear.
        assertEquals("{\"PhoneNumber\":\"9812345678\",\"BankName\":\"Nabil Bank\",\"Base64Image\":\"aW1n\"}",
                request.getBody().readUtf8());
    }
}
