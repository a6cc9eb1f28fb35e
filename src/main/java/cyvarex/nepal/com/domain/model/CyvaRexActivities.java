/*
 * Describes one activity entry as Gson maps it from JSON: short and long descriptions, a YouTube
 * link, a web link, a status and an IsVideo flag. Every field is boxed and tagged with
 * SerializedName and Expose, so absent keys stay null and the Java names need not match the JSON
 * keys.
 */
package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CyvaRexActivities {

  /**
   * The JSON key is spelled CyvaRexActivitieId, and only this annotation ties it to the field, so
   * changing the annotation's spelling breaks the mapping.
   */
  @SerializedName("CyvaRexActivitieId")
  @Expose
  private Integer cyvaRexActivitieId;
  @SerializedName("ShortDescription")
  @Expose
  private String shortDescription;
  @SerializedName("LongDescription")
  @Expose
  private String longDescription;
  @SerializedName("YoutubeLink")
  @Expose
  private String youtubeLink;
  @SerializedName("Status")
  @Expose
  private Boolean status;
  @SerializedName("WebLink")
  @Expose
  private String webLink;
  /**
   * A boxed Boolean, so a missing IsVideo key gives null, and using it directly in a condition
   * throws NullPointerException.
   */
  @SerializedName("IsVideo")
  @Expose
  private Boolean isVideo;

  public Integer getCyvaRexActivitieId() {
    return cyvaRexActivitieId;
  }

  public void setCyvaRexActivitieId(Integer cyvaRexActivitieId) {
    this.cyvaRexActivitieId = cyvaRexActivitieId;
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

  public String getYoutubeLink() {
    return youtubeLink;
  }

  public void setYoutubeLink(String youtubeLink) {
    this.youtubeLink = youtubeLink;
  }

  public Boolean getStatus() {
    return status;
  }

  public void setStatus(Boolean status) {
    this.status = status;
  }

  public String getWebLink() {
    return webLink;
  }

  public void setWebLink(String webLink) {
    this.webLink = webLink;
  }

  /**
   * Named getIsVideo rather than isIsVideo; Gson reads the field itself, so the accessor name does
   * not affect parsing.
   */
  public Boolean getIsVideo() {
    return isVideo;
  }

  public void setIsVideo(Boolean isVideo) {
    this.isVideo = isVideo;
  }

}
