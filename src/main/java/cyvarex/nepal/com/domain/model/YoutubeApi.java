package cyvarex.nepal.com.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YoutubeApi {

  /**
   * Read by name from the JSON form of this object, not through a getter.
   */
  @SerializedName("Link")
  @Expose
  private String link;

}
