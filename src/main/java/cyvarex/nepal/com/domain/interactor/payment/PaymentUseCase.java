/*
 * Passes payment requests straight to the PaymentRepository. Mobile-number verification and
 * payment submission each return the repository's Single unchanged, so threading, errors and
 * retries all come from that Single.
 */
package cyvarex.nepal.com.domain.interactor.payment;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.Payment;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.PaymentRepository;

public class PaymentUseCase {
    
    /**
     * Set once in the constructor with no null check, so a null repository only fails when a
     * method is called.
     */
    private final PaymentRepository mPaymentRepository;
    
    public PaymentUseCase(final PaymentRepository mPaymentRepository) {
        this.mPaymentRepository = mPaymentRepository;
    }
    
    public Single<List<SuccessMessage>> verifyMobileNumber(final String mobileNumber) {
        return mPaymentRepository.verifyMobileNumber(mobileNumber);
    }
    
    public Single<List<SuccessMessage>> payment(final Payment payment) {
        return mPaymentRepository.payment(payment);
    }
}
