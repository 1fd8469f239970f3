package x0.ietfParamsXmlNsNetconfBase11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsNetconfBase11.RpcOperationType;

/**
 * An XML rpcOperationType(@urn:ietf:params:xml:ns:netconf:base:1.0).
 * This is a complex type.
 */
public class RpcOperationTypeImpl extends XmlComplexContentImpl
    implements RpcOperationType {

    /**
     * Instantiates a new rpc operation type impl.
     *
     * @param sType the s type
     */
    public RpcOperationTypeImpl(final SchemaType sType) {
        // No element accessors exist here; content is reached through the generic XmlObject
        // methods of the base class.
        super(sType);
    }
}
