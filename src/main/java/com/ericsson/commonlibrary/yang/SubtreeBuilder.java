/*
 * Fluent builder contract that collects containments, content and selections and builds a subtree
 * of type T.
 */
package com.ericsson.commonlibrary.yang;

public interface SubtreeBuilder<T extends Subtree> {

	SubtreeBuilder<T> appendContainment(String name);

	SubtreeBuilder<T> appendContainment(Subtree subtree);	

	SubtreeBuilder<T> appendContent(String content);

	SubtreeBuilder<T> appendSelection(String selection);

	Containment getContainment();

	T build();

}
