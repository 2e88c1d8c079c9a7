/*
 * Carries paging metadata for a list result: page size, current page index, total pages, total
 * elements and elements on this page, each a nullable Integer. Values are only stored and read
 * back, through setters or chained methods that return this. Nothing computes or cross-checks
 * them, so whether the total page count agrees with size and element total depends entirely on the
 * sender. equals, hashCode and toString cover the same five fields.
 */
package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class PaginazioneTot   {
  /**
   * Dimensione pagina
   **/
  @JsonProperty("dimensionePagina")
  private Integer dimensionePagina = null;

  /**
   * Indice pagina corrente
   **/
  @JsonProperty("paginaCorrente")
  private Integer paginaCorrente = null;

  /**
   * Numero di pagine totali
   **/
  @JsonProperty("numeroPagineTotali")
  private Integer numeroPagineTotali = null;

  /**
   * Numero di elementi totali
   **/
  @JsonProperty("numeroElementiTotali")
  private Integer numeroElementiTotali = null;

  /**
   * Numero di elementi della pagina
   **/
  @JsonProperty("numeroElementiPagina")
  private Integer numeroElementiPagina = null;

  /**
   * Chained setter; as with the others below, null is accepted and stays distinct from 0.
   */
  public PaginazioneTot dimensionePagina(Integer dimensionePagina) {
    this.dimensionePagina = dimensionePagina;
    return this;
  }

  /**
   * Dimensione pagina
   * @return dimensionePagina
   **/
  @Schema(description = "")
  public Integer getDimensionePagina() {
    return dimensionePagina;
  }

  public void setDimensionePagina(Integer dimensionePagina) {
    this.dimensionePagina = dimensionePagina;
  }

  public PaginazioneTot paginaCorrente(Integer paginaCorrente) {
    this.paginaCorrente = paginaCorrente;
    return this;
  }

  /**
   * Indice pagina corrente
   * @return paginaCorrente
   **/
  @Schema(description = "")
  public Integer getPaginaCorrente() {
    // This class does not fix whether the index starts at 0 or 1; it is returned exactly as
    // received.
    return paginaCorrente;
  }

  public void setPaginaCorrente(Integer paginaCorrente) {
    this.paginaCorrente = paginaCorrente;
  }

  public PaginazioneTot numeroPagineTotali(Integer numeroPagineTotali) {
    this.numeroPagineTotali = numeroPagineTotali;
    return this;
  }

  /**
   * Numero di pagine totali
   * @return numeroPagineTotali
   **/
  @Schema(description = "")
  public Integer getNumeroPagineTotali() {
    // Returns the boxed value; assigning it to an int when the field was absent from the JSON
    // throws NullPointerException on unboxing.
    return numeroPagineTotali;
  }

  public void setNumeroPagineTotali(Integer numeroPagineTotali) {
    this.numeroPagineTotali = numeroPagineTotali;
  }

  public PaginazioneTot numeroElementiTotali(Integer numeroElementiTotali) {
    this.numeroElementiTotali = numeroElementiTotali;
    return this;
  }

  /**
   * Numero di elementi totali
   * @return numeroElementiTotali
   **/
  @Schema(description = "")
  public Integer getNumeroElementiTotali() {
    return numeroElementiTotali;
  }

  public void setNumeroElementiTotali(Integer numeroElementiTotali) {
    this.numeroElementiTotali = numeroElementiTotali;
  }

  public PaginazioneTot numeroElementiPagina(Integer numeroElementiPagina) {
    this.numeroElementiPagina = numeroElementiPagina;
    return this;
  }

  /**
   * Numero di elementi della pagina
   * @return numeroElementiPagina
   **/
  @Schema(description = "")
  public Integer getNumeroElementiPagina() {
    return numeroElementiPagina;
  }

  public void setNumeroElementiPagina(Integer numeroElementiPagina) {
    this.numeroElementiPagina = numeroElementiPagina;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance is never equal to a PaginazioneTot.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaginazioneTot paginazioneTot = (PaginazioneTot) o;
    // Objects.equals calls Integer.equals, so values compare by number rather than by reference,
    // even outside the small cached range.
    return Objects.equals(this.dimensionePagina, paginazioneTot.dimensionePagina) &&
        Objects.equals(this.paginaCorrente, paginazioneTot.paginaCorrente) &&
        Objects.equals(this.numeroPagineTotali, paginazioneTot.numeroPagineTotali) &&
        Objects.equals(this.numeroElementiTotali, paginazioneTot.numeroElementiTotali) &&
        Objects.equals(this.numeroElementiPagina, paginazioneTot.numeroElementiPagina);
  }

  @Override
  public int hashCode() {
    // Field order matters to Objects.hash; it matches the order compared in equals.
    return Objects.hash(dimensionePagina, paginaCorrente, numeroPagineTotali, numeroElementiTotali, numeroElementiPagina);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginazioneTot {\n");
    
    sb.append("    dimensionePagina: ").append(toIndentedString(dimensionePagina)).append("\n");
    sb.append("    paginaCorrente: ").append(toIndentedString(paginaCorrente)).append("\n");
    sb.append("    numeroPagineTotali: ").append(toIndentedString(numeroPagineTotali)).append("\n");
    sb.append("    numeroElementiTotali: ").append(toIndentedString(numeroElementiTotali)).append("\n");
    sb.append("    numeroElementiPagina: ").append(toIndentedString(numeroElementiPagina)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Integers contain no newlines, so here this returns their decimal text unchanged, e.g. 25
    // becomes "25".
    return o.toString().replace("\n", "\n    ");
  }
}
