/*
 * Holds one team member's profile: full name, position, image path and description, social links
 * and a display order. The fields are capitalised and unannotated, so a reflection-based mapper
 * keys them by these exact names, including spellings such as TwiterLink and LinkinLink.
 */
package cyvarex.nepal.com.domain.model;

public class Team {
  /**
   * A primitive int, so a missing value cannot be told apart from an explicit 0.
   */
  private int OurTeamId;
  private String ImageDescription;
  private String Position;
  private String FaceBookLink;
  private String TwiterLink;
  private String LinkinLink;
  private String FullName;
  private String ImagePath;
  /**
   * Also a primitive int, so an unset order reads as 0.
   */
  private int DisplayOrder;
  /**
   * A single String despite List in its name; Gson would reject a JSON array here instead of
   * filling it.
   */
  private String MenuFunctionViewModelList;

  public int getOurTeamId() {
    return OurTeamId;
  }

  public void setOurTeamId(int ourTeamId) {
    OurTeamId = ourTeamId;
  }

  public String getImageDescription() {
    return ImageDescription;
  }

  public void setImageDescription(String imageDescription) {
    ImageDescription = imageDescription;
  }

  public String getPosition() {
    return Position;
  }

  public void setPosition(String position) {
    Position = position;
  }

  public String getFaceBookLink() {
    return FaceBookLink;
  }

  public void setFaceBookLink(String faceBookLink) {
    FaceBookLink = faceBookLink;
  }

  public String getTwiterLink() {
    return TwiterLink;
  }

  public void setTwiterLink(String twiterLink) {
    TwiterLink = twiterLink;
  }

  public String getLinkinLink() {
    return LinkinLink;
  }

  public void setLinkinLink(String linkinLink) {
    LinkinLink = linkinLink;
  }

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String fullName) {
    FullName = fullName;
  }

  public String getImagePath() {
    return ImagePath;
  }

  public void setImagePath(String imagePath) {
    ImagePath = imagePath;
  }

  public int getDisplayOrder() {
    return DisplayOrder;
  }

  public void setDisplayOrder(int displayOrder) {
    DisplayOrder = displayOrder;
  }

  public String getMenuFunctionViewModelList() {
    return MenuFunctionViewModelList;
  }

  public void setMenuFunctionViewModelList(String menuFunctionViewModelList) {
    MenuFunctionViewModelList = menuFunctionViewModelList;
  }
}
