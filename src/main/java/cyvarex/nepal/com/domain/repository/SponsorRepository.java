/*
 * Defines RxJava Single calls that list and add sponsors and, separately, list and add company
 * sponsors; both add calls return success messages.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.CompanySponsor;
import cyvarex.nepal.com.domain.model.Sponsor;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public interface SponsorRepository {
    Single<List<Sponsor>> getSponsors();

    Single<List<SuccessMessage>> addSponsor(Sponsor sponsor);

    Single<List<CompanySponsor>> getCompanySponsors();

    Single<List<SuccessMessage>> addCompanySponsor(CompanySponsor companySponsor);


}
