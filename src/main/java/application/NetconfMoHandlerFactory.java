/*
 * Makes NetconfMoHandler instances: the YANG client straight from address and credentials, or a
 * LegacyNetconfMoHandler around a ClientData filled here. clientData sets the host, port and
 * protocol shared by the three legacy variants. SSH is used with user and password, TLS with
 * either certificate form. The handler reads these fields only later, when it connects or prepares
 * TLS.
 */
package application;

import se.elnolia.jcat.msrbs.library.netconf.impl.SecureTransportProtocol;

/**
 * Makes the handler of a connection: the YANG client, or the legacy handler for nodes modelled by an
 * ECIM MOM, over SSH or TLS.
 */
public class NetconfMoHandlerFactory {

    public NetconfMoHandler newNetconfYangClient(final String ip, final int port, final String user, final String passwd) {
        return new NetconfYangClient(ip, port, user, passwd);
    }

    public NetconfMoHandler newLegacyNetconfMoHandler(final String ip, final int port, final String user,
            final String passwd) {
        // Only this SSH variant sets user and password.
        final ClientData data = clientData(ip, port, SecureTransportProtocol.SSH);
        data.setUser(user);
        data.setPassword(passwd);
        return new LegacyNetconfMoHandler(data);
    }

    public NetconfMoHandler newLegacyNetconfMoHandler(final String ip, final int port, final String keyfile,
            final String cert, final String passwd, final String trustedCert,
            final NetconfSingleHostClient.CertificateFormat format) {
        final ClientData data = clientData(ip, port, SecureTransportProtocol.TLS);
        data.setKeyfile(keyfile);
        data.setPemFile(cert);
        data.setPassphrase(passwd);
        data.setTrustedCertPath(trustedCert);
        // The format is stored as given; the handler uses the passphrase as keystore password only
        // when it is PKCS12.
        data.setCertFormat(format);
        return new LegacyNetconfMoHandler(data);
    }

    public NetconfMoHandler newLegacyNetconfMoHandler(final String ip, final int port, final String passwd,
            final String pkcs12, final NetconfSingleHostClient.CertificateFormat format) {
        // No trusted certificate is set here, so unless a truststore is set before connecting, the
        // handler uses the keystore as truststore too.
        final ClientData data = clientData(ip, port, SecureTransportProtocol.TLS);
        data.setPassphrase(passwd);
        data.setKeystore(pkcs12);
        data.setCertFormat(format);
        return new LegacyNetconfMoHandler(data);
    }

    private static ClientData clientData(final String ip, final int port, final SecureTransportProtocol protocol) {
        final ClientData data = new ClientData();
        data.setHost(ip);
        data.setPort(port);
        data.setProtocol(protocol);
        return data;
    }
}
