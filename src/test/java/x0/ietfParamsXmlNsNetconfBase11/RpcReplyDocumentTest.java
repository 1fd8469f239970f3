/*
 * Parses an rpc-reply carrying one rpc-error and checks that message-id, error-type, error-tag,
 * error-severity and the error-message with its xml:lang come back as typed values.
 */
package x0.ietfParamsXmlNsNetconfBase11;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RpcReplyDocumentTest {

    @Test
    public void rpcErrorReadsBack() throws Exception {
        final RpcReplyType reply = RpcReplyDocument.Factory.parse(
                "<rpc-reply xmlns=\"urn:ietf:params:xml:ns:netconf:base:1.0\" message-id=\"7\"><rpc-error>"
                + "<error-type>application</error-type><error-tag>data-missing</error-tag>"
                + "<error-severity>error</error-severity><error-message xml:lang=\"en\">gone</error-message>"
                + "</rpc-error></rpc-reply>").getRpcReply();
        assertEquals("7", reply.getMessageId());
        final RpcErrorType error = reply.getRpcErrorArray(0);
        // Enum constants follow the element text, so data-missing becomes DATA_MISSING.
        assertEquals(ErrorTag.DATA_MISSING, error.getErrorTag());
        assertEquals(ErrorType.APPLICATION, error.getErrorType());
        assertEquals(ErrorSeverity.ERROR, error.getErrorSeverity());
        assertEquals("gone", error.getErrorMessage().getStringValue());
        assertEquals("en", error.getErrorMessage().getLang());
    }
}
