package it.normenix.keycloakclient.invoker;

/**
 * Two values kept together. As a multipart form parameter a {@code Tuple<InputStream, MediaType>}
 * is a part holding the stream, labelled with the media type (application/octet-stream when the
 * media type is null).
 */
public class Tuple<A, B> {
  /**
   * The serializer casts first to InputStream and second to MediaType, so other types fail when
   * the form is sent.
   */
  private final A first;
  private final B second;

  public Tuple(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }
}
