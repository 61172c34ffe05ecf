/*
 * Stands in for the class of the same name in the Eclipse editor's Xtext UI (org.eclipse.xtext.ui),
 * which only the Eclipse IDE holds: one context of a cursor position, as the generic IDE part of
 * Xtext computes it.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;

public class ContentAssistContext {

	private final EObject currentModel;

	private final String prefix;

	/**
	 * Real Xtext creates contexts only through its Builder.
	 */
	public ContentAssistContext(EObject currentModel, String prefix) {
		this.currentModel = currentModel;
		this.prefix = prefix;
	}

	/** The text typed before the cursor that every proposal must start with. */
	public String getPrefix() {
		return prefix;
	}

	public EObject getCurrentModel() {
		return currentModel;
	}
}
