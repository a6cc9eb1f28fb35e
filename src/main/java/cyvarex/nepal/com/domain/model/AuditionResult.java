/*
 * Holds one audition result as Gson maps it. Each field is bound to a capitalised JSON key through
 * SerializedName and marked Expose, so it is read and written when Gson is built to honour that
 * annotation.
 */
package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuditionResult {

  @SerializedName("AuditionResultId")
  @Expose
  private Integer auditionResultId;
  @SerializedName("ParticipantId")
  @Expose
  private Integer participantId;
  /**
   * A boxed Boolean, so a missing Status key leaves null rather than false, and unboxing it
   * without a check throws NullPointerException.
   */
  @SerializedName("Status")
  @Expose
  private Boolean status;
  @SerializedName("AuditionRound")
  @Expose
  private String auditionRound;

  public Integer getAuditionResultId() {
    return auditionResultId;
  }

  public void setAuditionResultId(Integer auditionResultId) {
    this.auditionResultId = auditionResultId;
  }

  public Integer getParticipantId() {
    return participantId;
  }

  public void setParticipantId(Integer participantId) {
    this.participantId = participantId;
  }

  public Boolean getStatus() {
    return status;
  }

  public void setStatus(Boolean status) {
    this.status = status;
  }

  public String getAuditionRound() {
    return auditionRound;
  }

  public void setAuditionRound(String auditionRound) {
    this.auditionRound = auditionRound;
  }

}
