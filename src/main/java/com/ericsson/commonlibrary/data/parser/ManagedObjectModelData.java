package com.ericsson.commonlibrary.data.parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The classes read from the MOM files of one model. Parser threads add to it concurrently; once they
 * have all finished, {@link #postProcessing()} indexes the classes, and only then can they be looked up.
 */
public class ManagedObjectModelData {

    private final List<ManagedObjectClassData> classes = new ArrayList<>();
    private final Map<String, List<ManagedObjectClassData>> classesByName = new HashMap<>();

    /**
     * @param parsedClasses the classes of one MOM file
     */
    public synchronized void addManagedObjectClasses(final List<ManagedObjectClassData> parsedClasses) {
        classes.addAll(parsedClasses);
    }

    /**
     * Sorts the classes by namespace and name, whatever order the files were parsed in, and indexes
     * them by name. Called once all files are parsed.
     */
    public synchronized void postProcessing() {
        classes.sort(Comparator.comparing(ManagedObjectClassData::getNamespace)
                .thenComparing(ManagedObjectClassData::getName));
        classesByName.clear();
        for (final ManagedObjectClassData moClass : classes) {
            classesByName.computeIfAbsent(moClass.getName(), name -> new ArrayList<>()).add(moClass);
        }
    }

    /**
     * @return a copy of the parsed classes; each element's toString describes one class
     */
    public synchronized List<Object> getManagedObjectDataList() {
        return new ArrayList<>(classes);
    }

    /**
     * @param name the class name
     * @return the class of that name, the first by namespace if several mims define one, or null
     */
    public synchronized ManagedObjectClassData getManagedObjectClass(final String name) {
        final List<ManagedObjectClassData> named = classesByName.get(name);
        return named == null ? null : named.get(0);
    }

    /**
     * @param namespace the namespace of the mim that defines the class
     * @param name the class name
     * @return the class, or null when that mim has no class of that name
     */
    public synchronized ManagedObjectClassData getManagedObjectClass(final String namespace, final String name) {
        for (final ManagedObjectClassData moClass : classesByName.getOrDefault(name, Collections.emptyList())) {
            if (Objects.equals(namespace, moClass.getNamespace())) {
                return moClass;
            }
        }
        return null;
    }
}
