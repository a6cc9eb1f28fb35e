/*
 * Parses the entries of the backend's replies, which arrive as a JSON array of objects with
 * Success, Message and Value keys, e.g. [{"Success":"1","Message":"FAQ added"}] from the test
 * helper ok().
 */
package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuccessMessage {

  /**
   * Kept as text: callers compare it with the string "1".
   */
  @SerializedName("Success")
  @Expose
  private String success;
  @SerializedName("Message")
  @Expose
  private String message;
  @SerializedName("Value")
  @Expose
  private String value;

  public String getSuccess() {
    return success;
  }

  public void setSuccess(String success) {
    this.success = success;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Null unless the reply carries a Value key; the registration reply in the test puts the contact
   * number there, e.g. 9841234567.
   */
  public String getValue() {
    return value;
  }

}
