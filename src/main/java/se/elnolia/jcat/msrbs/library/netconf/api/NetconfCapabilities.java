package se.elnolia.jcat.msrbs.library.netconf.api;

/**
 * The base capabilities a NETCONF session can announce.
 */
public enum NetconfCapabilities {
    BASE_1_0("urn:ietf:params:netconf:base:1.0"),
    BASE_1_1("urn:ietf:params:netconf:base:1.1");

    private final String urn;

    NetconfCapabilities(final String urn) {
        this.urn = urn;
    }

    public String getUrn() {
        return this.urn;
    }
}
