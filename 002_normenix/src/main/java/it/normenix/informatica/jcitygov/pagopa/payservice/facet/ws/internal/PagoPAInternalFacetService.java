/*
 * Declares the JAX-RPC service that yields PagoPAInternalEndpoint ports, either at its configured
 * port address or at a URL supplied by the caller.
 */
package it.normenix.informatica.jcitygov.pagopa.payservice.facet.ws.internal;

import it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.PagoPAInternalEndpoint;

public interface PagoPAInternalFacetService extends javax.xml.rpc.Service {
    public java.lang.String getPagoPAInternalFacetPortAddress();

    public PagoPAInternalEndpoint getPagoPAInternalFacetPort() throws javax.xml.rpc.ServiceException;

    public PagoPAInternalEndpoint getPagoPAInternalFacetPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
