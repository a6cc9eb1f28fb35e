/*
 * Builds a payment request body for Gson from write-only fields: a phone number, a bank name and
 * an image carried as a Base64 string, each written under a capitalised key.
 */
package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Payment {

  @SerializedName("PhoneNumber")
  @Expose
  private String phoneNumber;
  @SerializedName("BankName")
  @Expose
  private String bankName;
  @SerializedName("Base64Image")
  @Expose
  private String base64Image;

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public void setBase64Image(String base64Image) {
    this.base64Image = base64Image;
  }

}
