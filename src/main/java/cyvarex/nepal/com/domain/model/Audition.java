/*
 * Carries an audition registration form to and from JSON through Gson. Each field maps to a
 * capitalised JSON key by @SerializedName, and the getters and setters read and write the fields
 * with no checks. The registration test posts this object to RegistrationForm/RegisterForm and
 * feeds the posted body back as a list entry, so the same key names serve both directions.
 */
package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Audition {

  @SerializedName("FirstName")
  @Expose
  private String firstName;
  /**
   * Like every field here, this may stay null; Gson's default settings leave null fields out of
   * the JSON it writes, so the key is then missing from the request.
   */
  @SerializedName("MidName")
  @Expose
  private String midName;
  @SerializedName("LastName")
  @Expose
  private String lastName;
  /**
   * Held as text exactly as typed, with no date parsing: the test sends 2000-01-02 and the list
   * shows it unchanged.
   */
  @SerializedName("DateOfBirth")
  @Expose
  private String dateOfBirth;
  @SerializedName("FatherName")
  @Expose
  private String fatherName;
  @SerializedName("MotherName")
  @Expose
  private String motherName;
  @SerializedName("GuardianName")
  @Expose
  private String guardianName;
  @SerializedName("PAddress")
  @Expose
  private String pAddress;
  @SerializedName("TAddress")
  @Expose
  private String tAddress;
  @SerializedName("State")
  @Expose
  private String state;
  @SerializedName("District")
  @Expose
  private String district;
  /**
   * The municipality (metropolitan, sub-metropolitan, municipality or rural municipality).
   */
  @SerializedName("MMMRM")
  @Expose
  private String mMMRM;
  /**
   * Text, not a number, even though the test types 8.
   */
  @SerializedName("WardNo")
  @Expose
  private String wardNo;
  /**
   * A number, not text: a ten-digit contact number needs a Long.
   */
  @SerializedName("ContactNumber")
  @Expose
  private Long contactNumber;
  @SerializedName("Email")
  @Expose
  private String email;

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getMidName() {
    return midName;
  }

  public void setMidName(String midName) {
    this.midName = midName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public String getFatherName() {
    return fatherName;
  }

  public void setFatherName(String fatherName) {
    this.fatherName = fatherName;
  }

  public String getMotherName() {
    return motherName;
  }

  public void setMotherName(String motherName) {
    this.motherName = motherName;
  }

  public String getGuardianName() {
    return guardianName;
  }

  public void setGuardianName(String guardianName) {
    this.guardianName = guardianName;
  }

  public String getPAddress() {
    return pAddress;
  }

  public void setPAddress(String pAddress) {
    this.pAddress = pAddress;
  }

  public String getTAddress() {
    return tAddress;
  }

  public void setTAddress(String tAddress) {
    this.tAddress = tAddress;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getDistrict() {
    return district;
  }

  public void setDistrict(String district) {
    this.district = district;
  }

  public String getMMMRM() {
    return mMMRM;
  }

  public void setMMMRM(String mMMRM) {
    this.mMMRM = mMMRM;
  }

  public String getWardNo() {
    return wardNo;
  }

  public void setWardNo(String wardNo) {
    this.wardNo = wardNo;
  }

  /**
   * Null when the JSON had no ContactNumber, so unboxing the result to a long would throw.
   */
  public Long getContactNumber() {
    return contactNumber;
  }

  /**
   * Gson writes the value as a bare JSON number, e.g. "ContactNumber":9841234567, which the
   * registration test reads back with getLong.
   */
  public void setContactNumber(Long contactNumber) {
    this.contactNumber = contactNumber;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

}
