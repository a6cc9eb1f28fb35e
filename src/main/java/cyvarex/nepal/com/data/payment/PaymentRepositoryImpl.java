/*
 * Forwards mobile number verification and payment submission to the endpoint from the dependency
 * wrapper and returns the server's success messages as a Single. Nothing here requires
 * verification before payment, so callers must enforce any order they need.
 */
package cyvarex.nepal.com.data.payment;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.Payment;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.PaymentRepository;

public class PaymentRepositoryImpl implements PaymentRepository {
    @Override
    public Single<List<SuccessMessage>> verifyMobileNumber(String mobileNumber) {
        return DaggerWrapper.init().getComponent().getEndpoint().verifyMobileNumber(mobileNumber);
    }

    @Override
    public Single<List<SuccessMessage>> payment(Payment payment) {
        return DaggerWrapper.init().getComponent().getEndpoint().payment(payment);
    }
}
