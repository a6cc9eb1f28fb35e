/*
 * Defines one RxJava Single call that fetches the company sponsor list.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.CompanySponsor;

public interface CompanySponsorRepository {
    Single<List<CompanySponsor>> getCompanySponsor();
}
