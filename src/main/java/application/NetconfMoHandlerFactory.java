package application;

/**
 * Makes the handler of a connection: the YANG client, or the legacy handler for nodes modelled by an
 * ECIM MOM.
 */
public class NetconfMoHandlerFactory {

    private static final String NO_LEGACY_HANDLER = "The legacy (ECIM) handler is not available in this version.";

    public NetconfMoHandler newNetconfYangClient(final String ip, final int port, final String user, final String passwd) {
        return new NetconfYangClient(ip, port, user, passwd);
    }

    public NetconfMoHandler newLegacyNetconfMoHandler(final String ip, final int port, final String user,
            final String passwd) {
        throw new UnsupportedOperationException(NO_LEGACY_HANDLER);
    }

    public NetconfMoHandler newLegacyNetconfMoHandler(final String ip, final int port, final String keyfile,
            final String cert, final String passwd, final String trustedCert,
            final NetconfSingleHostClient.CertificateFormat format) {
        throw new UnsupportedOperationException(NO_LEGACY_HANDLER);
    }

    public NetconfMoHandler newLegacyNetconfMoHandler(final String ip, final int port, final String passwd,
            final String pkcs12, final NetconfSingleHostClient.CertificateFormat format) {
        throw new UnsupportedOperationException(NO_LEGACY_HANDLER);
    }
}
