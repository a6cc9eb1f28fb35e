/*
 * Registers a user from a map of string keys and values through one RxJava Single call.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.Map;

import cyvarex.nepal.com.domain.model.RegisterUserResponse;

public interface RegisterUserRepository {

    Single<RegisterUserResponse> registerUser(Map<String, String> map);
}
