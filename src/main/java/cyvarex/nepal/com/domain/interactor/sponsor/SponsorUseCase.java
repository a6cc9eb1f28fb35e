/*
 * Exposes sponsor operations by passing each call to the one SponsorRepository given at
 * construction. Two reads return lists of individual and company sponsors, and two writes send one
 * Sponsor or CompanySponsor and yield a list of SuccessMessage. Nothing is cached, so each call
 * returns the repository's Single directly.
 */
package cyvarex.nepal.com.domain.interactor.sponsor;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.CompanySponsor;
import cyvarex.nepal.com.domain.model.Sponsor;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.SponsorRepository;

public class SponsorUseCase {

  private final SponsorRepository mSponsorRepository;

  public SponsorUseCase(final SponsorRepository mSponsorRepository) {
    this.mSponsorRepository = mSponsorRepository;
  }

  public Single<List<Sponsor>> getSponsors() {
    return mSponsorRepository.getSponsors();
  }

  public Single<List<SuccessMessage>> addSponsor(final Sponsor sponsor) {
    return mSponsorRepository.addSponsor(sponsor);
  }

  public Single<List<CompanySponsor>> getCompanySponsors() {
    return mSponsorRepository.getCompanySponsors();
  }

  /**
   * Takes a CompanySponsor rather than a Sponsor and routes it to the repository's separate
   * addCompanySponsor.
   */
  public Single<List<SuccessMessage>> addCompanySponsor(final CompanySponsor sponsor) {
    return mSponsorRepository.addCompanySponsor(sponsor);
  }
}
