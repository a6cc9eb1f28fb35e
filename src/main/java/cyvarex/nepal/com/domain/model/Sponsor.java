/*
 * Represents a sponsor sent or read through Gson, holding a category id, a name and a status of
 * open type.
 */
package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sponsor {

  /**
   * The category id is a String despite its name, and Gson also accepts a bare JSON number here,
   * reading it as text.
   */
  @SerializedName("SetupSponserCategoryId")
  @Expose
  private String setupSponserCategoryId;
  @SerializedName("SponserName")
  @Expose
  private String sponserName;
  /**
   * Declared as Object, so Gson fills it with whatever the JSON holds, such as a Boolean, a Double
   * for numbers or a map for an object, and callers must cast.
   */
  @SerializedName("Status")
  @Expose
  private Object status;

  public String getSetupSponserCategoryId() {
    return setupSponserCategoryId;
  }

  public void setSetupSponserCategoryId(String setupSponserCategoryId) {
    this.setupSponserCategoryId = setupSponserCategoryId;
  }

  public String getSponserName() {
    return sponserName;
  }

  public void setSponserName(String sponserName) {
    this.sponserName = sponserName;
  }

  public Object getStatus() {
    return status;
  }

  public void setStatus(Object status) {
    this.status = status;
  }

}
