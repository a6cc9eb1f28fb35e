/*
 * An empty type, so any JSON object parsed into it yields an instance that carries no data.
 */
package cyvarex.nepal.com.domain.model;

public class RegisterUserResponse {

}
