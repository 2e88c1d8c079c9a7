/*
 * Holds the result of a check: a Boolean esito, two CheckResult lists for errors and warnings, an
 * error message with its parameter list, and a list of Messaggio warnings. Each of the four lists
 * starts null and is created lazily by its add*Item method. The list setters and fluent setters
 * store the caller's list as given. equals, hashCode and toString cover all six fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

/**
 * CheckFatturaResponse
 */
public class CheckFatturaResponse {
        /**
         * Lists stay null, not empty, until assigned or added to, so readers must handle null from
         * the list getters before iterating.
         */
        @JsonProperty("checkErrors")
        private List<CheckResult> checkErrors = null;

        @JsonProperty("checkWarnings")
        private List<CheckResult> checkWarnings = null;

        @JsonProperty("errorData")
        private String errorData = null;

        @JsonProperty("errorDataParameters")
        private List<String> errorDataParameters = null;

        @JsonProperty("esito")
        private Boolean esito = null;

        @JsonProperty("warningData")
        private List<Messaggio> warningData = null;

        /**
         * Stores the caller's list itself, not a copy. Later add*Item calls append to that same
         * list, and appending to an unmodifiable one such as a List.of result throws
         * UnsupportedOperationException.
         */
        public CheckFatturaResponse checkErrors(List<CheckResult> checkErrors) {
                this.checkErrors = checkErrors;
                return this;
        }

        /**
         * Creates an ArrayList only on the first call and then appends. A chain of adds on a fresh
         * object yields the items in call order, and null items are stored as given.
         */
        public CheckFatturaResponse addCheckErrorsItem(CheckResult checkErrorsItem) {
                if (this.checkErrors == null) {
                        this.checkErrors = new ArrayList<>();
                }
                this.checkErrors.add(checkErrorsItem);
                return this;
        }

        /**
         * Get checkErrors
         * @return checkErrors
         **/
        @ApiModelProperty(value = "")

        public List<CheckResult> getCheckErrors() {
                // Returns the live list, so changes through this reference alter the response and
                // its equals and hashCode results.
                return checkErrors;
        }

        public void setCheckErrors(List<CheckResult> checkErrors) {
                this.checkErrors = checkErrors;
        }

        public CheckFatturaResponse checkWarnings(List<CheckResult> checkWarnings) {
                this.checkWarnings = checkWarnings;
                return this;
        }

        public CheckFatturaResponse addCheckWarningsItem(CheckResult checkWarningsItem) {
                if (this.checkWarnings == null) {
                        this.checkWarnings = new ArrayList<>();
                }
                this.checkWarnings.add(checkWarningsItem);
                return this;
        }

        /**
         * Get checkWarnings
         * @return checkWarnings
         **/
        @ApiModelProperty(value = "")

        public List<CheckResult> getCheckWarnings() {
                return checkWarnings;
        }

        public void setCheckWarnings(List<CheckResult> checkWarnings) {
                this.checkWarnings = checkWarnings;
        }

        public CheckFatturaResponse errorData(String errorData) {
                this.errorData = errorData;
                return this;
        }

        /**
         * Eventuale messaggio di errore in caso di operazione fallita
         * @return errorData
         **/
        @ApiModelProperty(value = "Eventuale messaggio di errore in caso di operazione fallita")


        public String getErrorData() {
                return errorData;
        }

        public void setErrorData(String errorData) {
                this.errorData = errorData;
        }

        public CheckFatturaResponse errorDataParameters(List<String> errorDataParameters) {
                this.errorDataParameters = errorDataParameters;
                return this;
        }

        public CheckFatturaResponse addErrorDataParametersItem(String errorDataParametersItem) {
                if (this.errorDataParameters == null) {
                        this.errorDataParameters = new ArrayList<>();
                }
                this.errorDataParameters.add(errorDataParametersItem);
                return this;
        }

        /**
         * Eventuale lista di parametri per il messaggio di errore
         * @return errorDataParameters
         **/
        @ApiModelProperty(value = "Eventuale lista di parametri per il messaggio di errore")


        public List<String> getErrorDataParameters() {
                return errorDataParameters;
        }

        public void setErrorDataParameters(List<String> errorDataParameters) {
                this.errorDataParameters = errorDataParameters;
        }

        /**
         * esito has three states: true, false, and null when never set; unboxing a null esito in a
         * condition throws NullPointerException, while Boolean.TRUE.equals(isEsito()) treats null
         * as false.
         */
        public CheckFatturaResponse esito(Boolean esito) {
                this.esito = esito;
                return this;
        }

        /**
         * Risultato operazione
         * @return esito
         **/
        @ApiModelProperty(value = "Risultato operazione")


        public Boolean isEsito() {
                return esito;
        }

        public void setEsito(Boolean esito) {
                this.esito = esito;
        }

        public CheckFatturaResponse warningData(List<Messaggio> warningData) {
                this.warningData = warningData;
                return this;
        }

        /**
         * warningData is filled only through its own methods and is separate from checkWarnings,
         * which holds CheckResult items.
         */
        public CheckFatturaResponse addWarningDataItem(Messaggio warningDataItem) {
                if (this.warningData == null) {
                        this.warningData = new ArrayList<>();
                }
                this.warningData.add(warningDataItem);
                return this;
        }

        /**
         * Eventuale lista dei warnings
         * @return warningData
         **/
        @ApiModelProperty(value = "Eventuale lista dei warnings")

        public List<Messaggio> getWarningData() {
                return warningData;
        }

        public void setWarningData(List<Messaggio> warningData) {
                this.warningData = warningData;
        }


        @Override
        public boolean equals(java.lang.Object o) {
                if (this == o) {
                        return true;
                }
                if (o == null || getClass() != o.getClass()) {
                        return false;
                }
                CheckFatturaResponse checkFatturaResponse = (CheckFatturaResponse) o;
                // Lists compare with List.equals, so order matters: [a, b] and [b, a] make two
                // responses unequal. A null list also differs from an empty one.
                return ObjectUtils.equals(this.checkErrors, checkFatturaResponse.checkErrors)
                                && ObjectUtils.equals(this.checkWarnings, checkFatturaResponse.checkWarnings)
                                && ObjectUtils.equals(this.errorData, checkFatturaResponse.errorData)
                                && ObjectUtils.equals(this.errorDataParameters,
                                checkFatturaResponse.errorDataParameters)
                                && ObjectUtils.equals(this.esito, checkFatturaResponse.esito)
                                && ObjectUtils.equals(this.warningData, checkFatturaResponse.warningData);
        }

        @Override
        public int hashCode() {
                // Two fresh responses both hash to 31^6 = 887503681. An empty checkErrors list
                // hashes to 1 instead of 0, so setting only that field gives 32 * 31^5 =
                // 916132832.
                return ObjectUtils.hashCodeMulti(checkErrors, checkWarnings, errorData, errorDataParameters, esito,
                                warningData);
        }

        @Override
        public String toString() {
                java.lang.StringBuilder sb = new java.lang.StringBuilder();
                sb.append("class CheckFatturaResponse {\n");

                // A list prints through its own toString, such as [a, b]; a newline inside an
                // element's text gains four spaces of indentation.
                sb.append("    checkErrors: ").append(toIndentedString(checkErrors)).append("\n");
                sb.append("    checkWarnings: ").append(toIndentedString(checkWarnings)).append("\n");
                sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
                sb.append("    errorDataParameters: ").append(toIndentedString(errorDataParameters)).append("\n");
                sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
                sb.append("    warningData: ").append(toIndentedString(warningData)).append("\n");
                sb.append("}");
                return sb.toString();
        }

        /**
         * Convert the given object to string with each line indented by 4 spaces (except the
         * first line).
         */
        private String toIndentedString(java.lang.Object o) {
                // Null fields print as null, so an unset list shows checkErrors: null while an
                // empty one shows checkErrors: [].
                if (o == null) {
                        return "null";
                }
                return o.toString().replace("\n", "\n    ");
        }
}
