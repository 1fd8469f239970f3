package application;

import com.ericsson.commonlibrary.yang.model.YangModel;
import com.ericsson.commonlibrary.yang.types.YangDataType;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * The YANG model of a node as the commands read it: an MO LDN such as "Site=1,Cabinet=2" stands for
 * the model path "/Site/Cabinet", whose attributes are its leaves or, in the attributes-container
 * style, the leaves of its attributes container.
 */
public class YangModelImpl implements ModelWrapper {

    private final YangModel model;

    YangModelImpl(final YangModel model) {
        this.model = model;
    }

    private static String toPath(final String ldn) {
        final StringBuilder path = new StringBuilder();
        for (final String rdn : ldn.split(",")) {
            path.append('/').append(StringUtils.substringBefore(rdn, "=").trim());
        }
        return path.toString();
    }

    @Override
    public String getContainerNamespace(final String path) {
        return this.model.getNamespace(toPath(path));
    }

    /**
     * @return the YANG built-in type of the attribute, such as "uint8", or null when it has none
     */
    @Override
    public String getAttributeType(final String path, final String attribute) {
        YangDataType type = this.model.getBuiltinTypes(toPath(path) + "/attributes").get(attribute);
        if (type == null) {
            type = this.model.getBuiltinTypes(toPath(path)).get(attribute);
        }
        return type == null ? null : type.name().toLowerCase(Locale.ROOT).replace('_', '-');
    }
}
