/*
 * Holds the payment screen's state and runs its two server calls. The public LiveData fields carry
 * form values and flags for observers. verifyMobileNumber and makePayment each subscribe to a
 * PaymentUseCase call on the io scheduler and deliver on the main thread. On success, each posts
 * the first SuccessMessage of the response list. On error, each posts a built message whose
 * success is "0". Each result clears isLoading. Every subscription goes into one
 * CompositeDisposable that onCleared empties.
 */
package com.evvotia.cyvarex.components.payment.vm;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.evvotia.cyvarex.utils.SingleLiveEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import cyvarex.nepal.com.domain.interactor.payment.PaymentUseCase;
import cyvarex.nepal.com.domain.model.Payment;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public class PaymentViewModel extends ViewModel implements LifecycleObserver {

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> contactNumber = new MutableLiveData<>();
    public MutableLiveData<String> bankName = new MutableLiveData<>();
    public MutableLiveData<Boolean> mobileNumberVerified = new MutableLiveData<>();
    /**
     * The constructor seeds this field and isImageLoaded with false, while the other public fields
     * start with no value.
     */
    public MutableLiveData<Boolean> alreadyVerified = new MutableLiveData<>();
    public MutableLiveData<Boolean> isImageLoaded = new MutableLiveData<>();

    private final PaymentUseCase mPaymentUseCase;
    private MutableLiveData<SuccessMessage> mobileVerifiedSuccessMessage = new MutableLiveData<>();
    private MutableLiveData<SuccessMessage> paymentResponse = new MutableLiveData<>();
    private SingleLiveEvent<Boolean> isLoading = new SingleLiveEvent<>();
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public PaymentViewModel(PaymentUseCase puc) {
        this.mPaymentUseCase = puc;
        isImageLoaded.setValue(false);
        alreadyVerified.setValue(false);
    }

    public MutableLiveData<SuccessMessage> getMobileVerifiedSuccessMessage() {
        return mobileVerifiedSuccessMessage;
    }

    public SingleLiveEvent<Boolean> getIsLoading() {
        return isLoading;
    }

    public MutableLiveData<SuccessMessage> getPaymentResponse() {
        return paymentResponse;
    }

    public void verifyMobileNumber(String mobileNumber) {
        isLoading.setValue(true);
        // Results come back on the main thread because LiveData.setValue must be called there.
        mCompositeDisposable.add(mPaymentUseCase.verifyMobileNumber(mobileNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (response) -> {
                            isLoading.setValue(false);
                            // Only the first element of the response list is used, so the list
                            // must hold at least one message.
                            mobileVerifiedSuccessMessage.setValue(response.get(0));
                        },
                        (error) -> {
                            isLoading.setValue(false);
                            error.printStackTrace();
                            SuccessMessage errorMessage = new SuccessMessage();
                            // Success "0" gives failures the same shape as a server reply, so one
                            // observer handles both.
                            errorMessage.setSuccess("0");
                            errorMessage.setMessage("Error Occured. Try Again");
                            mobileVerifiedSuccessMessage.setValue(errorMessage);
                        }
                ));
    }

    public void makePayment(String base64Image) {
        Payment payment = new Payment();
        // contactNumber must be set before this call or getValue() returns null and replace
        // throws; a label prefix is stripped, so "Contact Number: 12345" becomes "12345".
        payment.setPhoneNumber(contactNumber.getValue().replace("Contact Number: ", ""));
        payment.setBankName(bankName.getValue());
        payment.setBase64Image(base64Image);

        mCompositeDisposable.add(mPaymentUseCase.payment(payment)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (response) -> {
                            isLoading.setValue(false);
                            paymentResponse.setValue(response.get(0));
                        },
                        (error) -> {
                            isLoading.setValue(false);
                            error.printStackTrace();
                            SuccessMessage errorMessage = new SuccessMessage();
                            errorMessage.setSuccess("0");
                            errorMessage.setMessage("Payment Not Done. Try Again");
                            paymentResponse.setValue(errorMessage);
                        }
                ));
    }

    /**
     * Requests still running when the screen closes are disposed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }
}
