/*
 * Reads the ModelState object out of a backend error body, such as the 400 replies in the admin
 * error tests.
 */
package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GlobalResponse {

  @SerializedName("ModelState")
  @Expose
  private ModelState modelState;

  public ModelState getModelState() {
    return modelState;
  }

}
