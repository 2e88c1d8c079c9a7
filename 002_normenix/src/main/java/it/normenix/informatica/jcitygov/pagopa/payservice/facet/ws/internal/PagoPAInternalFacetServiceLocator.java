package it.normenix.informatica.jcitygov.pagopa.payservice.facet.ws.internal;

/**
 * Axis service locator of the internal facet. It builds no address in: the port it returns has
 * none until the caller sets "javax.xml.rpc.service.endpoint.address" on it (as
 * PagoPAInternalEndpointProxy does with its endpoint) or asks for the port at a given URL.
 */
public class PagoPAInternalFacetServiceLocator extends org.apache.axis.client.Service implements it.normenix.informatica.jcitygov.pagopa.payservice.facet.ws.internal.PagoPAInternalFacetService {

    /**
     * Always null: see the class comment.
     */
    public java.lang.String getPagoPAInternalFacetPortAddress() {
        return null;
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.PagoPAInternalEndpoint getPagoPAInternalFacetPort() throws javax.xml.rpc.ServiceException {
        // A null URL gives a stub with no endpoint. Its calls throw NoEndPointException until the
        // address property is set on it.
        return getPagoPAInternalFacetPort((java.net.URL) null);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.PagoPAInternalEndpoint getPagoPAInternalFacetPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            it.normenix.informatica.jcitygov.pagopa.payservice.facet.ws.internal.PagoPAInternalFacetServiceSoapBindingStub _stub = new it.normenix.informatica.jcitygov.pagopa.payservice.facet.ws.internal.PagoPAInternalFacetServiceSoapBindingStub(portAddress, this);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault from the stub constructor is not rethrown: the caller gets null
            // instead, so the result must be checked.
            return null;
        }
    }

}
