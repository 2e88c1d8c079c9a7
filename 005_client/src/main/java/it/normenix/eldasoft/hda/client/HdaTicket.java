/*
 * Builds the multipart form for a ticket submission. The constructor writes the catalog item id
 * and a JSON requestData field, and addFile appends numbered attachment parts.
 * buildMultipartTicket adds the request token and returns the form that HdaHelpDesk.insertTicket
 * posts.
 */
package it.normenix.eldasoft.hda.client;

import com.fasterxml.jackson.core.io.JsonStringEncoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;

import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPart;
import org.glassfish.jersey.media.multipart.file.FileDataBodyPart;
import org.glassfish.jersey.media.multipart.file.StreamDataBodyPart;

public class HdaTicket {

  /**
   * Starts at 1 and is shared by both kinds of attachment, so parts are named TicketAttachment_1,
   * TicketAttachment_2 and so on in the order they were added.
   */
  private int attachmentSequence = 1;
  private FormDataMultiPart multipart;
  
  public HdaTicket(Long catalogID, String message, boolean isBlocking) {
    // The message is JSON-escaped before it is placed in the literal, so a message such as say
    // "hi" is written as say \"hi\". A null message or catalogID becomes the text "null".
    multipart = new FormDataMultiPart()
        .field("catalogItemID", String.valueOf(catalogID))
        .field("requestData", "{\"C43C\":\""
            + new String(JsonStringEncoder.getInstance().quoteAsString(String.valueOf(message)))
            + "\", \"C44C\":\""
            + (isBlocking?"Bloccante":"Standard") + "\"}", MediaType.APPLICATION_JSON_TYPE);
  }
  
  public void addFile(byte[] content, String filename) {
    // InputStream non viene chiuso
    InputStream is = new ByteArrayInputStream(content);
    addFile(is, filename);
  }
  
  public void addFile(InputStream is, String filename) {
    StreamDataBodyPart filePart =
        new StreamDataBodyPart("TicketAttachment_"+attachmentSequence++, is, filename);
    multipart = (FormDataMultiPart)multipart.bodyPart(filePart);
  }
  
  public void addFile(File file) {
    FileDataBodyPart filePart =
        new FileDataBodyPart("TicketAttachment_"+attachmentSequence++, file);
    multipart = (FormDataMultiPart)multipart.bodyPart(filePart);
  }
  
  public MultiPart buildMultipartTicket(String requestToken) {
    // Call this once, after all attachments are added, because each call appends another
    // requestToken field.
    return multipart.field("requestToken", requestToken);
  }
  
}
