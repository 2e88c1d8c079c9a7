package it.normenix.eldasoft.hda.client;

/**
 * One element of the HDA service catalog: its id, used as catalogID of a ticket, and its
 * description.
 */
public class HdaCatalogItem {

  /**
   * Boxed, so it stays null until set.
   */
  private Long id;
  private String description;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

}
