/*
 * Defines RxJava Single calls that submit a payment and verify a mobile number, and both return
 * success messages.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.Payment;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public interface PaymentRepository {
    Single<List<SuccessMessage>> payment(Payment mPayment);

    Single<List<SuccessMessage>> verifyMobileNumber(String mobileNumber);
}
