package cyvarex.nepal.com.domain.model;

/**
 * Plain holder for one content block with a heading, body text, a style string and a status flag.
 * The fields use capitalised names and carry no annotations, so a reflection-based mapper keys
 * them by those exact names. The int and boolean fields default to 0 and false when unset.
 */
public class HomeContent {

  private int AuditionFormContentId;
  private String Style;
  private String Heading;
  private String Content;
  private boolean Status;

  public int getAuditionFormContentId() {
    return AuditionFormContentId;
  }

  public void setAuditionFormContentId(int auditionFormContentId) {
    AuditionFormContentId = auditionFormContentId;
  }

  public String getStyle() {
    return Style;
  }

  public void setStyle(String style) {
    Style = style;
  }

  public String getHeading() {
    return Heading;
  }

  public void setHeading(String heading) {
    Heading = heading;
  }

  public String getContent() {
    return Content;
  }

  public void setContent(String content) {
    Content = content;
  }

  /**
   * Follows the boolean bean convention with isStatus rather than getStatus.
   */
  public boolean isStatus() {
    return Status;
  }

  public void setStatus(boolean status) {
    Status = status;
  }
}
