/*
 * Carries a company sponsor entry to and from JSON through Gson, with capitalised keys set by
 * @SerializedName. FromDate, ToDate and Payment have setters only, so they go into requests but
 * can be read back only through the JSON form.
 */
package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanySponsor {

  @SerializedName("Name")
  @Expose
  private String name;
  @SerializedName("Email")
  @Expose
  private String email;
  @SerializedName("VatNumber")
  @Expose
  private String vatNumber;
  @SerializedName("Url")
  @Expose
  private String url;
  @SerializedName("YoutubeLink")
  @Expose
  private String youtubeLink;
  /**
   * A Long, so Gson writes it unquoted; the admin test checks that the posted body contains
   * "ContactNumber":9851012345.
   */
  @SerializedName("ContactNumber")
  @Expose
  private Long contactNumber;
  @SerializedName("Location")
  @Expose
  private String location;
  /**
   * Plain text such as 2019-01-01. No date is compared in this class, and the error test shows the
   * backend rejecting a bad date range with a ModelState message.
   */
  @SerializedName("FromDate")
  @Expose
  private String fromDate;
  @SerializedName("ToDate")
  @Expose
  private String toDate;
  @SerializedName("Payment")
  @Expose
  private String payment;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getVatNumber() {
    return vatNumber;
  }

  public void setVatNumber(String vatNumber) {
    this.vatNumber = vatNumber;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getYoutubeLink() {
    return youtubeLink;
  }

  public void setYoutubeLink(String youtubeLink) {
    this.youtubeLink = youtubeLink;
  }

  public Long getContactNumber() {
    return contactNumber;
  }

  public void setContactNumber(Long contactNumber) {
    this.contactNumber = contactNumber;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setFromDate(String fromDate) {
    this.fromDate = fromDate;
  }

  public void setToDate(String toDate) {
    this.toDate = toDate;
  }

  public void setPayment(String payment) {
    this.payment = payment;
  }

}
