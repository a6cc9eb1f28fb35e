/*
 * Defines RxJava Single calls that fetch the FAQ list and add one FAQ entry.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.Faq;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public interface FaqRepository {
    Single<List<Faq>> getFaqList();

    Single<List<SuccessMessage>> addFaq(Faq faq);
}
