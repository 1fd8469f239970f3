package application;

/**
 * What the commands read from a node's model; paths are MO LDNs.
 */
public interface ModelWrapper {

    String getContainerNamespace(String path);

    String getAttributeType(String path, String attribute);
}
