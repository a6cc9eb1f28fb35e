/*
 * Reads and adds individual and company sponsors by passing each call to the endpoint from the
 * dependency wrapper. Each method looks up the endpoint again and keeps no state between calls.
 */
package cyvarex.nepal.com.data.sponsors;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.CompanySponsor;
import cyvarex.nepal.com.domain.model.Sponsor;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.SponsorRepository;

public class SponsorsImpl implements SponsorRepository {
    @Override
    public Single<List<Sponsor>> getSponsors() {
        return DaggerWrapper.init().getComponent().getEndpoint().getSponsor();
    }
    @Override
    public Single<List<SuccessMessage>> addSponsor(Sponsor sponsor) {
        // Only the sponsor's name reaches the endpoint; other fields of the Sponsor object are not
        // sent, unlike company sponsors, which go whole.
        return DaggerWrapper.init().getComponent().getEndpoint().addSponsor(sponsor.getSponserName());
    }

    @Override
    public Single<List<SuccessMessage>> addCompanySponsor(CompanySponsor sponsor) {
        return DaggerWrapper.init().getComponent().getEndpoint().addCompanySponsor(sponsor);
    }

    @Override
    public Single<List<CompanySponsor>> getCompanySponsors() {
        return DaggerWrapper.init().getComponent().getEndpoint().getCompanySponsor();
    }
}
