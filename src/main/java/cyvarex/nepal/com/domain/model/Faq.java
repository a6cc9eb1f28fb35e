/*
 * Carries one FAQ record mapped by Gson, with a name, email, mobile number, IP address and short
 * and long descriptions. Each field is boxed, annotated with the exact JSON key and marked Expose.
 */
package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Faq {

  /**
   * The field is fAQId while the accessors are getFAQId and setFAQId; Gson uses the SerializedName
   * key FAQId either way.
   */
  @SerializedName("FAQId")
  @Expose
  private Integer fAQId;
  /**
   * Stored as a Double, so a JSON number parses here, but a ten-digit value turned to text with
   * Double.toString prints in exponent form such as 9.8E9, and leading zeros cannot be kept.
   */
  @SerializedName("MobileNumber")
  @Expose
  private Double mobileNumber;
  @SerializedName("Name")
  @Expose
  private String name;
  @SerializedName("EmailId")
  @Expose
  private String emailId;
  /**
   * The JSON key is spelled ShortDeacription, so only this annotation decides the match with the
   * field.
   */
  @SerializedName("ShortDeacription")
  @Expose
  private String shortDescription;
  /**
   * LOngDescription is matched case-sensitively too.
   */
  @SerializedName("LOngDescription")
  @Expose
  private String longDescription;
  @SerializedName("IpAddress")
  @Expose
  private String ipAddress;

  public Integer getFAQId() {
    return fAQId;
  }

  public void setFAQId(Integer fAQId) {
    this.fAQId = fAQId;
  }

  public Double getMobileNumber() {
    return mobileNumber;
  }

  public void setMobileNumber(Double mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getEmailId() {
    return emailId;
  }

  public void setEmailId(String emailId) {
    this.emailId = emailId;
  }

  public String getShortDescription() {
    return shortDescription;
  }

  public void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }

  public String getLongDescription() {
    return longDescription;
  }

  public void setLongDescription(String longDescription) {
    this.longDescription = longDescription;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

}
