/*
 * Holds lists of strings keyed by dotted field names such as model.Password, filled by Gson from a
 * JSON object. The dotted keys are matched literally through SerializedName, so the Java field
 * names can stay plain.
 */
package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelState {

  /**
   * Each list starts null and stays null when its key is absent, so check for null before
   * iterating; an empty list means the key was present with no entries.
   */
  @SerializedName("model.Password")
  @Expose
  private List<String> modelPassword = null;
  @SerializedName("model.FromDate")
  @Expose
  private List<String> modelFromDate = null;
  @SerializedName("model.Payment")
  @Expose
  private List<String> modelPayment = null;
  @SerializedName("model.ToDate")
  @Expose
  private List<String> modelToDate = null;

  public List<String> getModelPassword() {
    return modelPassword;
  }

  public void setModelPassword(List<String> modelPassword) {
    this.modelPassword = modelPassword;
  }

  public List<String> getModelFromDate() {
    return modelFromDate;
  }

  public void setModelFromDate(List<String> modelFromDate) {
    this.modelFromDate = modelFromDate;
  }

  public List<String> getModelPayment() {
    return modelPayment;
  }

  public void setModelPayment(List<String> modelPayment) {
    this.modelPayment = modelPayment;
  }

  public List<String> getModelToDate() {
    return modelToDate;
  }

  public void setModelToDate(List<String> modelToDate) {
    this.modelToDate = modelToDate;
  }

}
