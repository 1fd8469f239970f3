/*
 * Checks YangModel lookups on a model that YangModelFactory builds from the device's two default
 * YANG files. It covers namespaces, keys, leaves, children, choices, defaults, builtin types and
 * leaf-lists, addressed by schema path with or without a leading slash, and unknown paths, which
 * answer null, empty or false. A module that imports a module missing from the given files must be
 * refused.
 */
package com.ericsson.commonlibrary.yang.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ericsson.commonlibrary.yang.exceptions.NetconfYangException;
import com.ericsson.commonlibrary.yang.types.YangDataType;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import netconfdevice.NetconfDevice;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Model queries on the stand-in device's YANG files.
 */
public class YangModelTest {

    /**
     * A new folder for each test, used only for the broken module. The model itself is parsed once
     * for the class.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private static YangModel model;

    @BeforeClass
    public static void parse() throws Exception {
        final File data = NetconfDevice.DEFAULT_DATA.toFile();
        // Both modules go into one model, so paths from ecim-style and from attr-style resolve in
        // the same object.
        model = YangModelFactory.getModel(Arrays.asList(new File(data, "ecim-style.yang"), new File(data, "attr-style.yang")));
    }

    @Test
    public void pathsWithAndWithoutSlashAnswerAlike() {
        assertEquals("urn:example:attr-style", model.getNamespace("/Site/attributes"));
        assertEquals(model.getLeaves("/Site/attributes"), model.getLeaves("Site/attributes"));
        assertTrue(model.getLeaves("Site/attributes").containsKey("siteName"));
        assertEquals(Collections.singletonList("managedElementId"), model.getKeys("ManagedElement"));
        assertTrue(model.isList("/ManagedElement/Equipment/FieldReplaceableUnit"));
        assertTrue(model.getChildren("/Site").containsKey("Cabinet"));
        // A bare node name resolves to its full schema path.
        assertEquals("/Site/Cabinet", model.getPath("Cabinet"));
    }

    @Test
    public void unknownPathsGiveNothing() {
        assertNull(model.getNamespace("/Site/nothing"));
        assertTrue(model.getLeaves("/nothing").isEmpty());
        assertTrue(model.getKeys("/nothing").isEmpty());
        assertFalse(model.isLeafList("/nothing"));
    }

    @Test
    public void choicesDefaultsTypesAndLeafLists() {
        final Choice timeSource = model.getChoices("/ManagedElement").get("timeSource");
        assertEquals(2, timeSource.getCases().size());
        // Leaves of a choice's cases also count as leaves of the node that holds the choice.
        assertTrue(model.getLeaves("/ManagedElement").keySet().containsAll(timeSource.getCases().get(0).getChildren().keySet()));
        assertEquals("UNLOCKED", model.getDefaultValueMap("/ManagedElement/Equipment/FieldReplaceableUnit")
                .get("administrativeState"));
        // Defaults come back as the string text from the YANG file, here 3, whatever the leaf's
        // type.
        assertEquals("3", model.getDefaultValueMap("/Site/attributes").get("priority"));
        assertEquals(YangDataType.UINT8, model.getBuiltinTypes("/ManagedElement/Equipment/FieldReplaceableUnit")
                .get("fanSpeed"));
        assertTrue(model.isLeafList("/Site/attributes/tags"));
        assertFalse(model.isLeafList("/Site/attributes/siteName"));
    }

    @Test(expected = NetconfYangException.class)
    public void aModuleWithAMissingImportIsRefused() throws Exception {
        final File file = folder.newFile("broken.yang");
        // The module imports missing, which is not among the files handed to the factory, so
        // getModel must throw NetconfYangException.
        Files.writeString(file.toPath(), "module broken { namespace \"urn:b\"; prefix b; import missing { prefix m; } }");
        YangModelFactory.getModel(Collections.singletonList(file));
    }
}
