/*
 * Registers a user by sending the given field map unchanged to the endpoint from the dependency
 * wrapper and returning its response as a Single.
 */
package cyvarex.nepal.com.data.registeruser;

import io.reactivex.Single;

import java.util.Map;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.RegisterUserResponse;
import cyvarex.nepal.com.domain.repository.RegisterUserRepository;

public class RegisterUserImpl implements RegisterUserRepository {
    @Override
    public Single<RegisterUserResponse> registerUser(Map<String, String> body) {
        return DaggerWrapper.init().getComponent().getEndpoint().registerUser(body);
    }
}
