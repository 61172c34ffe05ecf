/*
 * Stands in for the interface of the same name in the Eclipse editor's Xtext UI (org.eclipse.xtext.ui),
 * which only the Eclipse IDE holds: it receives the proposals, here as the text each would insert.
 */
package org.eclipse.xtext.ui.editor.contentassist;

/**
 * Xtext's interface also declares canAcceptMoreProposals().
 */
public interface ICompletionProposalAcceptor {

	void accept(String proposal);
}
