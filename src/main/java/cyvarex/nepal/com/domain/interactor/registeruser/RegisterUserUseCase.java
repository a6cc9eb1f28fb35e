/*
 * Forwards a registration, given as a map of string fields, to the RegisterUserRepository and
 * returns its Single of RegisterUserResponse as is, with no validation or change to the map.
 */
package cyvarex.nepal.com.domain.interactor.registeruser;

import io.reactivex.Single;

import java.util.Map;

import cyvarex.nepal.com.domain.model.RegisterUserResponse;
import cyvarex.nepal.com.domain.repository.RegisterUserRepository;

public class RegisterUserUseCase {

  private final RegisterUserRepository mRegisterUserRepository;

  public RegisterUserUseCase(final RegisterUserRepository mRegisterUserRepository) {
    this.mRegisterUserRepository = mRegisterUserRepository;
  }

  public Single<RegisterUserResponse> registerUser(final Map<String, String> registerUser) {
    return mRegisterUserRepository.registerUser(registerUser);
  }
}
