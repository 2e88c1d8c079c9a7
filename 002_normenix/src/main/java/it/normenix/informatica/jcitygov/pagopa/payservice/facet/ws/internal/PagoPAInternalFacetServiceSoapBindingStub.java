/*
 * Turns each of the 29 interface methods into a numbered SOAP call. When the class loads, the
 * static table of operation and element names is expanded into Axis operation descriptors. The
 * constructor queues serializer and deserializer factories for the four schema types, and
 * createCall hands them to Axis on the first call only. Each public method passes a fixed index
 * and its request to _invoke, which builds a fresh Call from the descriptor at that index, sends
 * it and casts or converts the answer. Only the row order of _operationNames fixes which
 * descriptor an index selects.
 */
package it.normenix.informatica.jcitygov.pagopa.payservice.facet.ws.internal;

/**
 * JAX-RPC (Axis) port stub of the internal facet: every operation of PagoPAInternalEndpoint is a
 * document/literal SOAP 1.1 call that sends the RichiestaStandard as the body element named after
 * the operation's parameter and reads the RispostaStandard from the answer. The address is the
 * stub's "javax.xml.rpc.service.endpoint.address" property; a call without one fails with
 * NoEndPointException.
 */
public class PagoPAInternalFacetServiceSoapBindingStub extends org.apache.axis.client.Stub implements it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.PagoPAInternalEndpoint {
    /**
     * These four vectors are parallel: entry i of each describes one type mapping (XML QName, Java
     * class, serializer factory, deserializer factory). The constructor must add to all four
     * together, because createCall reads them back by the same index.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * An entry here is either a factory Class (the bean mappings) or a factory instance (the array
     * mapping), and createCall branches on which it is.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Namespace shared by the request and answer element QNames, the parameter and return types,
     * and every registered type QName, so all of them must agree with the schema the server uses.
     */
    static final java.lang.String NS = "http://schemi.informatica.normenix.it/ws/pagopa/ServiziInterni";

    /**
     * Operation name and request element of each operation, in the order of _operations; the
     * answer element is the request element with "Response" in place of "Request".
     */
    private static final java.lang.String[][] _operationNames = {
        {"attivaAvvisiPagamento", "attivaAvvisiPagamentoRequest"},
        {"pagaDebiti", "pagaDebitiRequest"},
        {"infoListaPagamenti", "infoListaPagamentiRequest"},
        {"sostituisciAvvisoPagamento", "sostituisciAvvisoPagamentoRequest"},
        {"creaAvvisoPagamento", "creaAvvisoPagamentoRequest"},
        {"infoRiconciliazioneFlussoCassa", "infoRiconciliazioneFlussoCassaRequest"},
        {"modificaImportoAvvisoPagamento", "modificaImportoRequest"},
        {"attivaAvvisiPagamentoPerIdLotto", "attivaAvvisiPagamentoPerIdLottoRequest"},
        {"infoRiconciliazioneFlusso", "infoRiconciliazioneFlussoRequest"},
        {"pagaDebitoPOS", "pagaDebitoPOSRequest"},
        {"modificaAnnoCompetenza", "modificaAnnoCompetenzaRequest"},
        {"infoPagamentoDebito", "infoPagamentoDebitoRequest"},
        {"creaAvvisiPagamento", "creaAvvisiPagamentoRequest"},
        {"infoAvvisoPagamentoPerNumeroAvviso", "infoAvvisoPagamentoPerNumeroAvvisoRequest"},
        {"infoListaFlussiRendicontazione", "infoListaFlussiRendicontazioneRequest"},
        {"infoRiconciliazioneFlussoRendicontazione", "infoRiconciliazioneFlussoRendicontazioneRequest"},
        {"infoAvvisiPagamento", "infoAvvisiPagamentoRequest"},
        {"infoPagamentoTransazione", "infoPagamentoTransazioneRequest"},
        {"modificaGruppoDebiti", "modificaGruppoDebitiRequest"},
        {"eliminaAvvisoPagamento", "eliminaAvvisoPagamentoRequest"},
        {"infoListaScartiCaricamentoDebitiPdp", "infoListaScartiCaricamentoDebitiPdpRequest"},
        {"infoRiconciliazioneVersamento", "infoRiconciliazioneVersamentoRequest"},
        {"infoAvvisoPagamentoPerChiaveDebito", "infoAvvisoPagamentoPerChiaveDebitoRequest"},
        {"modificaCausaleAvvisoPagamento", "modificaCausaleRequest"},
        {"infoAvvisiPagamentoPerIdPos", "infoAvvisiPagamentoPerIdPosRequest"},
        {"infoListaTerminaliPOS", "infoListaTerminaliPOSRequest"},
        {"modificaDettagliImporto", "modificaDettagliImportoRequest"},
        {"infoRiconciliazione", "infoRiconciliazioneRequest"},
        {"modificaContribuenteAvvisoPagamento", "modificaContribuenteRequest"}
    };

    /**
     * Filled once by the static block below; _invoke picks an entry by the index each public
     * method passes.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must equal the number of rows in _operationNames: more rows make the loop throw
        // inside static initialisation, fewer leave trailing null entries.
        _operations = new org.apache.axis.description.OperationDesc[29];
        // Must run after the array is allocated, since the loop stores into it.
        _initOperationDesc();
    }

    private static void _initOperationDesc(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // One descriptor per table row, at the same index as the row, so the row order becomes the
        // order of _operations.
        for (int i = 0; i < _operationNames.length; i++) {
            java.lang.String request = _operationNames[i][1];
            oper = new org.apache.axis.description.OperationDesc();
            oper.setName(_operationNames[i][0]);
            // The single IN parameter is the request element from the row, typed as
            // RichiestaStandard; the two false flags keep it out of the SOAP header on both the in
            // and out side.
            param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, request), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NS, "RichiestaStandard"), it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard.class, false, false);
            oper.addParameter(param);
            oper.setReturnType(new javax.xml.namespace.QName(NS, "RispostaStandard"));
            oper.setReturnClass(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard.class);
            // Derives the answer element by cutting the last seven characters, the length of
            // "Request", and appending "Response". For example, "modificaImportoRequest" (22
            // characters) becomes "modificaImporto" plus "Response", which gives
            // "modificaImportoResponse" even though the operation is
            // modificaImportoAvvisoPagamento. Every request name in the table must therefore end
            // in "Request".
            oper.setReturnQName(new javax.xml.namespace.QName(NS, request.substring(0, request.length() - "Request".length()) + "Response"));
            // Document style with literal use means the parameter element itself forms the body,
            // with no RPC wrapper and no SOAP encoding.
            oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
            oper.setUse(org.apache.axis.constants.Use.LITERAL);
            _operations[i] = oper;
        }
    }

    /**
     * endpointURL may be null, as it is when the locator builds the port without an address; the
     * call then fails in _invoke until an address is set. The service must be an Axis Service,
     * because it is cast to one on the next line.
     */
    public PagoPAInternalFacetServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // This cached URL is the address that _invoke checks and createCall copies into each Call.
        super.cachedEndpoint = endpointURL;
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // The bean factories are stored as Class objects, so createCall registers these
            // mappings through its Class branch.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Anonymous schema types carry names in the nested ">" form Axis uses; this one is the
            // type of a single Messaggio inside Messaggi inside RispostaStandard.
            qName = new javax.xml.namespace.QName(NS, ">>RispostaStandard>Messaggi>Messaggio");
            cachedSerQNames.add(qName);
            cls = it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandardMessaggiMessaggio.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Messaggi maps to an array of Messaggio beans. Its factories are instances rather
            // than classes, so createCall takes the SerializerFactory branch for this entry.
            qName = new javax.xml.namespace.QName(NS, ">RispostaStandard>Messaggi");
            cachedSerQNames.add(qName);
            cls = it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandardMessaggiMessaggio[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName(NS, ">>RispostaStandard>Messaggi>Messaggio");
            // Each array item travels as an unqualified Messaggio element of the nested type named
            // just above.
            qName2 = new javax.xml.namespace.QName("", "Messaggio");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // RichiestaStandard is the parameter type of every operation, so every call needs this
            // mapping.
            qName = new javax.xml.namespace.QName(NS, "RichiestaStandard");
            cachedSerQNames.add(qName);
            cls = it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // RispostaStandard is the return type of every operation; without this mapping the
            // answer could not be read back as a bean.
            qName = new javax.xml.namespace.QName(NS, "RispostaStandard");
            cachedSerQNames.add(qName);
            cls = it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Reads null for the address while the port has none (the locator builds none in), where
     * Axis' own getter would fail.
     */
    public java.lang.Object _getProperty(java.lang.String name) {
        // For example, a port obtained from the locator without an address reads null here until
        // "javax.xml.rpc.service.endpoint.address" is set. Any other property name, or a port with
        // an address, goes to Axis' own getter.
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name) && super.cachedEndpoint == null) {
            return null;
        }
        return super._getProperty(name);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // Creates a new Call from the service on every invocation; only the type registration
            // below is limited to the first call.
            org.apache.axis.client.Call _call = super._createCall();
            // With no cached address the Call gets no target, but _invoke has already thrown
            // NoEndPointException in that case.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The check sits inside the lock, so two threads making their first call at the
                // same time register the mappings only once.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the four parallel vectors by a shared index; a vector shorter than
                    // cachedSerFactories would throw here, and that throw is rewrapped as an
                    // AxisFault below.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Bean entries: registered with factory classes, which Axis instantiates
                        // itself. The false flag leaves in place any mapping already in the
                        // registry.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Wraps any Throwable, runtime errors included, so callers see only a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the request as operation number index of _operations and returns its answer; a SOAP
     * fault or a transport failure is thrown as the AxisFault (a RemoteException) it arrives as.
     */
    private it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard _invoke(int index, it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard request) throws java.rmi.RemoteException {
        // Checked before createCall, so no Call is built and no type registration happens while
        // the port has no address.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The index must lie between 0 and 28; anything else throws
        // ArrayIndexOutOfBoundsException.
        _call.setOperation(_operations[index]);
        // A SOAPAction header is sent, but its value is the empty URI set on the next line.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // A null encoding style keeps the call literal, matching the descriptor's Use.LITERAL.
        _call.setEncodingStyle(null);
        // Stops xsi:type attributes from being written on the elements.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Writes every value inline, with no multi-ref href elements.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation name is set with an empty namespace; the body element still comes from the
        // parameter QName in the descriptor.
        _call.setOperationName(new javax.xml.namespace.QName("", _operations[index].getName()));

        // Adds any headers previously set on this stub to the outgoing message.
        setRequestHeaders(_call);
        // The request travels as the single IN parameter, matching the one parameter in each
        // descriptor.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

        // A RemoteException returned as a value instead of thrown is rethrown here, so callers
        // never receive it as a result.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // A null answer passes the cast and is returned as null. An answer of another type fails
        // the cast, and JavaUtils.convert then tries to turn it into a RispostaStandard.
        try {
            return (it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard) _resp;
        } catch (java.lang.Exception _exception) {
            return (it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard) org.apache.axis.utils.JavaUtils.convert(_resp, it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard.class);
        }
    }

    /**
     * Index 0 is the first row of _operationNames. Every method below repeats this pattern with
     * its own row index, so reordering the table without changing these numbers would send the
     * wrong operation.
     */
    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard attivaAvvisiPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard attivaAvvisiPagamentoRequest) throws java.rmi.RemoteException {
        return _invoke(0, attivaAvvisiPagamentoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard pagaDebiti(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard pagaDebitiRequest) throws java.rmi.RemoteException {
        return _invoke(1, pagaDebitiRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoListaPagamenti(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoListaPagamentiRequest) throws java.rmi.RemoteException {
        return _invoke(2, infoListaPagamentiRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard sostituisciAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard sostituisciAvvisoPagamentoRequest) throws java.rmi.RemoteException {
        return _invoke(3, sostituisciAvvisoPagamentoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard creaAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard creaAvvisoPagamentoRequest) throws java.rmi.RemoteException {
        return _invoke(4, creaAvvisoPagamentoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoRiconciliazioneFlussoCassa(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoRiconciliazioneFlussoCassaRequest) throws java.rmi.RemoteException {
        return _invoke(5, infoRiconciliazioneFlussoCassaRequest);
    }

    /**
     * Row 6 pairs this method with the element modificaImportoRequest, whose answer element is
     * modificaImportoResponse.
     */
    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaImportoAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaImportoRequest) throws java.rmi.RemoteException {
        return _invoke(6, modificaImportoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard attivaAvvisiPagamentoPerIdLotto(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard attivaAvvisiPagamentoPerIdLottoRequest) throws java.rmi.RemoteException {
        return _invoke(7, attivaAvvisiPagamentoPerIdLottoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoRiconciliazioneFlusso(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoRiconciliazioneFlussoRequest) throws java.rmi.RemoteException {
        return _invoke(8, infoRiconciliazioneFlussoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard pagaDebitoPOS(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard pagaDebitoPOSRequest) throws java.rmi.RemoteException {
        return _invoke(9, pagaDebitoPOSRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaAnnoCompetenza(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaAnnoCompetenzaRequest) throws java.rmi.RemoteException {
        return _invoke(10, modificaAnnoCompetenzaRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoPagamentoDebito(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoPagamentoDebitoRequest) throws java.rmi.RemoteException {
        return _invoke(11, infoPagamentoDebitoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard creaAvvisiPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard creaAvvisiPagamentoRequest) throws java.rmi.RemoteException {
        return _invoke(12, creaAvvisiPagamentoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoAvvisoPagamentoPerNumeroAvviso(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoAvvisoPagamentoPerNumeroAvvisoRequest) throws java.rmi.RemoteException {
        return _invoke(13, infoAvvisoPagamentoPerNumeroAvvisoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoListaFlussiRendicontazione(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoListaFlussiRendicontazioneRequest) throws java.rmi.RemoteException {
        return _invoke(14, infoListaFlussiRendicontazioneRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoRiconciliazioneFlussoRendicontazione(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoRiconciliazioneFlussoRendicontazioneRequest) throws java.rmi.RemoteException {
        return _invoke(15, infoRiconciliazioneFlussoRendicontazioneRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoAvvisiPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoAvvisiPagamentoRequest) throws java.rmi.RemoteException {
        return _invoke(16, infoAvvisiPagamentoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoPagamentoTransazione(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoPagamentoTransazioneRequest) throws java.rmi.RemoteException {
        return _invoke(17, infoPagamentoTransazioneRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaGruppoDebiti(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaGruppoDebitiRequest) throws java.rmi.RemoteException {
        return _invoke(18, modificaGruppoDebitiRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard eliminaAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard eliminaAvvisoPagamentoRequest) throws java.rmi.RemoteException {
        return _invoke(19, eliminaAvvisoPagamentoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoListaScartiCaricamentoDebitiPdp(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoListaScartiCaricamentoDebitiPdpRequest) throws java.rmi.RemoteException {
        return _invoke(20, infoListaScartiCaricamentoDebitiPdpRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoRiconciliazioneVersamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoRiconciliazioneVersamentoRequest) throws java.rmi.RemoteException {
        return _invoke(21, infoRiconciliazioneVersamentoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoAvvisoPagamentoPerChiaveDebito(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoAvvisoPagamentoPerChiaveDebitoRequest) throws java.rmi.RemoteException {
        return _invoke(22, infoAvvisoPagamentoPerChiaveDebitoRequest);
    }

    /**
     * Row 23 uses modificaCausaleRequest, so here too the element name is shorter than the method
     * name.
     */
    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaCausaleAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaCausaleRequest) throws java.rmi.RemoteException {
        return _invoke(23, modificaCausaleRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoAvvisiPagamentoPerIdPos(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoAvvisiPagamentoPerIdPosRequest) throws java.rmi.RemoteException {
        return _invoke(24, infoAvvisiPagamentoPerIdPosRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoListaTerminaliPOS(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoListaTerminaliPOSRequest) throws java.rmi.RemoteException {
        return _invoke(25, infoListaTerminaliPOSRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaDettagliImporto(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaDettagliImportoRequest) throws java.rmi.RemoteException {
        return _invoke(26, modificaDettagliImportoRequest);
    }

    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoRiconciliazione(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoRiconciliazioneRequest) throws java.rmi.RemoteException {
        return _invoke(27, infoRiconciliazioneRequest);
    }

    /**
     * Index 28 is the last of the 29 rows and the last entry of _operations.
     */
    public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaContribuenteAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaContribuenteRequest) throws java.rmi.RemoteException {
        return _invoke(28, modificaContribuenteRequest);
    }

}
